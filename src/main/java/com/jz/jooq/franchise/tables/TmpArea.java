/*
 * Describes the franchise.tmp_area table to jOOQ, with prov, city and county as NOT NULL
 * VARCHAR(32) columns and an integer level, and maps its rows to TmpAreaRecord. The shared
 * TMP_AREA instance is the plain reference. The String constructor and as wrap a table under an
 * alias, and rename makes a new unaliased reference.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TmpAreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Only hides compiler warnings on the generic jOOQ types; it alters nothing at runtime.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TmpArea extends TableImpl<TmpAreaRecord> {

    // Kept constant so serialized TmpArea references can be read back; a new value breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 2059161798;

    /**
     * The reference instance of <code>franchise.tmp_area</code>
     */
    public static final TmpArea TMP_AREA = new TmpArea();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TmpAreaRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched row.
        return TmpAreaRecord.class;
    }

    /**
     * The column <code>franchise.tmp_area.prov</code>.
     */
    public final TableField<TmpAreaRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tmp_area.city</code>.
     */
    public final TableField<TmpAreaRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tmp_area.county</code>.
     */
    public final TableField<TmpAreaRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tmp_area.level</code>.
     */
    public final TableField<TmpAreaRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.tmp_area</code> table reference
     */
    public TmpArea() {
        // Null for the aliased table means no alias: the reference renders as tmp_area itself.
        this("tmp_area", null);
    }

    /**
     * Create an aliased <code>franchise.tmp_area</code> table reference
     */
    public TmpArea(String alias) {
        // Wraps TMP_AREA under the alias, so the same columns can be addressed through a second
        // name in one query.
        this(alias, TMP_AREA);
    }

    private TmpArea(String alias, Table<TmpAreaRecord> aliased) {
        this(alias, aliased, null);
    }

    private TmpArea(String alias, Table<TmpAreaRecord> aliased, Field<?>[] parameters) {
        // The empty final argument is the table comment, so this table carries none, unlike the
        // other tables in this schema.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TmpAreaRecord> getPrimaryKey() {
        // jOOQ relies on this key to identify a row when a TmpAreaRecord is updated, refreshed or
        // deleted.
        return Keys.KEY_TMP_AREA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TmpAreaRecord>> getKeys() {
        return Arrays.<UniqueKey<TmpAreaRecord>>asList(Keys.KEY_TMP_AREA_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TmpArea as(String alias) {
        return new TmpArea(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TmpArea rename(String name) {
        // Returns a fresh reference under the given name; the alias is dropped while schema,
        // columns and keys stay.
        return new TmpArea(name, null);
    }
}
