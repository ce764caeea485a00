/*
 * Represents one row of tomato_change_new_course_time, which holds a school id together with a
 * Long change time. Index 0 holds SCHOOL_ID and index 1 holds CHANGE_TIME. The named accessors,
 * value1/value2, values() and the full constructor all go through those two slots, and
 * field1/field2 expose the matching columns in the same order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoChangeNewCourseTimeRecord extends UpdatableRecordImpl<TomatoChangeNewCourseTimeRecord>
		implements Record2<String, Long> {

	private static final long serialVersionUID = -89970097;

	/**
	 * Setter for <code>tomato_change_new_course_time.SCHOOL_ID</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tomato_change_new_course_time.SCHOOL_ID</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tomato_change_new_course_time.CHANGE_TIME</code>. 教务切换新课的时间
	 */
	public void setChangeTime(Long value) {
		// Takes a boxed Long, so null is accepted and written as a null column value.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tomato_change_new_course_time.CHANGE_TIME</code>.
	 * 教务切换新课的时间
	 */
	public Long getChangeTime() {
		return (Long) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Typed as a single String while SCHOOL_ID is the only String column, so the key is the
		// school id. The table therefore holds at most one change time per school.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, Long> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, Long> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<String> field1() {
		return TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME.SCHOOL_ID;
	}

	public Field<Long> field2() {
		return TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME.CHANGE_TIME;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public Long value2() {
		return getChangeTime();
	}

	@Override
	public TomatoChangeNewCourseTimeRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TomatoChangeNewCourseTimeRecord value2(Long value) {
		setChangeTime(value);
		return this;
	}

	@Override
	public TomatoChangeNewCourseTimeRecord values(String value1, Long value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoChangeNewCourseTimeRecord
	 */
	public TomatoChangeNewCourseTimeRecord() {
		// Creates an empty record tied to the table metadata; both slots start as null until they
		// are set.
		super(TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME);
	}

	/**
	 * Create a detached, initialised TomatoChangeNewCourseTimeRecord
	 */
	public TomatoChangeNewCourseTimeRecord(String schoolId, Long changeTime) {
		// Sets the slots directly by index, so the argument order, schoolId then changeTime, must
		// match the column order.
		super(TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME);

		setValue(0, schoolId);
		setValue(1, changeTime);
	}
}
