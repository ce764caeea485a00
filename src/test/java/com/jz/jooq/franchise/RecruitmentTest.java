/*
 * Stores a recruitment post through its record, reads it back and updates it, then links two
 * schools to it and deletes one link. The last check reads the remaining link's city.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Recruit.RECRUIT;
import static com.jz.jooq.franchise.tables.RecruitSchool.RECRUIT_SCHOOL;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.jz.jooq.franchise.tables.records.RecruitRecord;
import com.jz.jooq.franchise.tables.records.RecruitSchoolRecord;

/**
 * Recruitment, through the tables and records.
 */
class RecruitmentTest extends DatabaseTest {

    @Test
    void recruitmentIsWrittenReadChangedAndDeleted() {
        RecruitRecord recruit = db.newRecord(RECRUIT);
        recruit.setRid("t-rid");
        recruit.setSchoolId("brandhq");
        recruit.setPosition("Art teacher");
        recruit.setNum(2);
        recruit.setJd("Teaches painting to children.");
        // status is not set; the check below expects the database to fill in 0.
        recruit.setCreateTime(100L);
        recruit.setCreator("t-hr");
        recruit.store();
        recruit = db.selectFrom(RECRUIT).where(RECRUIT.RID.eq("t-rid")).fetchOne();
        assertEquals("Teaches painting to children.", recruit.getJd());
        assertEquals(Integer.valueOf(0), recruit.getStatus());
        recruit.setStatus(1);
        // The record was fetched, so this store() updates the existing row.
        recruit.store();
        assertEquals(Integer.valueOf(1), db.selectFrom(RECRUIT).where(RECRUIT.CREATOR.eq("t-hr")).fetchOne().getStatus());

        // Two links share rid "t-rid" and differ in school and city, Hangzhou and Ningbo.
        db.executeInsert(new RecruitSchoolRecord("t-rid", "t-school-1", "Zhejiang", "Hangzhou", 100L, 1));
        db.executeInsert(new RecruitSchoolRecord("t-rid", "t-school-2", "Zhejiang", "Ningbo", 100L, 1));
        // Deletes only the "t-school-2" link, leaving Hangzhou as the sole city for "t-rid".
        db.selectFrom(RECRUIT_SCHOOL).where(RECRUIT_SCHOOL.RID.eq("t-rid").and(RECRUIT_SCHOOL.SCHOOL_ID.eq("t-school-2"))).fetchOne().delete();
        // fetch(field) returns a plain list of that column's values, here the one remaining city.
        assertEquals(Arrays.asList("Hangzhou"), db.select(RECRUIT_SCHOOL.CITY).from(RECRUIT_SCHOOL)
                .where(RECRUIT_SCHOOL.RID.eq("t-rid")).fetch(RECRUIT_SCHOOL.CITY));
    }
}
