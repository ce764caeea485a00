package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineTopic;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class TrainOnlineTopicDao extends DAOImpl<TrainOnlineTopicRecord, TrainOnlineTopic, String> {

    /**
     * Create a new TrainOnlineTopicDao without any configuration
     */
    public TrainOnlineTopicDao() {
        super(com.jz.jooq.franchise.tables.TrainOnlineTopic.TRAIN_ONLINE_TOPIC, TrainOnlineTopic.class);
    }

    /**
     * Create a new TrainOnlineTopicDao with an attached configuration
     */
    public TrainOnlineTopicDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineTopic.TRAIN_ONLINE_TOPIC, TrainOnlineTopic.class, configuration);
    }

    @Override
    protected String getId(TrainOnlineTopic object) {
        return object.getTid();
    }
    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<TrainOnlineTopic> fetchByTid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopic.TRAIN_ONLINE_TOPIC.TID, values);
    }
    /**
     * Fetch a unique record that has <code>tid = value</code>
     */
    public TrainOnlineTopic fetchOneByTid(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.TrainOnlineTopic.TRAIN_ONLINE_TOPIC.TID, value);
    }
    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<TrainOnlineTopic> fetchByTrainId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopic.TRAIN_ONLINE_TOPIC.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<TrainOnlineTopic> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopic.TRAIN_ONLINE_TOPIC.TITLE, values);
    }

    /**
     * Fetch records that have <code>pass_score IN (values)</code>
     */
    public List<TrainOnlineTopic> fetchByPassScore(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopic.TRAIN_ONLINE_TOPIC.PASS_SCORE, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<TrainOnlineTopic> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopic.TRAIN_ONLINE_TOPIC.CREATED, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<TrainOnlineTopic> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopic.TRAIN_ONLINE_TOPIC.SEQ, values);
    }
}
