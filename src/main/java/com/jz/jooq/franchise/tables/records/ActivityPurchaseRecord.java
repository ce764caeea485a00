/*
 * Holds one row of franchise.activity_purchase as seventeen positional slots. The named getters
 * and setters read and write slots 0 to 16 by index. The Record17 methods value1 to value17
 * forward to those getters and setters, and field1 to field17 return the matching column constants
 * of the table, so a column is reached the same way by name or by position. The type arguments of
 * Record17 and Row17 list the slot types in order, and they must agree with the casts in the
 * getters and with the constructor's parameter order. UpdatableRecordImpl supplies the primary key
 * and the store, refresh and delete operations once the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchase;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityPurchaseRecord extends UpdatableRecordImpl<ActivityPurchaseRecord> implements Record17<String, String, String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Integer, Long, String, String, String> {

    /**
     * Serialization identity of the class; altering it stops instances serialized under the old
     * value from deserializing.
     */
    private static final long serialVersionUID = 376127326;

    /**
     * Setter for <code>franchise.activity_purchase.id</code>.
     */
    public void setId(String value) {
        // Slot 0 backs setId, getId, value1, field1 and the first constructor argument; moving a
        // column means renumbering all of these together.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.id</code>.
     */
    public String getId() {
        // The cast is not checked at compile time and relies on slot 0 holding a String; another
        // type here throws ClassCastException on read.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_purchase.activity_id</code>.
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_purchase.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.activity_purchase.puid</code>.
     */
    public void setPuid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.puid</code>.
     */
    public String getPuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise.activity_purchase.suid</code>.
     */
    public void setSuid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise.activity_purchase.goods_name</code>.
     */
    public void setGoodsName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.goods_name</code>.
     */
    public String getGoodsName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.activity_purchase.group_id</code>.
     */
    public void setGroupId(String value) {
        // Slot 6 is read back by getGroupId and positionally by value7 and field7, one higher
        // because positional numbering starts at 1.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.group_id</code>.
     */
    public String getGroupId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.activity_purchase.is_head</code>.
     */
    public void setIsHead(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.is_head</code>.
     */
    public Integer getIsHead() {
        // Boxed Integer, null when unset or read as NULL; comparing it with == to another boxed
        // Integer tests identity, not value, so use equals or unbox after a null check.
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.activity_purchase.need_pay_money</code>.
     */
    public void setNeedPayMoney(BigDecimal value) {
        // The amount is stored as given, with no rounding, sign or scale check in this class.
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.need_pay_money</code>.
     */
    public BigDecimal getNeedPayMoney() {
        // Compare with compareTo rather than equals when checking amounts, because
        // BigDecimal.equals treats 10.0 and 10.00 as different.
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>franchise.activity_purchase.pay_money</code>.
     */
    public void setPayMoney(BigDecimal value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.pay_money</code>.
     */
    public BigDecimal getPayMoney() {
        // Slot 9, read positionally by value10 and field10; a null here is returned as null, not
        // zero.
        return (BigDecimal) getValue(9);
    }

    /**
     * Setter for <code>franchise.activity_purchase.payment_mode</code>.
     */
    public void setPaymentMode(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.payment_mode</code>.
     */
    public String getPaymentMode() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise.activity_purchase.online_pay_trade_id</code>.
     */
    public void setOnlinePayTradeId(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.online_pay_trade_id</code>.
     */
    public String getOnlinePayTradeId() {
        // Nullable String; nothing in this class ties it to payment_mode or checks that the two
        // are consistent.
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.activity_purchase.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.status</code>.
     */
    public Integer getStatus() {
        // Boxed and nullable, like is_head; unboxing a null status into an int throws
        // NullPointerException.
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>franchise.activity_purchase.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.create_time</code>.
     */
    public Long getCreateTime() {
        // Long slot 13, the only Long in the row, matching the Long type argument in position 14
        // of Record17.
        return (Long) getValue(13);
    }

    /**
     * Setter for <code>franchise.activity_purchase.fuid</code>.
     */
    public void setFuid(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.fuid</code>.
     */
    public String getFuid() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.activity_purchase.cuid</code>.
     */
    public void setCuid(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.cuid</code>.
     */
    public String getCuid() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise.activity_purchase.fschool_id</code>.
     */
    public void setFschoolId(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.activity_purchase.fschool_id</code>.
     */
    public String getFschoolId() {
        // Last slot, index 16, which value17 and field17 read; the Record17 arity means there is
        // no slot 17.
        return (String) getValue(16);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key is typed as one String value; the raw cast narrows the key record the
        // parent builds from the table's key definition.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row17<String, String, String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Integer, Long, String, String, String> fieldsRow() {
        // The seventeen column definitions in slot order, typed exactly as in the class's Record17
        // declaration.
        return (Row17) super.fieldsRow();
    }

    @Override
    public Row17<String, String, String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Integer, Long, String, String, String> valuesRow() {
        // Built from the values held when called, so later setter calls are not seen in a row
        // already returned.
        return (Row17) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field17 must name the columns in slot order; for example field9 names
        // need_pay_money because value9 reads slot 8 through getNeedPayMoney.
        return ActivityPurchase.ACTIVITY_PURCHASE.ID;
    }

    public Field<String> field2() {
        return ActivityPurchase.ACTIVITY_PURCHASE.ACTIVITY_ID;
    }

    public Field<String> field3() {
        return ActivityPurchase.ACTIVITY_PURCHASE.SCHOOL_ID;
    }

    public Field<String> field4() {
        return ActivityPurchase.ACTIVITY_PURCHASE.PUID;
    }

    public Field<String> field5() {
        return ActivityPurchase.ACTIVITY_PURCHASE.SUID;
    }

    public Field<String> field6() {
        return ActivityPurchase.ACTIVITY_PURCHASE.GOODS_NAME;
    }

    public Field<String> field7() {
        return ActivityPurchase.ACTIVITY_PURCHASE.GROUP_ID;
    }

    public Field<Integer> field8() {
        return ActivityPurchase.ACTIVITY_PURCHASE.IS_HEAD;
    }

    public Field<BigDecimal> field9() {
        return ActivityPurchase.ACTIVITY_PURCHASE.NEED_PAY_MONEY;
    }

    public Field<BigDecimal> field10() {
        return ActivityPurchase.ACTIVITY_PURCHASE.PAY_MONEY;
    }

    public Field<String> field11() {
        return ActivityPurchase.ACTIVITY_PURCHASE.PAYMENT_MODE;
    }

    public Field<String> field12() {
        return ActivityPurchase.ACTIVITY_PURCHASE.ONLINE_PAY_TRADE_ID;
    }

    public Field<Integer> field13() {
        return ActivityPurchase.ACTIVITY_PURCHASE.STATUS;
    }

    public Field<Long> field14() {
        return ActivityPurchase.ACTIVITY_PURCHASE.CREATE_TIME;
    }

    public Field<String> field15() {
        return ActivityPurchase.ACTIVITY_PURCHASE.FUID;
    }

    public Field<String> field16() {
        return ActivityPurchase.ACTIVITY_PURCHASE.CUID;
    }

    public Field<String> field17() {
        return ActivityPurchase.ACTIVITY_PURCHASE.FSCHOOL_ID;
    }

    @Override
    public String value1() {
        // Positional getters map valueN to slot N minus 1 through the named getters, e.g. value13
        // returns slot 12, status.
        return getId();
    }

    @Override
    public String value2() {
        return getActivityId();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    @Override
    public String value4() {
        return getPuid();
    }

    @Override
    public String value5() {
        return getSuid();
    }

    @Override
    public String value6() {
        return getGoodsName();
    }

    @Override
    public String value7() {
        return getGroupId();
    }

    @Override
    public Integer value8() {
        return getIsHead();
    }

    @Override
    public BigDecimal value9() {
        // Goes through getNeedPayMoney, so value9 and the named getter return the same object.
        return getNeedPayMoney();
    }

    @Override
    public BigDecimal value10() {
        return getPayMoney();
    }

    @Override
    public String value11() {
        return getPaymentMode();
    }

    @Override
    public String value12() {
        return getOnlinePayTradeId();
    }

    @Override
    public Integer value13() {
        return getStatus();
    }

    @Override
    public Long value14() {
        return getCreateTime();
    }

    @Override
    public String value15() {
        return getFuid();
    }

    @Override
    public String value16() {
        return getCuid();
    }

    @Override
    public String value17() {
        return getFschoolId();
    }

    @Override
    public ActivityPurchaseRecord value1(String value) {
        setId(value);
        // Returning this allows chains such as record.value8(1).value13(0), which set slots 7 and
        // 12 on the same instance.
        return this;
    }

    @Override
    public ActivityPurchaseRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value4(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value5(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value6(String value) {
        setGoodsName(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value7(String value) {
        setGroupId(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value8(Integer value) {
        setIsHead(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value9(BigDecimal value) {
        setNeedPayMoney(value);
        // Sets slot 8 through setNeedPayMoney, which also flags it as changed for a later store.
        return this;
    }

    @Override
    public ActivityPurchaseRecord value10(BigDecimal value) {
        setPayMoney(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value11(String value) {
        setPaymentMode(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value12(String value) {
        setOnlinePayTradeId(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value13(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value14(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value15(String value) {
        setFuid(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value16(String value) {
        setCuid(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord value17(String value) {
        setFschoolId(value);
        return this;
    }

    @Override
    public ActivityPurchaseRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, Integer value8, BigDecimal value9, BigDecimal value10, String value11, String value12, Integer value13, Long value14, String value15, String value16, String value17) {
        // Writes slots 0 to 16 in order through value1 to value17. Each null argument stores NULL
        // in its slot, so this call replaces the whole row's values rather than merging with them.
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
        value15(value15);
        value16(value16);
        value17(value17);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityPurchaseRecord
     */
    public ActivityPurchaseRecord() {
        // Creates the record bound to ACTIVITY_PURCHASE with every slot empty and no configuration
        // attached; store, refresh or delete need an attach first, or jOOQ throws
        // DetachedException.
        super(ActivityPurchase.ACTIVITY_PURCHASE);
    }

    /**
     * Create a detached, initialised ActivityPurchaseRecord
     */
    public ActivityPurchaseRecord(String id, String activityId, String schoolId, String puid, String suid, String goodsName, String groupId, Integer isHead, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, Long createTime, String fuid, String cuid, String fschoolId) {
        super(ActivityPurchase.ACTIVITY_PURCHASE);

        // The constructor writes the slots directly by index instead of through the setters. Its
        // parameter order has to match indexes 0 to 16 and field1 to field17. Each write flags its
        // slot as changed, so a store after this constructor writes all seventeen columns, nulls
        // included.
        setValue(0, id);
        setValue(1, activityId);
        setValue(2, schoolId);
        setValue(3, puid);
        setValue(4, suid);
        setValue(5, goodsName);
        setValue(6, groupId);
        setValue(7, isHead);
        setValue(8, needPayMoney);
        setValue(9, payMoney);
        setValue(10, paymentMode);
        setValue(11, onlinePayTradeId);
        setValue(12, status);
        setValue(13, createTime);
        setValue(14, fuid);
        setValue(15, cuid);
        setValue(16, fschoolId);
    }
}
