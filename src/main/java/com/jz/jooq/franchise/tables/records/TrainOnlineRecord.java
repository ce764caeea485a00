/*
 * Maps one row of the train_online table: a training course's id, brand, name, content, links to a
 * previous and a next course, creator, type, creation time and status. Ten slots hold these in a
 * fixed order, from TRAIN_ID at index 0 to STATUS at index 9. Every getter, setter, numbered
 * valueN method, fieldN method and the full constructor use that same numbering. values() and the
 * ten-argument constructor fill every slot in one call, while the named setters change one slot at
 * a time. Both paths leave the slots they touch flagged as changed for a later update.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnline;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineRecord extends UpdatableRecordImpl<TrainOnlineRecord>
		implements Record10<String, String, String, String, String, String, String, Integer, Long, Integer> {

	private static final long serialVersionUID = 1729647381;

	/**
	 * Setter for <code>train_online.TRAIN_ID</code>. 培训课程id
	 */
	public void setTrainId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>train_online.TRAIN_ID</code>. 培训课程id
	 */
	public String getTrainId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>train_online.BRAND_ID</code>. 品牌ID
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>train_online.BRAND_ID</code>. 品牌ID
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>train_online.NAME</code>. 课程名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>train_online.NAME</code>. 课程名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>train_online.CONTENT</code>. 课程内容
	 */
	public void setContent(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>train_online.CONTENT</code>. 课程内容
	 */
	public String getContent() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>train_online.CID_BEFORE</code>. 上一个课程id
	 */
	public void setCidBefore(String value) {
		// The class only stores the id string. It neither loads nor checks the referenced course,
		// so keeping the previous and next links consistent is up to the callers that set them.
		setValue(4, value);
	}

	/**
	 * Getter for <code>train_online.CID_BEFORE</code>. 上一个课程id
	 */
	public String getCidBefore() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>train_online.CID_AFTER</code>. 下一个课程id
	 */
	public void setCidAfter(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>train_online.CID_AFTER</code>. 下一个课程id
	 */
	public String getCidAfter() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>train_online.CREATOR_UID</code>. 创建人id
	 * (如果为system，则创建人为系统)
	 */
	public void setCreatorUid(String value) {
		// Takes any String; the system marker described in the column comment is just an ordinary
		// value here and is not checked by this class.
		setValue(6, value);
	}

	/**
	 * Getter for <code>train_online.CREATOR_UID</code>. 创建人id
	 * (如果为system，则创建人为系统)
	 */
	public String getCreatorUid() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>train_online.TYPE_ID</code>. 类型id
	 */
	public void setTypeId(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>train_online.TYPE_ID</code>. 类型id
	 */
	public Integer getTypeId() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>train_online.CREATED</code>. 创建时间
	 */
	public void setCreated(Long value) {
		// This is a boxed Long, so a missing creation time is null rather than zero. Unboxing the
		// result of getCreated() without a null check would throw a NullPointerException.
		setValue(8, value);
	}

	/**
	 * Getter for <code>train_online.CREATED</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>train_online.STATUS</code>. 状态： 1 启动 2
	 * 关闭
	 */
	public void setStatus(Integer value) {
		// Accepts any Integer, including null, not only the two status codes listed in the column
		// comment.
		setValue(9, value);
	}

	/**
	 * Getter for <code>train_online.STATUS</code>. 状态： 1 启动 2 关闭
	 */
	public Integer getStatus() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Typed as a single String column; the cast relies on the table's primary key staying one
		// column wide.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, String, String, String, String, String, Integer, Long, Integer> fieldsRow() {
		// Row10 carries the column types in slot order: seven Strings, then TYPE_ID as Integer,
		// CREATED as Long and STATUS as Integer. A change to any column type must be mirrored
		// here, in the getters and in the class's Record10 parameters.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, String, String, String, String, String, Integer, Long, Integer> valuesRow() {
		return (Row10) super.valuesRow();
	}

	public Field<String> field1() {
		return TrainOnline.TRAIN_ONLINE.TRAIN_ID;
	}

	public Field<String> field2() {
		return TrainOnline.TRAIN_ONLINE.BRAND_ID;
	}

	public Field<String> field3() {
		return TrainOnline.TRAIN_ONLINE.NAME;
	}

	public Field<String> field4() {
		return TrainOnline.TRAIN_ONLINE.CONTENT;
	}

	public Field<String> field5() {
		return TrainOnline.TRAIN_ONLINE.CID_BEFORE;
	}

	public Field<String> field6() {
		return TrainOnline.TRAIN_ONLINE.CID_AFTER;
	}

	public Field<String> field7() {
		return TrainOnline.TRAIN_ONLINE.CREATOR_UID;
	}

	public Field<Integer> field8() {
		return TrainOnline.TRAIN_ONLINE.TYPE_ID;
	}

	/**
	 * field9 is the only Long column, matching getCreated() and value9; it sits between the two
	 * Integer fields TYPE_ID and STATUS.
	 */
	public Field<Long> field9() {
		return TrainOnline.TRAIN_ONLINE.CREATED;
	}

	public Field<Integer> field10() {
		return TrainOnline.TRAIN_ONLINE.STATUS;
	}

	@Override
	public String value1() {
		return getTrainId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getContent();
	}

	@Override
	public String value5() {
		return getCidBefore();
	}

	@Override
	public String value6() {
		return getCidAfter();
	}

	@Override
	public String value7() {
		return getCreatorUid();
	}

	@Override
	public Integer value8() {
		return getTypeId();
	}

	@Override
	public Long value9() {
		return getCreated();
	}

	@Override
	public Integer value10() {
		return getStatus();
	}

	@Override
	public TrainOnlineRecord value1(String value) {
		setTrainId(value);
		return this;
	}

	@Override
	public TrainOnlineRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public TrainOnlineRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public TrainOnlineRecord value4(String value) {
		setContent(value);
		return this;
	}

	@Override
	public TrainOnlineRecord value5(String value) {
		setCidBefore(value);
		return this;
	}

	@Override
	public TrainOnlineRecord value6(String value) {
		setCidAfter(value);
		return this;
	}

	@Override
	public TrainOnlineRecord value7(String value) {
		setCreatorUid(value);
		return this;
	}

	@Override
	public TrainOnlineRecord value8(Integer value) {
		setTypeId(value);
		return this;
	}

	@Override
	public TrainOnlineRecord value9(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public TrainOnlineRecord value10(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * Assigns all ten slots through value1 to value10, in order. Nulls are written as nulls, so
	 * this overwrites every column rather than merging with the existing values. For example,
	 * calling it on a loaded record with null as the last argument clears STATUS even if it was 1
	 * before.
	 */
	@Override
	public TrainOnlineRecord values(String value1, String value2, String value3, String value4, String value5,
			String value6, String value7, Integer value8, Long value9, Integer value10) {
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainOnlineRecord
	 */
	public TrainOnlineRecord() {
		super(TrainOnline.TRAIN_ONLINE);
	}

	/**
	 * Create a detached, initialised TrainOnlineRecord
	 */
	public TrainOnlineRecord(String trainId, String brandId, String name, String content, String cidBefore,
			String cidAfter, String creatorUid, Integer typeId, Long created, Integer status) {
		// The ten arguments are positional and seven of them are Strings, so swapping, for
		// example, name and content still compiles. The argument order must therefore follow the
		// declaration exactly.
		super(TrainOnline.TRAIN_ONLINE);

		setValue(0, trainId);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, content);
		setValue(4, cidBefore);
		setValue(5, cidAfter);
		setValue(6, creatorUid);
		setValue(7, typeId);
		setValue(8, created);
		setValue(9, status);
	}
}
