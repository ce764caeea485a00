package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineUserTopicVideo;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserTopicVideoDao extends DAOImpl<TrainOnlineUserTopicVideoRecord, TrainOnlineUserTopicVideo, Record3<String, String, String>> {

	/**
	 * Create a new TrainOnlineUserTopicVideoDao without any configuration
	 */
	public TrainOnlineUserTopicVideoDao() {
		super(com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO, TrainOnlineUserTopicVideo.class);
	}

	/**
	 * Create a new TrainOnlineUserTopicVideoDao with an attached configuration
	 */
	public TrainOnlineUserTopicVideoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO, TrainOnlineUserTopicVideo.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(TrainOnlineUserTopicVideo object) {
		return compositeKeyRecord(object.getUid(), object.getSchoolId(), object.getWid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TrainOnlineUserTopicVideo> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.UID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TrainOnlineUserTopicVideo> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<TrainOnlineUserTopicVideo> fetchByWid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.WID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TrainOnlineUserTopicVideo> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>play_length IN (values)</code>
	 */
	public List<TrainOnlineUserTopicVideo> fetchByPlayLength(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.PLAY_LENGTH, values);
	}
}
