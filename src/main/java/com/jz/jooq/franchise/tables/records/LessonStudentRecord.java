/*
 * Holds one row of the LESSON_STUDENT table as eleven positional values, indices 0 to 10, and
 * exposes them in three ways: named getters and setters, the one-based valueN and fieldN accessors
 * that jOOQ's Record11 interface requires, and the bulk values(...) setter. Every path ends in the
 * inherited setValue or getValue, so the index literal in each named accessor is the only link
 * between a Java property and its column. Because the parent is an updatable record, jOOQ
 * identifies this row by the three-part key returned from key() when it is stored, refreshed or
 * deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record3;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eleven type arguments follow the table's column order. Reordering them without also moving
 * the setValue and getValue indices would make the getter casts fail at runtime.
 */
public class LessonStudentRecord extends UpdatableRecordImpl<LessonStudentRecord> implements Record11<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer, Integer> {

	/**
	 * Java serialization compares this value when reading an instance back. Changing it makes
	 * records serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1436967588;

	public void setSchoolId(String value) {
		// Setters write by position, not by name, so each index here must match the one-based
		// fieldN below minus one. For example, setSuid writes index 3 and field4 returns SUID.
		setValue(0, value);
	}

	public String getSchoolId() {
		// The stored Object is cast back to String. A null column yields null, while a value of
		// any other type stored at this index throws ClassCastException.
		return (String) getValue(0);
	}

	public void setBrandId(String value) {
		setValue(1, value);
	}

	public String getBrandId() {
		return (String) getValue(1);
	}

	public void setLessonId(String value) {
		setValue(2, value);
	}

	public String getLessonId() {
		return (String) getValue(2);
	}

	public void setSuid(String value) {
		setValue(3, value);
	}

	public String getSuid() {
		return (String) getValue(3);
	}

	/**
	 * 状态
	 */
	public void setStatus(Integer value) {
		// Status and type are nullable Integer values. Comparing them with == or unboxing them to
		// int throws NullPointerException when the column is null.
		setValue(4, value);
	}

	/**
	 * 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(4);
	}

	/**
	 * 课程类型
	 */
	public void setType(Integer value) {
		setValue(5, value);
	}

	/**
	 * 课程类型
	 */
	public Integer getType() {
		return (Integer) getValue(5);
	}

	public void setContractId(String value) {
		setValue(6, value);
	}

	public String getContractId() {
		return (String) getValue(6);
	}

	public void setConsume(Integer value) {
		setValue(7, value);
	}

	public Integer getConsume() {
		return (Integer) getValue(7);
	}

	public void setConsumeMoney(BigDecimal value) {
		// The amount is kept as BigDecimal, so its decimal scale is carried without floating-point
		// rounding.
		setValue(8, value);
	}

	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(8);
	}

	public void setExtraId(Integer value) {
		setValue(9, value);
	}

	public Integer getExtraId() {
		return (Integer) getValue(9);
	}

	/**
	 * 是否需要核销
	 */
	public void setNeedConsume(Integer value) {
		// Index 10 is the last slot. The record holds exactly eleven values, so no index above 10
		// exists.
		setValue(10, value);
	}

	/**
	 * 是否需要核销
	 */
	public Integer getNeedConsume() {
		return (Integer) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The raw cast narrows the inherited key to three String parts. jOOQ builds the WHERE
		// clause of update and delete statements from this key.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer, Integer> fieldsRow() {
		// This returns the column references in table order, and valuesRow returns the current
		// values in the same order, so the two rows pair up position by position.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer, Integer> valuesRow() {
		return (Row11) super.valuesRow();
	}

	public Field<String> field1() {
		// The fieldN methods return the static column constants rather than values. Unlike
		// setValue they count from one, so field1 corresponds to index 0.
		return LessonStudent.LESSON_STUDENT.SCHOOL_ID;
	}

	public Field<String> field2() {
		return LessonStudent.LESSON_STUDENT.BRAND_ID;
	}

	public Field<String> field3() {
		return LessonStudent.LESSON_STUDENT.LESSON_ID;
	}

	public Field<String> field4() {
		return LessonStudent.LESSON_STUDENT.SUID;
	}

	public Field<Integer> field5() {
		return LessonStudent.LESSON_STUDENT.STATUS;
	}

	public Field<Integer> field6() {
		return LessonStudent.LESSON_STUDENT.TYPE;
	}

	public Field<String> field7() {
		return LessonStudent.LESSON_STUDENT.CONTRACT_ID;
	}

	public Field<Integer> field8() {
		return LessonStudent.LESSON_STUDENT.CONSUME;
	}

	public Field<BigDecimal> field9() {
		return LessonStudent.LESSON_STUDENT.CONSUME_MONEY;
	}

	public Field<Integer> field10() {
		return LessonStudent.LESSON_STUDENT.EXTRA_ID;
	}

	public Field<Integer> field11() {
		return LessonStudent.LESSON_STUDENT.NEED_CONSUME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN reads through the named getter, so the index mapping lives only in the
		// getters and setters.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getLessonId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getContractId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getConsume();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value9() {
		return getConsumeMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getExtraId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getNeedConsume();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value1(String value) {
		// Returns this so several valueN(...) calls can be chained on one record.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value3(String value) {
		setLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value4(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value6(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value7(String value) {
		setContractId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value8(Integer value) {
		setConsume(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value9(BigDecimal value) {
		setConsumeMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value10(Integer value) {
		setExtraId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value11(Integer value) {
		setNeedConsume(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, String value7, Integer value8, BigDecimal value9, Integer value10, Integer value11) {
		// Assigns all eleven values in column order through the named setters. A null argument
		// stores null for that column; it is not skipped.
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		this.value7(value7);
		this.value8(value8);
		this.value9(value9);
		this.value10(value10);
		this.value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LessonStudentRecord
	 */
	public LessonStudentRecord() {
		// Binds the record to the LESSON_STUDENT table without a database configuration. The
		// record must be attached before store() or delete() can reach a database.
		super(LessonStudent.LESSON_STUDENT);
	}

	/**
	 * Create a detached, initialised LessonStudentRecord
	 */
	public LessonStudentRecord(String schoolId, String brandId, String lessonId, String suid, Integer status, Integer type, String contractId, Integer consume, BigDecimal consumeMoney, Integer extraId, Integer needConsume) {
		super(LessonStudent.LESSON_STUDENT);

		// Each argument is written straight to its slot, bypassing the named setters. For example,
		// consumeMoney goes to index 8 and needConsume to index 10, so the argument order must
		// stay aligned with the column order.
		setValue(0, schoolId);
		setValue(1, brandId);
		setValue(2, lessonId);
		setValue(3, suid);
		setValue(4, status);
		setValue(5, type);
		setValue(6, contractId);
		setValue(7, consume);
		setValue(8, consumeMoney);
		setValue(9, extraId);
		setValue(10, needConsume);
	}
}
