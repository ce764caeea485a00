/*
 * Maps one row of the user homework table to a typed jOOQ record with fourteen columns. These are
 * three String identifiers, Integer hid, type, duration and status, several String fields for
 * pictures, file name and URLs, and a Long created value. Each named getter and setter works on
 * one fixed slot, numbered 0 to 13. The positional value1 to value14 and field1 to field14 methods
 * delegate to them, so valueN always maps to slot N minus one. key() exposes a four-part primary
 * key, and the constructors bind the record to the homework table before slots are filled.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserHomework;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record4;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户作业
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserHomeworkRecord extends UpdatableRecordImpl<TrainOnlineUserHomeworkRecord> implements Record14<String, String, String, Integer, Integer, String, String, String, String, String, Integer, String, Integer, Long> {

    // Fixed serialization id; altering it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = -1406810314;

    /**
     * Setter for <code></code>.uid
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code></code>.uid
     */
    public String getUid() {
        // Returns null when the uid slot is unset; the String cast is not checked at compile time.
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
     * Setter for <code></code>.tid
     */
    public void setTid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code></code>.tid
     */
    public String getTid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code></code>.hid
     */
    public void setHid(Integer value) {
        // Slot 3 is the first Integer slot; its type must match the Integer column that field4()
        // returns, because getHid() casts the stored value straight to Integer.
        setValue(3, value);
    }

    /**
     * Getter for <code></code>.hid
     */
    public Integer getHid() {
        // Returns a boxed Integer that is null when unset, so unboxing it into an int throws
        // NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code></code>.type
     */
    public void setType(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code></code>.type
     */
    public Integer getType() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code></code>.pics, 图片oid
     */
    public void setPics(String value) {
        // Slot 5 holds pics, separate from pic in slot 11; the two are easy to mix up when editing
        // positional code.
        setValue(5, value);
    }

    /**
     * Getter for <code></code>.pics, 图片oid
     */
    public String getPics() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code></code>.wid
     */
    public void setWid(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code></code>.wid
     */
    public String getWid() {
        // Returns null when unset; like the other String getters it casts the slot directly, with
        // no conversion.
        return (String) getValue(6);
    }

    /**
     * Setter for <code></code>.file_name
     */
    public void setFileName(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code></code>.file_name
     */
    public String getFileName() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code></code>.source_url
     */
    public void setSourceUrl(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code></code>.source_url
     */
    public String getSourceUrl() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code></code>.play_url
     */
    public void setPlayUrl(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code></code>.play_url
     */
    public String getPlayUrl() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code></code>.duration
     */
    public void setDuration(Integer value) {
        // Slot 10 is an Integer, unlike its String neighbours play url at slot 9 and pic at slot
        // 11, so positional calls there must pass an Integer.
        setValue(10, value);
    }

    /**
     * Getter for <code></code>.duration
     */
    public Integer getDuration() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code></code>.pic
     */
    public void setPic(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code></code>.pic
     */
    public String getPic() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code></code>.status
     */
    public void setStatus(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code></code>.status
     */
    public Integer getStatus() {
        // Status comes back as a possibly null Integer, so compare it with equals or check for
        // null before unboxing.
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code></code>.created
     */
    public void setCreated(Long value) {
        // The last slot, 13, is the only Long in this record, matching the Long type of field14()
        // and value14().
        setValue(13, value);
    }

    /**
     * Getter for <code></code>.created
     */
    public Long getCreated() {
        return (Long) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record4<String, String, String, Integer> key() {
        // Narrows the superclass key to three Strings and an Integer through a raw, unchecked
        // cast, so these types rely on the table's primary key definition.
        return (Record4) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, String, String, Integer, Integer, String, String, String, String, String, Integer, String, Integer, Long> fieldsRow() {
        // Returns the fourteen column definitions as a typed row, in the same order as field1() to
        // field14().
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<String, String, String, Integer, Integer, String, String, String, String, String, Integer, String, Integer, Long> valuesRow() {
        // Returns the current slot values as a row of the same shape, so it reflects any setter
        // calls made so far.
        return (Row14) super.valuesRow();
    }

    public Field<String> field1() {
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.UID;
    }

    public Field<String> field2() {
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.SCHOOL_ID;
    }

    public Field<String> field3() {
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.TID;
    }

    public Field<Integer> field4() {
        // The fieldN number is one higher than the slot index: field4 here pairs with setValue(3,
        // ...) in setHid.
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.HID;
    }

    public Field<Integer> field5() {
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.TYPE;
    }

    public Field<String> field6() {
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.PICS;
    }

    public Field<String> field7() {
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.WID;
    }

    public Field<String> field8() {
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.FILE_NAME;
    }

    public Field<String> field9() {
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.SOURCE_URL;
    }

    public Field<String> field10() {
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.PLAY_URL;
    }

    public Field<Integer> field11() {
        // Returns the Integer column for slot 10, which is read back through getDuration() and
        // value11().
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.DURATION;
    }

    public Field<String> field12() {
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.PIC;
    }

    public Field<Integer> field13() {
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.STATUS;
    }

    public Field<Long> field14() {
        return TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.CREATED;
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
        return getTid();
    }

    @Override
    public Integer value4() {
        // value4 reads slot 3 through getHid(); its Integer return type matches the fourth type
        // argument of Record14.
        return getHid();
    }

    @Override
    public Integer value5() {
        return getType();
    }

    @Override
    public String value6() {
        return getPics();
    }

    @Override
    public String value7() {
        return getWid();
    }

    @Override
    public String value8() {
        return getFileName();
    }

    @Override
    public String value9() {
        return getSourceUrl();
    }

    @Override
    public String value10() {
        return getPlayUrl();
    }

    @Override
    public Integer value11() {
        return getDuration();
    }

    @Override
    public String value12() {
        return getPic();
    }

    @Override
    public Integer value13() {
        return getStatus();
    }

    @Override
    public Long value14() {
        return getCreated();
    }

    @Override
    public TrainOnlineUserHomeworkRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public TrainOnlineUserHomeworkRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TrainOnlineUserHomeworkRecord value3(String value) {
        setTid(value);
        return this;
    }

    @Override
    public TrainOnlineUserHomeworkRecord value4(Integer value) {
        setHid(value);
        return this;
    }

    @Override
    public TrainOnlineUserHomeworkRecord value5(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public TrainOnlineUserHomeworkRecord value6(String value) {
        setPics(value);
        return this;
    }

    @Override
    public TrainOnlineUserHomeworkRecord value7(String value) {
        setWid(value);
        return this;
    }

    @Override
    public TrainOnlineUserHomeworkRecord value8(String value) {
        setFileName(value);
        return this;
    }

    @Override
    public TrainOnlineUserHomeworkRecord value9(String value) {
        setSourceUrl(value);
        return this;
    }

    @Override
    public TrainOnlineUserHomeworkRecord value10(String value) {
        setPlayUrl(value);
        return this;
    }

    @Override
    public TrainOnlineUserHomeworkRecord value11(Integer value) {
        setDuration(value);
        return this;
    }

    @Override
    public TrainOnlineUserHomeworkRecord value12(String value) {
        setPic(value);
        return this;
    }

    @Override
    public TrainOnlineUserHomeworkRecord value13(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public TrainOnlineUserHomeworkRecord value14(Long value) {
        // Like every single-value setter here, value14 returns this, so positional updates can be
        // chained, for example r.value13(1).value14(0L).
        setCreated(value);
        return this;
    }

    // Assigns all fourteen slots in positional order and returns this for chaining; for example
    // the sixth argument lands in slot 5 through value6 and setPics, and the fourteenth lands in
    // slot 13 as created.
    @Override
    public TrainOnlineUserHomeworkRecord values(String value1, String value2, String value3, Integer value4, Integer value5, String value6, String value7, String value8, String value9, String value10, Integer value11, String value12, Integer value13, Long value14) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineUserHomeworkRecord
     */
    public TrainOnlineUserHomeworkRecord() {
        // Binds the record to the homework table with every slot unset; no configuration is
        // attached, so it must be attached before storing or refreshing.
        super(TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK);
    }

    /**
     * Create a detached, initialised TrainOnlineUserHomeworkRecord
     */
    public TrainOnlineUserHomeworkRecord(String uid, String schoolId, String tid, Integer hid, Integer type, String pics, String wid, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, Integer status, Long created) {
        super(TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK);

        // Each argument goes to the slot of its position minus one, the same layout the setters
        // use; several adjacent parameters are Strings, so a swapped argument compiles silently.
        setValue(0, uid);
        setValue(1, schoolId);
        setValue(2, tid);
        setValue(3, hid);
        setValue(4, type);
        setValue(5, pics);
        setValue(6, wid);
        setValue(7, fileName);
        setValue(8, sourceUrl);
        setValue(9, playUrl);
        setValue(10, duration);
        setValue(11, pic);
        setValue(12, status);
        setValue(13, created);
    }
}
