/*
 * Checks the key and default rules that the generated DAOs and records depend on, each test inside
 * DatabaseTest's rolled-back transaction. Composite keys are built with
 * db.newRecord(fields).values(...). An identity table is stored twice, and POJOs with unset
 * columns are inserted to see the database defaults. Duplicate inserts must raise
 * DataAccessException, and a row count then shows that only the first row exists.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static com.jz.jooq.franchise.tables.TmkArea.TMK_AREA;
import static com.jz.jooq.franchise.tables.TmkPool.TMK_POOL;
import static com.jz.jooq.franchise.tables.TrainOnlineUser.TRAIN_ONLINE_USER;
import static com.jz.jooq.franchise.tables.TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.Test;

import com.jz.jooq.franchise.tables.daos.TrainOnlineRoleDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineTopicDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineUserDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineUserHomeworkDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineUserTopicDao;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineRole;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineTopic;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineUser;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineUserHomework;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineUserTopic;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.TmkAreaRecord;
import com.jz.jooq.franchise.tables.records.TmkPoolRecord;

/**
 * The rules that the data access rests on: the keys and identities in
 * {@link Keys}, and the defaults and unique keys of the schema.
 */
class KeyRulesTest extends DatabaseTest {

    @Test
    void findByIdTakesACompositeKeyInGetIdOrder() {
        TrainOnlineUserDao users = new TrainOnlineUserDao(configuration);
        TrainOnlineUser user = new TrainOnlineUser();
        user.setUid("t-uid");
        user.setTrainId("t-train");
        user.setSchoolId("t-school");
        user.setStatus(0);
        users.insert(user);
        // The key lists train_id, uid, school_id, in the order findById expects its composite key,
        // not the order the setters ran in. The values line up with those fields position by
        // position.
        TrainOnlineUser found = users.findById(db.newRecord(TRAIN_ONLINE_USER.TRAIN_ID, TRAIN_ONLINE_USER.UID, TRAIN_ONLINE_USER.SCHOOL_ID)
                .values("t-train", "t-uid", "t-school"));
        assertNotNull(found);
        // exists looks the found POJO up again by its key, so a true result confirms the key read
        // back matches the stored row.
        assertTrue(users.exists(found));

        TrainOnlineUserHomeworkDao homeworks = new TrainOnlineUserHomeworkDao(configuration);
        TrainOnlineUserHomework homework = new TrainOnlineUserHomework();
        homework.setUid("t-uid");
        homework.setSchoolId("t-school");
        homework.setTid("t-topic");
        homework.setHid(4);
        homework.setType(2);
        homework.setWid("t-video");
        homework.setCreated(100L);
        homeworks.insert(homework);
        // A four-part key: uid, school_id, tid and the integer hid 4 given above. A wrong value in
        // any part makes findById return null, and getWid then throws.
        assertEquals("t-video", homeworks.findById(db.newRecord(TRAIN_ONLINE_USER_HOMEWORK.UID, TRAIN_ONLINE_USER_HOMEWORK.SCHOOL_ID,
                TRAIN_ONLINE_USER_HOMEWORK.TID, TRAIN_ONLINE_USER_HOMEWORK.HID).values("t-uid", "t-school", "t-topic", 4)).getWid());
    }

    @Test
    void storeGivesAnIdentityRecordItsGeneratedId() {
        TmkAreaRecord first = db.newRecord(TMK_AREA);
        first.setBrandId("t-brand");
        // The id is never set. store() inserts the row and fills the generated identity into the
        // record.
        first.store();
        TmkAreaRecord second = db.newRecord(TMK_AREA);
        second.setBrandId("t-brand");
        second.store();
        assertNotNull(first.getId());
        // The second row is stored after the first, so its identity is greater.
        assertTrue(second.getId() > first.getId());
        assertEquals("t-brand", db.selectFrom(TMK_AREA).where(TMK_AREA.ID.eq(second.getId())).fetchOne().getBrandId());
    }

    @Test
    void daoInsertLeavesNullDefaultedColumnsToTheDatabaseDefault() {
        TrainOnlineTopicDao topics = new TrainOnlineTopicDao(configuration);
        TrainOnlineTopic topic = new TrainOnlineTopic();
        topic.setTid("t-topic");
        topic.setTrainId("t-train");
        topic.setTitle("Greeting parents");
        topic.setCreated(100L);
        // seq is left null, and the test expects the database default rather than a stored null.
        topics.insert(topic);
        // 0 here shows the column took the database default.
        assertEquals(Integer.valueOf(0), topics.fetchOneByTid("t-topic").getSeq());

        TrainOnlineUserTopicDao userTopics = new TrainOnlineUserTopicDao(configuration);
        TrainOnlineUserTopic userTopic = new TrainOnlineUserTopic();
        userTopic.setUid("t-uid");
        userTopic.setSchoolId("t-school");
        userTopic.setTid("t-topic");
        userTopic.setWid("t-video");
        userTopics.insert(userTopic);
        TrainOnlineUserTopic read = userTopics.fetchByUid("t-uid").get(0);
        assertEquals(Integer.valueOf(0), read.getStatus());
        // status and h_status were never set and read back as the default 0.
        assertEquals(Integer.valueOf(0), read.getHStatus());
        // score has no default of its own, so it stays null.
        assertNull(read.getScore());
    }

    @Test
    void aSecondRowWithTheSamePrimaryKeyIsRefused() {
        TrainOnlineRoleDao roles = new TrainOnlineRoleDao(configuration);
        roles.insert(new TrainOnlineRole("t-train", "teacher"));
        // The same train id and role form the same primary key, so the second insert is refused.
        // The count of 1 shows that the first row survived.
        assertThrows(DataAccessException.class, () -> roles.insert(new TrainOnlineRole("t-train", "teacher")));
        assertEquals(1, roles.fetchByTrainId("t-train").size());
    }

    @Test
    void aSecondRowWithTheSameUniqueKeyIsRefused() {
        db.executeInsert(school("t-school-1"));
        // This school differs from the first only in id and name, so the refusal comes from a
        // unique key over some of the columns they share.
        assertThrows(DataAccessException.class, () -> db.executeInsert(school("t-school-2")));
        db.executeInsert(pool("t-case-1"));
        // The two pool rows differ only in id, so again a unique key on the shared columns refuses
        // the second.
        assertThrows(DataAccessException.class, () -> db.executeInsert(pool("t-case-2")));
        assertEquals(1, db.fetchCount(SCHOOL, SCHOOL.BRAND_ID.eq("t-brand")));
        assertEquals(1, db.fetchCount(TMK_POOL, TMK_POOL.BRAND_ID.eq("t-brand")));
    }

    /**
     * Builds but does not store the record; the caller inserts it with executeInsert. Name equals
     * id, so two schools differ in id and name only.
     */
    private SchoolRecord school(String id) {
        SchoolRecord school = db.newRecord(SCHOOL);
        school.setId(id);
        school.setName(id);
        school.setBrandId("t-brand");
        school.setCode(7);
        school.setRegionId(1);
        school.setCreated(100L);
        return school;
    }

    /**
     * Every pool row from here has the same brand, phone and province, and differs only in the id
     * passed in.
     */
    private TmkPoolRecord pool(String id) {
        TmkPoolRecord pool = db.newRecord(TMK_POOL);
        pool.setId(id);
        pool.setBrandId("t-brand");
        pool.setPhone("13800000000");
        pool.setProv("t-prov");
        return pool;
    }
}
