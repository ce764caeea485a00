package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineType;
import com.jz.jooq.franchise.tables.records.TrainOnlineTypeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class TrainOnlineTypeDao extends DAOImpl<TrainOnlineTypeRecord, TrainOnlineType, Integer> {

    /**
     * Create a new TrainOnlineTypeDao without any configuration
     */
    public TrainOnlineTypeDao() {
        super(com.jz.jooq.franchise.tables.TrainOnlineType.TRAIN_ONLINE_TYPE, TrainOnlineType.class);
    }

    /**
     * Create a new TrainOnlineTypeDao with an attached configuration
     */
    public TrainOnlineTypeDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineType.TRAIN_ONLINE_TYPE, TrainOnlineType.class, configuration);
    }

    @Override
    protected Integer getId(TrainOnlineType object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TrainOnlineType> fetchById(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineType.TRAIN_ONLINE_TYPE.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public TrainOnlineType fetchOneById(Integer value) {
        return fetchOne(com.jz.jooq.franchise.tables.TrainOnlineType.TRAIN_ONLINE_TYPE.ID, value);
    }

    /**
     * Fetch records that have <code>role_id IN (values)</code>
     */
    public List<TrainOnlineType> fetchByRoleId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineType.TRAIN_ONLINE_TYPE.ROLE_ID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<TrainOnlineType> fetchByType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineType.TRAIN_ONLINE_TYPE.TYPE, values);
    }
}
