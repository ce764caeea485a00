/*
 * Maps the train_online_school table of the Franchise schema, each row linking a train_id to a
 * school_id with an integer status, all three NOT NULL. Queries use the shared TRAIN_ONLINE_SCHOOL
 * instance or copies made by the alias constructor, as or rename. Each of these reaches TableImpl
 * through the private three-argument constructor with a null parameter array.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class TrainOnlineSchool extends TableImpl<TrainOnlineSchoolRecord> {

	private static final long serialVersionUID = 2146974367;

	public static final TrainOnlineSchool TRAIN_ONLINE_SCHOOL = new TrainOnlineSchool();

	@Override
	public Class<TrainOnlineSchoolRecord> getRecordType() {
		return TrainOnlineSchoolRecord.class;
	}

	public final TableField<TrainOnlineSchoolRecord, String> TRAIN_ID = createField("train_id", SQLDataType.VARCHAR.length(32).nullable(false) , this, "培训id");

	public final TableField<TrainOnlineSchoolRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false) , this, "校区id");

	/**
	 * Typed as Integer, not int, so a freshly created record holds null here until set, even
	 * though the column itself is NOT NULL.
	 */
	public final TableField<TrainOnlineSchoolRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false) , this, "培训状态");

	public TrainOnlineSchool() {
		this("train_online_school", null);
	}

	public TrainOnlineSchool(String alias) {
		this(alias, TRAIN_ONLINE_SCHOOL);
	}

	private TrainOnlineSchool(String alias, Table<TrainOnlineSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineSchool(String alias, Table<TrainOnlineSchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "培训校区表");
	}

	@Override
	public UniqueKey<TrainOnlineSchoolRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_SCHOOL_PRIMARY;
	}

	/**
	 * The list holds only the primary key, and Arrays.asList makes it fixed in size, so adding to
	 * it throws UnsupportedOperationException.
	 */
	@Override
	public List<UniqueKey<TrainOnlineSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainOnlineSchoolRecord>>asList(Keys.KEY_TRAIN_ONLINE_SCHOOL_PRIMARY);
	}

	/**
	 * as wraps this table, while the public alias constructor always wraps the shared
	 * TRAIN_ONLINE_SCHOOL instance.
	 */
	@Override
	public TrainOnlineSchool as(String alias) {
		return new TrainOnlineSchool(alias, this);
	}

	@Override
	public TrainOnlineSchool rename(String name) {
		return new TrainOnlineSchool(name, null);
	}
}
