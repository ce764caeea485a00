/*
 * Holds one saas.train_online_topic_video row as a jOOQ updatable record with thirteen positional
 * slots, from wid at index 0 to seq at index 12. Eight String slots (0 to 7) are followed by
 * duration (Integer, 8), pic (String, 9), status (Integer, 10), created (Long, 11) and seq
 * (Integer, 12). Named accessors read and write those indexes, the Record13 valueN and values
 * methods delegate to them, and fieldN returns the TRAIN_ONLINE_TOPIC_VIDEO column for slot N-1.
 * The key is typed as a single String column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicVideo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineTopicVideoRecord extends UpdatableRecordImpl<TrainOnlineTopicVideoRecord> implements
		Record13<String, String, String, String, String, String, String, String, Integer, String, Integer, Long, Integer> {

	/**
	 * Fixed value; changing it breaks deserializing instances serialized before.
	 */
	private static final long serialVersionUID = -1090255154;

	/**
	 * Setter for <code>saas.train_online_topic_video.wid</code>.
	 */
	public void setWid(String value) {
		// wid is slot 0, which field1 names WID and the constructor's first argument fills.
		setValue(0, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_video.wid</code>.
	 */
	public String getWid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>saas.train_online_topic_video.tid</code>.
	 */
	public void setTid(String value) {
		// tid is slot 1 here, not 0 as in the topic record, so code copying between the two must
		// go by field, not by index.
		setValue(1, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_video.tid</code>.
	 */
	public String getTid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>saas.train_online_topic_video.title</code>.
	 */
	public void setTitle(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_video.title</code>.
	 */
	public String getTitle() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>saas.train_online_topic_video.goal</code>. 目标
	 */
	public void setGoal(String value) {
		// goal, slot 3, is read back by value4 through getGoal.
		setValue(3, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_video.goal</code>. 目标
	 */
	public String getGoal() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>saas.train_online_topic_video.content</code>.
	 */
	public void setContent(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_video.content</code>.
	 */
	public String getContent() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>saas.train_online_topic_video.file_name</code>.
	 */
	public void setFileName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_video.file_name</code>.
	 */
	public String getFileName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>saas.train_online_topic_video.source_url</code>.
	 */
	public void setSourceUrl(String value) {
		// source url and play url sit in adjacent String slots 6 and 7; both are String, so the
		// compiler cannot catch an index swap between them.
		setValue(6, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_video.source_url</code>.
	 */
	public String getSourceUrl() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>saas.train_online_topic_video.play_url</code>.
	 */
	public void setPlayUrl(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_video.play_url</code>.
	 */
	public String getPlayUrl() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>saas.train_online_topic_video.duration</code>.
	 */
	public void setDuration(Integer value) {
		// duration is the first non-String slot, index 8, typed Integer; field9 reports it as
		// DURATION.
		setValue(8, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_video.duration</code>.
	 */
	public Integer getDuration() {
		// Null if duration was never set; unboxing it to int would throw.
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>saas.train_online_topic_video.pic</code>.
	 */
	public void setPic(String value) {
		// pic at slot 9 is a String between two Integer slots, so field10 is a Field<String>.
		setValue(9, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_video.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>saas.train_online_topic_video.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is slot 10; value11 and field11 refer to it.
		setValue(10, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_video.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>saas.train_online_topic_video.created</code>.
	 */
	public void setCreated(Long value) {
		// created at slot 11 is the only Long column; value12 and field12 carry the Long type.
		setValue(11, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_video.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>saas.train_online_topic_video.seq</code>.
	 */
	public void setSeq(Integer value) {
		// seq is the last slot, 12, matching field13 and value13.
		setValue(12, value);
	}

	/**
	 * Getter for <code>saas.train_online_topic_video.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key record to one String with an unchecked cast.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, String, String, String, String, String, String, Integer, String, Integer, Long, Integer> fieldsRow() {
		// Returns the thirteen fields in slot order, typed to the class's Record13 parameters.
		return (Row13) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<String, String, String, String, String, String, String, String, Integer, String, Integer, Long, Integer> valuesRow() {
		// Current values in the same order as fieldsRow, so position N here is the value for field
		// N.
		return (Row13) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// fieldN returns the column for slot N-1: field1 gives WID for slot 0 and field13 gives
		// SEQ for slot 12.
		return TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.WID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.TID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.GOAL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.CONTENT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.FILE_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.SOURCE_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.PLAY_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.DURATION;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field11() {
		return TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field12() {
		return TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field13() {
		return TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN getter returns the named getter for slot N-1; value1 reads wid.
		return getWid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getTid();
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
		return getGoal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getContent();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getFileName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getSourceUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getPlayUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		// value9 reads duration, slot 8, and may return null.
		return getDuration();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value12() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value13() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord value1(String value) {
		// Each valueN setter writes through the matching named setter and returns this.
		setWid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord value2(String value) {
		setTid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord value3(String value) {
		setTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord value4(String value) {
		setGoal(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord value5(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord value6(String value) {
		setFileName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord value7(String value) {
		setSourceUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord value8(String value) {
		setPlayUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord value9(Integer value) {
		// value9 writes slot 8 via setDuration; a Long argument here would not compile.
		setDuration(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord value10(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord value11(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord value12(Long value) {
		// Takes a Long for slot 11; value12(1000L) sets created to 1000.
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord value13(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicVideoRecord values(String value1, String value2, String value3, String value4, String value5,
			String value6, String value7, String value8, Integer value9, String value10, Integer value11, Long value12,
			Integer value13) {
		// Fills slots 0 to 12 in order; the argument types follow the row, so a call passes eight
		// Strings, an Integer, a String, an Integer, a Long and an Integer.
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
	 * Create a detached TrainOnlineTopicVideoRecord
	 */
	public TrainOnlineTopicVideoRecord() {
		// Binds TRAIN_ONLINE_TOPIC_VIDEO only; all thirteen slots start null.
		super(TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO);
	}

	/**
	 * Create a detached, initialised TrainOnlineTopicVideoRecord
	 */
	public TrainOnlineTopicVideoRecord(String wid, String tid, String title, String goal, String content,
			String fileName, String sourceUrl, String playUrl, Integer duration, String pic, Integer status,
			Long created, Integer seq) {
		super(TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO);

		// Writes each argument to its slot by index, bypassing the named setters but using the
		// same indexes; jOOQ marks each as changed, so a store after attaching sends all thirteen
		// columns.
		setValue(0, wid);
		setValue(1, tid);
		setValue(2, title);
		setValue(3, goal);
		setValue(4, content);
		setValue(5, fileName);
		setValue(6, sourceUrl);
		setValue(7, playUrl);
		// duration lands in slot 8 here, as in setDuration, keeping the constructor in step with
		// field9.
		setValue(8, duration);
		setValue(9, pic);
		setValue(10, status);
		setValue(11, created);
		// seq fills slot 12, the last; adding a column would mean extending this list, the
		// Record13 type and every numbered method together.
		setValue(12, seq);
	}
}
