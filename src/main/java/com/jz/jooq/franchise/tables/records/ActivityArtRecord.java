/*
 * Gives typed access to one row of the ACTIVITY_ART table as a jOOQ updatable record of nineteen
 * columns. Every named getter and setter reads or writes a fixed slot through getValue or
 * setValue, using indexes 0 to 18. The Record19 methods value1 to value19 and their one-argument
 * forms map position N to slot N-1 through those accessors, and fieldN returns the ACTIVITY_ART
 * column at that position. key, fieldsRow and valuesRow narrow the superclass results to
 * one-column and nineteen-column types. Both constructors bind the record to ACTIVITY_ART but
 * leave it detached, so it must be attached to a configuration before it can be stored, refreshed
 * or deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArt;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record19;
import org.jooq.Row19;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtRecord extends UpdatableRecordImpl<ActivityArtRecord> implements Record19<String, String, String, String, String, String, String, String, String, String, BigDecimal, BigDecimal, String, String, Integer, Long, String, String, String> {

    /**
     * Kept fixed so that serialized records stay readable while it is unchanged.
     */
    private static final long serialVersionUID = -1786802993;

    /**
     * Slot indexes here must match the column order of ACTIVITY_ART and of field1 to field19: slot
     * 0 is read by value1, and field1 names ID. Inserting or reordering a column means shifting
     * every index after it in the accessors, the fieldN and valueN methods, and the constructor.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * The cast relies on slot 0 holding a String, which the typed setter and the constructor put
     * there; a null slot returns null.
     */
    public String getId() {
        return (String) getValue(0);
    }

    public void setActivityId(String value) {
        setValue(1, value);
    }

    public String getActivityId() {
        return (String) getValue(1);
    }

    public void setSchoolId(String value) {
        setValue(2, value);
    }

    public String getSchoolId() {
        return (String) getValue(2);
    }

    public void setPuid(String value) {
        setValue(3, value);
    }

    public String getPuid() {
        return (String) getValue(3);
    }

    public void setSuid(String value) {
        setValue(4, value);
    }

    public String getSuid() {
        return (String) getValue(4);
    }

    public void setPic(String value) {
        setValue(5, value);
    }

    public String getPic() {
        return (String) getValue(5);
    }

    public void setArtCnName(String value) {
        setValue(6, value);
    }

    public String getArtCnName() {
        return (String) getValue(6);
    }

    public void setArtEngName(String value) {
        setValue(7, value);
    }

    public String getArtEngName() {
        return (String) getValue(7);
    }

    public void setCnRemark(String value) {
        setValue(8, value);
    }

    public String getCnRemark() {
        return (String) getValue(8);
    }

    public void setEngRemark(String value) {
        setValue(9, value);
    }

    public String getEngRemark() {
        return (String) getValue(9);
    }

    /**
     * Slot 10 is the eleventh column, so setNeedPayMoney, field11 and value11 all point at
     * NEED_PAY_MONEY; the amount is kept as a BigDecimal, which holds its scale exactly, unlike a
     * double.
     */
    public void setNeedPayMoney(BigDecimal value) {
        setValue(10, value);
    }

    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(10);
    }

    /**
     * Slot 11 sits next to slot 10 and has the same BigDecimal type, so exchanging the two indexes
     * would still compile and run while writing each amount into the other column.
     */
    public void setPayMoney(BigDecimal value) {
        setValue(11, value);
    }

    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(11);
    }

    public void setPaymentMode(String value) {
        setValue(12, value);
    }

    public String getPaymentMode() {
        return (String) getValue(12);
    }

    public void setOnlinePayTradeId(String value) {
        setValue(13, value);
    }

    public String getOnlinePayTradeId() {
        return (String) getValue(13);
    }

    /**
     * Status is a boxed Integer at slot 14; unboxing the result of getStatus into an int throws
     * NullPointerException when the column holds null.
     */
    public void setStatus(Integer value) {
        setValue(14, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(14);
    }

    /**
     * The Long at slot 15 is stored exactly as given; this class applies no unit or time zone.
     */
    public void setCreateTime(Long value) {
        setValue(15, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(15);
    }

    public void setFuid(String value) {
        setValue(16, value);
    }

    public String getFuid() {
        return (String) getValue(16);
    }

    public void setCuid(String value) {
        setValue(17, value);
    }

    public String getCuid() {
        return (String) getValue(17);
    }

    /**
     * Slot 18 is the last one, matching field19 and value19; a record of this type has no slot 19.
     */
    public void setFschoolId(String value) {
        setValue(18, value);
    }

    public String getFschoolId() {
        return (String) getValue(18);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the superclass key to a one-column String record; the raw cast is unchecked, so
        // it only holds while the table's primary key is a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record19 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row19<String, String, String, String, String, String, String, String, String, String, BigDecimal, BigDecimal, String, String, Integer, Long, String, String, String> fieldsRow() {
        // Returns the nineteen field references in slot order, typed to match the generic
        // parameters of the class declaration.
        return (Row19) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row19<String, String, String, String, String, String, String, String, String, String, BigDecimal, BigDecimal, String, String, Integer, Long, String, String, String> valuesRow() {
        // Same shape as fieldsRow but holding this record's current values, so position N of the
        // row equals what valueN returns.
        return (Row19) super.valuesRow();
    }

    /**
     * Returns the table's static field reference, not a value, so the result is the same for every
     * instance.
     */
    public Field<String> field1() {
        return ActivityArt.ACTIVITY_ART.ID;
    }

    public Field<String> field2() {
        return ActivityArt.ACTIVITY_ART.ACTIVITY_ID;
    }

    public Field<String> field3() {
        return ActivityArt.ACTIVITY_ART.SCHOOL_ID;
    }

    public Field<String> field4() {
        return ActivityArt.ACTIVITY_ART.PUID;
    }

    public Field<String> field5() {
        return ActivityArt.ACTIVITY_ART.SUID;
    }

    public Field<String> field6() {
        return ActivityArt.ACTIVITY_ART.PIC;
    }

    public Field<String> field7() {
        return ActivityArt.ACTIVITY_ART.ART_CN_NAME;
    }

    public Field<String> field8() {
        return ActivityArt.ACTIVITY_ART.ART_ENG_NAME;
    }

    public Field<String> field9() {
        return ActivityArt.ACTIVITY_ART.CN_REMARK;
    }

    public Field<String> field10() {
        return ActivityArt.ACTIVITY_ART.ENG_REMARK;
    }

    /**
     * field11 and field12 are the only BigDecimal fields, and their positions in the generic
     * parameter list match slots 10 and 11.
     */
    public Field<BigDecimal> field11() {
        return ActivityArt.ACTIVITY_ART.NEED_PAY_MONEY;
    }

    public Field<BigDecimal> field12() {
        return ActivityArt.ACTIVITY_ART.PAY_MONEY;
    }

    public Field<String> field13() {
        return ActivityArt.ACTIVITY_ART.PAYMENT_MODE;
    }

    public Field<String> field14() {
        return ActivityArt.ACTIVITY_ART.ONLINE_PAY_TRADE_ID;
    }

    /**
     * field15 is the only Integer field and field16 the only Long field in the row, matching the
     * Integer and Long parameters in the class declaration.
     */
    public Field<Integer> field15() {
        return ActivityArt.ACTIVITY_ART.STATUS;
    }

    public Field<Long> field16() {
        return ActivityArt.ACTIVITY_ART.CREATE_TIME;
    }

    public Field<String> field17() {
        return ActivityArt.ACTIVITY_ART.FUID;
    }

    public Field<String> field18() {
        return ActivityArt.ACTIVITY_ART.CUID;
    }

    public Field<String> field19() {
        return ActivityArt.ACTIVITY_ART.FSCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN reads through its named getter, so changing a getter's slot index changes
        // the matching valueN as well.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getArtCnName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getArtEngName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getCnRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getEngRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value11() {
        // Returns the BigDecimal as held in the record, with no rounding or change of scale.
        return getNeedPayMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value12() {
        return getPayMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getPaymentMode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getOnlinePayTradeId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value16() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        return getFuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        return getCuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value19() {
        return getFschoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value1(String value) {
        // Each one-argument valueN writes through its named setter and returns this, so calls can
        // be chained, for example record.value1(id).value15(status).
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value4(String value) {
        setPuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value5(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value6(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value7(String value) {
        setArtCnName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value8(String value) {
        setArtEngName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value9(String value) {
        setCnRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value10(String value) {
        setEngRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value11(BigDecimal value) {
        setNeedPayMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value12(BigDecimal value) {
        setPayMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value13(String value) {
        setPaymentMode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value14(String value) {
        setOnlinePayTradeId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value15(Integer value) {
        // Passing null here stores null at slot 14 rather than keeping the old status.
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value16(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value17(String value) {
        setFuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value18(String value) {
        setCuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord value19(String value) {
        setFschoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, BigDecimal value11, BigDecimal value12, String value13, String value14, Integer value15, Long value16, String value17, String value18, String value19) {
        // Sets slots 0 to 18 in order through the valueN setters; in jOOQ each write also marks
        // that field as changed, so a later store includes all nineteen columns, null ones too.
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
        value18(value18);
        value19(value19);
        // Returns this, so the fully set record can be passed straight on or used in further
        // chained calls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtRecord
     */
    public ActivityArtRecord() {
        // Binds the empty record to ACTIVITY_ART, which supplies the nineteen fields that every
        // slot index refers to; all slots start as null.
        super(ActivityArt.ACTIVITY_ART);
    }

    /**
     * Create a detached, initialised ActivityArtRecord
     */
    public ActivityArtRecord(String id, String activityId, String schoolId, String puid, String suid, String pic, String artCnName, String artEngName, String cnRemark, String engRemark, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, Long createTime, String fuid, String cuid, String fschoolId) {
        // Java requires the super call first, and it also gives the record the nineteen fields
        // that the setValue calls below index into.
        super(ActivityArt.ACTIVITY_ART);

        // Writes the slots directly instead of through the named setters, so the argument order
        // must follow the same slot order; for example needPayMoney, the eleventh argument, lands
        // in slot 10.
        setValue(0, id);
        setValue(1, activityId);
        setValue(2, schoolId);
        setValue(3, puid);
        setValue(4, suid);
        setValue(5, pic);
        setValue(6, artCnName);
        setValue(7, artEngName);
        setValue(8, cnRemark);
        setValue(9, engRemark);
        setValue(10, needPayMoney);
        setValue(11, payMoney);
        setValue(12, paymentMode);
        setValue(13, onlinePayTradeId);
        setValue(14, status);
        setValue(15, createTime);
        setValue(16, fuid);
        setValue(17, cuid);
        setValue(18, fschoolId);
    }
}
