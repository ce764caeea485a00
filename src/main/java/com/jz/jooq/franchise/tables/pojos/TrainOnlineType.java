/*
 * Holds one training type record as a mutable serializable bean: an id, a role id and a type, each
 * set and read through plain accessors that store values without any checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 培训类型
 */
public class TrainOnlineType implements Serializable {

	private static final long serialVersionUID = 1523244835L;

	private Integer id;
	private String roleId;
	private String type;

	public TrainOnlineType() {}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getRoleId() {
		return this.roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
