/*
 * Links a trainId to a roleId as a mutable serializable pair; nothing here checks for null or
 * stops two instances from holding the same pair.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 在线培训与角色的关联
 */
public class TrainOnlineRole implements Serializable {

	private static final long serialVersionUID = -1601856136L;

	private String trainId;
	private String roleId;

	public TrainOnlineRole() {}

	public TrainOnlineRole(TrainOnlineRole value) {
		this.trainId = value.trainId;
		this.roleId = value.roleId;
	}

	/**
	 * Takes trainId first, then roleId; both are Strings, so swapped arguments compile unnoticed.
	 */
	public TrainOnlineRole(
		String trainId,
		String roleId
	) {
		this.trainId = trainId;
		this.roleId = roleId;
	}

	public String getTrainId() {
		return this.trainId;
	}

	public void setTrainId(String trainId) {
		this.trainId = trainId;
	}

	public String getRoleId() {
		return this.roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
}
