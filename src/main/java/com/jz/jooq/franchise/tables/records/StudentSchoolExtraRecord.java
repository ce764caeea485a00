/*
 * Holds one row of the student_school_extra table as a mutable jOOQ record whose thirteen columns
 * live in positional slots 0 to 12. The named getters and setters read and write those slots by
 * index. The Record13 methods (fieldN, valueN, valueN(v), values) expose the same slots in
 * one-based order, so value4() and getTotal() both read slot 3. Because the class extends
 * UpdatableRecordImpl and passes the table to its constructor, a record attached to a
 * configuration can be stored, refreshed or deleted through its one-column primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolExtra;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The thirteen type arguments are the column types in slot order, and they must agree with the
 * casts in the getters and the types the setters accept.
 */
public class StudentSchoolExtraRecord extends UpdatableRecordImpl<StudentSchoolExtraRecord> implements Record13<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer> {

	/**
	 * Fixed serialization id; a serialized record carrying a different id cannot be read back into
	 * this class.
	 */
	private static final long serialVersionUID = 292003539;

	/**
	 * Setter for
	 * <code>wehelpdb.student_school_extra.id</code>.
	 */
	public void setId(Integer value) {
		// Writing through setValue lets the record track which slots were touched, which is what
		// store() uses to choose the columns to write. Null is accepted because the slot holds a
		// boxed Integer.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>wehelpdb.student_school_extra.id</code>.
	 */
	public Integer getId() {
		// Returns null when the slot was never set or the column value is SQL NULL; otherwise the
		// cast matches the Integer type the setter accepts.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for
	 * <code>wehelpdb.student_school_extra.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>wehelpdb.student_school_extra.suid</code>.
	 */
	public String getSuid() {
		// suid and schoolId (slot 2) are both Strings, so mixing them up compiles without
		// complaint.
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>wehelpdb.student_school_extra.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>wehelpdb.student_school_extra.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>wehelpdb.student_school_extra.total</code>.
	 */
	public void setTotal(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>wehelpdb.student_school_extra.total</code>.
	 */
	public Integer getTotal() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>wehelpdb.student_school_extra.no_schedule</code>.
	 */
	public void setNoSchedule(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>wehelpdb.student_school_extra.no_schedule</code>.
	 */
	public Integer getNoSchedule() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>wehelpdb.student_school_extra.consume</code>.
	 */
	public void setConsume(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>wehelpdb.student_school_extra.consume</code>.
	 */
	public Integer getConsume() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>wehelpdb.student_school_extra.type</code>.
	 */
	public void setType(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>wehelpdb.student_school_extra.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>wehelpdb.student_school_extra.contract_id</code>.
	 */
	public void setContractId(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>wehelpdb.student_school_extra.contract_id</code>.
	 */
	public String getContractId() {
		return (String) getValue(7);
	}

	/**
	 * Setter for
	 * <code>wehelpdb.student_school_extra.reason</code>.
	 */
	public void setReason(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>wehelpdb.student_school_extra.reason</code>.
	 */
	public String getReason() {
		return (String) getValue(8);
	}

	/**
	 * Setter for
	 * <code>wehelpdb.student_school_extra.operator</code>.
	 */
	public void setOperator(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>wehelpdb.student_school_extra.operator</code>.
	 */
	public String getOperator() {
		return (String) getValue(9);
	}

	/**
	 * Setter for
	 * <code>wehelpdb.student_school_extra.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>wehelpdb.student_school_extra.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>wehelpdb.student_school_extra.created</code>.
	 */
	public void setCreated(Long value) {
		// Slot 11 is the only Long slot in this record, so created can hold values beyond Integer
		// range.
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>wehelpdb.student_school_extra.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for
	 * <code>wehelpdb.student_school_extra.ver</code>.
	 */
	public void setVer(Integer value) {
		// Slot 12 is the last one, giving thirteen slots to match the Record13 arity.
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>wehelpdb.student_school_extra.ver</code>.
	 */
	public Integer getVer() {
		return (Integer) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the parent's key to one Integer column, which jOOQ takes from the table's
		// primary key. Under jOOQ's default settings, changing that value on a fetched record
		// makes store() insert a new row rather than update the old one.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer> fieldsRow() {
		// Returns the table's fields as a typed row in slot order; the raw cast only changes the
		// static type.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer> valuesRow() {
		// Like fieldsRow(), but carries this record's current slot values instead of the column
		// definitions.
		return (Row13) super.valuesRow();
	}

	/**
	 * fieldN counts from 1 while slots count from 0, so field1 maps to slot 0 and field13 to slot
	 * 12.
	 */
	public Field<Integer> field1() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID;
	}

	public Field<String> field2() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SUID;
	}

	public Field<String> field3() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SCHOOL_ID;
	}

	public Field<Integer> field4() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TOTAL;
	}

	public Field<Integer> field5() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.NO_SCHEDULE;
	}

	public Field<Integer> field6() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONSUME;
	}

	public Field<Integer> field7() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TYPE;
	}

	public Field<String> field8() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONTRACT_ID;
	}

	public Field<String> field9() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.REASON;
	}

	public Field<String> field10() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.OPERATOR;
	}

	public Field<Integer> field11() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.STATUS;
	}

	public Field<Long> field12() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CREATED;
	}

	public Field<Integer> field13() {
		return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.VER;
	}

	/**
	 * Each valueN() delegates to the named getter, so both views always read the same slot.
	 */
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSuid();
	}

	@Override
	public String value3() {
		return getSchoolId();
	}

	@Override
	public Integer value4() {
		return getTotal();
	}

	@Override
	public Integer value5() {
		return getNoSchedule();
	}

	@Override
	public Integer value6() {
		return getConsume();
	}

	@Override
	public Integer value7() {
		return getType();
	}

	@Override
	public String value8() {
		return getContractId();
	}

	@Override
	public String value9() {
		return getReason();
	}

	@Override
	public String value10() {
		return getOperator();
	}

	@Override
	public Integer value11() {
		return getStatus();
	}

	@Override
	public Long value12() {
		return getCreated();
	}

	@Override
	public Integer value13() {
		return getVer();
	}

	/**
	 * The one-argument forms return this so calls can chain. For example, value4(5).value11(1)
	 * sets total (slot 3) to 5 and status (slot 10) to 1 on the same record.
	 */
	@Override
	public StudentSchoolExtraRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public StudentSchoolExtraRecord value2(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public StudentSchoolExtraRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public StudentSchoolExtraRecord value4(Integer value) {
		setTotal(value);
		return this;
	}

	@Override
	public StudentSchoolExtraRecord value5(Integer value) {
		setNoSchedule(value);
		return this;
	}

	@Override
	public StudentSchoolExtraRecord value6(Integer value) {
		setConsume(value);
		return this;
	}

	@Override
	public StudentSchoolExtraRecord value7(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public StudentSchoolExtraRecord value8(String value) {
		setContractId(value);
		return this;
	}

	@Override
	public StudentSchoolExtraRecord value9(String value) {
		setReason(value);
		return this;
	}

	@Override
	public StudentSchoolExtraRecord value10(String value) {
		setOperator(value);
		return this;
	}

	@Override
	public StudentSchoolExtraRecord value11(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public StudentSchoolExtraRecord value12(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public StudentSchoolExtraRecord value13(Integer value) {
		setVer(value);
		return this;
	}

	/**
	 * Sets all thirteen slots in argument order through the single setters. A null argument
	 * overwrites its slot rather than leaving the old value in place.
	 */
	@Override
	public StudentSchoolExtraRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, String value8, String value9, String value10, Integer value11, Long value12, Integer value13) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentSchoolExtraRecord
	 */
	public StudentSchoolExtraRecord() {
		// Binds the record to the table definition, which supplies the slot count and types. The
		// record starts with no configuration, so calls such as store() need it attached first.
		super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);
	}

	/**
	 * Create a detached, initialised StudentSchoolExtraRecord
	 */
	public StudentSchoolExtraRecord(Integer id, String suid, String schoolId, Integer total, Integer noSchedule, Integer consume, Integer type, String contractId, String reason, String operator, Integer status, Long created, Integer ver) {
		// Fills the slots directly in the same 0–12 order the setters use. Swapping two same-typed
		// arguments, for example suid and schoolId, compiles but stores each value in the other's
		// column.
		super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);

		setValue(0, id);
		setValue(1, suid);
		setValue(2, schoolId);
		setValue(3, total);
		setValue(4, noSchedule);
		setValue(5, consume);
		setValue(6, type);
		setValue(7, contractId);
		setValue(8, reason);
		setValue(9, operator);
		setValue(10, status);
		setValue(11, created);
		setValue(12, ver);
	}
}
