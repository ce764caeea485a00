/*
 * Links a training course id to a role id as one row of train_online_role, held in slot 0
 * (TRAIN_ID) and slot 1 (ROLE_ID). The named accessors, value1/value2, values() and the
 * constructors all write through those two indexes. field1 and field2 name the matching columns in
 * the same order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRole;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineRoleRecord extends UpdatableRecordImpl<TrainOnlineRoleRecord>
		implements Record2<String, String> {

	private static final long serialVersionUID = -1760758544;

	/**
	 * Setter for <code>train_online_role.TRAIN_ID</code>.
	 */
	public void setTrainId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>train_online_role.TRAIN_ID</code>.
	 */
	public String getTrainId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>train_online_role.ROLE_ID</code>.
	 * 角色id（需要排除运营角色）
	 */
	public void setRoleId(String value) {
		// Stores whatever role id is passed; the exclusion mentioned in the column comment is not
		// enforced by this setter.
		setValue(1, value);
	}

	/**
	 * Getter for <code>train_online_role.ROLE_ID</code>.
	 * 角色id（需要排除运营角色）
	 */
	public String getRoleId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The table has only these two String columns and the key is typed as two Strings, so the
		// pair itself is the primary key. A given course and role link can therefore exist only
		// once.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<String> field1() {
		return TrainOnlineRole.TRAIN_ONLINE_ROLE.TRAIN_ID;
	}

	public Field<String> field2() {
		return TrainOnlineRole.TRAIN_ONLINE_ROLE.ROLE_ID;
	}

	@Override
	public String value1() {
		return getTrainId();
	}

	@Override
	public String value2() {
		return getRoleId();
	}

	@Override
	public TrainOnlineRoleRecord value1(String value) {
		setTrainId(value);
		return this;
	}

	@Override
	public TrainOnlineRoleRecord value2(String value) {
		setRoleId(value);
		return this;
	}

	@Override
	public TrainOnlineRoleRecord values(String value1, String value2) {
		// Both arguments are Strings, so a swapped course id and role id still compile; the first
		// argument always goes to TRAIN_ID.
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainOnlineRoleRecord
	 */
	public TrainOnlineRoleRecord() {
		// Starts with both slots null. The record is not attached to any database configuration
		// until a caller attaches it.
		super(TrainOnlineRole.TRAIN_ONLINE_ROLE);
	}

	/**
	 * Create a detached, initialised TrainOnlineRoleRecord
	 */
	public TrainOnlineRoleRecord(String trainId, String roleId) {
		super(TrainOnlineRole.TRAIN_ONLINE_ROLE);

		setValue(0, trainId);
		setValue(1, roleId);
	}
}
