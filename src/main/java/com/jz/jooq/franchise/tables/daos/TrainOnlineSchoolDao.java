package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineSchool;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class TrainOnlineSchoolDao extends DAOImpl<TrainOnlineSchoolRecord, TrainOnlineSchool, Record2<String, String>> {

    /**
     * Create a new TrainOnlineSchoolDao without any configuration
     */
    public TrainOnlineSchoolDao() {
        super(com.jz.jooq.franchise.tables.TrainOnlineSchool.TRAIN_ONLINE_SCHOOL, TrainOnlineSchool.class);
    }

    /**
     * Create a new TrainOnlineSchoolDao with an attached configuration
     */
    public TrainOnlineSchoolDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineSchool.TRAIN_ONLINE_SCHOOL, TrainOnlineSchool.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(TrainOnlineSchool object) {
        return compositeKeyRecord(object.getTrainId(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<TrainOnlineSchool> fetchByTrainId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<TrainOnlineSchool> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TrainOnlineSchool> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.STATUS, values);
    }
}
