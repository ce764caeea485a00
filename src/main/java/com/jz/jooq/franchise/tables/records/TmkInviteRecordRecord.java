/*
 * Holds one row of the tmk_invite_record table as a jOOQ record with nine slots. The doubled name
 * joins the table class TmkInviteRecord with the Record suffix shared by the record classes here.
 * Named getters and setters reach the slots by zero-based index. The Record9 methods give
 * one-based positional access over the same slots, and the record is addressed by a one-column
 * Integer primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkInviteRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The nine type arguments give the slot types in order and must agree with each getter cast.
 */
public class TmkInviteRecordRecord extends UpdatableRecordImpl<TmkInviteRecordRecord> implements Record9<Integer, String, String, String, Integer, Integer, Long, String, Long> {

	/**
	 * Fixed serialization id used when the record is written with Java serialization.
	 */
	private static final long serialVersionUID = 137102164;

	/**
	 * Setter for <code>wehelpdb.tmk_invite_record.ID</code>.
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_invite_record.ID</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_invite_record.BRAND_ID</code>.
	 */
	public void setBrandId(String value) {
		// Slots 1, 2, 3 and 7 are all Strings, so misplacing brandId, caseId, schoolId or operator
		// compiles without error.
		setValue(1, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_invite_record.BRAND_ID</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_invite_record.CASE_ID</code>.
	 */
	public void setCaseId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_invite_record.CASE_ID</code>.
	 */
	public String getCaseId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_invite_record.SCHOOL_ID</code>.
	 */
	public void setSchoolId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_invite_record.SCHOOL_ID</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_invite_record.INVITE_TYPE</code>. 传单类型
	 */
	public void setInviteType(Integer value) {
		// inviteType (slot 4) and caseType (slot 5) are adjacent Integers and easy to swap without
		// any compile error.
		setValue(4, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_invite_record.INVITE_TYPE</code>. 传单类型
	 */
	public Integer getInviteType() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_invite_record.CASE_TYPE</code>.
	 */
	public void setCaseType(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_invite_record.CASE_TYPE</code>.
	 */
	public Integer getCaseType() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_invite_record.INVITE_TIME</code>.
	 */
	public void setInviteTime(Long value) {
		// inviteTime and createTime (slot 8) are both Long, so the compiler cannot tell them apart
		// either.
		setValue(6, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_invite_record.INVITE_TIME</code>.
	 */
	public Long getInviteTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_invite_record.OPERATOR</code>. 派送人ID
	 */
	public void setOperator(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_invite_record.OPERATOR</code>. 派送人ID
	 */
	public String getOperator() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_invite_record.CREATE_TIME</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_invite_record.CREATE_TIME</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the key to one Integer column taken from the table's primary key. Under jOOQ
		// defaults, changing it on a fetched record makes store() insert a new row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row9<Integer, String, String, String, Integer, Integer, Long, String, Long> fieldsRow() {
		// Column order comes from the table; the cast only changes the static type.
		return (Row9) super.fieldsRow();
	}

	@Override
	public Row9<Integer, String, String, String, Integer, Integer, Long, String, Long> valuesRow() {
		// Carries the current slot values, in slot order, as a typed row.
		return (Row9) super.valuesRow();
	}

	/**
	 * Each fieldN maps to slot N−1; for example, field7 is INVITE_TIME in slot 6.
	 */
	public Field<Integer> field1() {
		return TmkInviteRecord.TMK_INVITE_RECORD.ID;
	}

	public Field<String> field2() {
		return TmkInviteRecord.TMK_INVITE_RECORD.BRAND_ID;
	}

	public Field<String> field3() {
		return TmkInviteRecord.TMK_INVITE_RECORD.CASE_ID;
	}

	public Field<String> field4() {
		return TmkInviteRecord.TMK_INVITE_RECORD.SCHOOL_ID;
	}

	public Field<Integer> field5() {
		return TmkInviteRecord.TMK_INVITE_RECORD.INVITE_TYPE;
	}

	public Field<Integer> field6() {
		return TmkInviteRecord.TMK_INVITE_RECORD.CASE_TYPE;
	}

	public Field<Long> field7() {
		return TmkInviteRecord.TMK_INVITE_RECORD.INVITE_TIME;
	}

	public Field<String> field8() {
		return TmkInviteRecord.TMK_INVITE_RECORD.OPERATOR;
	}

	public Field<Long> field9() {
		return TmkInviteRecord.TMK_INVITE_RECORD.CREATE_TIME;
	}

	/**
	 * Every valueN() calls the matching getter, so it returns null exactly when the getter does.
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getCaseId();
	}

	@Override
	public String value4() {
		return getSchoolId();
	}

	@Override
	public Integer value5() {
		return getInviteType();
	}

	@Override
	public Integer value6() {
		return getCaseType();
	}

	@Override
	public Long value7() {
		return getInviteTime();
	}

	@Override
	public String value8() {
		return getOperator();
	}

	@Override
	public Long value9() {
		return getCreateTime();
	}

	/**
	 * Returns this for chaining. For example, value5(1).value6(2) stores 1 in slot 4 and 2 in slot
	 * 5.
	 */
	@Override
	public TmkInviteRecordRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public TmkInviteRecordRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public TmkInviteRecordRecord value3(String value) {
		setCaseId(value);
		return this;
	}

	@Override
	public TmkInviteRecordRecord value4(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TmkInviteRecordRecord value5(Integer value) {
		setInviteType(value);
		return this;
	}

	@Override
	public TmkInviteRecordRecord value6(Integer value) {
		setCaseType(value);
		return this;
	}

	@Override
	public TmkInviteRecordRecord value7(Long value) {
		setInviteTime(value);
		return this;
	}

	@Override
	public TmkInviteRecordRecord value8(String value) {
		setOperator(value);
		return this;
	}

	@Override
	public TmkInviteRecordRecord value9(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * Sets all nine slots in argument order through the single setters, overwriting existing
	 * values with nulls when nulls are passed.
	 */
	@Override
	public TmkInviteRecordRecord values(Integer value1, String value2, String value3, String value4, Integer value5, Integer value6, Long value7, String value8, Long value9) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TmkInviteRecordRecord
	 */
	public TmkInviteRecordRecord() {
		// Binds to the table definition only; attach a configuration before calling store() or
		// delete().
		super(TmkInviteRecord.TMK_INVITE_RECORD);
	}

	/**
	 * Create a detached, initialised TmkInviteRecordRecord
	 */
	public TmkInviteRecordRecord(Integer id, String brandId, String caseId, String schoolId, Integer inviteType, Integer caseType, Long inviteTime, String operator, Long createTime) {
		// Argument order must match slots 0–8. Swapping inviteTime and createTime, or any two of
		// the String arguments, stores the values in the wrong columns.
		super(TmkInviteRecord.TMK_INVITE_RECORD);

		setValue(0, id);
		setValue(1, brandId);
		setValue(2, caseId);
		setValue(3, schoolId);
		setValue(4, inviteType);
		setValue(5, caseType);
		setValue(6, inviteTime);
		setValue(7, operator);
		setValue(8, createTime);
	}
}
