/*
 * Maps the train_online_topic table of the Franchise schema, each row being a titled topic under a
 * train_id with an optional pass score, a creation value and a sort position. Queries use the
 * shared TRAIN_ONLINE_TOPIC instance or an alias or renamed copy of it. Every constructor funnels
 * into the private three-argument one, which passes the schema and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class TrainOnlineTopic extends TableImpl<TrainOnlineTopicRecord> {

	private static final long serialVersionUID = -1230403409;

	public static final TrainOnlineTopic TRAIN_ONLINE_TOPIC = new TrainOnlineTopic();

	@Override
	public Class<TrainOnlineTopicRecord> getRecordType() {
		return TrainOnlineTopicRecord.class;
	}

	public final TableField<TrainOnlineTopicRecord, String> TID = createField("tid", SQLDataType.VARCHAR.length(32).nullable(false) , this, "课题id");

	public final TableField<TrainOnlineTopicRecord, String> TRAIN_ID = createField("train_id", SQLDataType.VARCHAR.length(32).nullable(false) , this, "培训id");

	public final TableField<TrainOnlineTopicRecord, String> TITLE = createField("title", SQLDataType.VARCHAR.length(64).nullable(false) , this, "课题名称");

	/**
	 * This is the only column here without nullable(false), so reads may return null, and unboxing
	 * it to int without a check throws NullPointerException.
	 */
	public final TableField<TrainOnlineTopicRecord, Integer> PASS_SCORE = createField("pass_score", SQLDataType.INTEGER , this, "及格分数");

	/**
	 * BIGINT maps to Long, so the creation value has the full 64-bit range.
	 */
	public final TableField<TrainOnlineTopicRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false) , this, "创建时间");

	/**
	 * defaulted(true) marks that the database supplies a value, so an insert may leave seq unset,
	 * while rows read back still carry a non-null Integer.
	 */
	public final TableField<TrainOnlineTopicRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER.nullable(false).defaulted(true) , this, "排序");

	public TrainOnlineTopic() {
		this("train_online_topic", null);
	}

	/**
	 * Trace: new TrainOnlineTopic("t") calls this("t", TRAIN_ONLINE_TOPIC), then this("t",
	 * TRAIN_ONLINE_TOPIC, null), then TableImpl with the Franchise schema.
	 */
	public TrainOnlineTopic(String alias) {
		this(alias, TRAIN_ONLINE_TOPIC);
	}

	private TrainOnlineTopic(String alias, Table<TrainOnlineTopicRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineTopic(String alias, Table<TrainOnlineTopicRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "培训课题表");
	}

	@Override
	public UniqueKey<TrainOnlineTopicRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_TOPIC_PRIMARY;
	}

	@Override
	public List<UniqueKey<TrainOnlineTopicRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainOnlineTopicRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_PRIMARY);
	}

	@Override
	public TrainOnlineTopic as(String alias) {
		return new TrainOnlineTopic(alias, this);
	}

	/**
	 * Passing null as the aliased table yields a plain table under the new name with the same
	 * schema and columns.
	 */
	@Override
	public TrainOnlineTopic rename(String name) {
		return new TrainOnlineTopic(name, null);
	}
}
