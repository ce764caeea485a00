/*
 * Holds one row of the tmk_channel table as a jOOQ record with seven slots. Named getters and
 * setters read and write those slots by zero-based index. Unlike the other records here, its key
 * is a two-column String pair rather than a single Integer. The Record7 methods give one-based
 * positional access, delegating to the same getters and setters, so both views always agree.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkChannel;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments list the slot types in order: String, String, String, Integer, String,
 * Integer, Long.
 */
public class TmkChannelRecord extends UpdatableRecordImpl<TmkChannelRecord> implements Record7<String, String, String, Integer, String, Integer, Long> {

	/**
	 * Fixed serialization id; a serialized record with a different id will not deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = -2014999258;

	/**
	 * Setter for <code>wehelpdb.tmk_channel.BRAND_ID</code>.
	 */
	public void setBrandId(String value) {
		// Slot 0 is the first of four String slots, alongside channelId, name and parentId.
		setValue(0, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_channel.BRAND_ID</code>.
	 */
	public String getBrandId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_channel.CHANNEL_ID</code>.
	 */
	public void setChannelId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_channel.CHANNEL_ID</code>.
	 */
	public String getChannelId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_channel.NAME</code>.
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_channel.NAME</code>.
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_channel.LEVEL</code>.
	 */
	public void setLevel(Integer value) {
		// level and enable (slot 5) are both Integers, so the compiler cannot catch a swapped
		// pair.
		setValue(3, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_channel.LEVEL</code>.
	 */
	public Integer getLevel() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_channel.PARENT_ID</code>.
	 */
	public void setParentId(String value) {
		// parentId shares the String type of the other id slots, so nothing here checks that it
		// names an existing row.
		setValue(4, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_channel.PARENT_ID</code>.
	 */
	public String getParentId() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_channel.ENABLE</code>. 是否有效
	 */
	public void setEnable(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_channel.ENABLE</code>. 是否有效
	 */
	public Integer getEnable() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_channel.CREATE_TIME</code>.
	 */
	public void setCreateTime(Long value) {
		// Slot 6 is the only Long slot and the last one, giving the Record7 arity.
		setValue(6, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_channel.CREATE_TIME</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The key is a two-column String record, so both key values are needed together to
		// identify a single row. Under jOOQ defaults, changing either of them on a fetched record
		// makes store() insert rather than update.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, Integer, String, Integer, Long> fieldsRow() {
		// The raw cast narrows the type only; column order comes from the table and matches slots
		// 0–6.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, Integer, String, Integer, Long> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * fieldN counts from 1, so field1 is slot 0 and field7 is slot 6.
	 */
	public Field<String> field1() {
		return TmkChannel.TMK_CHANNEL.BRAND_ID;
	}

	public Field<String> field2() {
		return TmkChannel.TMK_CHANNEL.CHANNEL_ID;
	}

	public Field<String> field3() {
		return TmkChannel.TMK_CHANNEL.NAME;
	}

	public Field<Integer> field4() {
		return TmkChannel.TMK_CHANNEL.LEVEL;
	}

	public Field<String> field5() {
		return TmkChannel.TMK_CHANNEL.PARENT_ID;
	}

	public Field<Integer> field6() {
		return TmkChannel.TMK_CHANNEL.ENABLE;
	}

	public Field<Long> field7() {
		return TmkChannel.TMK_CHANNEL.CREATE_TIME;
	}

	/**
	 * value1() and value2() together return the same two values that key() holds.
	 */
	@Override
	public String value1() {
		return getBrandId();
	}

	@Override
	public String value2() {
		return getChannelId();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public Integer value4() {
		return getLevel();
	}

	@Override
	public String value5() {
		return getParentId();
	}

	@Override
	public Integer value6() {
		return getEnable();
	}

	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * The setter forms return this so chains such as value1(b).value2(c) can fill both key slots.
	 */
	@Override
	public TmkChannelRecord value1(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public TmkChannelRecord value2(String value) {
		setChannelId(value);
		return this;
	}

	@Override
	public TmkChannelRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public TmkChannelRecord value4(Integer value) {
		setLevel(value);
		return this;
	}

	@Override
	public TmkChannelRecord value5(String value) {
		setParentId(value);
		return this;
	}

	@Override
	public TmkChannelRecord value6(Integer value) {
		setEnable(value);
		return this;
	}

	@Override
	public TmkChannelRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * Writes all seven slots in order; a null argument overwrites its slot.
	 */
	@Override
	public TmkChannelRecord values(String value1, String value2, String value3, Integer value4, String value5, Integer value6, Long value7) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TmkChannelRecord
	 */
	public TmkChannelRecord() {
		// Binds the record to the table definition but attaches no connection, so store() needs
		// the record attached first.
		super(TmkChannel.TMK_CHANNEL);
	}

	/**
	 * Create a detached, initialised TmkChannelRecord
	 */
	public TmkChannelRecord(String brandId, String channelId, String name, Integer level, String parentId, Integer enable, Long createTime) {
		// Four of the seven arguments are Strings, so a misordered call still compiles; the order
		// must match slots 0–6.
		super(TmkChannel.TMK_CHANNEL);

		setValue(0, brandId);
		setValue(1, channelId);
		setValue(2, name);
		setValue(3, level);
		setValue(4, parentId);
		setValue(5, enable);
		setValue(6, createTime);
	}
}
