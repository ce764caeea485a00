/*
 * Runs the telemarketing tables through insert, read, update and delete with the inherited db
 * context, in one method whose steps build on each other. Reference rows for area, school and
 * channel go in first. An area row is checked against the matching reference area, and a pool case
 * is stored and updated. An invite for that case is then found again through a join across the
 * invite, pool and school tables. The join returns the invite only because the earlier school row
 * and the pool update are already in place.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.TmkArea.TMK_AREA;
import static com.jz.jooq.franchise.tables.TmkChannel.TMK_CHANNEL;
import static com.jz.jooq.franchise.tables.TmkInviteRecord.TMK_INVITE_RECORD;
import static com.jz.jooq.franchise.tables.TmkPool.TMK_POOL;
import static com.jz.jooq.franchise.tables.TmkSchool.TMK_SCHOOL;
import static com.jz.jooq.franchise.tables.TmpArea.TMP_AREA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.jz.jooq.franchise.tables.records.TmkAreaRecord;
import com.jz.jooq.franchise.tables.records.TmkChannelRecord;
import com.jz.jooq.franchise.tables.records.TmkInviteRecordRecord;
import com.jz.jooq.franchise.tables.records.TmkPoolRecord;
import com.jz.jooq.franchise.tables.records.TmkSchoolRecord;
import com.jz.jooq.franchise.tables.records.TmpAreaRecord;

/**
 * Telemarketing, through the tables and records.
 */
class TelemarketingTest extends DatabaseTest {

    @Test
    void telemarketingIsWrittenReadChangedAndDeleted() {
        // This row, with level 2, is what the later lookup by the TmkArea's province, city and
        // county must find.
        db.executeInsert(new TmpAreaRecord("t-prov", "t-city", "t-county", 2));
        // This school row lets the inner join at the end match the invite's school id.
        db.executeInsert(new TmkSchoolRecord("t-brand", "t-school"));
        db.executeInsert(new TmkChannelRecord("t-brand", "t-web", "Web", 1, null, 1, 100L));
        TmkChannelRecord channel = db.selectFrom(TMK_CHANNEL).where(TMK_CHANNEL.BRAND_ID.eq("t-brand").and(TMK_CHANNEL.CHANNEL_ID.eq("t-web"))).fetchOne();
        assertEquals("Web", channel.getName());
        // Only enable changes, so store() updates that column of the fetched row.
        channel.setEnable(0);
        channel.store();
        assertEquals(Integer.valueOf(0), db.selectFrom(TMK_CHANNEL).where(TMK_CHANNEL.CHANNEL_ID.eq("t-web")).fetchOne().getEnable());

        TmkAreaRecord area = db.newRecord(TMK_AREA);
        area.setBrandId("t-brand");
        area.setProv("t-prov");
        area.setCity("t-city");
        area.setCounty("t-county");
        area.store();
        // The stored area's own getters supply the filter, which ties the TmkArea to the reference
        // row inserted first.
        TmpAreaRecord tmpArea = db.selectFrom(TMP_AREA).where(TMP_AREA.PROV.eq(area.getProv()).and(TMP_AREA.CITY.eq(area.getCity()))
                .and(TMP_AREA.COUNTY.eq(area.getCounty()))).fetchOne();
        assertEquals(Integer.valueOf(2), tmpArea.getLevel());
        // The id comes from the stored area, and the fresh fetch gives an attached record to
        // delete.
        db.selectFrom(TMK_AREA).where(TMK_AREA.ID.eq(area.getId())).fetchOne().delete();
        assertNull(db.selectFrom(TMK_AREA).where(TMK_AREA.BRAND_ID.eq("t-brand")).fetchOne());

        TmkPoolRecord pool = db.newRecord(TMK_POOL);
        pool.setId("t-case");
        pool.setBrandId("t-brand");
        pool.setPhone("13800000000");
        pool.setProv("t-prov");
        pool.setParentName("Li");
        pool.store();
        pool = db.selectFrom(TMK_POOL).where(TMK_POOL.BRAND_ID.eq("t-brand").and(TMK_POOL.PHONE.eq("13800000000"))).fetchOne();
        assertEquals("Li", pool.getParentName());
        // Channel and level were never set, so these checks expect the table defaults: the empty
        // string and Z.
        assertEquals("", pool.getChannelId());
        assertEquals("Z", pool.getLevel());
        // Status 2 and tmk t-tmk are the values the closing join filters on, so this store() must
        // happen before the invite query.
        pool.setStatus(2);
        pool.setTmk("t-tmk");
        pool.store();

        TmkInviteRecordRecord invite = db.newRecord(TMK_INVITE_RECORD);
        invite.setBrandId("t-brand");
        // The join on case id relies on this link to pool.getId(), which here is t-case.
        invite.setCaseId(pool.getId());
        invite.setSchoolId("t-school");
        invite.setInviteType(1);
        invite.setCaseType(1);
        invite.setInviteTime(200L);
        invite.setOperator("t-tmk");
        invite.setCreateTime(100L);
        invite.store();
        // Inner joins drop the invite if its case or its school has no matching row. With both
        // present, the list holds exactly the one invite id.
        assertEquals(Arrays.asList(invite.getId()), db.select(TMK_INVITE_RECORD.ID).from(TMK_INVITE_RECORD).join(TMK_POOL)
                .on(TMK_POOL.ID.eq(TMK_INVITE_RECORD.CASE_ID)).join(TMK_SCHOOL).on(TMK_SCHOOL.SCHOOL_ID.eq(TMK_INVITE_RECORD.SCHOOL_ID))
                .where(TMK_POOL.STATUS.eq(2).and(TMK_POOL.TMK.eq("t-tmk"))).fetch(TMK_INVITE_RECORD.ID));
    }
}
