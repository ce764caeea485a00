/*
 * Maps one row of the quiz answer tracking table to a typed jOOQ record of six columns: uid,
 * school id, tid, the Integer qid, the answers text and the Integer correct value. Named accessors
 * read and write fixed slots 0 to 5. The positional value1 to value6 and field1 to field6 methods
 * delegate to them, so valueN maps to slot N minus one. key() exposes a four-part primary key of
 * three Strings and an Integer.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserQuiz;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 答题跟踪
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserQuizRecord extends UpdatableRecordImpl<TrainOnlineUserQuizRecord> implements Record6<String, String, String, Integer, String, Integer> {

    // Fixed serialization id; changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 2070202065;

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
     * Setter for <code></code>.qid
     */
    public void setQid(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code></code>.qid
     */
    public Integer getQid() {
        // Returns null when qid is unset; unboxing that result into an int would throw
        // NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code></code>.answers
     */
    public void setAnswers(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code></code>.answers
     */
    public String getAnswers() {
        // Returns the stored answers text unchanged; this record does no parsing or validation of
        // its content.
        return (String) getValue(4);
    }

    /**
     * Setter for <code></code>.correct
     */
    public void setCorrect(Integer value) {
        // Slot 5 is the last slot and holds an Integer, so this setter rejects a boolean or String
        // at compile time.
        setValue(5, value);
    }

    /**
     * Getter for <code></code>.correct
     */
    public Integer getCorrect() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record4<String, String, String, Integer> key() {
        // Narrows the superclass key to three Strings and an Integer through an unchecked raw
        // cast, so the typed view depends on the table's primary key definition.
        return (Record4) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, Integer, String, Integer> fieldsRow() {
        // Returns the six column definitions as a row, in the order field1() to field6() give
        // them.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, Integer, String, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        return TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.UID;
    }

    public Field<String> field2() {
        return TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.SCHOOL_ID;
    }

    public Field<String> field3() {
        return TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.TID;
    }

    public Field<Integer> field4() {
        return TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.QID;
    }

    public Field<String> field5() {
        return TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.ANSWERS;
    }

    public Field<Integer> field6() {
        return TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.CORRECT;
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
        return getQid();
    }

    @Override
    public String value5() {
        return getAnswers();
    }

    @Override
    public Integer value6() {
        return getCorrect();
    }

    @Override
    public TrainOnlineUserQuizRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public TrainOnlineUserQuizRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TrainOnlineUserQuizRecord value3(String value) {
        setTid(value);
        return this;
    }

    @Override
    public TrainOnlineUserQuizRecord value4(Integer value) {
        setQid(value);
        return this;
    }

    @Override
    public TrainOnlineUserQuizRecord value5(String value) {
        setAnswers(value);
        return this;
    }

    @Override
    public TrainOnlineUserQuizRecord value6(Integer value) {
        setCorrect(value);
        return this;
    }

    // Assigns slots 0 to 5 in order and returns this; for example values("u", "s", "t", 2, "A", 1)
    // leaves getQid() at 2 and getCorrect() at 1.
    @Override
    public TrainOnlineUserQuizRecord values(String value1, String value2, String value3, Integer value4, String value5, Integer value6) {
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
     * Create a detached TrainOnlineUserQuizRecord
     */
    public TrainOnlineUserQuizRecord() {
        // Binds the record to the quiz table with no configuration attached, so it must be
        // attached before store or refresh calls.
        super(TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ);
    }

    /**
     * Create a detached, initialised TrainOnlineUserQuizRecord
     */
    public TrainOnlineUserQuizRecord(String uid, String schoolId, String tid, Integer qid, String answers, Integer correct) {
        super(TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ);

        // Arguments fill slots by position, matching the setters' layout; the first three are all
        // Strings, so swapping them compiles but stores the wrong ids.
        setValue(0, uid);
        setValue(1, schoolId);
        setValue(2, tid);
        setValue(3, qid);
        setValue(4, answers);
        setValue(5, correct);
    }
}
