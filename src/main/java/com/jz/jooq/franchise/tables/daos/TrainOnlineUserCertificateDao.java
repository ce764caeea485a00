/*
 * Gives typed jOOQ access to the user-certificate table. DAOImpl supplies the generic insert,
 * update, delete and find-by-id logic, and getId maps a pojo to its three-part key for those
 * calls. Each fetchBy method runs a single-column IN query and maps the matching rows to pojos.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineUserCertificate;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserCertificateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * The Record3 key type must list its three Strings in the same order that getId fills them.
 */
public class TrainOnlineUserCertificateDao extends DAOImpl<TrainOnlineUserCertificateRecord, TrainOnlineUserCertificate, Record3<String, String, String>> {

    /**
     * Create a new TrainOnlineUserCertificateDao without any configuration
     */
    public TrainOnlineUserCertificateDao() {
        // A DAO built this way has no Configuration, so one must be attached before any query
        // runs.
        super(com.jz.jooq.franchise.tables.TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE, TrainOnlineUserCertificate.class);
    }

    /**
     * Create a new TrainOnlineUserCertificateDao with an attached configuration
     */
    public TrainOnlineUserCertificateDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE, TrainOnlineUserCertificate.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(TrainOnlineUserCertificate object) {
        // Key order is uid, school_id, train_id: a pojo with uid "u1", school "s1" and train "t1"
        // yields ("u1","s1","t1").
        return compositeKeyRecord(object.getUid(), object.getSchoolId(), object.getTrainId());
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<TrainOnlineUserCertificate> fetchByUid(String... values) {
        // Several uids return the union of their rows, not one row per uid.
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE.UID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<TrainOnlineUserCertificate> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<TrainOnlineUserCertificate> fetchByTrainId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>cid IN (values)</code>
     */
    public List<TrainOnlineUserCertificate> fetchByCid(String... values) {
        // cid is not part of the key, so one cid may match rows with different keys.
        return fetch(com.jz.jooq.franchise.tables.TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE.CID, values);
    }
}
