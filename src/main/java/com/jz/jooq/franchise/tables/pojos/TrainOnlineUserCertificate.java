/*
 * Holds a uid, schoolId, trainId and cid together as a mutable serializable value object, built
 * empty and filled by setters, copied from another instance, or set all at once.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 在线培训的用户证书
 */
public class TrainOnlineUserCertificate implements Serializable {

	private static final long serialVersionUID = 442683720L;

	private String uid;
	private String schoolId;
	/**
	 * 培训id
	 */
	private String trainId;
	private String cid;

	public TrainOnlineUserCertificate() {}

	/**
	 * Copies the four fields one by one; value must not be null.
	 */
	public TrainOnlineUserCertificate(TrainOnlineUserCertificate value) {
		this.uid = value.uid;
		this.schoolId = value.schoolId;
		this.trainId = value.trainId;
		this.cid = value.cid;
	}

	/**
	 * Four String parameters in the order uid, schoolId, trainId, cid; a swapped pair still
	 * compiles, so callers must keep this order.
	 */
	public TrainOnlineUserCertificate(
		String uid,
		String schoolId,
		String trainId,
		String cid
	) {
		this.uid = uid;
		this.schoolId = schoolId;
		this.trainId = trainId;
		this.cid = cid;
	}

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

	public String getTrainId() {
		return this.trainId;
	}

	public void setTrainId(String trainId) {
		this.trainId = trainId;
	}

	public String getCid() {
		return this.cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}
}
