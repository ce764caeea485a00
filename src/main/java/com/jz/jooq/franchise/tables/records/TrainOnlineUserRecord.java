/*
 * Maps one row of the course enrolment table to a typed jOOQ record of six columns: uid, train id,
 * school id, Long start and end time values and an Integer status. Named accessors use fixed slots
 * 0 to 5, and the positional value and field methods delegate to them. Unlike the certificate
 * record, train id sits in slot 1 and school id in slot 2, so positional code cannot be copied
 * between the two unchanged. key() exposes a three-String primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUser;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程报名用户
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserRecord extends UpdatableRecordImpl<TrainOnlineUserRecord> implements Record6<String, String, String, Long, Long, Integer> {

    // Fixed serialization id; changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 739158708;

    /**
     * Setter for <code></code>.uid, 用户oid
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code></code>.uid, 用户oid
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code></code>.train_id, 培训课程oid
     */
    public void setTrainId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code></code>.train_id, 培训课程oid
     */
    public String getTrainId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code></code>.school_id, 校区oid
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code></code>.school_id, 校区oid
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code></code>.start_time, 学习开始时间
     */
    public void setStartTime(Long value) {
        // Start and end time are stored as boxed Long values; this record fixes no unit for them,
        // so callers must agree on one.
        setValue(3, value);
    }

    /**
     * Getter for <code></code>.start_time, 学习开始时间
     */
    public Long getStartTime() {
        // Returns null when unset, so unboxing into a long without a check throws
        // NullPointerException.
        return (Long) getValue(3);
    }

    /**
     * Setter for <code></code>.end_time, 学习结束时间
     */
    public void setEndTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code></code>.end_time, 学习结束时间
     */
    public Long getEndTime() {
        // Read independently of start time; this record enforces no order between the two values.
        return (Long) getValue(4);
    }

    /**
     * Setter for <code></code>.status
     */
    public void setStatus(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code></code>.status
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Narrows the superclass key to three Strings through an unchecked raw cast, so the typed
        // view depends on the table's primary key definition.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, Long, Long, Integer> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, Long, Long, Integer> valuesRow() {
        // Returns the current values in the Long, Long, Integer shape for slots 3 to 5, reflecting
        // setter calls made so far.
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.UID;
    }

    public Field<String> field2() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.TRAIN_ID;
    }

    public Field<String> field3() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.SCHOOL_ID;
    }

    public Field<Long> field4() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.START_TIME;
    }

    public Field<Long> field5() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.END_TIME;
    }

    public Field<Integer> field6() {
        return TrainOnlineUser.TRAIN_ONLINE_USER.STATUS;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        // value2 is the train id here, not the school id as in the other records, because this
        // table places train id before school id.
        return getTrainId();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    @Override
    public Long value4() {
        return getStartTime();
    }

    @Override
    public Long value5() {
        return getEndTime();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    @Override
    public TrainOnlineUserRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value2(String value) {
        setTrainId(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value4(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value5(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public TrainOnlineUserRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    // Assigns slots 0 to 5 in order and returns this; for example values("u", "t", "s", 100L,
    // 200L, 1) leaves getTrainId() at "t" and getEndTime() at 200.
    @Override
    public TrainOnlineUserRecord values(String value1, String value2, String value3, Long value4, Long value5, Integer value6) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineUserRecord
     */
    public TrainOnlineUserRecord() {
        // Binds the record to the enrolment table with no configuration attached, so it must be
        // attached before store or refresh.
        super(TrainOnlineUser.TRAIN_ONLINE_USER);
    }

    /**
     * Create a detached, initialised TrainOnlineUserRecord
     */
    public TrainOnlineUserRecord(String uid, String trainId, String schoolId, Long startTime, Long endTime, Integer status) {
        super(TrainOnlineUser.TRAIN_ONLINE_USER);

        // The parameter order is uid, train id, school id, then the two times and status, each
        // stored in the slot of its position; two swapped String ids compile silently.
        setValue(0, uid);
        setValue(1, trainId);
        setValue(2, schoolId);
        setValue(3, startTime);
        setValue(4, endTime);
        setValue(5, status);
    }
}
