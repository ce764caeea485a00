/*
 * Holds one saas.train_online_school row as a typed jOOQ record with three slots: train id
 * (String) at index 0, school id (String) at 1 and status (Integer) at 2. The named accessors, the
 * Record3 valueN and values methods, and the constructors all read or write those same indexes,
 * and fieldN names the matching TRAIN_ONLINE_SCHOOL column in the same order. Extending
 * UpdatableRecordImpl lets an attached instance be stored, refreshed or deleted by its two-String
 * primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineSchoolRecord extends UpdatableRecordImpl<TrainOnlineSchoolRecord> implements Record3<String, String, Integer> {

	/**
	 * Changing this number makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1824804381;

	/**
	 * Setter for <code>saas.train_online_school.train_id</code>.
	 */
	public void setTrainId(String value) {
		// Slot 0 is the one field1 reports as TRAIN_ID, so this index and that field must move
		// together.
		setValue(0, value);
	}

	/**
	 * Getter for <code>saas.train_online_school.train_id</code>.
	 */
	public String getTrainId() {
		// Returns null until slot 0 is set; the cast expects a String there, as the typed setter
		// and the constructor supply.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>saas.train_online_school.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>saas.train_online_school.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>saas.train_online_school.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>saas.train_online_school.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the inherited key record to two String values with an unchecked cast.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> fieldsRow() {
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, Integer> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// field1 to field3 give the Record3 column order, which must match slots 0, 1 and 2.
		return TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.TRAIN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field3() {
		return TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getTrainId();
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
	public Integer value3() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineSchoolRecord value1(String value) {
		setTrainId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineSchoolRecord value3(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineSchoolRecord values(String value1, String value2, Integer value3) {
		// Writes the three slots in column order through the named setters and returns this for
		// chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainOnlineSchoolRecord
	 */
	public TrainOnlineSchoolRecord() {
		super(TrainOnlineSchool.TRAIN_ONLINE_SCHOOL);
	}

	/**
	 * Create a detached, initialised TrainOnlineSchoolRecord
	 */
	public TrainOnlineSchoolRecord(String trainId, String schoolId, Integer status) {
		super(TrainOnlineSchool.TRAIN_ONLINE_SCHOOL);

		// Writes the slots directly, and jOOQ marks each as changed, so a later store sends all
		// three columns.
		setValue(0, trainId);
		setValue(1, schoolId);
		setValue(2, status);
	}
}
