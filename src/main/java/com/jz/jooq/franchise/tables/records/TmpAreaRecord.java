/*
 * Holds one row of the tmp_area table: a province, city and county name plus an integer LEVEL.
 * Each getter and setter pair, each numbered valueN method and the full constructor address the
 * same four slots in a fixed order: PROV 0, CITY 1, COUNTY 2, LEVEL 3. That order must match
 * field1 to field4 and the table definition. values() fills all four slots in that order and
 * returns the record for chaining, while key(), fieldsRow() and valuesRow() only narrow the
 * base-class results.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmpArea;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

public class TmpAreaRecord extends UpdatableRecordImpl<TmpAreaRecord>
		implements Record4<String, String, String, Integer> {

	private static final long serialVersionUID = 1092267945;

	/**
	 * Setter for <code>tmp_area.PROV</code>.
	 */
	public void setProv(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tmp_area.PROV</code>.
	 */
	public String getProv() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tmp_area.CITY</code>.
	 */
	public void setCity(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tmp_area.CITY</code>.
	 */
	public String getCity() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tmp_area.COUNTY</code>.
	 */
	public void setCounty(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tmp_area.COUNTY</code>.
	 */
	public String getCounty() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tmp_area.LEVEL</code>.
	 */
	public void setLevel(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tmp_area.LEVEL</code>.
	 */
	public Integer getLevel() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The key is typed as three Strings and LEVEL is the only Integer column, so by this
		// signature the key is the province, city and county columns and LEVEL lies outside it.
		// The cast fails at runtime if the key ever stops having exactly three columns.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<String, String, String, Integer> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<String, String, String, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * field1 through field4 must stay in the same order as the slot indexes used by the getters,
	 * because the Record4 contract pairs the Nth field with the Nth value.
	 */
	public Field<String> field1() {
		return TmpArea.TMP_AREA.PROV;
	}

	public Field<String> field2() {
		return TmpArea.TMP_AREA.CITY;
	}

	public Field<String> field3() {
		return TmpArea.TMP_AREA.COUNTY;
	}

	public Field<Integer> field4() {
		return TmpArea.TMP_AREA.LEVEL;
	}

	@Override
	public String value1() {
		return getProv();
	}

	@Override
	public String value2() {
		return getCity();
	}

	@Override
	public String value3() {
		return getCounty();
	}

	@Override
	public Integer value4() {
		return getLevel();
	}

	@Override
	public TmpAreaRecord value1(String value) {
		setProv(value);
		return this;
	}

	@Override
	public TmpAreaRecord value2(String value) {
		setCity(value);
		return this;
	}

	@Override
	public TmpAreaRecord value3(String value) {
		setCounty(value);
		return this;
	}

	@Override
	public TmpAreaRecord value4(Integer value) {
		setLevel(value);
		return this;
	}

	@Override
	public TmpAreaRecord values(String value1, String value2, String value3, Integer value4) {
		// Applies the four values in slot order through the numbered setters. A null argument is
		// stored as null rather than skipped, so every column is overwritten.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TmpAreaRecord
	 */
	public TmpAreaRecord() {
		super(TmpArea.TMP_AREA);
	}

	/**
	 * Create a detached, initialised TmpAreaRecord
	 */
	public TmpAreaRecord(String prov, String city, String county, Integer level) {
		super(TmpArea.TMP_AREA);

		setValue(0, prov);
		setValue(1, city);
		setValue(2, county);
		setValue(3, level);
	}
}
