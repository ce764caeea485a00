/*
 * Describes the franchise.tmk_invite_record table to jOOQ so queries can refer to its columns with
 * Java types, and reads and writes its rows as TmkInviteRecordRecord objects. Every column is
 * declared NOT NULL, so an insert must set each one except the id, which the database fills
 * through the identity column. The shared TMK_INVITE_RECORD instance is the usual starting point.
 * The as method and the String constructor make aliased copies for self-joins, and rename gives an
 * unaliased table under another name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkInviteRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Silences the unchecked and raw-type warnings that the generic jOOQ types here would raise; it
 * has no effect at runtime.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkInviteRecord extends TableImpl<TmkInviteRecordRecord> {

    // TableImpl is serializable; this value must stay fixed for a serialized table reference to be
    // read back, and changing it makes older streams fail with InvalidClassException.
    private static final long serialVersionUID = 1142776604;

    /**
     * The reference instance of <code>franchise.tmk_invite_record</code>
     */
    public static final TmkInviteRecord TMK_INVITE_RECORD = new TmkInviteRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TmkInviteRecordRecord> getRecordType() {
        // jOOQ builds records of this class from fetched rows, so selecting from this table yields
        // TmkInviteRecordRecord instances.
        return TmkInviteRecordRecord.class;
    }

    /**
     * The column <code>franchise.tmk_invite_record.id</code>.
     */
    public final TableField<TmkInviteRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.tmk_invite_record.brand_id</code>.
     */
    public final TableField<TmkInviteRecordRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tmk_invite_record.case_id</code>. 例子id
     */
    public final TableField<TmkInviteRecordRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "例子id");

    /**
     * The column <code>franchise.tmk_invite_record.school_id</code>. 分校id
     */
    public final TableField<TmkInviteRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>franchise.tmk_invite_record.invite_type</code>. 1邀约
     * 2试听
     */
    public final TableField<TmkInviteRecordRecord, Integer> INVITE_TYPE = createField("invite_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1邀约 2试听");

    /**
     * The column <code>franchise.tmk_invite_record.case_type</code>. 1新客
     * 2潜客 3学员
     */
    public final TableField<TmkInviteRecordRecord, Integer> CASE_TYPE = createField("case_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1新客 2潜客 3学员");

    /**
     * The column <code>franchise.tmk_invite_record.invite_time</code>. 预约时间
     */
    public final TableField<TmkInviteRecordRecord, Long> INVITE_TIME = createField("invite_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "预约时间");

    /**
     * The column <code>franchise.tmk_invite_record.operator</code>. 操作人
     */
    public final TableField<TmkInviteRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

    /**
     * The column <code>franchise.tmk_invite_record.create_time</code>. 创建时间
     */
    public final TableField<TmkInviteRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.tmk_invite_record</code> table reference
     */
    public TmkInviteRecord() {
        // A null aliased table makes this a plain reference rendered under the table's own name
        // rather than an alias.
        this("tmk_invite_record", null);
    }

    /**
     * Create an aliased <code>franchise.tmk_invite_record</code> table reference
     */
    public TmkInviteRecord(String alias) {
        // Aliases the shared TMK_INVITE_RECORD instance, so the alias string becomes the name SQL
        // uses, e.g. "a" and "b" let the table appear twice in one join.
        this(alias, TMK_INVITE_RECORD);
    }

    private TmkInviteRecord(String alias, Table<TmkInviteRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor ends here: the schema is always Franchise.FRANCHISE, no table parameters
    // are given, and the last argument is the table comment.
    private TmkInviteRecord(String alias, Table<TmkInviteRecordRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "TMK邀约记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TmkInviteRecordRecord, Integer> getIdentity() {
        // Naming the identity lets jOOQ fetch the value the database assigns on insert, so a
        // stored record has its generated key filled in.
        return Keys.IDENTITY_TMK_INVITE_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TmkInviteRecordRecord> getPrimaryKey() {
        return Keys.KEY_TMK_INVITE_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TmkInviteRecordRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<TmkInviteRecordRecord>>asList(Keys.KEY_TMK_INVITE_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TmkInviteRecord as(String alias) {
        // Wraps this instance rather than the shared one, so the new alias refers to whatever
        // table this reference stands for.
        return new TmkInviteRecord(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TmkInviteRecord rename(String name) {
        // Builds a fresh unaliased reference under the new name; any alias link is dropped, while
        // the schema, columns and keys stay the same.
        return new TmkInviteRecord(name, null);
    }
}
