/*
 * Exercises the school tables against the database reached through the inherited db context. Rows
 * are inserted, read back, updated and in one case deleted, and each write is checked with a fresh
 * query. One test method runs the steps in order, and every step is keyed on the school id
 * t-school. Rows are created either with newRecord plus store() or with executeInsert of a record
 * built by its positional constructor.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ScanQrSchool.SCAN_QR_SCHOOL;
import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static com.jz.jooq.franchise.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH;
import static com.jz.jooq.franchise.tables.SchoolQyRate.SCHOOL_QY_RATE;
import static com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.jz.jooq.franchise.tables.records.ScanQrSchoolRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.TomatoChangeNewCourseTimeRecord;

/**
 * Schools and their settings, through the tables and records.
 */
class SchoolsTest extends DatabaseTest {

    @Test
    void schoolsAreWrittenReadChangedAndDeleted() {
        // newRecord attaches the record to db, so store() inserts it here; on a record that was
        // fetched, store() updates only the changed columns.
        SchoolRecord school = db.newRecord(SCHOOL);
        school.setId("t-school");
        school.setName("North");
        school.setBrandId("t-brand");
        school.setCode(7);
        school.setRegionId(3);
        school.setCreated(100L);
        school.setQyRate(new BigDecimal("0.15"));
        school.store();
        // Refetching by brand and code, rather than reusing the in-memory record, checks what the
        // database kept. fetchOne yields null for no row and throws when more than one row
        // matches.
        school = db.selectFrom(SCHOOL).where(SCHOOL.BRAND_ID.eq("t-brand").and(SCHOOL.CODE.eq(7))).fetchOne();
        assertEquals("North", school.getName());
        // BigDecimal.equals compares scale as well as value, so 0.15 must come back with two
        // decimals; 0.150 would fail.
        assertEquals(new BigDecimal("0.15"), school.getQyRate());
        // Prov was never set, so this checks the column's default, which the test expects to be
        // the empty string rather than null.
        assertEquals("", school.getProv());
        school.setName("North Park");
        school.store();
        assertEquals("North Park", db.selectFrom(SCHOOL).where(SCHOOL.ID.eq("t-school")).fetchOne().getName());

        ScanQrSchoolRecord qr = db.newRecord(SCAN_QR_SCHOOL);
        qr.setSchoolId("t-school");
        qr.setUrl("qr/t-school.png");
        qr.store();
        qr = db.selectFrom(SCAN_QR_SCHOOL).where(SCAN_QR_SCHOOL.SCHOOL_ID.eq("t-school")).fetchOne();
        // Status was not set before store(), so the 0 here is the value the table fills in.
        assertEquals(Integer.valueOf(0), qr.getStatus());
        qr.setStatus(10);
        qr.store();
        assertEquals(Integer.valueOf(10), db.selectFrom(SCAN_QR_SCHOOL).where(SCAN_QR_SCHOOL.SCHOOL_ID.eq("t-school")).fetchOne().getStatus());

        // executeInsert writes the record as built without attaching it, so the row is fetched to
        // get an attached record that delete() can act on.
        db.executeInsert(new TomatoChangeNewCourseTimeRecord("t-school", 500L));
        TomatoChangeNewCourseTimeRecord change = db.selectFrom(TOMATO_CHANGE_NEW_COURSE_TIME)
                .where(TOMATO_CHANGE_NEW_COURSE_TIME.SCHOOL_ID.eq("t-school")).fetchOne();
        assertEquals(Long.valueOf(500L), change.getChangeTime());
        change.delete();
        assertNull(db.selectFrom(TOMATO_CHANGE_NEW_COURSE_TIME).where(TOMATO_CHANGE_NEW_COURSE_TIME.SCHOOL_ID.eq("t-school")).fetchOne());

        // Two rate periods for the same school. The query narrows by start date so fetchOne sees
        // exactly one row, the second period with 0.12.
        db.executeInsert(new SchoolQyRateRecord("t-school", "2026-01-01", "2026-06-30", new BigDecimal("0.10")));
        db.executeInsert(new SchoolQyRateRecord("t-school", "2026-07-01", "2026-12-31", new BigDecimal("0.12")));
        assertEquals(new BigDecimal("0.12"), db.selectFrom(SCHOOL_QY_RATE)
                .where(SCHOOL_QY_RATE.SCHOOL_ID.eq("t-school").and(SCHOOL_QY_RATE.START_DATE.eq("2026-07-01"))).fetchOne().getQyRate());

        SchoolQyBaseMonthRecord month = db.newRecord(SCHOOL_QY_BASE_MONTH);
        month.setMonth("2026-11");
        month.setSchoolId("t-school");
        month.setQyRate(new BigDecimal("0.12"));
        month.setQyMoney(new BigDecimal("1200.50"));
        month.setStatus(0);
        month.store();
        month = db.selectFrom(SCHOOL_QY_BASE_MONTH)
                .where(SCHOOL_QY_BASE_MONTH.MONTH.eq("2026-11").and(SCHOOL_QY_BASE_MONTH.SCHOOL_ID.eq("t-school"))).fetchOne();
        // 1200.50 has scale 2, so the equality holds only if the column keeps two decimal places.
        assertEquals(new BigDecimal("1200.50"), month.getQyMoney());
        month.setStatus(1);
        month.setActualReceiveMoney(new BigDecimal("1200.50"));
        month.store();
        // Filtering by school alone suits fetchOne only because this is the school's one month
        // row.
        assertEquals(Integer.valueOf(1), db.selectFrom(SCHOOL_QY_BASE_MONTH).where(SCHOOL_QY_BASE_MONTH.SCHOOL_ID.eq("t-school")).fetchOne().getStatus());
    }
}
