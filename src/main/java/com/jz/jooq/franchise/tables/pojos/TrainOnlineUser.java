/*
 * Carries one training user record as a mutable serializable bean, linking a uid, a train id and a
 * school id with start and end times and a status. Setters store whatever they receive, so any
 * field may stay null, and equals is not overridden, so two copies of one record compare unequal.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 培训人员表
 */
public class TrainOnlineUser implements Serializable {

	private static final long serialVersionUID = 1535598147L;

	private String uid;
	private String trainId;
	private String schoolId;
	/**
	 * The times are Long rather than long, so an unset time reads back as null, and unboxing it
	 * into a long throws NullPointerException.
	 */
	private Long startTime;
	private Long endTime;
	private Integer status;

	public TrainOnlineUser() {}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getTrainId() {
		return this.trainId;
	}

	public void setTrainId(String trainId) {
		this.trainId = trainId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
