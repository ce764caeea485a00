/*
 * Holds one row of franchise.scan_qr_school in memory as a jOOQ updatable record bound to the
 * ScanQrSchool table: a school ID, an integer status, start and end times as Long values, and a
 * URL. Each typed getter and setter reads or writes a fixed slot, 0 to 4, in the record's value
 * array. The Record5 methods value1–value5, values and field1–field5 map onto those same slots in
 * the same order, so positional access and named access always see the same data. Because it
 * extends UpdatableRecordImpl, an attached instance can be stored, refreshed or deleted by its
 * primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ScanQrSchool;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 允许扫码加盟学校
 */
public class ScanQrSchoolRecord extends UpdatableRecordImpl<ScanQrSchoolRecord> implements Record5<String, Integer, Long, Long, String> {

	/**
	 * Fixes the serialized form, so changing this number makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = -781849750;

	/**
	 * Setter for <code>franchise.scan_qr_school.school_id</code>. 学校ID
	 */
	public void setSchoolId(String value) {
		// Index 0 must stay in step with field1 and the constructor. setValue also flags the slot
		// as changed, so a later store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.scan_qr_school.school_id</code>. 学校ID
	 */
	public String getSchoolId() {
		// Unchecked cast of slot 0. It yields null until the value is set or fetched.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.scan_qr_school.status</code>. 状态
	 */
	public void setStatus(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.scan_qr_school.status</code>. 状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise.scan_qr_school.start_time</code>. 开始时间
	 */
	public void setStartTime(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.scan_qr_school.start_time</code>. 开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>franchise.scan_qr_school.end_time</code>. 结束时间
	 */
	public void setEndTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.scan_qr_school.end_time</code>. 结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>franchise.scan_qr_school.url</code>. 跳转URL
	 */
	public void setUrl(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.scan_qr_school.url</code>. 跳转URL
	 */
	public String getUrl() {
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the inherited key to a single String column, which is what the
		// declared return type asserts the table's primary key to be.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, Integer, Long, Long, String> fieldsRow() {
		// Returns the column references, not the values, typed in the same five-slot order as the
		// setters.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, Integer, Long, Long, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * field1 to field5 return static column constants from ScanQrSchool, and their order must
	 * match setter indices 0 to 4.
	 */
	public Field<String> field1() {
		return ScanQrSchool.SCAN_QR_SCHOOL.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return ScanQrSchool.SCAN_QR_SCHOOL.STATUS;
	}

	public Field<Long> field3() {
		return ScanQrSchool.SCAN_QR_SCHOOL.START_TIME;
	}

	public Field<Long> field4() {
		return ScanQrSchool.SCAN_QR_SCHOOL.END_TIME;
	}

	public Field<String> field5() {
		return ScanQrSchool.SCAN_QR_SCHOOL.URL;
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
	public Integer value2() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value3() {
		return getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScanQrSchoolRecord value1(String value) {
		// Returning this lets calls chain. For example, new
		// ScanQrSchoolRecord().value1("s1").value2(1) fills slots 0 and 1.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScanQrSchoolRecord value2(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScanQrSchoolRecord value3(Long value) {
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScanQrSchoolRecord value4(Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScanQrSchoolRecord value5(String value) {
		setUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ScanQrSchoolRecord values(String value1, Integer value2, Long value3, Long value4, String value5) {
		// Sets the slots in order, so values("s1", 1, 100L, 200L, "u") is the same as calling all
		// five setters. A null argument stores null rather than leaving the slot untouched.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ScanQrSchoolRecord
	 */
	public ScanQrSchoolRecord() {
		// Leaves all five slots null and the record unattached, so it must be attached to a
		// configuration before store can reach the database.
		super(ScanQrSchool.SCAN_QR_SCHOOL);
	}

	/**
	 * Create a detached, initialised ScanQrSchoolRecord
	 */
	public ScanQrSchoolRecord(String schoolId, Integer status, Long startTime, Long endTime, String url) {
		super(ScanQrSchool.SCAN_QR_SCHOOL);

		// Writes the slots directly, and each one is flagged as changed, so a later store writes
		// all five columns, nulls included.
		setValue(0, schoolId);
		setValue(1, status);
		setValue(2, startTime);
		setValue(3, endTime);
		setValue(4, url);
	}
}
