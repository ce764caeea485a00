/*
 * Holds one row of franchise.activity_template as three positional slots typed String, String and
 * BigDecimal. The named getters and setters read and write slots 0 to 2, the Record3 methods
 * value1 to value3 forward to them, and field1 to field3 return the matching column constants in
 * the same order. UpdatableRecordImpl supplies the primary key and the persistence operations,
 * usable once the record is attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplate;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityTemplateRecord extends UpdatableRecordImpl<ActivityTemplateRecord> implements Record3<String, String, BigDecimal> {

    /**
     * Serialization identity; changing it breaks deserialization of instances written under the
     * old value.
     */
    private static final long serialVersionUID = -1748256609;

    /**
     * Setter for <code>franchise.activity_template.activity_id</code>.
     */
    public void setActivityId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.activity_template.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.activity_template.template_json</code>.
     */
    public void setTemplateJson(String value) {
        // Stores the text as passed; nothing here parses or validates it as JSON, so malformed
        // content is kept unchanged.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.activity_template.template_json</code>.
     */
    public String getTemplateJson() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.activity_template.join_fee</code>.
     */
    public void setJoinFee(BigDecimal value) {
        // No rounding or sign check is made on the amount.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.activity_template.join_fee</code>.
     */
    public BigDecimal getJoinFee() {
        // Nullable; use compareTo for amount checks since BigDecimal.equals also compares scale,
        // so 5.0 and 5.00 differ under equals.
        return (BigDecimal) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key is typed as one String value, narrowed by a raw cast from the parent's
        // key record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, BigDecimal> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, BigDecimal> valuesRow() {
        // Built from the three values held when called; later setter calls do not change a row
        // already returned.
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        // Field order must match slot order, so field2 names template_json because value2 reads
        // slot 1.
        return ActivityTemplate.ACTIVITY_TEMPLATE.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.TEMPLATE_JSON;
    }

    public Field<BigDecimal> field3() {
        return ActivityTemplate.ACTIVITY_TEMPLATE.JOIN_FEE;
    }

    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public String value2() {
        return getTemplateJson();
    }

    @Override
    public BigDecimal value3() {
        return getJoinFee();
    }

    @Override
    public ActivityTemplateRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord value2(String value) {
        setTemplateJson(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord value3(BigDecimal value) {
        setJoinFee(value);
        return this;
    }

    @Override
    public ActivityTemplateRecord values(String value1, String value2, BigDecimal value3) {
        // Writes slots 0 to 2 in order; null arguments store NULL.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityTemplateRecord
     */
    public ActivityTemplateRecord() {
        // Empty and detached; attach it to a configuration before storing.
        super(ActivityTemplate.ACTIVITY_TEMPLATE);
    }

    /**
     * Create a detached, initialised ActivityTemplateRecord
     */
    public ActivityTemplateRecord(String activityId, String templateJson, BigDecimal joinFee) {
        super(ActivityTemplate.ACTIVITY_TEMPLATE);

        // Writes the slots by index, skipping the setters, and flags each as changed so a store
        // writes all three columns.
        setValue(0, activityId);
        setValue(1, templateJson);
        setValue(2, joinFee);
    }
}
