/*
 * Holds one row of the tmk_area table as a jOOQ record with five slots: an Integer followed by
 * four Strings. Named getters and setters read and write the slots by zero-based index. The
 * Record5 methods expose the same slots by one-based position and return this from their setter
 * forms so calls chain. Updates and deletes go through a one-column Integer primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkArea;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The five type arguments give the slot types in order and must agree with the getter casts.
 */
public class TmkAreaRecord extends UpdatableRecordImpl<TmkAreaRecord> implements Record5<Integer, String, String, String, String> {

	private static final long serialVersionUID = -592265276;

	/**
	 * Setter for <code>wehelpdb.tmk_area.ID</code>.
	 */
	public void setId(Integer value) {
		// Null is allowed; setting a slot also records it as changed, which store() uses.
		setValue(0, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_area.ID</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_area.BRAND_ID</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_area.BRAND_ID</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_area.PROV</code>.
	 */
	public void setProv(String value) {
		// Slots 1 to 4 are all Strings, so passing brandId, prov, city or county in the wrong
		// order compiles silently.
		setValue(2, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_area.PROV</code>.
	 */
	public String getProv() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_area.CITY</code>.
	 */
	public void setCity(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_area.CITY</code>.
	 */
	public String getCity() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>wehelpdb.tmk_area.COUNTY</code>.
	 */
	public void setCounty(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>wehelpdb.tmk_area.COUNTY</code>.
	 */
	public String getCounty() {
		return (String) getValue(4);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the key to one Integer column taken from the table's primary key.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record5 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row5<Integer, String, String, String, String> fieldsRow() {
		// The raw cast only narrows the static type; the column order comes from the table.
		return (Row5) super.fieldsRow();
	}

	@Override
	public Row5<Integer, String, String, String, String> valuesRow() {
		return (Row5) super.valuesRow();
	}

	/**
	 * field1 is slot 0; every fieldN maps to slot N−1.
	 */
	public Field<Integer> field1() {
		return TmkArea.TMK_AREA.ID;
	}

	public Field<String> field2() {
		return TmkArea.TMK_AREA.BRAND_ID;
	}

	public Field<String> field3() {
		return TmkArea.TMK_AREA.PROV;
	}

	public Field<String> field4() {
		return TmkArea.TMK_AREA.CITY;
	}

	public Field<String> field5() {
		return TmkArea.TMK_AREA.COUNTY;
	}

	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getProv();
	}

	@Override
	public String value4() {
		return getCity();
	}

	@Override
	public String value5() {
		return getCounty();
	}

	/**
	 * Returns this so that, for example, value3(p).value4(c) sets prov and city in one chain.
	 */
	@Override
	public TmkAreaRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public TmkAreaRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public TmkAreaRecord value3(String value) {
		setProv(value);
		return this;
	}

	@Override
	public TmkAreaRecord value4(String value) {
		setCity(value);
		return this;
	}

	@Override
	public TmkAreaRecord value5(String value) {
		setCounty(value);
		return this;
	}

	/**
	 * Writes all five slots in order, including nulls.
	 */
	@Override
	public TmkAreaRecord values(Integer value1, String value2, String value3, String value4, String value5) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TmkAreaRecord
	 */
	public TmkAreaRecord() {
		// Starts detached, so database calls need a configuration attached first.
		super(TmkArea.TMK_AREA);
	}

	/**
	 * Create a detached, initialised TmkAreaRecord
	 */
	public TmkAreaRecord(Integer id, String brandId, String prov, String city, String county) {
		// Argument order must match slot order 0–4.
		super(TmkArea.TMK_AREA);

		setValue(0, id);
		setValue(1, brandId);
		setValue(2, prov);
		setValue(3, city);
		setValue(4, county);
	}
}
