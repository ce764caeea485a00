/*
 * Walks one learner through the DAOs of the training tables, each keyed by several columns. Each
 * step inserts a POJO, changes it with update or delete, and reads it back through a generated
 * fetchBy method or exists. All rows share uid "t-uid" and school "t-school".
 */
package com.jz.jooq.franchise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.jz.jooq.franchise.tables.daos.TrainOnlineUserCertificateDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineUserDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineUserHomeworkDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineUserQuizDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineUserTopicDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineUserTopicVideoDao;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineUser;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineUserCertificate;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineUserHomework;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineUserQuiz;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineUserTopic;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineUserTopicVideo;

/**
 * A learner's progress, through the DAOs of the composite-key tables.
 */
class LearnerProgressTest extends DatabaseTest {

    @Test
    void progressIsWrittenReadChangedAndDeleted() {
        TrainOnlineUserDao users = new TrainOnlineUserDao(configuration);
        TrainOnlineUser user = new TrainOnlineUser();
        user.setUid("t-uid");
        user.setTrainId("t-train");
        user.setSchoolId("t-school");
        user.setStatus(2);
        user.setStartTime(100L);
        users.insert(user);
        user.setStatus(1);
        user.setEndTime(200L);
        // update writes the POJO's current values to the row with the same key, replacing status 2
        // with 1 and adding end time 200.
        users.update(user);
        assertTrue(users.exists(user));
        TrainOnlineUser readUser = users.fetchByUid("t-uid").get(0);
        assertEquals(Integer.valueOf(1), readUser.getStatus());
        assertEquals(Long.valueOf(200L), readUser.getEndTime());

        TrainOnlineUserTopicDao topics = new TrainOnlineUserTopicDao(configuration);
        TrainOnlineUserTopic topic = new TrainOnlineUserTopic();
        topic.setUid("t-uid");
        topic.setSchoolId("t-school");
        topic.setTid("t-topic");
        topic.setWid("t-video");
        topic.setStatus(2);
        topic.setQStatus(2);
        topic.setHStatus(2);
        topics.insert(topic);
        topic.setScore(90);
        topic.setQStatus(1);
        // Changes score to 90 and q_status from 2 to 1; the key fields stay the same so the update
        // finds the row.
        topics.update(topic);
        assertTrue(topics.exists(topic));
        TrainOnlineUserTopic readTopic = topics.fetchByTid("t-topic").get(0);
        assertEquals(Integer.valueOf(90), readTopic.getScore());
        assertEquals(Integer.valueOf(1), readTopic.getQStatus());

        TrainOnlineUserTopicVideoDao videos = new TrainOnlineUserTopicVideoDao(configuration);
        TrainOnlineUserTopicVideo video = new TrainOnlineUserTopicVideo();
        video.setUid("t-uid");
        video.setSchoolId("t-school");
        video.setWid("t-video");
        video.setStatus(0);
        video.setPlayLength(30);
        videos.insert(video);
        video.setPlayLength(45);
        // Play length goes from 30 to 45 on the same row.
        videos.update(video);
        assertTrue(videos.exists(video));
        assertEquals(Integer.valueOf(45), videos.fetchByWid("t-video").get(0).getPlayLength());

        TrainOnlineUserQuizDao quizzes = new TrainOnlineUserQuizDao(configuration);
        // Inserts two quizzes in one call: qid 1, which is correct, and qid 2, which is not.
        quizzes.insert(quiz(1, 1), quiz(2, 0));
        // A freshly built POJO is enough here, because the delete matches by its key values, not
        // by object identity.
        quizzes.delete(quiz(2, 0));
        assertTrue(quizzes.exists(quiz(1, 1)));
        assertEquals(1, quizzes.fetchByUid("t-uid").size());
        // Only qid 1 remains with correct = 1.
        assertEquals(Integer.valueOf(1), quizzes.fetchByCorrect(1).get(0).getQid());
        assertEquals(0, quizzes.fetchByQid(2).size());

        TrainOnlineUserHomeworkDao homeworks = new TrainOnlineUserHomeworkDao(configuration);
        TrainOnlineUserHomework homework = new TrainOnlineUserHomework();
        homework.setUid("t-uid");
        homework.setSchoolId("t-school");
        homework.setTid("t-topic");
        homework.setHid(1);
        homework.setType(1);
        homework.setPics("a.png,b.png");
        homework.setCreated(100L);
        homeworks.insert(homework);
        assertEquals("a.png,b.png", homeworks.fetchByTid("t-topic").get(0).getPics());
        assertTrue(homeworks.exists(homework));
        // After delete, exists on the same POJO is false, because no row has its key.
        homeworks.delete(homework);
        assertFalse(homeworks.exists(homework));

        TrainOnlineUserCertificateDao certificates = new TrainOnlineUserCertificateDao(configuration);
        certificates.insert(new TrainOnlineUserCertificate("t-uid", "t-school", "t-train", "t-cert"));
        assertEquals("t-cert", certificates.fetchByUid("t-uid").get(0).getCid());
        assertTrue(certificates.exists(certificates.fetchByUid("t-uid").get(0)));
        // delete accepts the list returned by fetchByTrainId and removes each of its rows.
        certificates.delete(certificates.fetchByTrainId("t-train"));
        assertEquals(0, certificates.fetchByCid("t-cert").size());
    }

    /**
     * The quizzes share uid, school and topic and vary only in qid and correct. Two calls with the
     * same arguments give POJOs that match the same row.
     */
    private static TrainOnlineUserQuiz quiz(int qid, int correct) {
        TrainOnlineUserQuiz quiz = new TrainOnlineUserQuiz();
        quiz.setUid("t-uid");
        quiz.setSchoolId("t-school");
        quiz.setTid("t-topic");
        quiz.setQid(qid);
        quiz.setAnswers("yes");
        quiz.setCorrect(correct);
        return quiz;
    }
}
