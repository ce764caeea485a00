/*
 * Describes the franchise.school_qy_base_month table to jOOQ, so that queries can be built against
 * it and rows can be fetched as SchoolQyBaseMonthRecord. The shared SCHOOL_QY_BASE_MONTH instance
 * is the unaliased table. Every constructor ends in one private constructor that places the table
 * in the Franchise.FRANCHISE schema. Each column is an instance field made by createField with
 * this, so each alias gets its own fields, qualified by that alias. Only month and school_id are
 * NOT NULL. Most amounts are DECIMAL(10,2) read as BigDecimal, but school_other_money and
 * other_payment are INTEGER read as Integer.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校月度权益设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

    // Marks the serialized form of this Serializable table object; data serialized under another
    // value fails to deserialize with InvalidClassException.
    private static final long serialVersionUID = -1066710834;

    /**
     * The reference instance of <code>franchise.school_qy_base_month</code>
     */
    public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows of this table, so
        // selectFrom(SCHOOL_QY_BASE_MONTH) returns SchoolQyBaseMonthRecord objects rather than
        // generic records.
        return SchoolQyBaseMonthRecord.class;
    }

    /**
     * The column <code>franchise.school_qy_base_month.month</code>. 月权益计算日期
     */
    public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "月权益计算日期");

    /**
     * The column <code>franchise.school_qy_base_month.school_id</code>. 学校ID
     */
    public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校ID");

    /**
     * The column <code>franchise.school_qy_base_month.school_contract_money</code>. 学校合同总金额
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_CONTRACT_MONEY = createField("school_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "学校合同总金额");

    /**
     * The column <code>franchise.school_qy_base_month.school_contract_num</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_CONTRACT_NUM = createField("school_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_qy_base_month.school_other_money</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, Integer> SCHOOL_OTHER_MONEY = createField("school_other_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_qy_base_month.school_refund_money</code>. 学校统计-退费金额
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_REFUND_MONEY = createField("school_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "学校统计-退费金额");

    /**
     * The column <code>franchise.school_qy_base_month.school_transfer_money</code>. 学校统计-转学金额
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> SCHOOL_TRANSFER_MONEY = createField("school_transfer_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "学校统计-转学金额");

    /**
     * The column <code>franchise.school_qy_base_month.qy_rate</code>. 学校权益比例
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "学校权益比例");

    /**
     * The column <code>franchise.school_qy_base_month.qy_money</code>. 权益费
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> QY_MONEY = createField("qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "权益费");

    /**
     * The column <code>franchise.school_qy_base_month.other_payment</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, Integer> OTHER_PAYMENT = createField("other_payment", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise.school_qy_base_month.pay_money</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

    /**
     * The column <code>franchise.school_qy_base_month.history_delay_money</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> HISTORY_DELAY_MONEY = createField("history_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

    /**
     * The column <code>franchise.school_qy_base_month.start_time</code>. 开始扣款时间
     */
    public final TableField<SchoolQyBaseMonthRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "开始扣款时间");

    /**
     * The column <code>franchise.school_qy_base_month.attach</code>.
     */
    public final TableField<SchoolQyBaseMonthRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

    /**
     * The column <code>franchise.school_qy_base_month.status</code>. 状态
     */
    public final TableField<SchoolQyBaseMonthRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态");

    /**
     * The column <code>franchise.school_qy_base_month.delay_money</code>. 延期款项
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> DELAY_MONEY = createField("delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "延期款项");

    /**
     * The column <code>franchise.school_qy_base_month.actual_receive_money</code>. 实际收款总金额
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> ACTUAL_RECEIVE_MONEY = createField("actual_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "实际收款总金额");

    /**
     * The column <code>franchise.school_qy_base_month.jd_receive_money</code>. 京东到账金额
     */
    public final TableField<SchoolQyBaseMonthRecord, BigDecimal> JD_RECEIVE_MONEY = createField("jd_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "京东到账金额");

    /**
     * The column <code>franchise.school_qy_base_month.remark</code>. 备注
     */
    public final TableField<SchoolQyBaseMonthRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "备注");

    /**
     * The column <code>franchise.school_qy_base_month.ho_attach</code>. 回单附件
     */
    public final TableField<SchoolQyBaseMonthRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "回单附件");

    /**
     * The column <code>franchise.school_qy_base_month.actual_receive_date</code>. 实际收款日期
     */
    public final TableField<SchoolQyBaseMonthRecord, String> ACTUAL_RECEIVE_DATE = createField("actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际收款日期");

    /**
     * The column <code>franchise.school_qy_base_month.delay_attach</code>. 延期附件
     */
    public final TableField<SchoolQyBaseMonthRecord, String> DELAY_ATTACH = createField("delay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "延期附件");

    /**
     * The column <code>franchise.school_qy_base_month.delay_remark</code>. 延期理由
     */
    public final TableField<SchoolQyBaseMonthRecord, String> DELAY_REMARK = createField("delay_remark", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "延期理由");

    /**
     * The column <code>franchise.school_qy_base_month.delay_ho_attach</code>. 延期时回单附件
     */
    public final TableField<SchoolQyBaseMonthRecord, String> DELAY_HO_ATTACH = createField("delay_ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "延期时回单附件");

    /**
     * The column <code>franchise.school_qy_base_month.delay_actual_receive_date</code>. 延期实际收款日期
     */
    public final TableField<SchoolQyBaseMonthRecord, String> DELAY_ACTUAL_RECEIVE_DATE = createField("delay_actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "延期实际收款日期");

    /**
     * Create a <code>franchise.school_qy_base_month</code> table reference
     */
    public SchoolQyBaseMonth() {
        // Passes the table's own name and no aliased table, which makes this the plain table. The
        // static SCHOOL_QY_BASE_MONTH is built through this path, so it must not refer to that
        // field, which is still null while the instance is being constructed.
        this("school_qy_base_month", null);
    }

    /**
     * Create an aliased <code>franchise.school_qy_base_month</code> table reference
     */
    public SchoolQyBaseMonth(String alias) {
        // Aliases the shared unaliased instance. For example, new SchoolQyBaseMonth("m") renders
        // the table under alias m, and the column fields of that object are qualified as m.month,
        // m.school_id and so on. Use those fields, not the fields of SCHOOL_QY_BASE_MONTH, in
        // queries on the alias.
        this(alias, SCHOOL_QY_BASE_MONTH);
    }

    // Keeps the public constructors from having to pass table parameters.
    private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased) {
        // Null parameters mean the table is a plain table, not a table-valued function taking
        // arguments.
        this(alias, aliased, null);
    }

    // Every instance is registered here: the name or alias, the schema, the table being aliased
    // (null for a base or renamed table), the parameters and the table comment.
    private SchoolQyBaseMonth(String alias, Table<SchoolQyBaseMonthRecord> aliased, Field<?>[] parameters) {
        // The schema argument qualifies the rendered name as franchise.school_qy_base_month. The
        // last argument is the table comment that jOOQ keeps with the table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学校月度权益设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
        // Updatable records use this key from Keys to build the WHERE clause when they update,
        // delete or refresh a row, and to decide what store() targets.
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolQyBaseMonthRecord>> getKeys() {
        // A one-element list holding only the primary key, so jOOQ knows of no other unique key on
        // this table.
        return Arrays.<UniqueKey<SchoolQyBaseMonthRecord>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolQyBaseMonth as(String alias) {
        // Wraps this instance rather than the base table, so calling as on an alias nests one
        // alias inside another. The result has new column fields qualified by the new alias, and
        // they do not stand in for the fields of this object.
        return new SchoolQyBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolQyBaseMonth rename(String name) {
        // Passes null as the aliased table, so the result is a separate table of that name in the
        // same schema, with the same columns and key. It is not an alias of school_qy_base_month,
        // and queries on it read and write the renamed table.
        return new SchoolQyBaseMonth(name, null);
    }
}
