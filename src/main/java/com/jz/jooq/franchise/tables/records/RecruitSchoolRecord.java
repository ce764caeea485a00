/*
 * Holds one row of the RECRUIT_SCHOOL table as six positional values. They are exposed through
 * named accessors, the one-based Record6 accessors and the bulk values(...) setter, all ending in
 * the inherited setValue and getValue. The row is identified by a two-part String primary key read
 * through key(). Its first four columns match RecruitRecord's first four in name and type.
 * Creation time and status, however, sit at indices 4 and 5 here, the reverse of their order at 17
 * and 16 in RecruitRecord, so index literals cannot be copied between the two classes.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RecruitSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The six type arguments follow column order. The getter casts rely on the fifth being Long and
 * the sixth being Integer.
 */
public class RecruitSchoolRecord extends UpdatableRecordImpl<RecruitSchoolRecord> implements Record6<String, String, String, String, Long, Integer> {

	private static final long serialVersionUID = 1905447596;

	public void setRid(String value) {
		// Index 0 is the first column and is returned by value1 and field1. Each one-based
		// accessor k maps to index k-1.
		setValue(0, value);
	}

	public String getRid() {
		return (String) getValue(0);
	}

	/**
	 * 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 省份
	 */
	public void setProv(String value) {
		setValue(2, value);
	}

	/**
	 * 省份
	 */
	public String getProv() {
		return (String) getValue(2);
	}

	/**
	 * 地市
	 */
	public void setCity(String value) {
		setValue(3, value);
	}

	/**
	 * 地市
	 */
	public String getCity() {
		return (String) getValue(3);
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		// Index 4 holds the Long creation time, reached by field5 and value5. Status follows at
		// index 5.
		setValue(4, value);
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(4);
	}

	/**
	 * 招聘状态
	 */
	public void setStatus(Integer value) {
		setValue(5, value);
	}

	/**
	 * 招聘状态
	 */
	public Integer getStatus() {
		// The status is a nullable Integer, so unboxing it to int throws NullPointerException when
		// the column is null.
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The raw cast narrows the inherited key to two String parts. jOOQ uses both parts in the
		// WHERE clause of update and delete statements.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Long, Integer> fieldsRow() {
		// Column references come back in table order, matching the value order of valuesRow.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, String, Long, Integer> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<String> field1() {
		return RecruitSchool.RECRUIT_SCHOOL.RID;
	}

	public Field<String> field2() {
		return RecruitSchool.RECRUIT_SCHOOL.SCHOOL_ID;
	}

	public Field<String> field3() {
		return RecruitSchool.RECRUIT_SCHOOL.PROV;
	}

	public Field<String> field4() {
		return RecruitSchool.RECRUIT_SCHOOL.CITY;
	}

	public Field<Long> field5() {
		return RecruitSchool.RECRUIT_SCHOOL.CREATE_TIME;
	}

	public Field<Integer> field6() {
		return RecruitSchool.RECRUIT_SCHOOL.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getRid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getProv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getCity();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitSchoolRecord value1(String value) {
		setRid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitSchoolRecord value3(String value) {
		setProv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitSchoolRecord value4(String value) {
		setCity(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitSchoolRecord value5(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitSchoolRecord value6(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public RecruitSchoolRecord values(String value1, String value2, String value3, String value4, Long value5, Integer value6) {
		// Assigns all six values in column order through the named setters. For example, the fifth
		// argument, a Long, reaches index 4 via setCreateTime.
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RecruitSchoolRecord
	 */
	public RecruitSchoolRecord() {
		// Binds the record to RECRUIT_SCHOOL without a database configuration, so it must be
		// attached before store() or delete().
		super(RecruitSchool.RECRUIT_SCHOOL);
	}

	/**
	 * Create a detached, initialised RecruitSchoolRecord
	 */
	public RecruitSchoolRecord(String rid, String schoolId, String prov, String city, Long createTime, Integer status) {
		super(RecruitSchool.RECRUIT_SCHOOL);

		// Writes each argument straight to its slot, bypassing the named setters. This order must
		// stay aligned with the column order, with createTime at 4 and status at 5.
		setValue(0, rid);
		setValue(1, schoolId);
		setValue(2, prov);
		setValue(3, city);
		setValue(4, createTime);
		setValue(5, status);
	}
}
