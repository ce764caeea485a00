/*
 * Gives jOOQ a typed description of franchise.school: identity and naming, brand, location,
 * contract and franchise terms, status, and a series of BIGINT time columns for lifecycle and
 * follow-up contact. Columns marked non-null without a default (id, name, code, region_id and
 * created) must be supplied on insert. Defaulted ones such as city_level, type, quality_type,
 * prov, city, county, status and site_finish may be left out and take the database default.
 * qy_rate is held as a BigDecimal with precision 8 and scale 2, so values up to 999999.99 fit.
 * Instances are created and aliased as in the other table classes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校信息表
 */
public class School extends TableImpl<SchoolRecord> {

    /**
     * This value is fixed so that serialized School references keep deserializing after the class
     * is rebuilt.
     */
    private static final long serialVersionUID = 487638234;

    /**
     * The reference instance of <code>franchise.school</code>
     */
    public static final School SCHOOL = new School();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolRecord> getRecordType() {
        // Rows fetched through this table come back as SchoolRecord instances, the class returned
        // here.
        return SchoolRecord.class;
    }

    /**
     * The column <code>franchise.school.id</code>.
     */
    public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.school.name</code>. 学校简称
     */
    public final TableField<SchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "学校简称");

    /**
     * The column <code>franchise.school.brand_id</code>. 品牌
     */
    public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "品牌");

    /**
     * The column <code>franchise.school.city_level</code>. 城市级别
     */
    public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "城市级别");

    /**
     * The column <code>franchise.school.lat</code>. 纬度
     */
    public final TableField<SchoolRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "纬度");

    /**
     * The column <code>franchise.school.lng</code>. 经度
     */
    public final TableField<SchoolRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "经度");

    /**
     * The column <code>franchise.school.code</code>. 学校编号
     */
    public final TableField<SchoolRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "学校编号");

    /**
     * The column <code>franchise.school.type</code>. 1直营 2加盟
     */
    public final TableField<SchoolRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1直营 2加盟");

    /**
     * The column <code>franchise.school.quality_type</code>. 1旗舰店 2普通
     */
    public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1旗舰店 2普通");

    /**
     * The column <code>franchise.school.phone</code>. 联系电话
     */
    public final TableField<SchoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系电话");

    /**
     * The column <code>franchise.school.region_id</code>. 区域
     */
    public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域");

    /**
     * The column <code>franchise.school.prov</code>. 省份
     */
    public final TableField<SchoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "省份");

    /**
     * The column <code>franchise.school.city</code>. 城市
     */
    public final TableField<SchoolRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "城市");

    /**
     * The column <code>franchise.school.county</code>. 乡镇、县级市
     */
    public final TableField<SchoolRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "乡镇、县级市");

    /**
     * The column <code>franchise.school.company</code>. 公司名字
     */
    public final TableField<SchoolRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "公司名字");

    /**
     * The column <code>franchise.school.center_name</code>. 中心名字(合同用)
     */
    public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "中心名字(合同用)");

    /**
     * The column <code>franchise.school.center_address</code>. 中心地址(合同用)
     */
    public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "中心地址(合同用)");

    /**
     * The column <code>franchise.school.stamp</code>. 盖章
     */
    public final TableField<SchoolRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "盖章");

    /**
     * The column <code>franchise.school.merchant_code</code>. 商户号
     */
    public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "商户号");

    /**
     * The column <code>franchise.school.status</code>. 状态 1正常 -1关闭
     */
    public final TableField<SchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1正常 -1关闭");

    /**
     * The column <code>franchise.school.created</code>. 创建时间
     */
    public final TableField<SchoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.school.prepare_end_time</code>. 筹备期结束时间
     */
    public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹备期结束时间");

    /**
     * The column <code>franchise.school.open_time</code>. 开业时间
     */
    public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "开业时间");

    /**
     * The column <code>franchise.school.join_time</code>. 加盟时间(加盟商)
     */
    public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "加盟时间(加盟商)");

    /**
     * The column <code>franchise.school.site_finish</code>. 选址是否完成
     */
    public final TableField<SchoolRecord, Integer> SITE_FINISH = createField("site_finish", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "选址是否完成");

    /**
     * The column <code>franchise.school.contract_end_time</code>. 合同到期时间(加盟商)
     */
    public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同到期时间(加盟商)");

    /**
     * The column <code>franchise.school.qy_rate</code>. 权益金系数(加盟商)
     */
    public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2), this, "权益金系数(加盟商)");

    /**
     * The column <code>franchise.school.investor</code>. 投资人(加盟商)
     */
    public final TableField<SchoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "投资人(加盟商)");

    /**
     * The column <code>franchise.school.last_communicate_time</code>. foc最近沟通时间
     */
    public final TableField<SchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc最近沟通时间");

    /**
     * The column <code>franchise.school.next_communicate_time</code>. foc下次沟通时间
     */
    public final TableField<SchoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc下次沟通时间");

    /**
     * The column <code>franchise.school.foa_last_communicate_time</code>. foa最近沟通时间
     */
    public final TableField<SchoolRecord, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa最近沟通时间");

    /**
     * The column <code>franchise.school.foa_next_communicate_time</code>. foa下次沟通时间
     */
    public final TableField<SchoolRecord, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa下次沟通时间");

    /**
     * The column <code>franchise.school.fm_last_communicate_time</code>. fm最近沟通时间
     */
    public final TableField<SchoolRecord, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "fm最近沟通时间");

    /**
     * The column <code>franchise.school.jd_id</code>. 金蝶中id
     */
    public final TableField<SchoolRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "金蝶中id");

    /**
     * Create a <code>franchise.school</code> table reference
     */
    public School() {
        // Base reference named school with no alias. The static SCHOOL field is built through this
        // constructor, so this path cannot depend on SCHOOL already being set.
        this("school", null);
    }

    /**
     * Create an aliased <code>franchise.school</code> table reference
     */
    public School(String alias) {
        // Wraps the shared SCHOOL instance under the given alias. For example, new School("s")
        // lets a self-join compare the alias's ID field with SCHOOL.ID.
        this(alias, SCHOOL);
    }

    /**
     * Adds the null parameter array so that both public constructors and as/rename share one path
     * into TableImpl.
     */
    private School(String alias, Table<SchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private School(String alias, Table<SchoolRecord> aliased, Field<?>[] parameters) {
        // Franchise.FRANCHISE qualifies the table name, and the last argument carries the table
        // comment into jOOQ's metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校信息表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolRecord> getPrimaryKey() {
        // Returns the single primary key from the shared Keys holder, so every School instance and
        // alias reports the same key object.
        return Keys.KEY_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolRecord>> getKeys() {
        // Lists the primary key followed by a second unique key from Keys. Callers walking getKeys
        // see both in this order, in a new fixed-size list on each call.
        return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY, Keys.KEY_SCHOOL_IDX_BRAND_CODE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public School as(String alias) {
        // The alias is built from this instance rather than from SCHOOL, so aliasing an alias
        // nests it. Conditions must use the new object's own fields.
        return new School(alias, this);
    }

    /**
     * Rename this table
     */
    public School rename(String name) {
        // A null aliased source means the result is a new base table with the new name. It keeps
        // the same columns and keys but has no alias link back to this instance.
        return new School(name, null);
    }
}
