/*
 * Maps the train_online_topic_quiz table of the Franchise schema, each row being a question with
 * an integer qid under a topic tid, with its title, its answer list stored as one string, a point
 * value and a choice type. Queries use the shared TRAIN_ONLINE_TOPIC_QUIZ instance or copies from
 * the alias constructor, as or rename. Every constructor ends in the private three-argument one
 * that hands TableImpl the schema and the table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicQuizRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class TrainOnlineTopicQuiz extends TableImpl<TrainOnlineTopicQuizRecord> {

	private static final long serialVersionUID = -872354438;

	public static final TrainOnlineTopicQuiz TRAIN_ONLINE_TOPIC_QUIZ = new TrainOnlineTopicQuiz();

	@Override
	public Class<TrainOnlineTopicQuizRecord> getRecordType() {
		return TrainOnlineTopicQuizRecord.class;
	}

	public final TableField<TrainOnlineTopicQuizRecord, String> TID = createField("tid", SQLDataType.VARCHAR.length(32).nullable(false) , this, "课题id");

	public final TableField<TrainOnlineTopicQuizRecord, Integer> QID = createField("qid", SQLDataType.INTEGER.nullable(false) , this, "测试id");

	/**
	 * The question text is capped at 32 characters, far shorter than the 2048 allowed for answers.
	 */
	public final TableField<TrainOnlineTopicQuizRecord, String> TITLE = createField("title", SQLDataType.VARCHAR.length(32).nullable(false) , this, "题目");

	/**
	 * The whole answer set is stored as one string of up to 2048 characters. Its comment shows a
	 * sample array of objects, each with a value text and an isTrue flag, so parsing it is left to
	 * the code that reads it.
	 */
	public final TableField<TrainOnlineTopicQuizRecord, String> ANSWERS = createField("answers", SQLDataType.VARCHAR.length(2048).nullable(false) , this, "[{\"value\":\"答案1\",\"isTrue\":true},{\"value\":\"答案2\",isTrue:false}]");

	/**
	 * Non-null, so every question carries a point value.
	 */
	public final TableField<TrainOnlineTopicQuizRecord, Integer> POINT = createField("point", SQLDataType.INTEGER.nullable(false) , this, "分数");

	/**
	 * Per its comment, 1 is single choice and 2 is multiple choice. This decides how many isTrue
	 * entries in answers are meaningful.
	 */
	public final TableField<TrainOnlineTopicQuizRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false) , this, "1单选 2多选");

	public TrainOnlineTopicQuiz() {
		this("train_online_topic_quiz", null);
	}

	/**
	 * Trace: new TrainOnlineTopicQuiz("q") calls this("q", TRAIN_ONLINE_TOPIC_QUIZ), then
	 * this("q", TRAIN_ONLINE_TOPIC_QUIZ, null).
	 */
	public TrainOnlineTopicQuiz(String alias) {
		this(alias, TRAIN_ONLINE_TOPIC_QUIZ);
	}

	private TrainOnlineTopicQuiz(String alias, Table<TrainOnlineTopicQuizRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineTopicQuiz(String alias, Table<TrainOnlineTopicQuizRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课题测试");
	}

	@Override
	public UniqueKey<TrainOnlineTopicQuizRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY;
	}

	@Override
	public List<UniqueKey<TrainOnlineTopicQuizRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainOnlineTopicQuizRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY);
	}

	@Override
	public TrainOnlineTopicQuiz as(String alias) {
		return new TrainOnlineTopicQuiz(alias, this);
	}

	@Override
	public TrainOnlineTopicQuiz rename(String name) {
		return new TrainOnlineTopicQuiz(name, null);
	}
}
