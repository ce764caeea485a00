/*
 * Holds one row of franchise.activity_purchase_group_setting as six positional slots typed String,
 * String, Integer, BigDecimal, BigDecimal and Integer. The named setters and getters write and
 * read slots 0 to 5. The Record6 methods value1 to value6 delegate to them, and field1 to field6
 * return the table's column constants in the same order, so a read by name and a read by position
 * of the same column meet in one slot. The parent UpdatableRecordImpl supplies the primary key and
 * the store, refresh and delete operations, which need the record attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityPurchaseGroupSettingRecord extends UpdatableRecordImpl<ActivityPurchaseGroupSettingRecord> implements Record6<String, String, Integer, BigDecimal, BigDecimal, Integer> {

    /**
     * Serialization identity; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1457454922;

    /**
     * Setter for <code>franchise.activity_purchase_group_setting.activity_id</code>.
     */
    public void setActivityId(String value) {
        // Slot 0 is shared with value1, field1 and the first constructor argument; a change to one
        // index has to be made to all of them.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase_group_setting.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_purchase_group_setting.goods_name</code>.
     */
    public void setGoodsName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase_group_setting.goods_name</code>.
     */
    public String getGoodsName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_purchase_group_setting.suc_num</code>.
     */
    public void setSucNum(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase_group_setting.suc_num</code>.
     */
    public Integer getSucNum() {
        // Boxed and nullable; assigning an unset or NULL value to a primitive int throws
        // NullPointerException.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_purchase_group_setting.head_money</code>.
     */
    public void setHeadMoney(BigDecimal value) {
        // Any BigDecimal scale is stored as given; nothing here rounds or checks the amount, so a
        // negative or oddly scaled value is kept as passed.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase_group_setting.head_money</code>.
     */
    public BigDecimal getHeadMoney() {
        // BigDecimal.equals also compares scale, so 9.9 and 9.90 are not equal under equals;
        // compareTo treats them as equal and suits amount checks.
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity_purchase_group_setting.common_money</code>.
     */
    public void setCommonMoney(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase_group_setting.common_money</code>.
     */
    public BigDecimal getCommonMoney() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity_purchase_group_setting.join_num</code>.
     */
    public void setJoinNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase_group_setting.join_num</code>.
     */
    public Integer getJoinNum() {
        // Returns slot 5, read positionally by value6 and field6, not slot 6, because slots count
        // from 0 while valueN counts from 1.
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key comes back as a one-value String record; the raw cast narrows what the
        // parent builds from the table's key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, Integer, BigDecimal, BigDecimal, Integer> fieldsRow() {
        // Column definitions in slot order, typed to match the Record6 type arguments.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, Integer, BigDecimal, BigDecimal, Integer> valuesRow() {
        // Built from the current slot values when called; later setter calls do not change a row
        // already returned.
        return (Row6) super.valuesRow();
    }

    public Field<String> field1() {
        // The field order here is what ties positional and named access together: field3 must name
        // suc_num because value3 reads slot 2 through getSucNum.
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.GOODS_NAME;
    }

    public Field<Integer> field3() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.SUC_NUM;
    }

    public Field<BigDecimal> field4() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.HEAD_MONEY;
    }

    public Field<BigDecimal> field5() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.COMMON_MONEY;
    }

    public Field<Integer> field6() {
        return ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.JOIN_NUM;
    }

    @Override
    public String value1() {
        // Each value getter goes through its named getter, so a cast error or null shows up the
        // same way on both paths.
        return getActivityId();
    }

    @Override
    public String value2() {
        return getGoodsName();
    }

    @Override
    public Integer value3() {
        return getSucNum();
    }

    @Override
    public BigDecimal value4() {
        return getHeadMoney();
    }

    @Override
    public BigDecimal value5() {
        return getCommonMoney();
    }

    @Override
    public Integer value6() {
        return getJoinNum();
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value1(String value) {
        // Setter forms return this so several can chain on one instance.
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value2(String value) {
        setGoodsName(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value3(Integer value) {
        setSucNum(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value4(BigDecimal value) {
        setHeadMoney(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value5(BigDecimal value) {
        setCommonMoney(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord value6(Integer value) {
        setJoinNum(value);
        return this;
    }

    @Override
    public ActivityPurchaseGroupSettingRecord values(String value1, String value2, Integer value3, BigDecimal value4, BigDecimal value5, Integer value6) {
        // Assigns all six slots in order through value1 to value6; null arguments store NULL in
        // their slots.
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
     * Create a detached ActivityPurchaseGroupSettingRecord
     */
    public ActivityPurchaseGroupSettingRecord() {
        // Starts with no values and detached from any configuration, so persisting it needs an
        // attach first.
        super(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING);
    }

    /**
     * Create a detached, initialised ActivityPurchaseGroupSettingRecord
     */
    public ActivityPurchaseGroupSettingRecord(String activityId, String goodsName, Integer sucNum, BigDecimal headMoney, BigDecimal commonMoney, Integer joinNum) {
        super(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING);

        // Direct index writes that skip the setters. For example, new
        // ActivityPurchaseGroupSettingRecord(a, g, 3, h, c, 0) puts 3 in slot 2, which getSucNum
        // and value3 read back, and 0 in slot 5 for getJoinNum. Each write flags its slot as
        // changed, so a store writes every column.
        setValue(0, activityId);
        setValue(1, goodsName);
        setValue(2, sucNum);
        setValue(3, headMoney);
        setValue(4, commonMoney);
        setValue(5, joinNum);
    }
}
