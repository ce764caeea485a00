/*
 * Serializable holder for one homework item of a training topic, with plain getters and setters
 * and no checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课题作业
 */
public class TrainOnlineTopicHomework implements Serializable {

	private static final long serialVersionUID = -873232722L;

	private String tid;
	/**
	 * tid and hid together form the key, so the same hid can repeat under other topics.
	 */
	private Integer hid;
	private String title;
	private String remark;
	/**
	 * Nullable Integer, like every number field here.
	 */
	private Integer type;

	public TrainOnlineTopicHomework() {}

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

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
