/*
 * Describes the franchise schema's train_online table to jOOQ: a shared reference instance
 * TRAIN_ONLINE, typed column fields, the primary key taken from Keys, and aliasing and renaming
 * that each build a new instance. Column fields are instance members, so every alias or renamed
 * copy gets its own set bound to that instance. STATUS is marked defaulted, so an insert may leave
 * it out and let the database fill it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnline extends TableImpl<TrainOnlineRecord> {

    // Fixed serialization id; changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 25541314;

    /**
     * The reference instance of <code>franchise.train_online</code>
     */
    public static final TrainOnline TRAIN_ONLINE = new TrainOnline();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineRecord> getRecordType() {
        // jOOQ builds rows fetched from this table as this record class.
        return TrainOnlineRecord.class;
    }

    /**
     * The column <code>franchise.train_online.train_id</code>. 培训id
     */
    public final TableField<TrainOnlineRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训id");

    /**
     * The column <code>franchise.train_online.brand_id</code>. 品牌id
     */
    public final TableField<TrainOnlineRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.train_online.name</code>. 培训标题
     */
    public final TableField<TrainOnlineRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训标题");

    /**
     * The column <code>franchise.train_online.content</code>. 培训简介
     */
    public final TableField<TrainOnlineRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "培训简介");

    /**
     * The column <code>franchise.train_online.cid_before</code>. 培训前置证书
     */
    public final TableField<TrainOnlineRecord, String> CID_BEFORE = createField("cid_before", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "培训前置证书");

    /**
     * The column <code>franchise.train_online.cid_after</code>. 通过可获得证书
     */
    public final TableField<TrainOnlineRecord, String> CID_AFTER = createField("cid_after", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "通过可获得证书");

    /**
     * The column <code>franchise.train_online.creator_uid</code>. 发起人uid
     */
    public final TableField<TrainOnlineRecord, String> CREATOR_UID = createField("creator_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "发起人uid");

    /**
     * The column <code>franchise.train_online.type_id</code>. 培训类型
     */
    public final TableField<TrainOnlineRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "培训类型");

    /**
     * The column <code>franchise.train_online.created</code>. 发起时间
     */
    public final TableField<TrainOnlineRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "发起时间");

    /**
     * The column <code>franchise.train_online.status</code>. 培训状态 1上线，-1下线
     */
    public final TableField<TrainOnlineRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "培训状态 1上线，-1下线");

    /**
     * Create a <code>franchise.train_online</code> table reference
     */
    public TrainOnline() {
        // Passing no aliased table makes this the plain, unaliased train_online reference.
        this("train_online", null);
    }

    /**
     * Create an aliased <code>franchise.train_online</code> table reference
     */
    public TrainOnline(String alias) {
        // Aliases refer back to the shared reference instance, so SQL renders the real table name
        // followed by the alias.
        this(alias, TRAIN_ONLINE);
    }

    private TrainOnline(String alias, Table<TrainOnlineRecord> aliased) {
        // Parameters stay null on every path shown here.
        this(alias, aliased, null);
    }

    private TrainOnline(String alias, Table<TrainOnlineRecord> aliased, Field<?>[] parameters) {
        // Attaches the table to the franchise schema and gives it its table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "线上培训表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineRecord> getPrimaryKey() {
        // The primary key constant comes from Keys, which ties it to this table's columns.
        return Keys.KEY_TRAIN_ONLINE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineRecord>> getKeys() {
        // The list holds only the primary key, so no other unique keys are reported for this
        // table.
        return Arrays.<UniqueKey<TrainOnlineRecord>>asList(Keys.KEY_TRAIN_ONLINE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnline as(String alias) {
        // Wraps this instance, so aliasing an existing alias points at that alias rather than at
        // TRAIN_ONLINE.
        return new TrainOnline(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TrainOnline rename(String name) {
        // A null aliased table makes the result a plain table with the new name in the same
        // schema, not an alias of this one.
        return new TrainOnline(name, null);
    }
}
