package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineRole;
import com.jz.jooq.franchise.tables.records.TrainOnlineRoleRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class TrainOnlineRoleDao extends DAOImpl<TrainOnlineRoleRecord, TrainOnlineRole, Record2<String, String>> {

    /**
     * Create a new TrainOnlineRoleDao without any configuration
     */
    public TrainOnlineRoleDao() {
        super(com.jz.jooq.franchise.tables.TrainOnlineRole.TRAIN_ONLINE_ROLE, TrainOnlineRole.class);
    }

    /**
     * Create a new TrainOnlineRoleDao with an attached configuration
     */
    public TrainOnlineRoleDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineRole.TRAIN_ONLINE_ROLE, TrainOnlineRole.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(TrainOnlineRole object) {
        return compositeKeyRecord(object.getTrainId(), object.getRoleId());
    }


    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<TrainOnlineRole> fetchByTrainId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRole.TRAIN_ONLINE_ROLE.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>role_id IN (values)</code>
     */
    public List<TrainOnlineRole> fetchByRoleId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineRole.TRAIN_ONLINE_ROLE.ROLE_ID, values);
    }
}
