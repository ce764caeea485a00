/*
 * Holds one homework record as a mutable serializable bean. It keeps the uid and school id, the
 * tid and hid keys, a type, picture data, and media fields: wid, file name, source and play URLs,
 * duration and pic. It also keeps a status and a created time. Every field is a nullable wrapper
 * or String that its setter stores without checks, and equals is not overridden, so two copies of
 * one record compare unequal.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学员作业表
 */
public class TrainOnlineUserHomework implements Serializable {

	/**
	 * This is the fixed stream version id: changing it makes instances serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -308747194L;

	private String uid;
	private String schoolId;
	private String tid;
	private Integer hid;
	private Integer type;
	/**
	 * pics is a single String, and any list structure inside it is neither parsed nor checked
	 * here.
	 */
	private String pics;
	private String wid;
	private String fileName;
	private String sourceUrl;
	private String playUrl;
	/**
	 * Integer, so an unknown duration is null rather than 0, and callers that unbox it must check
	 * for null first.
	 */
	private Integer duration;
	private String pic;
	private Integer status;
	private Long created;

	public TrainOnlineUserHomework() {}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public Integer getHid() {
		return this.hid;
	}

	public void setHid(Integer hid) {
		this.hid = hid;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getPics() {
		return this.pics;
	}

	public void setPics(String pics) {
		this.pics = pics;
	}

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getPlayUrl() {
		return this.playUrl;
	}

	public void setPlayUrl(String playUrl) {
		this.playUrl = playUrl;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
