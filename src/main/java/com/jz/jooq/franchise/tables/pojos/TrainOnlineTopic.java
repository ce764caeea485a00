/*
 * Serializable holder for one training topic row with plain getters and setters; the example fills
 * one and inserts it through the topic DAO.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 培训课题表
 */
public class TrainOnlineTopic implements Serializable {

	private static final long serialVersionUID = 2101552013L;

	/**
	 * tid is the table's whole primary key, so it must be set before an insert.
	 */
	private String tid;
	private String trainId;
	private String title;
	private Integer passScore;
	/**
	 * The example stores epoch milliseconds here.
	 */
	private Long created;
	/**
	 * Left null by the example.
	 */
	private Integer seq;

	public TrainOnlineTopic() {}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getTrainId() {
		return this.trainId;
	}

	public void setTrainId(String trainId) {
		this.trainId = trainId;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Integer getPassScore() {
		return this.passScore;
	}

	public void setPassScore(Integer passScore) {
		this.passScore = passScore;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
