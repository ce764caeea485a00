/*
 * Typed jOOQ record for one row of train_online_user_topic, holding eight columns by position:
 * four String values, then four Integer values. The named getters and setters read and write fixed
 * slots 0 to 7 through getValue and setValue. The Record8 methods (fieldN, valueN, values) map the
 * same slots to the table's column constants, so named and positional access always touch the same
 * value. Storing and updating come from UpdatableRecordImpl, which works with the three-column
 * primary key that key() exposes.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserTopic;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record8 type parameters fix the column order and types, and every index passed to setValue
 * and getValue below must agree with them. Reordering a column means moving its index, its fieldN
 * and its valueN together.
 */
public class TrainOnlineUserTopicRecord extends UpdatableRecordImpl<TrainOnlineUserTopicRecord> implements Record8<String, String, String, String, Integer, Integer, Integer, Integer> {

	/**
	 * Serialization version for this record class; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = -1762171035;

	/**
	 * Setter for <code>train_online_user_topic.uid</code>.
	 */
	public void setUid(String value) {
		// Index 0 is the uid slot, and it lines up with field1 and value1.
		setValue(0, value);
	}

	/**
	 * Getter for <code>train_online_user_topic.uid</code>.
	 */
	public String getUid() {
		// The cast is unchecked at compile time but holds because slot 0 is declared String by
		// Record8; the result is null when the column was never set or held SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>train_online_user_topic.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>train_online_user_topic.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>train_online_user_topic.tid</code>.
	 */
	public void setTid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>train_online_user_topic.tid</code>.
	 */
	public String getTid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>train_online_user_topic.wid</code>.
	 */
	public void setWid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>train_online_user_topic.wid</code>.
	 */
	public String getWid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>train_online_user_topic.status</code>.
	 */
	public void setStatus(Integer value) {
		// status, score, q_status and h_status are boxed Integer, so null can be stored and read
		// back; unboxing a getter's result into int throws on null.
		setValue(4, value);
	}

	/**
	 * Getter for <code>train_online_user_topic.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>train_online_user_topic.score</code>.
	 */
	public void setScore(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>train_online_user_topic.score</code>.
	 */
	public Integer getScore() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>train_online_user_topic.q_status</code>.
	 */
	public void setQStatus(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>train_online_user_topic.q_status</code>.
	 */
	public Integer getQStatus() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>train_online_user_topic.h_status</code>.
	 */
	public void setHStatus(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>train_online_user_topic.h_status</code>.
	 */
	public Integer getHStatus() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// super.key() returns the primary key values as a plain Record; the cast is valid only
		// while that key spans exactly three String columns, matching the declared return type.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
		// Column references, in the same order as field1 to field8.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, Integer, Integer, Integer, Integer> valuesRow() {
		// Current values, in the same order as value1 to value8.
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field8 return columns of the shared TRAIN_ONLINE_USER_TOPIC instance in index
		// order 0 to 7; for example field5 is STATUS and pairs with setValue(4, ...).
		return TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.UID;
	}

	public Field<String> field2() {
		return TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.SCHOOL_ID;
	}

	public Field<String> field3() {
		return TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.TID;
	}

	public Field<String> field4() {
		return TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.WID;
	}

	public Field<Integer> field5() {
		return TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.STATUS;
	}

	public Field<Integer> field6() {
		return TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.SCORE;
	}

	public Field<Integer> field7() {
		return TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.Q_STATUS;
	}

	public Field<Integer> field8() {
		return TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.H_STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Positional getters delegate to the named getters, so each column's index lives in one
		// place.
		return getUid();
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
		return getTid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getWid();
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
		return getScore();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getQStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getHStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicRecord value1(String value) {
		// Each positional setter returns this so calls can be chained, as values() does.
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicRecord value3(String value) {
		setTid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicRecord value4(String value) {
		setWid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicRecord value6(Integer value) {
		setScore(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicRecord value7(Integer value) {
		setQStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicRecord value8(Integer value) {
		setHStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Integer value7, Integer value8) {
		// Assigns all eight columns in order through the positional setters; a null argument
		// stores null in that column rather than leaving the old value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainOnlineUserTopicRecord
	 */
	public TrainOnlineUserTopicRecord() {
		// Builds an empty record bound to the table but to no connection; it must be attached to a
		// configuration before store, update or refresh can reach the database.
		super(TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC);
	}

	/**
	 * Create a detached, initialised TrainOnlineUserTopicRecord
	 */
	public TrainOnlineUserTopicRecord(String uid, String schoolId, String tid, String wid, Integer status, Integer score, Integer qStatus, Integer hStatus) {
		super(TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC);

		// Writes straight to slots 0 to 7 in parameter order, so the constructor's argument order
		// must match the Record8 column order.
		setValue(0, uid);
		setValue(1, schoolId);
		setValue(2, tid);
		setValue(3, wid);
		setValue(4, status);
		setValue(5, score);
		setValue(6, qStatus);
		setValue(7, hStatus);
	}
}
