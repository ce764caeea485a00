package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineTopicVideo;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class TrainOnlineTopicVideoDao extends DAOImpl<TrainOnlineTopicVideoRecord, TrainOnlineTopicVideo, String> {

    /**
     * Create a new TrainOnlineTopicVideoDao without any configuration
     */
    public TrainOnlineTopicVideoDao() {
        super(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO, TrainOnlineTopicVideo.class);
    }

    /**
     * Create a new TrainOnlineTopicVideoDao with an attached configuration
     */
    public TrainOnlineTopicVideoDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO, TrainOnlineTopicVideo.class, configuration);
    }

    @Override
    protected String getId(TrainOnlineTopicVideo object) {
        return object.getWid();
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<TrainOnlineTopicVideo> fetchByWid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.WID, values);
    }

    /**
     * Fetch a unique record that has <code>wid = value</code>
     */
    public TrainOnlineTopicVideo fetchOneByWid(String value) {
        return fetchOne(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.WID, value);
    }

    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<TrainOnlineTopicVideo> fetchByTid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.TID, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<TrainOnlineTopicVideo> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.TITLE, values);
    }

    /**
     * Fetch records that have <code>goal IN (values)</code>
     */
    public List<TrainOnlineTopicVideo> fetchByGoal(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.GOAL, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<TrainOnlineTopicVideo> fetchByContent(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.CONTENT, values);
    }

    /**
     * Fetch records that have <code>file_name IN (values)</code>
     */
    public List<TrainOnlineTopicVideo> fetchByFileName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.FILE_NAME, values);
    }

    /**
     * Fetch records that have <code>source_url IN (values)</code>
     */
    public List<TrainOnlineTopicVideo> fetchBySourceUrl(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.SOURCE_URL, values);
    }

    /**
     * Fetch records that have <code>play_url IN (values)</code>
     */
    public List<TrainOnlineTopicVideo> fetchByPlayUrl(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.PLAY_URL, values);
    }

    /**
     * Fetch records that have <code>duration IN (values)</code>
     */
    public List<TrainOnlineTopicVideo> fetchByDuration(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.DURATION, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<TrainOnlineTopicVideo> fetchByPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.PIC, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TrainOnlineTopicVideo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.STATUS, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<TrainOnlineTopicVideo> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.CREATED, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<TrainOnlineTopicVideo> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.SEQ, values);
    }
}
