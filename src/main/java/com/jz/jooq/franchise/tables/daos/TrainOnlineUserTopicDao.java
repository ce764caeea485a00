package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineUserTopic;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserTopicDao extends DAOImpl<TrainOnlineUserTopicRecord, TrainOnlineUserTopic, Record3<String, String, String>> {

	/**
	 * Create a new TrainOnlineUserTopicDao without any configuration
	 */
	public TrainOnlineUserTopicDao() {
		super(com.jz.jooq.franchise.tables.TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC, TrainOnlineUserTopic.class);
	}

	/**
	 * Create a new TrainOnlineUserTopicDao with an attached configuration
	 */
	public TrainOnlineUserTopicDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC, TrainOnlineUserTopic.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(TrainOnlineUserTopic object) {
		return compositeKeyRecord(object.getUid(), object.getSchoolId(), object.getTid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TrainOnlineUserTopic> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.UID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TrainOnlineUserTopic> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<TrainOnlineUserTopic> fetchByTid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.TID, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<TrainOnlineUserTopic> fetchByWid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.WID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TrainOnlineUserTopic> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.STATUS, values);
	}

	/**
	 * Fetch records that have <code>score IN (values)</code>
	 */
	public List<TrainOnlineUserTopic> fetchByScore(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.SCORE, values);
	}

	/**
	 * Fetch records that have <code>q_status IN (values)</code>
	 */
	public List<TrainOnlineUserTopic> fetchByQStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.Q_STATUS, values);
	}

	/**
	 * Fetch records that have <code>h_status IN (values)</code>
	 */
	public List<TrainOnlineUserTopic> fetchByHStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.H_STATUS, values);
	}
}
