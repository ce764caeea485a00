/*
 * Holds one quiz answer record as a mutable serializable bean, tying a uid, a school id, a tid and
 * a qid to the submitted answers and a correct value.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学员测试
 */
public class TrainOnlineUserQuiz implements Serializable {

	private static final long serialVersionUID = 1675110197L;

	private String uid;
	private String schoolId;
	private String tid;
	private Integer qid;
	/**
	 * The answers are kept as one raw String that this class neither splits nor grades, so correct
	 * holds only what the caller sets.
	 */
	private String answers;
	private Integer correct;

	public TrainOnlineUserQuiz() {}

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

	public Integer getQid() {
		return this.qid;
	}

	public void setQid(Integer qid) {
		this.qid = qid;
	}

	public String getAnswers() {
		return this.answers;
	}

	public void setAnswers(String answers) {
		this.answers = answers;
	}

	public Integer getCorrect() {
		return this.correct;
	}

	public void setCorrect(Integer correct) {
		this.correct = correct;
	}
}
