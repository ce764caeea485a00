/*
 * Typed jOOQ record for one row of train_online_user_topic_video, holding five positional columns:
 * uid, school_id and wid as String, then status and play_length as Integer. The named accessors
 * read and write fixed slots 0 to 4. The Record5 methods (fieldN, valueN, values) expose those
 * same slots positionally. key() exposes a three-column primary key, which UpdatableRecordImpl
 * uses for update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record5 type parameters fix the order String, String, String, Integer, Integer; the indexes,
 * fieldN and valueN below must all follow it.
 */
public class TrainOnlineUserTopicVideoRecord extends UpdatableRecordImpl<TrainOnlineUserTopicVideoRecord> implements Record5<String, String, String, Integer, Integer> {

	/**
	 * Serialization version; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = -351337249;

	/**
	 * Setter for <code>train_online_user_topic_video.uid</code>.
	 */
	public void setUid(String value) {
		// Slot 0 holds uid, matching field1 and value1.
		setValue(0, value);
	}

	/**
	 * Getter for <code>train_online_user_topic_video.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>train_online_user_topic_video.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>train_online_user_topic_video.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>train_online_user_topic_video.wid</code>.
	 */
	public void setWid(String value) {
		// Here wid is at index 2, not index 3 as in TrainOnlineUserTopicRecord, because this
		// record has no tid column; indexes must be adjusted when code is copied between the two
		// classes.
		setValue(2, value);
	}

	/**
	 * Getter for <code>train_online_user_topic_video.wid</code>.
	 */
	public String getWid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>train_online_user_topic_video.status</code>.
	 */
	public void setStatus(Integer value) {
		// status and play_length are boxed Integer and may be null, so unboxing the getter results
		// into int throws when the column is NULL.
		setValue(3, value);
	}

	/**
	 * Getter for <code>train_online_user_topic_video.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>train_online_user_topic_video.play_length</code>.
	 */
	public void setPlayLength(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>train_online_user_topic_video.play_length</code>.
	 */
	public Integer getPlayLength() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The cast assumes the primary key returned by super.key() has exactly three String
		// columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, String, Integer, Integer> fieldsRow() {
		// Column references in field1 to field5 order.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, String, String, Integer, Integer> valuesRow() {
		// Current values in value1 to value5 order.
		return (Row5) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field5 map to indexes 0 to 4; for example field5 is PLAY_LENGTH and pairs with
		// setValue(4, ...).
		return TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.UID;
	}

	public Field<String> field2() {
		return TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.SCHOOL_ID;
	}

	public Field<String> field3() {
		return TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.WID;
	}

	public Field<Integer> field4() {
		return TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.STATUS;
	}

	public Field<Integer> field5() {
		return TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.PLAY_LENGTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Positional getters delegate to the named getters, so each index is defined once.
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
		return getWid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getPlayLength();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicVideoRecord value1(String value) {
		// Each positional setter returns this for chaining.
		setUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicVideoRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicVideoRecord value3(String value) {
		setWid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicVideoRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicVideoRecord value5(Integer value) {
		setPlayLength(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineUserTopicVideoRecord values(String value1, String value2, String value3, Integer value4, Integer value5) {
		// Assigns all five columns in order; null arguments store null rather than keeping the
		// previous values.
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
	 * Create a detached TrainOnlineUserTopicVideoRecord
	 */
	public TrainOnlineUserTopicVideoRecord() {
		// Creates an empty record tied to the table but to no connection; it must be attached to a
		// configuration before it can be stored or refreshed.
		super(TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO);
	}

	/**
	 * Create a detached, initialised TrainOnlineUserTopicVideoRecord
	 */
	public TrainOnlineUserTopicVideoRecord(String uid, String schoolId, String wid, Integer status, Integer playLength) {
		super(TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO);

		// Writes slots 0 to 4 directly in parameter order, so callers must pass arguments in
		// column order.
		setValue(0, uid);
		setValue(1, schoolId);
		setValue(2, wid);
		setValue(3, status);
		setValue(4, playLength);
	}
}
