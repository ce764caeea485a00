package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineUserHomework;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserHomeworkRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserHomeworkDao extends DAOImpl<TrainOnlineUserHomeworkRecord, TrainOnlineUserHomework, Record4<String, String, String, Integer>> {

	/**
	 * Create a new TrainOnlineUserHomeworkDao without any configuration
	 */
	public TrainOnlineUserHomeworkDao() {
		super(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK, TrainOnlineUserHomework.class);
	}

	/**
	 * Create a new TrainOnlineUserHomeworkDao with an attached configuration
	 */
	public TrainOnlineUserHomeworkDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK, TrainOnlineUserHomework.class, configuration);
	}

	@Override
	protected Record4<String, String, String, Integer> getId(TrainOnlineUserHomework object) {
		return compositeKeyRecord(object.getUid(), object.getSchoolId(), object.getTid(), object.getHid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.UID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchByTid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.TID, values);
	}

	/**
	 * Fetch records that have <code>hid IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchByHid(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.HID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.TYPE, values);
	}

	/**
	 * Fetch records that have <code>pics IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchByPics(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.PICS, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchByWid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.WID, values);
	}

	/**
	 * Fetch records that have <code>file_name IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchByFileName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.FILE_NAME, values);
	}

	/**
	 * Fetch records that have <code>source_url IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchBySourceUrl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.SOURCE_URL, values);
	}

	/**
	 * Fetch records that have <code>play_url IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchByPlayUrl(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.PLAY_URL, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchByDuration(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.DURATION, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.PIC, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<TrainOnlineUserHomework> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.CREATED, values);
	}
}
