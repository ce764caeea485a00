/*
 * Covers the online training catalogue. The train and certificate tables are used through the
 * inherited db context. The type, role, school, topic, video, quiz and homework tables are used
 * through generated DAOs built on the inherited configuration. One method runs the steps in order,
 * and the ids t-train and t-topic tie later rows to earlier ones. Each DAO section inserts plain
 * objects, changes or deletes some, and reads them back with the DAO's fetch and exists methods.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.TrainOnline.TRAIN_ONLINE;
import static com.jz.jooq.franchise.tables.TrainOnlineCertificate.TRAIN_ONLINE_CERTIFICATE;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.jz.jooq.franchise.tables.daos.TrainOnlineRoleDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineSchoolDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineTopicDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineTopicHomeworkDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineTopicQuizDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineTopicVideoDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineTypeDao;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineRole;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineSchool;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineTopic;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineTopicHomework;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineTopicQuiz;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineTopicVideo;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineType;
import com.jz.jooq.franchise.tables.records.TrainOnlineCertificateRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;

/**
 * The training catalogue, through its DAOs and the train_online and
 * train_online_certificate records.
 */
class TrainingCatalogueTest extends DatabaseTest {

    @Test
    void catalogueIsWrittenReadChangedAndDeleted() {
        // The certificate row must exist before the train points to it, so that the cid_after
        // lookup further down finds a name.
        db.executeInsert(new TrainOnlineCertificateRecord("t-cert", "t-brand", "Teacher"));
        // Positional arguments follow the table's column order, so reordering them would write
        // values into the wrong columns.
        db.executeInsert(new TrainOnlineRecord("t-train", "t-brand", "Onboarding", "first steps", null, null, "t-creator", 1, 100L, 1));
        TrainOnlineRecord train = db.selectFrom(TRAIN_ONLINE).where(TRAIN_ONLINE.BRAND_ID.eq("t-brand")).fetchOne();
        assertEquals("Onboarding", train.getName());
        train.setCidAfter("t-cert");
        train.store();
        // Reading cid_after back from the table and using it as the certificate key checks that
        // the update was written, not just held in memory: t-cert resolves to Teacher.
        String cidAfter = db.select(TRAIN_ONLINE.CID_AFTER).from(TRAIN_ONLINE).where(TRAIN_ONLINE.TRAIN_ID.eq("t-train")).fetchOne(TRAIN_ONLINE.CID_AFTER);
        assertEquals("Teacher", db.selectFrom(TRAIN_ONLINE_CERTIFICATE).where(TRAIN_ONLINE_CERTIFICATE.ID.eq(cidAfter)).fetchOne().getName());
        // Deleting the certificate leaves the train row as stored; the check that follows looks
        // only at the certificate table.
        db.selectFrom(TRAIN_ONLINE_CERTIFICATE).where(TRAIN_ONLINE_CERTIFICATE.ID.eq("t-cert")).fetchOne().delete();
        assertNull(db.selectFrom(TRAIN_ONLINE_CERTIFICATE).where(TRAIN_ONLINE_CERTIFICATE.ID.eq("t-cert")).fetchOne());

        TrainOnlineTypeDao types = new TrainOnlineTypeDao(configuration);
        TrainOnlineType type = new TrainOnlineType();
        type.setRoleId("t-role");
        type.setType("basic");
        types.insert(type);
        // The type is refetched by role to get a copy carrying its stored id, because update and
        // fetchOneById work by that id.
        type = types.fetchByRoleId("t-role").get(0);
        type.setType("advanced");
        types.update(type);
        assertEquals("advanced", types.fetchOneById(type.getId()).getType());

        TrainOnlineRoleDao roles = new TrainOnlineRoleDao(configuration);
        // insert takes several objects in one call, so both roles go in together.
        roles.insert(new TrainOnlineRole("t-train", "teacher"), new TrainOnlineRole("t-train", "principal"));
        // delete matches the object by its key values. Only the principal row goes and teacher
        // stays, as exists and fetchByTrainId confirm.
        roles.delete(new TrainOnlineRole("t-train", "principal"));
        assertTrue(roles.exists(new TrainOnlineRole("t-train", "teacher")));
        assertEquals(Arrays.asList("teacher"), roles.fetchByTrainId("t-train").stream().map(TrainOnlineRole::getRoleId).collect(toList()));

        TrainOnlineSchoolDao schools = new TrainOnlineSchoolDao(configuration);
        TrainOnlineSchool school = new TrainOnlineSchool();
        school.setTrainId("t-train");
        school.setSchoolId("t-school");
        school.setStatus(0);
        schools.insert(school);
        school.setStatus(1);
        // update rewrites the row whose key matches this object, changing status from 0 to 1.
        schools.update(school);
        assertTrue(schools.exists(school));
        assertEquals(Integer.valueOf(1), schools.fetchBySchoolId("t-school").get(0).getStatus());

        TrainOnlineTopicDao topics = new TrainOnlineTopicDao(configuration);
        TrainOnlineTopic topic = new TrainOnlineTopic();
        topic.setTid("t-topic");
        topic.setTrainId("t-train");
        topic.setTitle("Greeting parents");
        topic.setPassScore(60);
        topic.setCreated(100L);
        // The topic id is set by hand, and the later video, quiz and homework rows all refer to
        // t-topic.
        topics.insert(topic);
        topic.setTitle("Greeting families");
        topics.update(topic);
        assertEquals("Greeting families", topics.fetchOneByTid("t-topic").getTitle());
        assertEquals(Integer.valueOf(60), topics.fetchByTrainId("t-train").get(0).getPassScore());

        TrainOnlineTopicVideoDao videos = new TrainOnlineTopicVideoDao(configuration);
        videos.insert(video("t-video-1", "Hello"), video("t-video-2", "Goodbye"));
        // The video is fetched by wid first, so delete receives the stored t-video-2.
        videos.delete(videos.fetchOneByWid("t-video-2"));
        List<TrainOnlineTopicVideo> left = videos.fetchByTid("t-topic");
        // Only t-video-1 remains under the topic, with its title and the helper-built url intact.
        assertEquals(1, left.size());
        assertEquals("Hello", left.get(0).getTitle());
        assertEquals("videos/t-video-1.mp4", left.get(0).getPlayUrl());

        TrainOnlineTopicQuizDao quizzes = new TrainOnlineTopicQuizDao(configuration);
        TrainOnlineTopicQuiz quiz = new TrainOnlineTopicQuiz();
        quiz.setTid("t-topic");
        quiz.setQid(1);
        quiz.setTitle("Say hello?");
        // The answers are kept as one JSON text string, and the test never parses it.
        quiz.setAnswers("[{\"value\":\"yes\",\"isTrue\":true}]");
        quiz.setPoint(10);
        quiz.setType(1);
        quizzes.insert(quiz);
        quiz.setPoint(20);
        // Point goes from 10 to 20 through update on the same object, which still carries its tid
        // and qid.
        quizzes.update(quiz);
        assertTrue(quizzes.exists(quiz));
        assertEquals(Integer.valueOf(20), quizzes.fetchByTid("t-topic").get(0).getPoint());

        TrainOnlineTopicHomeworkDao homeworks = new TrainOnlineTopicHomeworkDao(configuration);
        TrainOnlineTopicHomework homework = new TrainOnlineTopicHomework();
        homework.setTid("t-topic");
        homework.setHid(1);
        homework.setTitle("Film a greeting");
        homework.setType(2);
        homeworks.insert(homework);
        assertEquals("Film a greeting", homeworks.fetchByTid("t-topic").get(0).getTitle());
        assertTrue(homeworks.exists(homework));
        homeworks.delete(homework);
        // After delete, fetchByTid returns an empty list rather than null.
        assertEquals(0, homeworks.fetchByTid("t-topic").size());
    }

    /**
     * Builds a video under topic t-topic with a fixed status and creation time. The play url comes
     * from the wid, so t-video-1 gives videos/t-video-1.mp4.
     */
    private static TrainOnlineTopicVideo video(String wid, String title) {
        TrainOnlineTopicVideo video = new TrainOnlineTopicVideo();
        video.setWid(wid);
        video.setTid("t-topic");
        video.setTitle(title);
        video.setPlayUrl("videos/" + wid + ".mp4");
        video.setStatus(1);
        video.setCreated(100L);
        return video;
    }
}
