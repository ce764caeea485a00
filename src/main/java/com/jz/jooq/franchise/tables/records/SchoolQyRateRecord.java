/*
 * Holds one row of franchise.school_qy_rate as a jOOQ updatable record bound to the SchoolQyRate
 * table: a school ID, start and end dates kept as Strings, and a BigDecimal rate. The typed
 * accessors read and write fixed slots 0 to 3. The Record4 methods value1–value4, values and
 * field1–field4 address the same slots in the same order. The primary key spans three String
 * columns, so an attached record is stored or deleted by that composite key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyRate;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校权益比例
 */
public class SchoolQyRateRecord extends UpdatableRecordImpl<SchoolQyRateRecord>
		implements Record4<String, String, String, BigDecimal> {

	/**
	 * Pins the serialized form; a new number breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 465886461;

	/**
	 * Setter for <code>franchise.school_qy_rate.school_id</code>. 学校ID
	 */
	public void setSchoolId(String value) {
		// Slot 0 must line up with field1, value1 and the first constructor argument.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_rate.school_id</code>. 学校ID
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.school_qy_rate.start_date</code>. 权益费开始日期
	 */
	public void setStartDate(String value) {
		// The date is stored as a plain String; nothing here checks its format or that it comes
		// before the end date.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_rate.start_date</code>. 权益费开始日期
	 */
	public String getStartDate() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.school_qy_rate.end_date</code>. 权益费结束日期
	 */
	public void setEndDate(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_rate.end_date</code>. 权益费结束日期
	 */
	public String getEndDate() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.school_qy_rate.qy_rate</code>. 学校权益比例
	 */
	public void setQyRate(BigDecimal value) {
		// BigDecimal keeps the rate exact, avoiding the rounding that a double would bring to
		// stored ratios.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_rate.qy_rate</code>. 学校权益比例
	 */
	public BigDecimal getQyRate() {
		return (BigDecimal) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The raw cast presents the inherited key as three String values, matching the composite
		// key declared for this table.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, BigDecimal> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, BigDecimal> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * These return column constants, not values, and their order fixes how the record's slots map
	 * to table columns.
	 */
	public Field<String> field1() {
		return SchoolQyRate.SCHOOL_QY_RATE.SCHOOL_ID;
	}

	public Field<String> field2() {
		return SchoolQyRate.SCHOOL_QY_RATE.START_DATE;
	}

	public Field<String> field3() {
		return SchoolQyRate.SCHOOL_QY_RATE.END_DATE;
	}

	public Field<BigDecimal> field4() {
		return SchoolQyRate.SCHOOL_QY_RATE.QY_RATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getStartDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getEndDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getQyRate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyRateRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyRateRecord value2(String value) {
		// Returns this for chaining, e.g. rec.value2("a").value3("b") fills slots 1 and 2.
		setStartDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyRateRecord value3(String value) {
		setEndDate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyRateRecord value4(BigDecimal value) {
		setQyRate(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQyRateRecord values(String value1, String value2, String value3, BigDecimal value4) {
		// Assigns the slots in order, so values(id, start, end, rate) matches four setter calls,
		// and null arguments are stored as null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolQyRateRecord
	 */
	public SchoolQyRateRecord() {
		// All four slots start null and the record is detached, so store fails until it is
		// attached.
		super(SchoolQyRate.SCHOOL_QY_RATE);
	}

	/**
	 * Create a detached, initialised SchoolQyRateRecord
	 */
	public SchoolQyRateRecord(String schoolId, String startDate, String endDate, BigDecimal qyRate) {
		super(SchoolQyRate.SCHOOL_QY_RATE);

		// Each call flags its slot as changed, so storing this record writes every column,
		// including the key columns, even when some are null.
		setValue(0, schoolId);
		setValue(1, startDate);
		setValue(2, endDate);
		setValue(3, qyRate);
	}
}
