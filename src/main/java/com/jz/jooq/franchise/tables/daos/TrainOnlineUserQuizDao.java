package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineUserQuiz;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserQuizRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserQuizDao extends DAOImpl<TrainOnlineUserQuizRecord, TrainOnlineUserQuiz, Record4<String, String, String, Integer>> {

	/**
	 * Create a new TrainOnlineUserQuizDao without any configuration
	 */
	public TrainOnlineUserQuizDao() {
		super(com.jz.jooq.franchise.tables.TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ, TrainOnlineUserQuiz.class);
	}

	/**
	 * Create a new TrainOnlineUserQuizDao with an attached configuration
	 */
	public TrainOnlineUserQuizDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ, TrainOnlineUserQuiz.class, configuration);
	}

	@Override
	protected Record4<String, String, String, Integer> getId(TrainOnlineUserQuiz object) {
		return compositeKeyRecord(object.getUid(), object.getSchoolId(), object.getTid(), object.getQid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TrainOnlineUserQuiz> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.UID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TrainOnlineUserQuiz> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<TrainOnlineUserQuiz> fetchByTid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.TID, values);
	}

	/**
	 * Fetch records that have <code>qid IN (values)</code>
	 */
	public List<TrainOnlineUserQuiz> fetchByQid(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.QID, values);
	}

	/**
	 * Fetch records that have <code>answers IN (values)</code>
	 */
	public List<TrainOnlineUserQuiz> fetchByAnswers(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.ANSWERS, values);
	}

	/**
	 * Fetch records that have <code>correct IN (values)</code>
	 */
	public List<TrainOnlineUserQuiz> fetchByCorrect(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.CORRECT, values);
	}
}
