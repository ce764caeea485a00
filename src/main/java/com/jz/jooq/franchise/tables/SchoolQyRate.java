/*
 * Describes the school_qy_rate table of the franchise schema to jOOQ: its four columns, the shared
 * SCHOOL_QY_RATE instance used in queries, and its composite primary key taken from Keys.
 * start_date and end_date are VARCHAR(32), so any SQL comparison on them compares text, and
 * qy_rate is a nullable DECIMAL(10, 2). The public constructors chain down to the private
 * three-argument constructor, which registers the table under the Franchise schema with its
 * comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校权益比例
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyRate extends TableImpl<SchoolQyRateRecord> {

    // Fixed serialisation id for this table class.
    private static final long serialVersionUID = -1866779094;

    /**
     * The reference instance of <code>franchise.school_qy_rate</code>
     */
    public static final SchoolQyRate SCHOOL_QY_RATE = new SchoolQyRate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyRateRecord> getRecordType() {
        return SchoolQyRateRecord.class;
    }

    /**
     * The column <code>franchise.school_qy_rate.school_id</code>. 学校ID
     */
    public final TableField<SchoolQyRateRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校ID");

    /**
     * The column <code>franchise.school_qy_rate.start_date</code>. 权益费开始日期
     */
    public final TableField<SchoolQyRateRecord, String> START_DATE = createField("start_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "权益费开始日期");

    /**
     * The column <code>franchise.school_qy_rate.end_date</code>. 权益费结束日期
     */
    public final TableField<SchoolQyRateRecord, String> END_DATE = createField("end_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "权益费结束日期");

    /**
     * The column <code>franchise.school_qy_rate.qy_rate</code>. 学校权益比例
     */
    public final TableField<SchoolQyRateRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "学校权益比例");

    /**
     * Create a <code>franchise.school_qy_rate</code> table reference
     */
    public SchoolQyRate() {
        // The default name equals the table name and no aliased table is given, so this instance
        // refers to the real table.
        this("school_qy_rate", null);
    }

    /**
     * Create an aliased <code>franchise.school_qy_rate</code> table reference
     */
    public SchoolQyRate(String alias) {
        // Passing SCHOOL_QY_RATE as the aliased table makes the new name act as an alias of
        // school_qy_rate in queries.
        this(alias, SCHOOL_QY_RATE);
    }

    private SchoolQyRate(String alias, Table<SchoolQyRateRecord> aliased) {
        this(alias, aliased, null);
    }

    // A null parameter array means the table is referenced plainly, not called like a function
    // with arguments.
    private SchoolQyRate(String alias, Table<SchoolQyRateRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学校权益比例");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolQyRateRecord> getPrimaryKey() {
        // The key is school_id, start_date and end_date together, so a record needs all three set
        // for jOOQ to update or delete the matching row.
        return Keys.KEY_SCHOOL_QY_RATE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolQyRateRecord>> getKeys() {
        // Only the primary key is listed, because Keys defines no other unique key for this table.
        return Arrays.<UniqueKey<SchoolQyRateRecord>>asList(Keys.KEY_SCHOOL_QY_RATE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolQyRate as(String alias) {
        // The alias wraps this instance, so aliasing an already aliased reference builds on it.
        return new SchoolQyRate(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolQyRate rename(String name) {
        // No aliased table is passed, so the new name is treated as the table's real name rather
        // than an alias.
        return new SchoolQyRate(name, null);
    }
}
