/*
 * Holds one saas.train_online_topic_quiz row as a jOOQ updatable record with six slots: tid
 * (String) at 0, qid (Integer) at 1, title and answers (String) at 2 and 3, point (Integer) at 4
 * and type (Integer) at 5. Named accessors read and write those indexes, the Record6 valueN and
 * values methods delegate to them, and fieldN returns the TRAIN_ONLINE_TOPIC_QUIZ column for slot
 * N-1. The primary key is typed as a String then an Integer, and an attached instance can be
 * stored, refreshed or deleted through it.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineTopicQuizRecord extends UpdatableRecordImpl<TrainOnlineTopicQuizRecord>
		implements Record6<String, Integer, String, String, Integer, Integer> {

	/**
	 * Must stay the same for already serialized instances to deserialize.
	 */
	private static final long serialVersionUID = -308156210;

	/**
	 * Setter for <code>saas.train_online_topic_quiz.tid</code>.
	 */
	public void setTid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_quiz.tid</code>.
	 */
	public String getTid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>saas.train_online_topic_quiz.qid</code>.
	 */
	public void setQid(Integer value) {
		// qid goes in slot 1, the slot field2 reports as QID and value2 reads back.
		setValue(1, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_quiz.qid</code>.
	 */
	public Integer getQid() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>saas.train_online_topic_quiz.title</code>. 标题
	 */
	public void setTitle(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_quiz.title</code>. 标题
	 */
	public String getTitle() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>saas.train_online_topic_quiz.answers</code>. 选项
	 */
	public void setAnswers(String value) {
		// answers is held as a single String in slot 3; this record does no splitting or parsing
		// of it.
		setValue(3, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_quiz.answers</code>. 选项
	 */
	public String getAnswers() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>saas.train_online_topic_quiz.point</code>.
	 */
	public void setPoint(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_quiz.point</code>.
	 */
	public Integer getPoint() {
		// Returns null if point was never set, so an unboxed int read would throw.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>saas.train_online_topic_quiz.type</code>.
	 */
	public void setType(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_quiz.type</code>.
	 */
	public Integer getType() {
		// type sits in slot 5, after point; the two Integer slots are told apart only by index, so
		// swapping 4 and 5 here would compile but mix up the columns.
		return (Integer) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// Unchecked cast of the inherited key to String then Integer.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, Integer, String, String, Integer, Integer> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, Integer, String, String, Integer, Integer> valuesRow() {
		// Current values in slot order, typed to match fieldsRow.
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		return TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.TID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field2() {
		return TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.QID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.ANSWERS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.POINT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.TYPE;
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
		return getQid();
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
		return getAnswers();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		// value5 maps to point through getPoint, that is slot 4, which field5 reports as POINT.
		return getPoint();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicQuizRecord value1(String value) {
		setTid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicQuizRecord value2(Integer value) {
		setQid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicQuizRecord value3(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicQuizRecord value4(String value) {
		setAnswers(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicQuizRecord value5(Integer value) {
		setPoint(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicQuizRecord value6(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicQuizRecord values(String value1, Integer value2, String value3, String value4,
			Integer value5, Integer value6) {
		// Fills slots 0 to 5 in order through value1 to value6; values("t1", 3, "Q", "opts", 5, 1)
		// puts 5 in point and 1 in type.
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
	 * Create a detached TrainOnlineTopicQuizRecord
	 */
	public TrainOnlineTopicQuizRecord() {
		// Binds the TRAIN_ONLINE_TOPIC_QUIZ table; all six slots begin as null.
		super(TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ);
	}

	/**
	 * Create a detached, initialised TrainOnlineTopicQuizRecord
	 */
	public TrainOnlineTopicQuizRecord(String tid, Integer qid, String title, String answers, Integer point,
			Integer type) {
		super(TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ);

		// Direct index writes, each marked changed by jOOQ, so storing after attaching sends all
		// six columns.
		setValue(0, tid);
		setValue(1, qid);
		setValue(2, title);
		setValue(3, answers);
		setValue(4, point);
		setValue(5, type);
	}
}
