/*
 * Maps the train_online_role table of the Franchise schema, each row pairing a train_id with a
 * role_id, both NOT NULL VARCHAR(32). Code refers to the shared TRAIN_ONLINE_ROLE instance or
 * derives copies with as or rename. Every constructor ends in the private three-argument one,
 * which passes the schema and the table comment to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class TrainOnlineRole extends TableImpl<TrainOnlineRoleRecord> {

	private static final long serialVersionUID = 1339537823;

	public static final TrainOnlineRole TRAIN_ONLINE_ROLE = new TrainOnlineRole();

	@Override
	public Class<TrainOnlineRoleRecord> getRecordType() {
		return TrainOnlineRoleRecord.class;
	}

	public final TableField<TrainOnlineRoleRecord, String> TRAIN_ID = createField("train_id", SQLDataType.VARCHAR.length(32).nullable(false) , this, "培训id");

	public final TableField<TrainOnlineRoleRecord, String> ROLE_ID = createField("role_id", SQLDataType.VARCHAR.length(32).nullable(false) , this, "角色id");

	public TrainOnlineRole() {
		this("train_online_role", null);
	}

	/**
	 * Trace: new TrainOnlineRole("r") calls this("r", TRAIN_ONLINE_ROLE) and then this("r",
	 * TRAIN_ONLINE_ROLE, null), giving alias r over the shared instance with no parameters.
	 */
	public TrainOnlineRole(String alias) {
		this(alias, TRAIN_ONLINE_ROLE);
	}

	private TrainOnlineRole(String alias, Table<TrainOnlineRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineRole(String alias, Table<TrainOnlineRoleRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "培训对象表");
	}

	@Override
	public UniqueKey<TrainOnlineRoleRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_ROLE_PRIMARY;
	}

	/**
	 * The returned list holds only the primary key and comes from Arrays.asList, so it is fixed in
	 * size.
	 */
	@Override
	public List<UniqueKey<TrainOnlineRoleRecord>> getKeys() {
		return Arrays.<UniqueKey<TrainOnlineRoleRecord>>asList(Keys.KEY_TRAIN_ONLINE_ROLE_PRIMARY);
	}

	@Override
	public TrainOnlineRole as(String alias) {
		return new TrainOnlineRole(alias, this);
	}

	@Override
	public TrainOnlineRole rename(String name) {
		return new TrainOnlineRole(name, null);
	}
}
