/*
 * Maps the train_online_topic_video table of the Franchise schema, each row being a video wid
 * under a topic tid. Rows carry a title, optional descriptive text, file and URL data, duration,
 * cover, a status code, a creation value and a sort position. Queries use the shared
 * TRAIN_ONLINE_TOPIC_VIDEO instance or aliases and renamed copies of it. Every constructor reaches
 * TableImpl through the private three-argument one, passing the schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class TrainOnlineTopicVideo extends TableImpl<TrainOnlineTopicVideoRecord> {

	private static final long serialVersionUID = 1982328443;

	public static final TrainOnlineTopicVideo TRAIN_ONLINE_TOPIC_VIDEO = new TrainOnlineTopicVideo();

	@Override
	public Class<TrainOnlineTopicVideoRecord> getRecordType() {
		return TrainOnlineTopicVideoRecord.class;
	}

	public final TableField<TrainOnlineTopicVideoRecord, String> WID = createField("wid", SQLDataType.VARCHAR.length(32).nullable(false) , this, "视频id");

	public final TableField<TrainOnlineTopicVideoRecord, String> TID = createField("tid", SQLDataType.VARCHAR.length(32).nullable(false) , this, "课题id");

	public final TableField<TrainOnlineTopicVideoRecord, String> TITLE = createField("title", SQLDataType.VARCHAR.length(128).nullable(false) , this, "视频名称");

	/**
	 * Goal and content are both optional and capped at 1024 characters each.
	 */
	public final TableField<TrainOnlineTopicVideoRecord, String> GOAL = createField("goal", SQLDataType.VARCHAR.length(1024) , this, "培训目标");

	public final TableField<TrainOnlineTopicVideoRecord, String> CONTENT = createField("content", SQLDataType.VARCHAR.length(1024) , this, "内容及重点");

	/**
	 * file_name, source_url and play_url are nullable VARCHAR(256) columns, so a row may exist
	 * before any of them is filled.
	 */
	public final TableField<TrainOnlineTopicVideoRecord, String> FILE_NAME = createField("file_name", SQLDataType.VARCHAR.length(256) , this, "原始文件名称");

	public final TableField<TrainOnlineTopicVideoRecord, String> SOURCE_URL = createField("source_url", SQLDataType.VARCHAR.length(256) , this, "原地址");

	public final TableField<TrainOnlineTopicVideoRecord, String> PLAY_URL = createField("play_url", SQLDataType.VARCHAR.length(256) , this, "播放地址");

	/**
	 * Duration in whole seconds, per its comment. The column is nullable, so code must handle
	 * null, for example before summing the durations of a topic's videos.
	 */
	public final TableField<TrainOnlineTopicVideoRecord, Integer> DURATION = createField("duration", SQLDataType.INTEGER , this, "视频时长秒数");

	/**
	 * The cover reference is capped at 64 characters, shorter than the 256 allowed for the URLs.
	 */
	public final TableField<TrainOnlineTopicVideoRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(64) , this, "封面图");

	/**
	 * Per its comment, 0 means transcoding, 1 published and -1 deleted. A query for visible videos
	 * would therefore filter on status 1.
	 */
	public final TableField<TrainOnlineTopicVideoRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false) , this, "0转码中 1已发布 -1已删除");

	public final TableField<TrainOnlineTopicVideoRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false) , this, "创建时间");

	/**
	 * defaulted(true) lets an insert omit seq and take the database default, while read rows still
	 * hold a non-null Integer.
	 */
	public final TableField<TrainOnlineTopicVideoRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER.nullable(false).defaulted(true) , this, "排序");

	public TrainOnlineTopicVideo() {
		this("train_online_topic_video", null);
	}

	/**
	 * Wraps the shared instance: new TrainOnlineTopicVideo("v") goes through this("v",
	 * TRAIN_ONLINE_TOPIC_VIDEO, null) to TableImpl.
	 */
	public TrainOnlineTopicVideo(String alias) {
		this(alias, TRAIN_ONLINE_TOPIC_VIDEO);
	}

	private TrainOnlineTopicVideo(String alias, Table<TrainOnlineTopicVideoRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineTopicVideo(String alias, Table<TrainOnlineTopicVideoRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课题视频表");
	}

	@Override
	public UniqueKey<TrainOnlineTopicVideoRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY;
	}

	@Override
	public List<UniqueKey<TrainOnlineTopicVideoRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainOnlineTopicVideoRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY);
	}

	/**
	 * Unlike the alias constructor, as wraps this table, so it works the same on an instance that
	 * is already aliased.
	 */
	@Override
	public TrainOnlineTopicVideo as(String alias) {
		return new TrainOnlineTopicVideo(alias, this);
	}

	/**
	 * A null aliased table makes the result a plain table under the new name with the same schema,
	 * columns and keys.
	 */
	@Override
	public TrainOnlineTopicVideo rename(String name) {
		return new TrainOnlineTopicVideo(name, null);
	}
}
