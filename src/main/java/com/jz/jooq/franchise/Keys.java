/*
 * Builds the jOOQ key metadata for the franchise schema: the identity columns whose values the
 * database generates, and the primary and unique keys of each table. Every public constant in Keys
 * only forwards to a field of the private holder classes Identities0 and UniqueKeys0, which create
 * the objects through the AbstractKeys factory methods. Loading Keys therefore initialises those
 * holders, and they in turn load the table singletons they name. Table classes such as
 * SchoolQyRate return these constants from getPrimaryKey and getKeys, and jOOQ relies on them to
 * identify a row when records are stored or DAOs look rows up by id.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityHo;
import com.jz.jooq.franchise.tables.ActivityPurchase;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroup;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;
import com.jz.jooq.franchise.tables.ActivityTemplate;
import com.jz.jooq.franchise.tables.LessonStudent;
import com.jz.jooq.franchise.tables.ReceptionStockHistory;
import com.jz.jooq.franchise.tables.Recruit;
import com.jz.jooq.franchise.tables.RecruitSchool;
import com.jz.jooq.franchise.tables.ScanQrSchool;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.SchoolQyRate;
import com.jz.jooq.franchise.tables.StudentSchoolExtra;
import com.jz.jooq.franchise.tables.TmkArea;
import com.jz.jooq.franchise.tables.TmkChannel;
import com.jz.jooq.franchise.tables.TmkInviteRecord;
import com.jz.jooq.franchise.tables.TmkPool;
import com.jz.jooq.franchise.tables.TmkSchool;
import com.jz.jooq.franchise.tables.TmpArea;
import com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime;
import com.jz.jooq.franchise.tables.TrainOnline;
import com.jz.jooq.franchise.tables.TrainOnlineCertificate;
import com.jz.jooq.franchise.tables.TrainOnlineRole;
import com.jz.jooq.franchise.tables.TrainOnlineSchool;
import com.jz.jooq.franchise.tables.TrainOnlineTopic;
import com.jz.jooq.franchise.tables.TrainOnlineTopicHomework;
import com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz;
import com.jz.jooq.franchise.tables.TrainOnlineTopicVideo;
import com.jz.jooq.franchise.tables.TrainOnlineType;
import com.jz.jooq.franchise.tables.TrainOnlineUser;
import com.jz.jooq.franchise.tables.TrainOnlineUserCertificate;
import com.jz.jooq.franchise.tables.TrainOnlineUserHomework;
import com.jz.jooq.franchise.tables.TrainOnlineUserQuiz;
import com.jz.jooq.franchise.tables.TrainOnlineUserTopic;
import com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;
import com.jz.jooq.franchise.tables.records.ReceptionStockHistoryRecord;
import com.jz.jooq.franchise.tables.records.RecruitRecord;
import com.jz.jooq.franchise.tables.records.RecruitSchoolRecord;
import com.jz.jooq.franchise.tables.records.ScanQrSchoolRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;
import com.jz.jooq.franchise.tables.records.TmkAreaRecord;
import com.jz.jooq.franchise.tables.records.TmkChannelRecord;
import com.jz.jooq.franchise.tables.records.TmkInviteRecordRecord;
import com.jz.jooq.franchise.tables.records.TmkPoolRecord;
import com.jz.jooq.franchise.tables.records.TmkSchoolRecord;
import com.jz.jooq.franchise.tables.records.TmpAreaRecord;
import com.jz.jooq.franchise.tables.records.TomatoChangeNewCourseTimeRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineCertificateRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineRoleRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicHomeworkRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicQuizRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicVideoRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTypeRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserCertificateRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserHomeworkRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserQuizRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicVideoRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<StudentSchoolExtraRecord, Integer> IDENTITY_STUDENT_SCHOOL_EXTRA = Identities0.IDENTITY_STUDENT_SCHOOL_EXTRA;
    // An identity marks an Integer column whose value the database assigns on insert, so jOOQ can
    // read the generated id back into the record instead of needing the caller to supply it.
    public static final Identity<TmkAreaRecord, Integer> IDENTITY_TMK_AREA = Identities0.IDENTITY_TMK_AREA;
    // Here, as in all four identity tables, the id column is both the identity and the whole
    // primary key.
    public static final Identity<TmkInviteRecordRecord, Integer> IDENTITY_TMK_INVITE_RECORD = Identities0.IDENTITY_TMK_INVITE_RECORD;
    // These four are the only identities defined; every other table below uses key values that the
    // caller sets, such as the tid and wid strings in the example.
    public static final Identity<TrainOnlineTypeRecord, Integer> IDENTITY_TRAIN_ONLINE_TYPE = Identities0.IDENTITY_TRAIN_ONLINE_TYPE;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_PRIMARY;
    // The primary key column need not be named id; for activity_ho it is activity_id, and that
    // single value is what a record or DAO uses to address the row.
    public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_PRIMARY;
    public static final UniqueKey<ActivityPurchaseRecord> KEY_ACTIVITY_PURCHASE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PURCHASE_PRIMARY;
    public static final UniqueKey<ActivityPurchaseGroupRecord> KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY;
    public static final UniqueKey<ActivityPurchaseGroupSettingRecord> KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY;
    public static final UniqueKey<ActivityTemplateRecord> KEY_ACTIVITY_TEMPLATE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_PRIMARY;
    // The key spans school_id, lesson_id and suid together: the same lesson and suid may appear
    // under different schools, but an identical triple only once.
    public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_PRIMARY;
    // create_time is part of the key, so one school and good can hold many history rows as long as
    // their create_time values differ.
    public static final UniqueKey<ReceptionStockHistoryRecord> KEY_RECEPTION_STOCK_HISTORY_PRIMARY = UniqueKeys0.KEY_RECEPTION_STOCK_HISTORY_PRIMARY;
    public static final UniqueKey<RecruitRecord> KEY_RECRUIT_PRIMARY = UniqueKeys0.KEY_RECRUIT_PRIMARY;
    // The key pairs rid with school_id, so one rid can be linked to many schools, though each pair
    // appears only once.
    public static final UniqueKey<RecruitSchoolRecord> KEY_RECRUIT_SCHOOL_PRIMARY = UniqueKeys0.KEY_RECRUIT_SCHOOL_PRIMARY;
    public static final UniqueKey<ScanQrSchoolRecord> KEY_SCAN_QR_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCAN_QR_SCHOOL_PRIMARY;
    // school has two unique keys; this id key is the primary one that getPrimaryKey on the table
    // returns and that stored SchoolRecords are identified by.
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PRIMARY;
    // Two schools of one brand cannot share a code, while different brands may reuse it; for
    // example, brand B with code 1 and brand C with code 1 may coexist, but a second brand B, code
    // 1 row is refused.
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_BRAND_CODE = UniqueKeys0.KEY_SCHOOL_IDX_BRAND_CODE;
    public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
    // Keyed on school_id with start_date and end_date, so one school can hold several rates for
    // different periods, but the very same start and end pair twice is refused; two periods that
    // only overlap have different bounds and are both accepted.
    public static final UniqueKey<SchoolQyRateRecord> KEY_SCHOOL_QY_RATE_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_RATE_PRIMARY;
    public static final UniqueKey<StudentSchoolExtraRecord> KEY_STUDENT_SCHOOL_EXTRA_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
    public static final UniqueKey<TmkAreaRecord> KEY_TMK_AREA_PRIMARY = UniqueKeys0.KEY_TMK_AREA_PRIMARY;
    // channel_id values are unique only within a brand, because brand_id is the first column of
    // the key.
    public static final UniqueKey<TmkChannelRecord> KEY_TMK_CHANNEL_PRIMARY = UniqueKeys0.KEY_TMK_CHANNEL_PRIMARY;
    public static final UniqueKey<TmkInviteRecordRecord> KEY_TMK_INVITE_RECORD_PRIMARY = UniqueKeys0.KEY_TMK_INVITE_RECORD_PRIMARY;
    public static final UniqueKey<TmkPoolRecord> KEY_TMK_POOL_PRIMARY = UniqueKeys0.KEY_TMK_POOL_PRIMARY;
    // Besides its id primary key, tmk_pool allows one row per brand_id and phone pair, so the same
    // phone inserted again for that brand fails even under a new id.
    public static final UniqueKey<TmkPoolRecord> KEY_TMK_POOL_IDX_UNQ_BRAND_PHONE = UniqueKeys0.KEY_TMK_POOL_IDX_UNQ_BRAND_PHONE;
    // A school appears at most once per brand here, since the key pairs brand_id with school_id.
    public static final UniqueKey<TmkSchoolRecord> KEY_TMK_SCHOOL_PRIMARY = UniqueKeys0.KEY_TMK_SCHOOL_PRIMARY;
    // The key spans prov, city and county together, so a county name may repeat under different
    // cities or provinces.
    public static final UniqueKey<TmpAreaRecord> KEY_TMP_AREA_PRIMARY = UniqueKeys0.KEY_TMP_AREA_PRIMARY;
    // Keyed by school_id alone, so this table holds at most one row per school.
    public static final UniqueKey<TomatoChangeNewCourseTimeRecord> KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY = UniqueKeys0.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY;
    // train_id alone identifies a training here; several other train_online tables below include
    // train_id in their composite keys.
    public static final UniqueKey<TrainOnlineRecord> KEY_TRAIN_ONLINE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_PRIMARY;
    public static final UniqueKey<TrainOnlineCertificateRecord> KEY_TRAIN_ONLINE_CERTIFICATE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_CERTIFICATE_PRIMARY;
    // The key pairs train_id with role_id, so each role is listed once per training.
    public static final UniqueKey<TrainOnlineRoleRecord> KEY_TRAIN_ONLINE_ROLE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_ROLE_PRIMARY;
    // Each school is listed once per training, keyed by the train_id and school_id pair.
    public static final UniqueKey<TrainOnlineSchoolRecord> KEY_TRAIN_ONLINE_SCHOOL_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_SCHOOL_PRIMARY;
    // tid, the string the example sets on its topic, is the whole key, which is why deleteById in
    // the example can remove the topic by that value.
    public static final UniqueKey<TrainOnlineTopicRecord> KEY_TRAIN_ONLINE_TOPIC_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_PRIMARY;
    public static final UniqueKey<TrainOnlineTopicHomeworkRecord> KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY;
    public static final UniqueKey<TrainOnlineTopicQuizRecord> KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY;
    // Videos are keyed by wid alone, not by tid, so a wid must be unique across all topics;
    // finding a topic's videos by tid, as the example does, is a plain column lookup rather than a
    // key lookup.
    public static final UniqueKey<TrainOnlineTopicVideoRecord> KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY;
    public static final UniqueKey<TrainOnlineTypeRecord> KEY_TRAIN_ONLINE_TYPE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TYPE_PRIMARY;
    // A user entry is unique per train_id, uid and school_id, so the same uid can join one
    // training from different schools.
    public static final UniqueKey<TrainOnlineUserRecord> KEY_TRAIN_ONLINE_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_PRIMARY;
    // Certificates are keyed by uid, school_id and train_id, allowing one certificate row per
    // user, school and training.
    public static final UniqueKey<TrainOnlineUserCertificateRecord> KEY_TRAIN_ONLINE_USER_CERTIFICATE_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_CERTIFICATE_PRIMARY;
    public static final UniqueKey<TrainOnlineUserHomeworkRecord> KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY;
    public static final UniqueKey<TrainOnlineUserQuizRecord> KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY;
    // Progress on a topic is keyed by uid, school_id and tid, so each user has one row per topic
    // per school.
    public static final UniqueKey<TrainOnlineUserTopicRecord> KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY;
    // Video progress uses wid rather than tid, which works only because wid alone already
    // identifies a video.
    public static final UniqueKey<TrainOnlineUserTopicVideoRecord> KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * createIdentity pairs a table singleton with its id field; Keys' own field initialisers
         * read these fields, so this holder is initialised as soon as Keys is.
         */
        public static Identity<StudentSchoolExtraRecord, Integer> IDENTITY_STUDENT_SCHOOL_EXTRA = createIdentity(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID);
        public static Identity<TmkAreaRecord, Integer> IDENTITY_TMK_AREA = createIdentity(TmkArea.TMK_AREA, TmkArea.TMK_AREA.ID);
        public static Identity<TmkInviteRecordRecord, Integer> IDENTITY_TMK_INVITE_RECORD = createIdentity(TmkInviteRecord.TMK_INVITE_RECORD, TmkInviteRecord.TMK_INVITE_RECORD.ID);
        public static Identity<TrainOnlineTypeRecord, Integer> IDENTITY_TRAIN_ONLINE_TYPE = createIdentity(TrainOnlineType.TRAIN_ONLINE_TYPE, TrainOnlineType.TRAIN_ONLINE_TYPE.ID);
    }

    // Each createUniqueKey call takes the table, a key name and the key's columns in index order;
    // the name follows KEY_, then the table name, then the index name, with PRIMARY used for the
    // primary key.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * A one-column key, so a single id value is enough to address an activity_art row.
         */
        public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = createUniqueKey(ActivityArt.ACTIVITY_ART, "KEY_activity_art_PRIMARY", ActivityArt.ACTIVITY_ART.ID);
        public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = createUniqueKey(ActivityHo.ACTIVITY_HO, "KEY_activity_ho_PRIMARY", ActivityHo.ACTIVITY_HO.ACTIVITY_ID);
        public static final UniqueKey<ActivityPurchaseRecord> KEY_ACTIVITY_PURCHASE_PRIMARY = createUniqueKey(ActivityPurchase.ACTIVITY_PURCHASE, "KEY_activity_purchase_PRIMARY", ActivityPurchase.ACTIVITY_PURCHASE.ID);
        public static final UniqueKey<ActivityPurchaseGroupRecord> KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY = createUniqueKey(ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP, "KEY_activity_purchase_group_PRIMARY", ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.GROUP_ID);
        public static final UniqueKey<ActivityPurchaseGroupSettingRecord> KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY = createUniqueKey(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING, "KEY_activity_purchase_group_setting_PRIMARY", ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateRecord> KEY_ACTIVITY_TEMPLATE_PRIMARY = createUniqueKey(ActivityTemplate.ACTIVITY_TEMPLATE, "KEY_activity_template_PRIMARY", ActivityTemplate.ACTIVITY_TEMPLATE.ACTIVITY_ID);
        /**
         * Columns are passed in the index's own order, school_id then lesson_id then suid, which
         * is the order jOOQ sees for the key.
         */
        public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = createUniqueKey(LessonStudent.LESSON_STUDENT, "KEY_lesson_student_PRIMARY", LessonStudent.LESSON_STUDENT.SCHOOL_ID, LessonStudent.LESSON_STUDENT.LESSON_ID, LessonStudent.LESSON_STUDENT.SUID);
        public static final UniqueKey<ReceptionStockHistoryRecord> KEY_RECEPTION_STOCK_HISTORY_PRIMARY = createUniqueKey(ReceptionStockHistory.RECEPTION_STOCK_HISTORY, "KEY_reception_stock_history_PRIMARY", ReceptionStockHistory.RECEPTION_STOCK_HISTORY.SCHOOL_ID, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.GOOD_ID, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.CREATE_TIME);
        public static final UniqueKey<RecruitRecord> KEY_RECRUIT_PRIMARY = createUniqueKey(Recruit.RECRUIT, "KEY_recruit_PRIMARY", Recruit.RECRUIT.RID);
        public static final UniqueKey<RecruitSchoolRecord> KEY_RECRUIT_SCHOOL_PRIMARY = createUniqueKey(RecruitSchool.RECRUIT_SCHOOL, "KEY_recruit_school_PRIMARY", RecruitSchool.RECRUIT_SCHOOL.RID, RecruitSchool.RECRUIT_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<ScanQrSchoolRecord> KEY_SCAN_QR_SCHOOL_PRIMARY = createUniqueKey(ScanQrSchool.SCAN_QR_SCHOOL, "KEY_scan_qr_school_PRIMARY", ScanQrSchool.SCAN_QR_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, "KEY_school_PRIMARY", School.SCHOOL.ID);
        /**
         * Named after the idx_brand_code index rather than PRIMARY, which marks it as a secondary
         * unique key on school.
         */
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_BRAND_CODE = createUniqueKey(School.SCHOOL, "KEY_school_idx_brand_code", School.SCHOOL.BRAND_ID, School.SCHOOL.CODE);
        public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = createUniqueKey(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, "KEY_school_qy_base_month_PRIMARY", SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID);
        /**
         * start_date and end_date are strings in this table, so this key compares the stored text
         * exactly and does not compare them as dates.
         */
        public static final UniqueKey<SchoolQyRateRecord> KEY_SCHOOL_QY_RATE_PRIMARY = createUniqueKey(SchoolQyRate.SCHOOL_QY_RATE, "KEY_school_qy_rate_PRIMARY", SchoolQyRate.SCHOOL_QY_RATE.SCHOOL_ID, SchoolQyRate.SCHOOL_QY_RATE.START_DATE, SchoolQyRate.SCHOOL_QY_RATE.END_DATE);
        public static final UniqueKey<StudentSchoolExtraRecord> KEY_STUDENT_SCHOOL_EXTRA_PRIMARY = createUniqueKey(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, "KEY_student_school_extra_PRIMARY", StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID);
        public static final UniqueKey<TmkAreaRecord> KEY_TMK_AREA_PRIMARY = createUniqueKey(TmkArea.TMK_AREA, "KEY_tmk_area_PRIMARY", TmkArea.TMK_AREA.ID);
        public static final UniqueKey<TmkChannelRecord> KEY_TMK_CHANNEL_PRIMARY = createUniqueKey(TmkChannel.TMK_CHANNEL, "KEY_tmk_channel_PRIMARY", TmkChannel.TMK_CHANNEL.BRAND_ID, TmkChannel.TMK_CHANNEL.CHANNEL_ID);
        public static final UniqueKey<TmkInviteRecordRecord> KEY_TMK_INVITE_RECORD_PRIMARY = createUniqueKey(TmkInviteRecord.TMK_INVITE_RECORD, "KEY_tmk_invite_record_PRIMARY", TmkInviteRecord.TMK_INVITE_RECORD.ID);
        public static final UniqueKey<TmkPoolRecord> KEY_TMK_POOL_PRIMARY = createUniqueKey(TmkPool.TMK_POOL, "KEY_tmk_pool_PRIMARY", TmkPool.TMK_POOL.ID);
        /**
         * As with school, the second key on tmk_pool takes its name from its index, here
         * idx_unq_brand_phone.
         */
        public static final UniqueKey<TmkPoolRecord> KEY_TMK_POOL_IDX_UNQ_BRAND_PHONE = createUniqueKey(TmkPool.TMK_POOL, "KEY_tmk_pool_idx_unq_brand_phone", TmkPool.TMK_POOL.BRAND_ID, TmkPool.TMK_POOL.PHONE);
        public static final UniqueKey<TmkSchoolRecord> KEY_TMK_SCHOOL_PRIMARY = createUniqueKey(TmkSchool.TMK_SCHOOL, "KEY_tmk_school_PRIMARY", TmkSchool.TMK_SCHOOL.BRAND_ID, TmkSchool.TMK_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<TmpAreaRecord> KEY_TMP_AREA_PRIMARY = createUniqueKey(TmpArea.TMP_AREA, "KEY_tmp_area_PRIMARY", TmpArea.TMP_AREA.PROV, TmpArea.TMP_AREA.CITY, TmpArea.TMP_AREA.COUNTY);
        public static final UniqueKey<TomatoChangeNewCourseTimeRecord> KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY = createUniqueKey(TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME, "KEY_tomato_change_new_course_time_PRIMARY", TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME.SCHOOL_ID);
        public static final UniqueKey<TrainOnlineRecord> KEY_TRAIN_ONLINE_PRIMARY = createUniqueKey(TrainOnline.TRAIN_ONLINE, "KEY_train_online_PRIMARY", TrainOnline.TRAIN_ONLINE.TRAIN_ID);
        public static final UniqueKey<TrainOnlineCertificateRecord> KEY_TRAIN_ONLINE_CERTIFICATE_PRIMARY = createUniqueKey(TrainOnlineCertificate.TRAIN_ONLINE_CERTIFICATE, "KEY_train_online_certificate_PRIMARY", TrainOnlineCertificate.TRAIN_ONLINE_CERTIFICATE.ID);
        public static final UniqueKey<TrainOnlineRoleRecord> KEY_TRAIN_ONLINE_ROLE_PRIMARY = createUniqueKey(TrainOnlineRole.TRAIN_ONLINE_ROLE, "KEY_train_online_role_PRIMARY", TrainOnlineRole.TRAIN_ONLINE_ROLE.TRAIN_ID, TrainOnlineRole.TRAIN_ONLINE_ROLE.ROLE_ID);
        public static final UniqueKey<TrainOnlineSchoolRecord> KEY_TRAIN_ONLINE_SCHOOL_PRIMARY = createUniqueKey(TrainOnlineSchool.TRAIN_ONLINE_SCHOOL, "KEY_train_online_school_PRIMARY", TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.TRAIN_ID, TrainOnlineSchool.TRAIN_ONLINE_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<TrainOnlineTopicRecord> KEY_TRAIN_ONLINE_TOPIC_PRIMARY = createUniqueKey(TrainOnlineTopic.TRAIN_ONLINE_TOPIC, "KEY_train_online_topic_PRIMARY", TrainOnlineTopic.TRAIN_ONLINE_TOPIC.TID);
        /**
         * Homework is keyed by tid and hid, so hid numbers can restart in each topic.
         */
        public static final UniqueKey<TrainOnlineTopicHomeworkRecord> KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY = createUniqueKey(TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK, "KEY_train_online_topic_homework_PRIMARY", TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.TID, TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK.HID);
        /**
         * Quizzes follow the same pattern, keyed by tid and qid.
         */
        public static final UniqueKey<TrainOnlineTopicQuizRecord> KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY = createUniqueKey(TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ, "KEY_train_online_topic_quiz_PRIMARY", TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.TID, TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.QID);
        public static final UniqueKey<TrainOnlineTopicVideoRecord> KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY = createUniqueKey(TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO, "KEY_train_online_topic_video_PRIMARY", TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO.WID);
        public static final UniqueKey<TrainOnlineTypeRecord> KEY_TRAIN_ONLINE_TYPE_PRIMARY = createUniqueKey(TrainOnlineType.TRAIN_ONLINE_TYPE, "KEY_train_online_type_PRIMARY", TrainOnlineType.TRAIN_ONLINE_TYPE.ID);
        /**
         * The column order here is train_id, uid, school_id, while the other user tables below
         * begin with uid and school_id.
         */
        public static final UniqueKey<TrainOnlineUserRecord> KEY_TRAIN_ONLINE_USER_PRIMARY = createUniqueKey(TrainOnlineUser.TRAIN_ONLINE_USER, "KEY_train_online_user_PRIMARY", TrainOnlineUser.TRAIN_ONLINE_USER.TRAIN_ID, TrainOnlineUser.TRAIN_ONLINE_USER.UID, TrainOnlineUser.TRAIN_ONLINE_USER.SCHOOL_ID);
        public static final UniqueKey<TrainOnlineUserCertificateRecord> KEY_TRAIN_ONLINE_USER_CERTIFICATE_PRIMARY = createUniqueKey(TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE, "KEY_train_online_user_certificate_PRIMARY", TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE.UID, TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE.SCHOOL_ID, TrainOnlineUserCertificate.TRAIN_ONLINE_USER_CERTIFICATE.TRAIN_ID);
        /**
         * Four columns form this key: a user's homework row is unique per school, topic and hid.
         */
        public static final UniqueKey<TrainOnlineUserHomeworkRecord> KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY = createUniqueKey(TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK, "KEY_train_online_user_homework_PRIMARY", TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.UID, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.SCHOOL_ID, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.TID, TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK.HID);
        /**
         * Mirrors the homework key with qid in place of hid, giving one answer row per user,
         * school, topic and quiz.
         */
        public static final UniqueKey<TrainOnlineUserQuizRecord> KEY_TRAIN_ONLINE_USER_QUIZ_PRIMARY = createUniqueKey(TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ, "KEY_train_online_user_quiz_PRIMARY", TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.UID, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.SCHOOL_ID, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.TID, TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ.QID);
        public static final UniqueKey<TrainOnlineUserTopicRecord> KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY = createUniqueKey(TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC, "KEY_train_online_user_topic_PRIMARY", TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.UID, TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.SCHOOL_ID, TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC.TID);
        public static final UniqueKey<TrainOnlineUserTopicVideoRecord> KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY = createUniqueKey(TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO, "KEY_train_online_user_topic_video_PRIMARY", TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.UID, TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.SCHOOL_ID, TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO.WID);
    }
}
