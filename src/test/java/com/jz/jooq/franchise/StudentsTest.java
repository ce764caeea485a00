/*
 * Checks student tables against the database through the inherited db context: a per-school
 * student extra row, the lesson rows that point back to it, and reception stock history. Steps run
 * in order in one method. The lesson rows take the extra row's id, so that row has to be stored
 * first.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT;
import static com.jz.jooq.franchise.tables.ReceptionStockHistory.RECEPTION_STOCK_HISTORY;
import static com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.jz.jooq.franchise.tables.records.LessonStudentRecord;
import com.jz.jooq.franchise.tables.records.ReceptionStockHistoryRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;

/**
 * Students, their lessons and the reception stock, through the tables
 * and records.
 */
class StudentsTest extends DatabaseTest {

    @Test
    void studentsLessonsAndStockAreWrittenReadChangedAndDeleted() {
        StudentSchoolExtraRecord extra = db.newRecord(STUDENT_SCHOOL_EXTRA);
        extra.setSuid("t-suid");
        extra.setSchoolId("t-school");
        extra.setTotal(10);
        extra.setConsume(0);
        extra.setContractId("t-contract");
        extra.store();
        // The lookup by getId() expects store() to have set the generated id on the record,
        // because no setter assigns it.
        extra = db.selectFrom(STUDENT_SCHOOL_EXTRA).where(STUDENT_SCHOOL_EXTRA.ID.eq(extra.getId())).fetchOne();
        assertEquals("t-contract", extra.getContractId());
        extra.setConsume(1);
        extra.store();
        // Only consume changed, so store() updates that column; the fetch by suid confirms the new
        // value 1.
        assertEquals(Integer.valueOf(1), db.selectFrom(STUDENT_SCHOOL_EXTRA).where(STUDENT_SCHOOL_EXTRA.SUID.eq("t-suid")).fetchOne().getConsume());

        // The positional constructor follows the table's column order, so argument order matters.
        // The first row carries 80.00 and the second null in the same slot, and both reference the
        // extra row's id.
        db.executeInsert(new LessonStudentRecord("t-school", "t-brand", "t-lesson-1", "t-suid", 1, 1, "t-contract", 1, new BigDecimal("80.00"), extra.getId(), 1));
        db.executeInsert(new LessonStudentRecord("t-school", "t-brand", "t-lesson-2", "t-suid", 0, 1, "t-contract", 0, null, extra.getId(), 1));
        LessonStudentRecord lesson = db.selectFrom(LESSON_STUDENT)
                .where(LESSON_STUDENT.SUID.eq("t-suid").and(LESSON_STUDENT.LESSON_ID.eq("t-lesson-1"))).fetchOne();
        assertEquals(new BigDecimal("80.00"), lesson.getConsumeMoney());
        assertEquals(extra.getId(), lesson.getExtraId());
        // delete() removes only the fetched row, so the list for this suid shrinks to t-lesson-2.
        lesson.delete();
        assertEquals(Arrays.asList("t-lesson-2"), db.select(LESSON_STUDENT.LESSON_ID).from(LESSON_STUDENT)
                .where(LESSON_STUDENT.SUID.eq("t-suid")).fetch(LESSON_STUDENT.LESSON_ID));

        ReceptionStockHistoryRecord stock = db.newRecord(RECEPTION_STOCK_HISTORY);
        stock.setSchoolId("t-school");
        stock.setGoodId("t-pencil");
        stock.setCreateTime(100L);
        // A negative count is stored and read back unchanged as -3.
        stock.setNum(-3);
        stock.setRemark("for class");
        stock.setApplyUser("t-teacher");
        stock.store();
        stock = db.selectFrom(RECEPTION_STOCK_HISTORY).where(RECEPTION_STOCK_HISTORY.GOOD_ID.eq("t-pencil")).fetchOne();
        assertEquals(Integer.valueOf(-3), stock.getNum());
        stock.setOperator("t-keeper");
        stock.store();
        // The school filter suits fetchOne only because this is the one stock row written for the
        // school.
        assertEquals("t-keeper", db.selectFrom(RECEPTION_STOCK_HISTORY).where(RECEPTION_STOCK_HISTORY.SCHOOL_ID.eq("t-school")).fetchOne().getOperator());
        stock.delete();
        // After delete() the query matches nothing, and fetchOne returns null.
        assertNull(db.selectFrom(RECEPTION_STOCK_HISTORY).where(RECEPTION_STOCK_HISTORY.SCHOOL_ID.eq("t-school")).fetchOne());
    }
}
