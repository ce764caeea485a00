/*
 * Holds one user topic record as a mutable serializable bean. It has uid, school id, tid and wid
 * keys, plus a status, a score and two more status fields, qStatus and hStatus. All fields are
 * nullable and set without checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学员培训课题表
 */
public class TrainOnlineUserTopic implements Serializable {

	private static final long serialVersionUID = -717938035L;

	private String uid;
	private String schoolId;
	private String tid;
	private String wid;
	private Integer status;
	private Integer score;
	private Integer qStatus;
	private Integer hStatus;

	public TrainOnlineUserTopic() {}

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

	public Integer getScore() {
		return this.score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	/**
	 * Under JavaBeans naming, Introspector keeps a name whose first two letters are capitals, so
	 * getQStatus maps to the property QStatus, not qStatus; getHStatus likewise maps to HStatus.
	 */
	public Integer getQStatus() {
		return this.qStatus;
	}

	public void setQStatus(Integer qStatus) {
		this.qStatus = qStatus;
	}

	public Integer getHStatus() {
		return this.hStatus;
	}

	public void setHStatus(Integer hStatus) {
		this.hStatus = hStatus;
	}
}
