/*
 * Carries one online training row as a mutable serializable bean with ten fields. It can be built
 * empty and filled through setters, copied from another instance, or set in full through the
 * all-fields constructor. No value is validated, so any field, trainId included, may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 在线培训
 */
public class TrainOnline implements Serializable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize; changing it makes those
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1219854923L;

	private String  trainId;
	/**
	 * 品牌的id
	 */
	private String  brandId;
	/**
	 * 课程的名字
	 */
	private String  name;
	private String  content;
	/**
	 * cidBefore and cidAfter are plain strings, each set and read on its own; nothing here relates
	 * one to the other.
	 */
	private String  cidBefore;
	private String  cidAfter;
	/**
	 * 创建者的uid
	 */
	private String  creatorUid;
	private Integer typeId;
	/**
	 * 创建时间
	 */
	private Long    created;
	private Integer status;

	public TrainOnline() {}

	/**
	 * Shallow copy of all ten fields; every field type is immutable, so the copy and value share
	 * no mutable state, but a null value throws NullPointerException.
	 */
	public TrainOnline(TrainOnline value) {
		this.trainId = value.trainId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.content = value.content;
		this.cidBefore = value.cidBefore;
		this.cidAfter = value.cidAfter;
		this.creatorUid = value.creatorUid;
		this.typeId = value.typeId;
		this.created = value.created;
		this.status = value.status;
	}

	/**
	 * Arguments are assigned in declaration order, so callers must pass all ten in exactly this
	 * sequence; swapping two adjacent String parameters would still compile without error.
	 */
	public TrainOnline(
		String  trainId,
		String  brandId,
		String  name,
		String  content,
		String  cidBefore,
		String  cidAfter,
		String  creatorUid,
		Integer typeId,
		Long    created,
		Integer status
	) {
		this.trainId = trainId;
		this.brandId = brandId;
		this.name = name;
		this.content = content;
		this.cidBefore = cidBefore;
		this.cidAfter = cidAfter;
		this.creatorUid = creatorUid;
		this.typeId = typeId;
		this.created = created;
		this.status = status;
	}

	public String getTrainId() {
		return this.trainId;
	}

	public void setTrainId(String trainId) {
		this.trainId = trainId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCidBefore() {
		return this.cidBefore;
	}

	public void setCidBefore(String cidBefore) {
		this.cidBefore = cidBefore;
	}

	public String getCidAfter() {
		return this.cidAfter;
	}

	public void setCidAfter(String cidAfter) {
		this.cidAfter = cidAfter;
	}

	public String getCreatorUid() {
		return this.creatorUid;
	}

	public void setCreatorUid(String creatorUid) {
		this.creatorUid = creatorUid;
	}

	public Integer getTypeId() {
		return this.typeId;
	}

	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
