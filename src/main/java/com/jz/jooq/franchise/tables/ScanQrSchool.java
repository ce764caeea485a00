/*
 * Maps franchise.scan_qr_school for jOOQ: a school id with a status, optional start and end times,
 * and a URL. Per its column comment, status takes the values 0, 1 and 10. It is marked defaulted,
 * so an insert may leave it out and take the database default, while the two BIGINT time columns
 * and the URL may be null. Construction, aliasing and renaming follow the same path as in
 * RecruitSchool and all end in the private four-argument constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ScanQrSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区打卡器制作二维码地址
 */
public class ScanQrSchool extends TableImpl<ScanQrSchoolRecord> {

    /**
     * This value is fixed so that serialized instances of this table reference stay readable.
     */
    private static final long serialVersionUID = 1064003225;

    /**
     * The reference instance of <code>franchise.scan_qr_school</code>
     */
    public static final ScanQrSchool SCAN_QR_SCHOOL = new ScanQrSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ScanQrSchoolRecord> getRecordType() {
        return ScanQrSchoolRecord.class;
    }

    /**
     * The column <code>franchise.scan_qr_school.school_id</code>. 校区id
     */
    public final TableField<ScanQrSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.scan_qr_school.status</code>. 0待操作 1进行中 10已完成
     */
    public final TableField<ScanQrSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0待操作 1进行中 10已完成");

    /**
     * The column <code>franchise.scan_qr_school.start_time</code>. 开始时间
     */
    public final TableField<ScanQrSchoolRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "开始时间");

    /**
     * The column <code>franchise.scan_qr_school.end_time</code>. 结束时间
     */
    public final TableField<ScanQrSchoolRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "结束时间");

    /**
     * The column <code>franchise.scan_qr_school.url</code>. 播放地址
     */
    public final TableField<ScanQrSchoolRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * Create a <code>franchise.scan_qr_school</code> table reference
     */
    public ScanQrSchool() {
        // A null aliased source gives the base, unaliased scan_qr_school reference; SCAN_QR_SCHOOL
        // itself is built here, so this path must not read that field.
        this("scan_qr_school", null);
    }

    /**
     * Create an aliased <code>franchise.scan_qr_school</code> table reference
     */
    public ScanQrSchool(String alias) {
        // Aliases the shared SCAN_QR_SCHOOL instance under the given name.
        this(alias, SCAN_QR_SCHOOL);
    }

    private ScanQrSchool(String alias, Table<ScanQrSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private ScanQrSchool(String alias, Table<ScanQrSchoolRecord> aliased, Field<?>[] parameters) {
        // Schema Franchise.FRANCHISE qualifies the table name, and the null parameters mark a
        // plain table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "校区打卡器制作二维码地址");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ScanQrSchoolRecord> getPrimaryKey() {
        return Keys.KEY_SCAN_QR_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ScanQrSchoolRecord>> getKeys() {
        // Only the primary key is listed, returned as a new fixed-size list on each call.
        return Arrays.<UniqueKey<ScanQrSchoolRecord>>asList(Keys.KEY_SCAN_QR_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ScanQrSchool as(String alias) {
        // Aliases this instance, which may already be an alias. Because fields are created per
        // instance, columns for conditions must be read from the returned object.
        return new ScanQrSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public ScanQrSchool rename(String name) {
        // Keeps the columns and keys but drops any alias, giving a base reference with the given
        // name in the same schema.
        return new ScanQrSchool(name, null);
    }
}
