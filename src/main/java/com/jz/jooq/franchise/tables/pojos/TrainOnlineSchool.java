/*
 * Serializable holder for one training-to-school row: train id, school id and status, with setters
 * that store any value unchecked.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 培训校区表
 */
public class TrainOnlineSchool implements Serializable {

	private static final long serialVersionUID = -535630025L;

	private String trainId;
	private String schoolId;
	/**
	 * Nullable Integer, so a row read without a status keeps null here.
	 */
	private Integer status;

	public TrainOnlineSchool() {}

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

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
