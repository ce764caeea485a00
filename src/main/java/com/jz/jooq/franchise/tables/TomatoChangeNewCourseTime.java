/*
 * Describes the franchise.tomato_change_new_course_time table to jOOQ and maps its rows to
 * TomatoChangeNewCourseTimeRecord. The table pairs a NOT NULL school_id with a NOT NULL BIGINT
 * change_time, which the column comment gives as when a school began selling the new course
 * package. The shared TOMATO_CHANGE_NEW_COURSE_TIME instance, the aliasing constructors and rename
 * follow the same chain as the other table classes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoChangeNewCourseTimeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Suppresses compiler warnings about unchecked and raw generic types; runtime behaviour is
 * unchanged.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoChangeNewCourseTime extends TableImpl<TomatoChangeNewCourseTimeRecord> {

    // Fixed so serialized references deserialize; altering it makes older streams fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1943536396;

    /**
     * The reference instance of <code>franchise.tomato_change_new_course_time</code>
     */
    public static final TomatoChangeNewCourseTime TOMATO_CHANGE_NEW_COURSE_TIME = new TomatoChangeNewCourseTime();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoChangeNewCourseTimeRecord> getRecordType() {
        // Selecting from this table yields TomatoChangeNewCourseTimeRecord objects, which jOOQ
        // creates from this class.
        return TomatoChangeNewCourseTimeRecord.class;
    }

    /**
     * The column <code>franchise.tomato_change_new_course_time.school_id</code>. 分校id
     */
    public final TableField<TomatoChangeNewCourseTimeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>franchise.tomato_change_new_course_time.change_time</code>. 售卖新课包开始的时间
     */
    public final TableField<TomatoChangeNewCourseTimeRecord, Long> CHANGE_TIME = createField("change_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "售卖新课包开始的时间");

    /**
     * Create a <code>franchise.tomato_change_new_course_time</code> table reference
     */
    public TomatoChangeNewCourseTime() {
        // With no aliased table, this builds the plain reference used for the shared static
        // instance.
        this("tomato_change_new_course_time", null);
    }

    /**
     * Create an aliased <code>franchise.tomato_change_new_course_time</code> table reference
     */
    public TomatoChangeNewCourseTime(String alias) {
        // Wraps the shared instance under an alias, e.g. to join the table to itself by school.
        this(alias, TOMATO_CHANGE_NEW_COURSE_TIME);
    }

    private TomatoChangeNewCourseTime(String alias, Table<TomatoChangeNewCourseTimeRecord> aliased) {
        this(alias, aliased, null);
    }

    private TomatoChangeNewCourseTime(String alias, Table<TomatoChangeNewCourseTimeRecord> aliased, Field<?>[] parameters) {
        // Every constructor reaches this call, which binds the table to Franchise.FRANCHISE with
        // no parameters and passes the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄田使用3.0课程的时间");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoChangeNewCourseTimeRecord> getPrimaryKey() {
        // jOOQ uses this key to locate the row when a record from this table is updated or
        // deleted.
        return Keys.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoChangeNewCourseTimeRecord>> getKeys() {
        // The list holds only the primary key, so no further unique constraint is known to jOOQ.
        return Arrays.<UniqueKey<TomatoChangeNewCourseTimeRecord>>asList(Keys.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoChangeNewCourseTime as(String alias) {
        // Aliases this instance, not the shared one, so an alias keeps whatever this reference
        // stands for.
        return new TomatoChangeNewCourseTime(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TomatoChangeNewCourseTime rename(String name) {
        // Produces an unaliased reference under the new name, with the schema, columns and keys
        // unchanged.
        return new TomatoChangeNewCourseTime(name, null);
    }
}
