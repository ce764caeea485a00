/*
 * Holds one saas.train_online_topic_homework row as a jOOQ updatable record with five positional
 * slots: tid (String) at 0, hid (Integer) at 1, title and remark (String) at 2 and 3, and type
 * (Integer) at 4. Each named setter and getter touches one slot, the Record5 valueN methods and
 * values delegate to those accessors, and fieldN returns the TRAIN_ONLINE_TOPIC_HOMEWORK column
 * for slot N-1. The key is typed as a String followed by an Integer.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicHomework;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineTopicHomeworkRecord extends UpdatableRecordImpl<TrainOnlineTopicHomeworkRecord>
		implements Record5<String, Integer, String, String, Integer> {

	/**
	 * Fixed so that serialized forms stay readable; a new value breaks deserializing older ones.
	 */
	private static final long serialVersionUID = -1200485869;

	/**
	 * Setter for <code>saas.train_online_topic_homework.tid</code>.
	 */
	public void setTid(String value) {
		// Slot 0 backs setTid, value1 and the constructor's tid argument, and field1 names it TID;
		// all four must agree on the index.
		setValue(0, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_homework.tid</code>.
	 */
	public String getTid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>saas.train_online_topic_homework.hid</code>.
	 */
	public void setHid(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_homework.hid</code>.
	 */
	public Integer getHid() {
		// Gives null while slot 1 is unset, so unboxing the result to int would throw a
		// NullPointerException.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>saas.train_online_topic_homework.title</code>. 标题
	 */
	public void setTitle(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_homework.title</code>. 标题
	 */
	public String getTitle() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>saas.train_online_topic_homework.remark</code>. 说明
	 */
	public void setRemark(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_homework.remark</code>. 说明
	 */
	public String getRemark() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>saas.train_online_topic_homework.type</code>.
	 */
	public void setType(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_homework.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// Unchecked cast to a key of String then Integer; callers reading value1 and value2 of the
		// key rely on that order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, Integer, String, String, Integer> fieldsRow() {
		// Returns the table's five fields in slot order, typed to match the Record5 parameters.
		return (Row5) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row5<String, Integer, String, String, Integer> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.TID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.HID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getTid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		// value2 reads hid through getHid, so value2 and getHid return the same object.
		return getHid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getTitle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicHomeworkRecord value1(String value) {
		setTid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicHomeworkRecord value2(Integer value) {
		setHid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicHomeworkRecord value3(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicHomeworkRecord value4(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicHomeworkRecord value5(Integer value) {
		setType(value);
		// Returning this lets the valueN setters be chained the way values chains them.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicHomeworkRecord values(String value1, Integer value2, String value3, String value4,
			Integer value5) {
		// Sets slots in order via value1 to value5; for example values("t1", 2, "Essay", null, 1)
		// leaves remark null and fills the other four.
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
	 * Create a detached TrainOnlineTopicHomeworkRecord
	 */
	public TrainOnlineTopicHomeworkRecord() {
		// Only binds the table; every slot starts null.
		super(TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK);
	}

	/**
	 * Create a detached, initialised TrainOnlineTopicHomeworkRecord
	 */
	public TrainOnlineTopicHomeworkRecord(String tid, Integer hid, String title, String remark, Integer type) {
		super(TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK);

		// Writes the five slots by index without the named setters, using the same indexes they
		// do.
		setValue(0, tid);
		setValue(1, hid);
		setValue(2, title);
		setValue(3, remark);
		setValue(4, type);
	}
}
