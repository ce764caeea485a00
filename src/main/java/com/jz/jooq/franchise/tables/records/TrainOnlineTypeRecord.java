package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineType;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 培训类型
 */
public class TrainOnlineTypeRecord extends UpdatableRecordImpl<TrainOnlineTypeRecord> {

	private static final long serialVersionUID = 211798842;

	/**
	 * Setter for <code>franchise.train_online_type.id</code>.
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.train_online_type.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.train_online_type.role_id</code>. 对应role_id
	 */
	public void setRoleId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.train_online_type.role_id</code>. 对应role_id
	 */
	public String getRoleId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.train_online_type.type</code>. 类型
	 */
	public void setType(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.train_online_type.type</code>. 类型
	 */
	public String getType() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainOnlineTypeRecord
	 */
	public TrainOnlineTypeRecord() {
		super(TrainOnlineType.TRAIN_ONLINE_TYPE);
	}
}
