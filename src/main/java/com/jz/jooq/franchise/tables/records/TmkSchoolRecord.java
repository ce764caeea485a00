/*
 * Maps one row of the tmk_school table, pairing a brand id with a school id, onto a typed jOOQ
 * record. The named getters and setters, the numbered value1/value2 methods and the constructors
 * all read and write the same two slots: index 0 for BRAND_ID and index 1 for SCHOOL_ID. Because
 * they share those slots, the two kinds of accessor can be used interchangeably. key(),
 * fieldsRow() and valuesRow() only narrow the generic results of UpdatableRecordImpl to two-column
 * types.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TmkSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class TmkSchoolRecord extends UpdatableRecordImpl<TmkSchoolRecord> implements Record2<String, String> {

	/**
	 * Fixes the serialised form of the class; changing it makes instances serialised before the
	 * change fail to deserialise.
	 */
	private static final long serialVersionUID = -139812199;

	/**
	 * Setter for <code>tmk_school.BRAND_ID</code>.
	 * 线索创建时的品牌id
	 */
	public void setBrandId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tmk_school.BRAND_ID</code>.
	 * 线索创建时的品牌id
	 */
	public String getBrandId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tmk_school.SCHOOL_ID</code>.
	 * 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tmk_school.SCHOOL_ID</code>.
	 * 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The table has only two String columns and the key is typed as two Strings, so the whole
		// brand and school pair is the primary key. The cast holds only while that key has exactly
		// two columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, String> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, String> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<String> field1() {
		return TmkSchool.TMK_SCHOOL.BRAND_ID;
	}

	public Field<String> field2() {
		return TmkSchool.TMK_SCHOOL.SCHOOL_ID;
	}

	@Override
	public String value1() {
		return getBrandId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public TmkSchoolRecord value1(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public TmkSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TmkSchoolRecord values(String value1, String value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TmkSchoolRecord
	 */
	public TmkSchoolRecord() {
		super(TmkSchool.TMK_SCHOOL);
	}

	/**
	 * Create a detached, initialised TmkSchoolRecord
	 */
	public TmkSchoolRecord(String brandId, String schoolId) {
		// Binds the record to the table metadata before the slots are filled. setValue flags both
		// values as changed, so they are included when the record is later stored.
		super(TmkSchool.TMK_SCHOOL);

		setValue(0, brandId);
		setValue(1, schoolId);
	}
}
