/*
 * Serializable holder for one quiz item of a training topic, with plain getters and setters and no
 * checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 课题测试
 */
public class TrainOnlineTopicQuiz implements Serializable {

	private static final long serialVersionUID = -721890636L;

	private String tid;
	/**
	 * tid and qid together form the key, so qid values need only be unique within one topic.
	 */
	private Integer qid;
	private String title;
	/**
	 * Held as one String.
	 */
	private String answers;
	/**
	 * Nullable Integer.
	 */
	private Integer point;
	private Integer type;

	public TrainOnlineTopicQuiz() {}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public Integer getQid() {
		return this.qid;
	}

	public void setQid(Integer qid) {
		this.qid = qid;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAnswers() {
		return this.answers;
	}

	public void setAnswers(String answers) {
		this.answers = answers;
	}

	public Integer getPoint() {
		return this.point;
	}

	public void setPoint(Integer point) {
		this.point = point;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
