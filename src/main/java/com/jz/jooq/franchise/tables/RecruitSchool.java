/*
 * Describes the franchise.recruit_school table to jOOQ so queries can be built against it with
 * typed columns. The static RECRUIT_SCHOOL instance is the usual entry point. Each instance builds
 * its own six TableField objects bound to itself, so columns must be read from the same instance
 * or alias that appears in the FROM clause. Every constructor ends in the private four-argument
 * one, which hands the name, schema, aliased source and table comment to TableImpl; as and rename
 * return new instances and leave this one unchanged.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 招聘对应分校表
 */
public class RecruitSchool extends TableImpl<RecruitSchoolRecord> {

    /**
     * TableImpl is serializable, and keeping this value fixed lets references serialized earlier
     * still deserialize.
     */
    private static final long serialVersionUID = -2137368374;

    /**
     * The reference instance of <code>franchise.recruit_school</code>
     */
    public static final RecruitSchool RECRUIT_SCHOOL = new RecruitSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RecruitSchoolRecord> getRecordType() {
        return RecruitSchoolRecord.class;
    }

    /**
     * The column <code>franchise.recruit_school.rid</code>. 招聘id
     */
    public final TableField<RecruitSchoolRecord, String> RID = createField("rid", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "招聘id");

    /**
     * The column <code>franchise.recruit_school.school_id</code>. 要发布的分校id，含总部
     */
    public final TableField<RecruitSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要发布的分校id，总部:brandhq");

    /**
     * The column <code>franchise.recruit_school.prov</code>. 省
     */
    public final TableField<RecruitSchoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "省");

    /**
     * The column <code>franchise.recruit_school.city</code>. 市
     */
    public final TableField<RecruitSchoolRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "市");

    /**
     * The column <code>franchise.recruit_school.create_time</code>. 创建时间
     */
    public final TableField<RecruitSchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.recruit_school.status</code>. 状态
     */
    public final TableField<RecruitSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

    /**
     * Create a <code>franchise.recruit_school</code> table reference
     */
    public RecruitSchool() {
        // A null aliased table makes this the plain, unaliased reference. This path must not read
        // RECRUIT_SCHOOL, because that static field is built through this constructor and is still
        // null while it runs.
        this("recruit_school", null);
    }

    /**
     * Create an aliased <code>franchise.recruit_school</code> table reference
     */
    public RecruitSchool(String alias) {
        // Aliases the shared reference instance, so new RecruitSchool("r") stands for
        // recruit_school under the alias r.
        this(alias, RECRUIT_SCHOOL);
    }

    private RecruitSchool(String alias, Table<RecruitSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private RecruitSchool(String alias, Table<RecruitSchoolRecord> aliased, Field<?>[] parameters) {
        // A null parameter array marks an ordinary table rather than a table-valued function.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "招聘对应分校表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RecruitSchoolRecord> getPrimaryKey() {
        return Keys.KEY_RECRUIT_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RecruitSchoolRecord>> getKeys() {
        // Only the primary key is listed, and Arrays.asList builds a new fixed-size list on each
        // call.
        return Arrays.<UniqueKey<RecruitSchoolRecord>>asList(Keys.KEY_RECRUIT_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RecruitSchool as(String alias) {
        return new RecruitSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public RecruitSchool rename(String name) {
        // A null aliased source yields a table under the new name in the same schema, with the
        // same columns, rather than an alias.
        return new RecruitSchool(name, null);
    }
}
