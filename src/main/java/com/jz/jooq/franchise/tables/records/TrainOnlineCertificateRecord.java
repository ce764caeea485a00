/*
 * Models one row of train_online_certificate with three String columns: ID, BRAND_ID and NAME.
 * Because all three slots share the String type, the compiler cannot catch arguments passed in the
 * wrong order to values() or to the full constructor. Both of those take the order ID, brand,
 * name, which matches indexes 0 to 2 and field1 to field3. The named accessors and the numbered
 * valueN methods are two views of the same slots.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineCertificate;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class TrainOnlineCertificateRecord extends UpdatableRecordImpl<TrainOnlineCertificateRecord>
		implements Record3<String, String, String> {

	private static final long serialVersionUID = -639990353;

	/**
	 * Setter for <code>train_online_certificate.ID</code>.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>train_online_certificate.ID</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>train_online_certificate.BRAND_ID</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>train_online_certificate.BRAND_ID</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>train_online_certificate.NAME</code>. 证书名字
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>train_online_certificate.NAME</code>. 证书名字
	 */
	public String getName() {
		return (String) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the base key to one String column. Which of the three columns forms it is set by
		// the table definition, not by this class, and the cast holds only while the key stays
		// single-column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row3<String, String, String> fieldsRow() {
		// The raw casts here and in valuesRow rely on the base class building a row of exactly
		// three fields, which follows from the table having three columns.
		return (Row3) super.fieldsRow();
	}

	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	public Field<String> field1() {
		return TrainOnlineCertificate.TRAIN_ONLINE_CERTIFICATE.ID;
	}

	public Field<String> field2() {
		return TrainOnlineCertificate.TRAIN_ONLINE_CERTIFICATE.BRAND_ID;
	}

	public Field<String> field3() {
		return TrainOnlineCertificate.TRAIN_ONLINE_CERTIFICATE.NAME;
	}

	@Override
	public String value1() {
		return getId();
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
	public TrainOnlineCertificateRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public TrainOnlineCertificateRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public TrainOnlineCertificateRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public TrainOnlineCertificateRecord values(String value1, String value2, String value3) {
		// Delegates to value1, value2 and value3, so each argument passes through the same setter
		// as the named methods and is flagged as changed.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainOnlineCertificateRecord
	 */
	public TrainOnlineCertificateRecord() {
		super(TrainOnlineCertificate.TRAIN_ONLINE_CERTIFICATE);
	}

	/**
	 * Create a detached, initialised TrainOnlineCertificateRecord
	 */
	public TrainOnlineCertificateRecord(String id, String brandId, String name) {
		// Calls the base constructor first, so the record knows its table and its three slots
		// before they are filled by index.
		super(TrainOnlineCertificate.TRAIN_ONLINE_CERTIFICATE);

		setValue(0, id);
		setValue(1, brandId);
		setValue(2, name);
	}
}
