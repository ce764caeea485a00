package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineTopicQuiz;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicQuizRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class TrainOnlineTopicQuizDao extends DAOImpl<TrainOnlineTopicQuizRecord, TrainOnlineTopicQuiz, Record2<String, Integer>> {

    /**
     * Create a new TrainOnlineTopicQuizDao without any configuration
     */
    public TrainOnlineTopicQuizDao() {
        super(com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ, TrainOnlineTopicQuiz.class);
    }

    /**
     * Create a new TrainOnlineTopicQuizDao with an attached configuration
     */
    public TrainOnlineTopicQuizDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ, TrainOnlineTopicQuiz.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(TrainOnlineTopicQuiz object) {
        return compositeKeyRecord(object.getTid(), object.getQid());
    }

    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<TrainOnlineTopicQuiz> fetchByTid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.TID, values);
    }

    /**
     * Fetch records that have <code>qid IN (values)</code>
     */
    public List<TrainOnlineTopicQuiz> fetchByQid(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.QID, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<TrainOnlineTopicQuiz> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.TITLE, values);
    }

    /**
     * Fetch records that have <code>answers IN (values)</code>
     */
    public List<TrainOnlineTopicQuiz> fetchByAnswers(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.ANSWERS, values);
    }

    /**
     * Fetch records that have <code>point IN (values)</code>
     */
    public List<TrainOnlineTopicQuiz> fetchByPoint(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.POINT, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<TrainOnlineTopicQuiz> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.TYPE, values);
    }
}
