package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineTopicHomework;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicHomeworkRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class TrainOnlineTopicHomeworkDao extends DAOImpl<TrainOnlineTopicHomeworkRecord, TrainOnlineTopicHomework, Record2<String, Integer>> {

    /**
     * Create a new TrainOnlineTopicHomeworkDao without any configuration
     */
    public TrainOnlineTopicHomeworkDao() {
        super(com.jz.jooq.franchise.tables.TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK, TrainOnlineTopicHomework.class);
    }

    /**
     * Create a new TrainOnlineTopicHomeworkDao with an attached configuration
     */
    public TrainOnlineTopicHomeworkDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK, TrainOnlineTopicHomework.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(TrainOnlineTopicHomework object) {
        return compositeKeyRecord(object.getTid(), object.getHid());
    }

    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<TrainOnlineTopicHomework> fetchByTid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.TID, values);
    }

    /**
     * Fetch records that have <code>hid IN (values)</code>
     */
    public List<TrainOnlineTopicHomework> fetchByHid(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.HID, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<TrainOnlineTopicHomework> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.TITLE, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<TrainOnlineTopicHomework> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.REMARK, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<TrainOnlineTopicHomework> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.TYPE, values);
    }
}
