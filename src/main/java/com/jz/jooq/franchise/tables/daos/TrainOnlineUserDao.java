package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineUser;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is made of three string columns, so ids are handled as a Record3 rather than a
 * single value.
 */
public class TrainOnlineUserDao extends DAOImpl<TrainOnlineUserRecord, TrainOnlineUser, Record3<String, String, String>> {

    /**
     * Create a new TrainOnlineUserDao without any configuration
     */
    public TrainOnlineUserDao() {
        // Queries need a Configuration set on this DAO before they run.
        super(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER, TrainOnlineUser.class);
    }

    /**
     * Create a new TrainOnlineUserDao with an attached configuration
     */
    public TrainOnlineUserDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER, TrainOnlineUser.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(TrainOnlineUser object) {
        // The argument order has to follow the table's primary key columns: train_id, uid, then
        // school_id. A different order would give a key with the values in the wrong columns, so
        // lookups, updates and deletes by id would miss rows.
        return compositeKeyRecord(object.getTrainId(), object.getUid(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.UID, values);
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByTrainId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<TrainOnlineUser> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByStartTime(Long... values) {
        // Only rows whose start_time equals one of the given values exactly are returned. A time
        // range is not searched.
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.END_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TrainOnlineUser> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER.STATUS, values);
    }
}
