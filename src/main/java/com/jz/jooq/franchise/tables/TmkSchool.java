/*
 * Describes the two-column franchise.tmk_school table to jOOQ, with brand_id and school_id as NOT
 * NULL VARCHAR(32) fields, and maps its rows to TmkSchoolRecord. The shared TMK_SCHOOL instance,
 * aliasing and renaming follow the same constructor chain as the other table classes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmkSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Suppresses generic-type warnings only; runtime behaviour does not change.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmkSchool extends TableImpl<TmkSchoolRecord> {

    // Must stay fixed for serialized references to deserialize; changing it causes
    // InvalidClassException on older data.
    private static final long serialVersionUID = 763446752;

    /**
     * The reference instance of <code>franchise.tmk_school</code>
     */
    public static final TmkSchool TMK_SCHOOL = new TmkSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TmkSchoolRecord> getRecordType() {
        return TmkSchoolRecord.class;
    }

    /**
     * The column <code>franchise.tmk_school.brand_id</code>.
     */
    public final TableField<TmkSchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tmk_school.school_id</code>.
     */
    public final TableField<TmkSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.tmk_school</code> table reference
     */
    public TmkSchool() {
        // A null aliased table gives the plain tmk_school reference that backs TMK_SCHOOL.
        this("tmk_school", null);
    }

    /**
     * Create an aliased <code>franchise.tmk_school</code> table reference
     */
    public TmkSchool(String alias) {
        // Aliases the shared instance so the table can be joined to itself or named briefly in
        // SQL.
        this(alias, TMK_SCHOOL);
    }

    private TmkSchool(String alias, Table<TmkSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private TmkSchool(String alias, Table<TmkSchoolRecord> aliased, Field<?>[] parameters) {
        // Every constructor reaches this call, which fixes the schema to Franchise.FRANCHISE and
        // passes the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "参与tmk的分校列表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TmkSchoolRecord> getPrimaryKey() {
        return Keys.KEY_TMK_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TmkSchoolRecord>> getKeys() {
        // Only the primary key constant from Keys is listed, so jOOQ sees no second unique
        // constraint.
        return Arrays.<UniqueKey<TmkSchoolRecord>>asList(Keys.KEY_TMK_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TmkSchool as(String alias) {
        return new TmkSchool(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TmkSchool rename(String name) {
        // Creates an unaliased reference under a new name, with the schema and columns unchanged.
        return new TmkSchool(name, null);
    }
}
