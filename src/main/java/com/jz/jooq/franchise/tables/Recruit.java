/*
 * Maps the franchise schema's recruit table for jOOQ, exposing each column as a typed TableField
 * for building queries and reading results. The column definitions carry SQL type, length limit
 * and nullability: rid, school_id, position, num, status, create_time and creator are not null,
 * the others accept null, and jd is a CLOB read as a String. The RECRUIT singleton, aliases made
 * with as, and renamed copies all pass through one constructor chain that gives the Franchise
 * schema and the table comment to TableImpl. Key information comes from the Keys holder.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 招聘
 */
public class Recruit extends TableImpl<RecruitRecord> {

    /**
     * Fixed serialization version for this table object; altering it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -1577323192;

    /**
     * The reference instance of <code>franchise.recruit</code>
     */
    public static final Recruit RECRUIT = new Recruit();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RecruitRecord> getRecordType() {
        // jOOQ instantiates this record class for every row fetched through this table, so its
        // getters follow the columns declared below.
        return RecruitRecord.class;
    }

    /**
     * The column <code>franchise.recruit.rid</code>.
     */
    public final TableField<RecruitRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.recruit.school_id</code>. 来源 总部 schoolId分校id
     */
    public final TableField<RecruitRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "来源 brandhq总部 schoolId分校id");

    /**
     * The column <code>franchise.recruit.prov</code>. 省
     */
    public final TableField<RecruitRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "省");

    /**
     * The column <code>franchise.recruit.city</code>. 市
     */
    public final TableField<RecruitRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "市");

    /**
     * The column <code>franchise.recruit.position</code>. 职位
     */
    public final TableField<RecruitRecord, String> POSITION = createField("position", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "职位");

    /**
     * The column <code>franchise.recruit.num</code>. 招聘人数
     */
    public final TableField<RecruitRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "招聘人数");

    /**
     * The column <code>franchise.recruit.email</code>. 邮箱
     */
    public final TableField<RecruitRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "邮箱");

    /**
     * The column <code>franchise.recruit.work_year</code>. 工作年限
     */
    public final TableField<RecruitRecord, String> WORK_YEAR = createField("work_year", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "工作年限");

    /**
     * The column <code>franchise.recruit.degree</code>. 学历要求
     */
    public final TableField<RecruitRecord, String> DEGREE = createField("degree", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "学历要求");

    /**
     * The column <code>franchise.recruit.salary_range</code>. 薪水范围
     */
    public final TableField<RecruitRecord, String> SALARY_RANGE = createField("salary_range", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "薪水范围");

    /**
     * The column <code>franchise.recruit.contract_user</code>. 联系人
     */
    public final TableField<RecruitRecord, String> CONTRACT_USER = createField("contract_user", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "联系人");

    /**
     * The column <code>franchise.recruit.contract_phone</code>. 联系电话
     */
    public final TableField<RecruitRecord, String> CONTRACT_PHONE = createField("contract_phone", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "联系电话");

    /**
     * The column <code>franchise.recruit.work_address</code>. 工作地点
     */
    public final TableField<RecruitRecord, String> WORK_ADDRESS = createField("work_address", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "工作地点");

    /**
     * The column <code>franchise.recruit.welfare</code>. 福利
     */
    public final TableField<RecruitRecord, String> WELFARE = createField("welfare", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "福利");

    /**
     * The column <code>franchise.recruit.jd</code>. 职位描述
     */
    public final TableField<RecruitRecord, String> JD = createField("jd", org.jooq.impl.SQLDataType.CLOB, this, "职位描述");

    /**
     * The column <code>franchise.recruit.remark</code>. 备注
     */
    public final TableField<RecruitRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "备注");

    /**
     * The column <code>franchise.recruit.status</code>. 状态 0未发布 1已发布 2取消发布
     */
    public final TableField<RecruitRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 0未发布 1已发布 2取消发布");

    /**
     * The column <code>franchise.recruit.create_time</code>. 创建时间
     */
    public final TableField<RecruitRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.recruit.creator</code>. 创建者
     */
    public final TableField<RecruitRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");

    /**
     * Create a <code>franchise.recruit</code> table reference
     */
    public Recruit() {
        // Null as the aliased table yields a plain reference named recruit; the static RECRUIT
        // instance is built this way.
        this("recruit", null);
    }

    /**
     * Create an aliased <code>franchise.recruit</code> table reference
     */
    public Recruit(String alias) {
        // Aliases the shared RECRUIT instance, so SQL renders the table under the given alias
        // while still reading franchise.recruit.
        this(alias, RECRUIT);
    }

    private Recruit(String alias, Table<RecruitRecord> aliased) {
        // Forwards null parameters; no path in this class supplies table parameters.
        this(alias, aliased, null);
    }

    private Recruit(String alias, Table<RecruitRecord> aliased, Field<?>[] parameters) {
        // Franchise.FRANCHISE attaches the table to that schema so rendered SQL can qualify its
        // name, and the trailing string is stored as the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "招聘");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RecruitRecord> getPrimaryKey() {
        // Returns the shared key object from Keys, so the singleton, aliases and renamed copies
        // all report the same primary key.
        return Keys.KEY_RECRUIT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RecruitRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ treats this table as having no other unique
        // keys.
        return Arrays.<UniqueKey<RecruitRecord>>asList(Keys.KEY_RECRUIT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Recruit as(String alias) {
        // Aliases this instance rather than RECRUIT, so calling as on an already aliased table
        // wraps that alias instead of the base table.
        return new Recruit(alias, this);
    }

    /**
     * Rename this table
     */
    public Recruit rename(String name) {
        // Passing null as the aliased table makes the result an independent table with the new
        // name, not an alias of this one.
        return new Recruit(name, null);
    }
}
