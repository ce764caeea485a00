/*
 * Holds one row tying uid, schoolId and wid to a status and playLength as a mutable serializable
 * bean. The no-arg constructor leaves all five fields null, and the setters store values without
 * checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TrainOnlineUserTopicVideo implements Serializable {

	private static final long serialVersionUID = 547680415L;

	private String uid;
	private String schoolId;
	private String wid;
	private Integer status;
	/**
	 * Boxed Integer that stays null until set, so unboxing it into an int before then throws
	 * NullPointerException.
	 */
	private Integer playLength;

	public TrainOnlineUserTopicVideo() {}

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

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getPlayLength() {
		return this.playLength;
	}

	public void setPlayLength(Integer playLength) {
		this.playLength = playLength;
	}
}
