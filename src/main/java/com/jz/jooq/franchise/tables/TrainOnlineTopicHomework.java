/*
 * Maps the train_online_topic_homework table of the Franchise schema, each row being an assignment
 * with an integer hid under a topic tid, plus a title, an optional remark and a type code. Code
 * uses the shared TRAIN_ONLINE_TOPIC_HOMEWORK instance or derives copies with the alias
 * constructor, as or rename. All constructors pass through the private three-argument one, which
 * gives TableImpl the schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicHomeworkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class TrainOnlineTopicHomework extends TableImpl<TrainOnlineTopicHomeworkRecord> {

	private static final long serialVersionUID = 177168426;

	public static final TrainOnlineTopicHomework TRAIN_ONLINE_TOPIC_HOMEWORK = new TrainOnlineTopicHomework();

	@Override
	public Class<TrainOnlineTopicHomeworkRecord> getRecordType() {
		return TrainOnlineTopicHomeworkRecord.class;
	}

	public final TableField<TrainOnlineTopicHomeworkRecord, String> TID = createField("tid", SQLDataType.VARCHAR.length(32).nullable(false) , this, "课题id");

	/**
	 * hid is an INTEGER mapped to Integer, while tid is a VARCHAR(32) string, so joins to the
	 * topic table go through tid.
	 */
	public final TableField<TrainOnlineTopicHomeworkRecord, Integer> HID = createField("hid", SQLDataType.INTEGER.nullable(false) , this, "作业id");

	public final TableField<TrainOnlineTopicHomeworkRecord, String> TITLE = createField("title", SQLDataType.VARCHAR.length(128).nullable(false) , this, "题目");

	/**
	 * The only optional column here; it may be null, and text over 512 characters exceeds the
	 * declared length.
	 */
	public final TableField<TrainOnlineTopicHomeworkRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(512) , this, "作业要求");

	/**
	 * Per its comment, 1 means an image and 2 a video. The mapping is a plain INTEGER, so nothing
	 * here rejects other values.
	 */
	public final TableField<TrainOnlineTopicHomeworkRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false) , this, "类型 1图片 2视频");

	public TrainOnlineTopicHomework() {
		this("train_online_topic_homework", null);
	}

	public TrainOnlineTopicHomework(String alias) {
		this(alias, TRAIN_ONLINE_TOPIC_HOMEWORK);
	}

	private TrainOnlineTopicHomework(String alias, Table<TrainOnlineTopicHomeworkRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineTopicHomework(String alias, Table<TrainOnlineTopicHomeworkRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课题作业");
	}

	@Override
	public UniqueKey<TrainOnlineTopicHomeworkRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY;
	}

	@Override
	public List<UniqueKey<TrainOnlineTopicHomeworkRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainOnlineTopicHomeworkRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY);
	}

	/**
	 * Wraps this table, so an alias of an alias stays tied to the table it came from.
	 */
	@Override
	public TrainOnlineTopicHomework as(String alias) {
		return new TrainOnlineTopicHomework(alias, this);
	}

	@Override
	public TrainOnlineTopicHomework rename(String name) {
		return new TrainOnlineTopicHomework(name, null);
	}
}
