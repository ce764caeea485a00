/*
 * Holds one row of franchise.activity_purchase_group in memory as six positional slots, typed
 * String, String, String, String, Integer and Long. The named getters and setters read and write
 * slots 0 to 5 by index. The Record6 methods value1 to value6 forward to those getters and
 * setters, and field1 to field6 return the table's column constants in the same order, so the
 * named and positional forms reach the same slot. Extending jOOQ's UpdatableRecordImpl gives the
 * row a primary key and lets it be stored, refreshed or deleted once it is attached to a
 * configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchaseGroup;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityPurchaseGroupRecord extends UpdatableRecordImpl<ActivityPurchaseGroupRecord> implements Record6<String, String, String, String, Integer, Long> {

    /**
     * Fixes the Java serialization identity of the class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1822635928;

    /**
     * Setter for <code>franchise.activity_purchase_group.group_id</code>.
     */
    public void setGroupId(String value) {
        // Index 0 must stay in step with field1 and with the constructor. Writing through setValue
        // also flags the slot as changed, and a later store uses those flags to pick the columns
        // it writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase_group.group_id</code>.
     */
    public String getGroupId() {
        // The cast is not checked at compile time; it holds only because the setter and
        // constructor put a String in slot 0, and any other type stored here would throw
        // ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_purchase_group.activity_id</code>.
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase_group.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_purchase_group.head_puid</code>.
     */
    public void setHeadPuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase_group.head_puid</code>.
     */
    public String getHeadPuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_purchase_group.head_suid</code>.
     */
    public void setHeadSuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase_group.head_suid</code>.
     */
    public String getHeadSuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity_purchase_group.join_num</code>.
     */
    public void setJoinNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase_group.join_num</code>.
     */
    public Integer getJoinNum() {
        // Returns a boxed Integer that is null when the slot was never set or the column was read
        // as NULL, so unboxing it straight into an int throws NullPointerException.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity_purchase_group.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase_group.create_time</code>.
     */
    public Long getCreateTime() {
        // Also null when unset, with the same unboxing risk if assigned to a primitive long.
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key is typed as a single String value; the raw cast narrows the generic key
        // record jOOQ builds from the table's key definition.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, String, Integer, Long> fieldsRow() {
        // Gives the six column definitions in slot order, which is what lets this record be used
        // where a typed Row6 of fields is expected.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, String, Integer, Long> valuesRow() {
        // Unlike fieldsRow, this row is built from the values held when it is called, so setter
        // calls made afterwards are not in it.
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field6 must list the columns in the same order as slots 0 to 5; if they were
        // swapped, a positional read such as value2 would not match the column its field
        // describes.
        return ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.GROUP_ID;
    }

    public Field<String> field2() {
        return ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.ACTIVITY_ID;
    }

    public Field<String> field3() {
        return ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.HEAD_PUID;
    }

    public Field<String> field4() {
        return ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.HEAD_SUID;
    }

    public Field<Integer> field5() {
        return ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.JOIN_NUM;
    }

    public Field<Long> field6() {
        return ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.CREATE_TIME;
    }

    @Override
    public String value1() {
        // value1 to value6 read through the named getters, so valueN always maps to slot N minus
        // 1, e.g. value5 returns slot 4, join_num.
        return getGroupId();
    }

    @Override
    public String value2() {
        return getActivityId();
    }

    @Override
    public String value3() {
        return getHeadPuid();
    }

    @Override
    public String value4() {
        return getHeadSuid();
    }

    @Override
    public Integer value5() {
        return getJoinNum();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public ActivityPurchaseGroupRecord value1(String value) {
        setGroupId(value);
        // Returning this lets calls chain, e.g. record.value1(g).value5(3) sets slot 0 to g and
        // slot 4 to 3 on the same instance.
        return this;
    }

    @Override
    public ActivityPurchaseGroupRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupRecord value3(String value) {
        setHeadPuid(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupRecord value4(String value) {
        setHeadSuid(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupRecord value5(Integer value) {
        setJoinNum(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
        // Writes the slots in order 0 to 5 through value1 to value6; a null argument stores NULL
        // in its slot rather than leaving the old value.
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
     * Create a detached ActivityPurchaseGroupRecord
     */
    public ActivityPurchaseGroupRecord() {
        // Binds the record to the ACTIVITY_PURCHASE_GROUP table with every slot empty. The record
        // is detached, so store, refresh or delete need it attached to a configuration first, or
        // jOOQ throws DetachedException.
        super(ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP);
    }

    /**
     * Create a detached, initialised ActivityPurchaseGroupRecord
     */
    public ActivityPurchaseGroupRecord(String groupId, String activityId, String headPuid, String headSuid, Integer joinNum, Long createTime) {
        super(ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP);

        // Writes the slots directly by index, skipping the setters. The order of these writes must
        // match the parameter list and field1 to field6. Each write flags its slot as changed, so
        // a later store writes all six columns, nulls included.
        setValue(0, groupId);
        setValue(1, activityId);
        setValue(2, headPuid);
        setValue(3, headSuid);
        setValue(4, joinNum);
        setValue(5, createTime);
    }
}
