/*
 * Describes the franchise schema's reception_stock_history table to jOOQ so that queries can be
 * built and read with typed columns. The shared RECEPTION_STOCK_HISTORY instance, aliases and
 * renamed copies all go through one constructor chain, which hands the name, the Franchise schema,
 * the aliased source and the table comment to TableImpl. Each instance creates its own column
 * fields bound to itself, so a column taken from an alias refers to that alias in generated SQL.
 * Primary and unique key lookups are delegated to the Keys holder.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionStockHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 行政库存进入支出记录
 */
public class ReceptionStockHistory extends TableImpl<ReceptionStockHistoryRecord> {

    /**
     * Fixed serialization version for this table object; changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 503873694;

    /**
     * The reference instance of <code>franchise.reception_stock_history</code>
     */
    public static final ReceptionStockHistory RECEPTION_STOCK_HISTORY = new ReceptionStockHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReceptionStockHistoryRecord> getRecordType() {
        // jOOQ uses this class to build the record objects for rows fetched through this table.
        return ReceptionStockHistoryRecord.class;
    }

    /**
     * The column <code>franchise.reception_stock_history.school_id</code>.
     */
    public final TableField<ReceptionStockHistoryRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.reception_stock_history.good_id</code>. 物品id
     */
    public final TableField<ReceptionStockHistoryRecord, String> GOOD_ID = createField("good_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "物品id");

    /**
     * The column <code>franchise.reception_stock_history.create_time</code>. 创建时间
     */
    public final TableField<ReceptionStockHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.reception_stock_history.num</code>. 个数
     */
    public final TableField<ReceptionStockHistoryRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "个数");

    /**
     * The column <code>franchise.reception_stock_history.remark</code>. 用途
     */
    public final TableField<ReceptionStockHistoryRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "用途");

    /**
     * The column <code>franchise.reception_stock_history.apply_user</code>. 申请人
     */
    public final TableField<ReceptionStockHistoryRecord, String> APPLY_USER = createField("apply_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "申请人");

    /**
     * The column <code>franchise.reception_stock_history.operator</code>.
     */
    public final TableField<ReceptionStockHistoryRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Create a <code>franchise.reception_stock_history</code> table reference
     */
    public ReceptionStockHistory() {
        // Passing null as the aliased table makes this a plain, unaliased reference under the
        // table's own name.
        this("reception_stock_history", null);
    }

    /**
     * Create an aliased <code>franchise.reception_stock_history</code> table reference
     */
    public ReceptionStockHistory(String alias) {
        // Aliases the shared reference instance, so SQL renders the table under the given alias
        // while still reading reception_stock_history.
        this(alias, RECEPTION_STOCK_HISTORY);
    }

    private ReceptionStockHistory(String alias, Table<ReceptionStockHistoryRecord> aliased) {
        this(alias, aliased, null);
    }

    private ReceptionStockHistory(String alias, Table<ReceptionStockHistoryRecord> aliased, Field<?>[] parameters) {
        // Parameters are always null here, since the only caller is the two-argument constructor,
        // which passes null.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "行政库存进入支出记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ReceptionStockHistoryRecord> getPrimaryKey() {
        return Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ReceptionStockHistoryRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ sees no other unique keys on this table.
        return Arrays.<UniqueKey<ReceptionStockHistoryRecord>>asList(Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReceptionStockHistory as(String alias) {
        // Unlike the public String constructor, this aliases the current instance rather than the
        // shared one, so calling as on an alias wraps that alias.
        return new ReceptionStockHistory(alias, this);
    }

    /**
     * Rename this table
     */
    public ReceptionStockHistory rename(String name) {
        // Null as the aliased table makes the result a standalone table with the new name rather
        // than an alias of this one.
        return new ReceptionStockHistory(name, null);
    }
}
