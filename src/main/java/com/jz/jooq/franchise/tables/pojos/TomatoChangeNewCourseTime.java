/*
 * Pairs a school id with a Long change time in a mutable serializable value object; no unit or
 * range is enforced for the time here, and both fields may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学校切换到新课程的时间戳
 */
public class TomatoChangeNewCourseTime implements Serializable {

	private static final long serialVersionUID = 197200107L;

	private String schoolId;
	private Long   changeTime;

	public TomatoChangeNewCourseTime() {}

	/**
	 * Copies both fields; the copy shares nothing mutable, since String and Long are immutable.
	 */
	public TomatoChangeNewCourseTime(TomatoChangeNewCourseTime value) {
		this.schoolId = value.schoolId;
		this.changeTime = value.changeTime;
	}

	public TomatoChangeNewCourseTime(
		String schoolId,
		Long   changeTime
	) {
		this.schoolId = schoolId;
		this.changeTime = changeTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Long getChangeTime() {
		return this.changeTime;
	}

	public void setChangeTime(Long changeTime) {
		this.changeTime = changeTime;
	}
}
