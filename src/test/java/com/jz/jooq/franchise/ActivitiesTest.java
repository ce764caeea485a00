/*
 * Runs the head-office activity tables against a real database. An activity is stored with
 * newRecord and store, read back and updated. A template, an art entry, a group-purchase setting,
 * a group and two purchases are then inserted through the generated all-column record constructors
 * with executeInsert. All rows share activity id "t-act". DatabaseTest rolls the transaction back
 * after each test, so the fixed ids can be reused on every run.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART;
import static com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO;
import static com.jz.jooq.franchise.tables.ActivityPurchase.ACTIVITY_PURCHASE;
import static com.jz.jooq.franchise.tables.ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP;
import static com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING;
import static com.jz.jooq.franchise.tables.ActivityTemplate.ACTIVITY_TEMPLATE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;

/**
 * Head-office activities, their art entries and group purchases,
 * through the tables and records.
 */
class ActivitiesTest extends DatabaseTest {

    @Test
    void activitiesAreWrittenReadChangedAndDeleted() {
        // newRecord attaches the record to the test's configuration, which lets the later store()
        // calls reach the database without an explicit insert.
        ActivityHoRecord activity = db.newRecord(ACTIVITY_HO);
        activity.setActivityId("t-act");
        activity.setBrandId("t-brand");
        activity.setName("Spring fair");
        activity.setStartTime(100L);
        activity.setApplyStatus(0);
        activity.store();
        // Re-reads the row, so the name check compares what the database holds rather than the
        // value still in memory.
        activity = db.selectFrom(ACTIVITY_HO).where(ACTIVITY_HO.ACTIVITY_ID.eq("t-act")).fetchOne();
        assertEquals("Spring fair", activity.getName());
        activity.setApplyStatus(1);
        activity.store();
        // Looks the row up by brand id. fetchOne throws if more than one row matches, so this
        // relies on "t-brand" having only this activity in the transaction.
        assertEquals(Integer.valueOf(1), db.selectFrom(ACTIVITY_HO).where(ACTIVITY_HO.BRAND_ID.eq("t-brand")).fetchOne().getApplyStatus());

        // The constructor takes its values in column order. The escaped quotes form JSON text,
        // which is stored and compared character for character.
        db.executeInsert(new ActivityTemplateRecord("t-act", "{\"blocks\":[\"banner\",\"form\"]}", new BigDecimal("9.90")));
        assertEquals("{\"blocks\":[\"banner\",\"form\"]}", db.selectFrom(ACTIVITY_TEMPLATE).where(ACTIVITY_TEMPLATE.ACTIVITY_ID.eq("t-act")).fetchOne().getTemplateJson());

        // Nineteen positional values in column order, with null for the columns this test leaves
        // unset. The Chinese and English names are read back below through getArtCnName.
        db.executeInsert(new ActivityArtRecord("t-art", "t-act", "t-school", "t-puid", "t-suid", "art/t-art.png", "画", "Painting", null, null,
                new BigDecimal("20.00"), null, null, null, 0, 100L, null, null, null));
        ActivityArtRecord art = db.selectFrom(ACTIVITY_ART).where(ACTIVITY_ART.ACTIVITY_ID.eq("t-act")).fetchOne();
        assertEquals("画", art.getArtCnName());
        art.setPayMoney(new BigDecimal("20.00"));
        art.setStatus(1);
        art.store();
        // assertEquals uses BigDecimal.equals, which also compares scale, so the expected amount
        // is written with the same two decimals as the stored value.
        assertEquals(new BigDecimal("20.00"), db.selectFrom(ACTIVITY_ART).where(ACTIVITY_ART.ID.eq("t-art")).fetchOne().getPayMoney());

        // The fourth value is the suc_num checked at the end: 3.
        db.executeInsert(new ActivityPurchaseGroupSettingRecord("t-act", "Paint box", 3, new BigDecimal("50.00"), new BigDecimal("80.00"), 0));
        db.executeInsert(new ActivityPurchaseGroupRecord("t-group", "t-act", "t-puid", "t-suid", 1, 100L));
        // The group's two purchases differ in the eighth value, is_head: 1 for "t-buy-1" and 0 for
        // "t-buy-2". They also differ in amount: 50.00 against 80.00.
        db.executeInsert(new ActivityPurchaseRecord("t-buy-1", "t-act", "t-school", "t-puid", "t-suid", "Paint box", "t-group", 1,
                new BigDecimal("50.00"), null, null, null, 0, 100L, null, null, null));
        db.executeInsert(new ActivityPurchaseRecord("t-buy-2", "t-act", "t-school", "t-puid-2", "t-suid-2", "Paint box", "t-group", 0,
                new BigDecimal("80.00"), null, null, null, 0, 110L, null, null, null));
        ActivityPurchaseGroupSettingRecord setting = db.selectFrom(ACTIVITY_PURCHASE_GROUP_SETTING)
                .where(ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID.eq("t-act")).fetchOne();
        // Filtering on is_head = 0 leaves only "t-buy-2", so its 80.00 is the value expected back.
        assertEquals(new BigDecimal("80.00"), db.selectFrom(ACTIVITY_PURCHASE)
                .where(ACTIVITY_PURCHASE.GROUP_ID.eq("t-group").and(ACTIVITY_PURCHASE.IS_HEAD.eq(0))).fetchOne().getNeedPayMoney());
        ActivityPurchaseGroupRecord group = db.selectFrom(ACTIVITY_PURCHASE_GROUP).where(ACTIVITY_PURCHASE_GROUP.GROUP_ID.eq("t-group")).fetchOne();
        // fetchCount counts both purchases in "t-group", so join_num goes from the inserted 1 to
        // 2.
        group.setJoinNum(db.fetchCount(ACTIVITY_PURCHASE, ACTIVITY_PURCHASE.GROUP_ID.eq("t-group")));
        group.store();
        assertEquals(Integer.valueOf(2), db.selectFrom(ACTIVITY_PURCHASE_GROUP).where(ACTIVITY_PURCHASE_GROUP.ACTIVITY_ID.eq("t-act")).fetchOne().getJoinNum());
        // setting was fetched before the group changed; its suc_num is still the 3 given at
        // insert.
        assertEquals(Integer.valueOf(3), setting.getSucNum());
        // delete() on a fetched record removes the row by its primary key.
        db.selectFrom(ACTIVITY_PURCHASE).where(ACTIVITY_PURCHASE.ID.eq("t-buy-2")).fetchOne().delete();
        // fetchOne returns null when no row matches, which shows that the purchase of "t-puid-2"
        // is gone.
        assertNull(db.selectFrom(ACTIVITY_PURCHASE).where(ACTIVITY_PURCHASE.PUID.eq("t-puid-2")).fetchOne());
    }
}
