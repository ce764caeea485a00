/*
 * Maps one row of the user certificate table to a typed jOOQ record with four String columns: uid,
 * school id, train id and certificate id. Named getters and setters read and write fixed value
 * slots 0 to 3. The positional value1 to value4 and field1 to field4 methods delegate to them, so
 * both access styles see the same state. key() exposes a three-String primary key, and the
 * constructors bind the record to the table object before any slot is filled.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserCertificate;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户证书
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserCertificateRecord extends UpdatableRecordImpl<TrainOnlineUserCertificateRecord> implements Record4<String, String, String, String> {

    // Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1657056633;

    /**
     * Setter for <code></code>.uid, 用户oid
     */
    public void setUid(String value) {
        // Slot 0 is the first position, the same one field1() and value1() use; every setter and
        // getter slot number must stay in step with that column order.
        setValue(0, value);
    }

    /**
     * Getter for <code></code>.uid, 用户oid
     */
    public String getUid() {
        // Returns null while the slot is unset; the String cast is not checked by the compiler.
        return (String) getValue(0);
    }

    /**
     * Setter for <code></code>.school_id, 校区oid
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code></code>.school_id, 校区oid
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code></code>.train_id, 培训课程oid
     */
    public void setTrainId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code></code>.train_id, 培训课程oid
     */
    public String getTrainId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code></code>.cid, 证书oid
     */
    public void setCid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code></code>.cid, 证书oid
     */
    public String getCid() {
        return (String) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Narrows the superclass key to a typed three-String record through a raw, unchecked cast,
        // so the component types depend on the table's primary key definition.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, String> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, String> valuesRow() {
        // Unlike fieldsRow(), which gives the column definitions, this gives the current slot
        // values as a row of the same four String positions.
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        return TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE.UID;
    }

    public Field<String> field2() {
        return TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE.SCHOOL_ID;
    }

    public Field<String> field3() {
        return TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE.TRAIN_ID;
    }

    public Field<String> field4() {
        return TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE.CID;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getTrainId();
    }

    @Override
    public String value4() {
        return getCid();
    }

    @Override
    public TrainOnlineUserCertificateRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public TrainOnlineUserCertificateRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TrainOnlineUserCertificateRecord value3(String value) {
        setTrainId(value);
        return this;
    }

    @Override
    public TrainOnlineUserCertificateRecord value4(String value) {
        setCid(value);
        return this;
    }

    // Sets positions 1 to 4 in order through the named setters and returns this for chaining; for
    // example values("u", "s", "t", "c") leaves getTrainId() returning "t".
    @Override
    public TrainOnlineUserCertificateRecord values(String value1, String value2, String value3, String value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineUserCertificateRecord
     */
    public TrainOnlineUserCertificateRecord() {
        // Binds the record to the table object so column lookups work, but no configuration is
        // attached, so it must be attached before it can be stored, refreshed or deleted.
        super(TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE);
    }

    /**
     * Create a detached, initialised TrainOnlineUserCertificateRecord
     */
    public TrainOnlineUserCertificateRecord(String uid, String schoolId, String trainId, String cid) {
        super(TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE);

        // Arguments are stored by slot, so callers must pass uid, school id, train id and
        // certificate id in that order; swapping two String arguments compiles without error.
        setValue(0, uid);
        setValue(1, schoolId);
        setValue(2, trainId);
        setValue(3, cid);
    }
}
