/*
 * Maps the train_online_certificate table of the Franchise schema for jOOQ queries, giving typed
 * access to its three NOT NULL VARCHAR(32) columns id, brand_id and name. Queries use the shared
 * TRAIN_ONLINE_CERTIFICATE instance or an aliased or renamed copy of it. Every constructor chains
 * into the private three-argument one, which hands the alias, the schema, the aliased source and
 * the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineCertificateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class TrainOnlineCertificate extends TableImpl<TrainOnlineCertificateRecord> {

	private static final long serialVersionUID = 603735308;

	/**
	 * Shared unaliased instance. The public alias constructor wraps this instance, so new
	 * TrainOnlineCertificate("c") renders as train_online_certificate aliased c.
	 */
	public static final TrainOnlineCertificate TRAIN_ONLINE_CERTIFICATE = new TrainOnlineCertificate();

	@Override
	public Class<TrainOnlineCertificateRecord> getRecordType() {
		return TrainOnlineCertificateRecord.class;
	}

	/**
	 * Each createField call registers the column on this table instance, so every alias built
	 * through the constructors gets its own copies of these fields.
	 */
	public final TableField<TrainOnlineCertificateRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false) , this, "");

	public final TableField<TrainOnlineCertificateRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false) , this, "品牌id");

	public final TableField<TrainOnlineCertificateRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(32).nullable(false) , this, "证书");

	public TrainOnlineCertificate() {
		this("train_online_certificate", null);
	}

	public TrainOnlineCertificate(String alias) {
		this(alias, TRAIN_ONLINE_CERTIFICATE);
	}

	private TrainOnlineCertificate(String alias, Table<TrainOnlineCertificateRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineCertificate(String alias, Table<TrainOnlineCertificateRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "在线培训证书");
	}

	@Override
	public UniqueKey<TrainOnlineCertificateRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_CERTIFICATE_PRIMARY;
	}

	@Override
	public List<UniqueKey<TrainOnlineCertificateRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainOnlineCertificateRecord>>asList(Keys.KEY_TRAIN_ONLINE_CERTIFICATE_PRIMARY);
	}

	/**
	 * Wraps this rather than the static instance, so calling as on a table that is already aliased
	 * builds on that alias.
	 */
	@Override
	public TrainOnlineCertificate as(String alias) {
		return new TrainOnlineCertificate(alias, this);
	}

	/**
	 * Passing null as the aliased table gives a plain table under the new name that keeps this
	 * schema and the same columns.
	 */
	@Override
	public TrainOnlineCertificate rename(String name) {
		return new TrainOnlineCertificate(name, null);
	}
}
