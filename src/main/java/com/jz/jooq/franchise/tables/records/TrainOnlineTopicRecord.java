/*
 * Holds one saas.train_online_topic row as a jOOQ updatable record with six slots: tid, train id
 * and title (String) at 0 to 2, pass score (Integer) at 3, created (Long) at 4 and seq (Integer)
 * at 5. Named setters and getters work on those indexes, the Record6 valueN and values methods
 * call the named accessors, and fieldN returns the TRAIN_ONLINE_TOPIC column for slot N-1. Unlike
 * the homework and quiz records, the key here is a single String column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopic;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineTopicRecord extends UpdatableRecordImpl<TrainOnlineTopicRecord>
		implements Record6<String, String, String, Integer, Long, Integer> {

	/**
	 * Keep unchanged so earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1227134129;

	/**
	 * Setter for <code>saas.train_online_topic.tid</code>.
	 */
	public void setTid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic.tid</code>.
	 */
	public String getTid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>saas.train_online_topic.train_id</code>.
	 */
	public void setTrainId(String value) {
		// train id is slot 1; field2 reports it as TRAIN_ID and value2 reads it back through
		// getTrainId.
		setValue(1, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic.train_id</code>.
	 */
	public String getTrainId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>saas.train_online_topic.title</code>.
	 */
	public void setTitle(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic.title</code>.
	 */
	public String getTitle() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>saas.train_online_topic.pass_score</code>.
	 */
	public void setPassScore(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic.pass_score</code>.
	 */
	public Integer getPassScore() {
		// Null when pass score is unset; this record checks no range on it.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>saas.train_online_topic.created</code>.
	 */
	public void setCreated(Long value) {
		// created takes a Long, the only 64-bit slot here; an int argument does not box to Long,
		// so callers pass a long value such as 1000L.
		setValue(4, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>saas.train_online_topic.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a single String with an unchecked cast.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, Integer, Long, Integer> fieldsRow() {
		// Fields in slot order; the Long in position five matches CREATED.
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, String, String, Integer, Long, Integer> valuesRow() {
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return TrainOnlineTopic.TRAIN_ONLINE_TOPIC.TID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TrainOnlineTopic.TRAIN_ONLINE_TOPIC.TRAIN_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TrainOnlineTopic.TRAIN_ONLINE_TOPIC.TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return TrainOnlineTopic.TRAIN_ONLINE_TOPIC.PASS_SCORE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field5() {
		// field5 returns CREATED, the Long column, matching slot 4 and value5.
		return TrainOnlineTopic.TRAIN_ONLINE_TOPIC.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return TrainOnlineTopic.TRAIN_ONLINE_TOPIC.SEQ;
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
	public String value2() {
		return getTrainId();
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
	public Integer value4() {
		return getPassScore();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		// value6 reads seq from slot 5, the last slot.
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicRecord value1(String value) {
		setTid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicRecord value2(String value) {
		// Lands in the same slot as setTrainId, since value2 only delegates to it.
		setTrainId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicRecord value3(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicRecord value4(Integer value) {
		setPassScore(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicRecord value5(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicRecord value6(Integer value) {
		setSeq(value);
		// Returns this so the valueN setters can chain.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicRecord values(String value1, String value2, String value3, Integer value4, Long value5,
			Integer value6) {
		// Sets all six slots in order; values("t1", "tr1", "Intro", 60, 1000L, 2) gives pass score
		// 60, created 1000 and seq 2.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainOnlineTopicRecord
	 */
	public TrainOnlineTopicRecord() {
		// Binds the table only; all six slots start null.
		super(TrainOnlineTopic.TRAIN_ONLINE_TOPIC);
	}

	/**
	 * Create a detached, initialised TrainOnlineTopicRecord
	 */
	public TrainOnlineTopicRecord(String tid, String trainId, String title, Integer passScore, Long created,
			Integer seq) {
		super(TrainOnlineTopic.TRAIN_ONLINE_TOPIC);

		// Writes each slot by index, skipping the named setters but using their indexes, and jOOQ
		// marks each as changed.
		setValue(0, tid);
		setValue(1, trainId);
		setValue(2, title);
		setValue(3, passScore);
		setValue(4, created);
		setValue(5, seq);
	}
}
