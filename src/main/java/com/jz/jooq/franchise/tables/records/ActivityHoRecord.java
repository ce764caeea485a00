/*
 * Holds one row of the ACTIVITY_HO table as a jOOQ updatable record, giving each of its 25 columns
 * a typed getter and setter keyed by column position 0 to 24. Both constructors bind the record to
 * the ActivityHo table object, which supplies the field list and the primary key that key()
 * exposes. The positional indices must match the table's field order, so each index is shared by
 * one setter, its getter and one slot in the full constructor.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Inheriting from UpdatableRecordImpl lets the record be stored, updated or refreshed through its
 * primary key once attached to a configuration.
 */
public class ActivityHoRecord extends UpdatableRecordImpl<ActivityHoRecord> {

	private static final long serialVersionUID = 286674263L;

	public void setActivityId(String value) {
		// Writing through setValue also marks the field as changed, so a later store includes it.
		setValue(0, value);
	}

	public String getActivityId() {
		// The cast holds because the matching setter only accepts a String for index 0; a value of
		// another type at this index would raise ClassCastException here.
		return (String) getValue(0);
	}

	public void setBrandId(String value) {
		setValue(1, value);
	}

	public String getBrandId() {
		return (String) getValue(1);
	}

	public void setType(Integer value) {
		setValue(2, value);
	}

	public Integer getType() {
		return (Integer) getValue(2);
	}

	public void setName(String value) {
		setValue(3, value);
	}

	public String getName() {
		return (String) getValue(3);
	}

	public void setAim(String value) {
		setValue(4, value);
	}

	public String getAim() {
		return (String) getValue(4);
	}

	/**
	 * Times are held as Long values; the record applies no unit or range check, and null is stored
	 * as given.
	 */
	public void setStartTime(Long value) {
		setValue(5, value);
	}

	public Long getStartTime() {
		return (Long) getValue(5);
	}

	public void setEndTime(Long value) {
		setValue(6, value);
	}

	public Long getEndTime() {
		return (Long) getValue(6);
	}

	public void setSignMaxTime(Long value) {
		setValue(7, value);
	}

	public Long getSignMaxTime() {
		return (Long) getValue(7);
	}

	public void setPlace(String value) {
		setValue(8, value);
	}

	public String getPlace() {
		return (String) getValue(8);
	}

	/**
	 * Fee and money columns are plain Integer values with no sign or bounds check, so negative or
	 * null amounts pass straight through to the row.
	 */
	public void setPlaceFee(Integer value) {
		setValue(9, value);
	}

	public Integer getPlaceFee() {
		return (Integer) getValue(9);
	}

	public void setMaterialFee(Integer value) {
		setValue(10, value);
	}

	public Integer getMaterialFee() {
		return (Integer) getValue(10);
	}

	public void setUserFee(Integer value) {
		setValue(11, value);
	}

	public Integer getUserFee() {
		return (Integer) getValue(11);
	}

	public void setStudentSignMoney(Integer value) {
		setValue(12, value);
	}

	public Integer getStudentSignMoney() {
		return (Integer) getValue(12);
	}

	public void setSchoolSignMoney(Integer value) {
		setValue(13, value);
	}

	public Integer getSchoolSignMoney() {
		return (Integer) getValue(13);
	}

	public void setDescription(String value) {
		setValue(14, value);
	}

	public String getDescription() {
		return (String) getValue(14);
	}

	public void setActivityAttach(String value) {
		setValue(15, value);
	}

	public String getActivityAttach() {
		return (String) getValue(15);
	}

	public void setPic(String value) {
		setValue(16, value);
	}

	public String getPic() {
		return (String) getValue(16);
	}

	/**
	 * Stored as an Integer like the other flag-like columns; any integer, not just 0 or 1, is
	 * accepted.
	 */
	public void setIsTotal(Integer value) {
		setValue(17, value);
	}

	public Integer getIsTotal() {
		return (Integer) getValue(17);
	}

	public void setCreateTime(Long value) {
		setValue(18, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(18);
	}

	public void setCreateUser(String value) {
		setValue(19, value);
	}

	public String getCreateUser() {
		return (String) getValue(19);
	}

	public void setApplyStatus(Integer value) {
		setValue(20, value);
	}

	public Integer getApplyStatus() {
		return (Integer) getValue(20);
	}

	public void setChannelId(String value) {
		setValue(21, value);
	}

	public String getChannelId() {
		return (String) getValue(21);
	}

	public void setDisplayUrl(String value) {
		setValue(22, value);
	}

	public String getDisplayUrl() {
		return (String) getValue(22);
	}

	public void setTemplateType(Integer value) {
		setValue(23, value);
	}

	public Integer getTemplateType() {
		return (Integer) getValue(23);
	}

	public void setActTemplateType(String value) {
		setValue(24, value);
	}

	public String getActTemplateType() {
		return (String) getValue(24);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The parent returns a key over the table's primary-key fields; the raw cast to Record1
		// assumes that key has exactly one String column, as the declared return type states.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityHoRecord
	 */
	public ActivityHoRecord() {
		// Passing the table object gives the record its column list, so every index used by the
		// accessors refers to that table's fields.
		super(ActivityHo.ACTIVITY_HO);
	}

	/**
	 * Create a detached, initialised ActivityHoRecord
	 */
	public ActivityHoRecord(String activityId, String brandId, Integer type, String name, String aim, Long startTime, Long endTime, Long signMaxTime, String place, Integer placeFee, Integer materialFee, Integer userFee, Integer studentSignMoney, Integer schoolSignMoney, String description, String activityAttach, String pic, Integer isTotal, Long createTime, String createUser, Integer applyStatus, String channelId, String displayUrl, Integer templateType, String actTemplateType) {
		super(ActivityHo.ACTIVITY_HO);

		// Assignments follow the argument order, which must match the accessor indices; swapping
		// two parameters of the same type, such as two Strings, would compile but store values in
		// the wrong columns.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, type);
		setValue(3, name);
		setValue(4, aim);
		setValue(5, startTime);
		setValue(6, endTime);
		setValue(7, signMaxTime);
		setValue(8, place);
		setValue(9, placeFee);
		setValue(10, materialFee);
		setValue(11, userFee);
		setValue(12, studentSignMoney);
		setValue(13, schoolSignMoney);
		setValue(14, description);
		setValue(15, activityAttach);
		setValue(16, pic);
		setValue(17, isTotal);
		setValue(18, createTime);
		setValue(19, createUser);
		setValue(20, applyStatus);
		setValue(21, channelId);
		setValue(22, displayUrl);
		setValue(23, templateType);
		setValue(24, actTemplateType);
	}
}
