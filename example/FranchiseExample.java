/*
 * Connects to a MariaDB franchise database using environment settings with fallbacks, and runs
 * every statement over that one connection. It clears the example topic's videos and then the
 * topic through the generated DAOs, inserts them again, and prints the videos read back by topic
 * id. It then deletes the example school by id, stores a fresh SchoolRecord and prints every
 * school of the example brand.
 */
import static com.jz.jooq.franchise.tables.School.SCHOOL;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

import com.jz.jooq.franchise.tables.daos.TrainOnlineTopicDao;
import com.jz.jooq.franchise.tables.daos.TrainOnlineTopicVideoDao;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineTopic;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineTopicVideo;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

/**
 * Uses the library against the database <code>franchise</code>: a training
 * topic and its videos through the DAOs, a school through a record. It
 * replaces the rows of an earlier run, so it can be run again.
 */
public class FranchiseExample {

    public static void main(String[] args) throws Exception {
        String url = "jdbc:mariadb://" + setting("FRANCHISE_DB_HOST", "127.0.0.1") + ":"
                + setting("FRANCHISE_DB_PORT", "3306") + "/franchise";
        // Try-with-resources closes the connection after both parts have run, and also when any
        // statement throws.
        try (Connection connection = DriverManager.getConnection(url, setting("FRANCHISE_DB_USER", "root"),
                setting("FRANCHISE_DB_PASSWORD", ""))) {
            // This one configuration backs the DSL context and both DAOs, so they all use the same
            // connection; the MYSQL dialect renders the SQL sent to MariaDB.
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
            DSLContext db = DSL.using(configuration);

            TrainOnlineTopicDao topics = new TrainOnlineTopicDao(configuration);
            TrainOnlineTopicVideoDao videos = new TrainOnlineTopicVideoDao(configuration);
            // Every video row with the example tid is fetched first and then deleted as a list,
            // and this happens before the topic itself is removed so that no video is left under a
            // topic id that no longer exists.
            videos.delete(videos.fetchByTid("example-topic"));
            // tid is the topic table's whole primary key, so a second run's insert would collide
            // with the old row without this delete.
            topics.deleteById("example-topic");

            TrainOnlineTopic topic = new TrainOnlineTopic();
            topic.setTid("example-topic");
            topic.setTrainId("example-train");
            topic.setTitle("Welcoming new families");
            topic.setPassScore(60);
            // created holds epoch milliseconds as a Long; the topic's seq is left unset.
            topic.setCreated(System.currentTimeMillis());
            topics.insert(topic);
            // Both videos go in with one insert call; wid is the video table's primary key, so the
            // two wids must differ.
            videos.insert(video("example-video-1", "At the front desk", 1), video("example-video-2", "The first lesson", 2));
            // The query only filters by tid and sets no order, so the print order is whatever the
            // database returns.
            for (TrainOnlineTopicVideo video : videos.fetchByTid("example-topic")) {
                System.out.println("video " + video.getWid() + " of " + video.getTid() + ": " + video.getTitle() + " (seq " + video.getSeq() + ")");
            }

            // The school table also has a unique key on brand_id plus code, so leaving the old row
            // in place would make storing brand example-brand with code 1 fail.
            db.deleteFrom(SCHOOL).where(SCHOOL.ID.eq("example-school")).execute();
            // newRecord attaches the record to the configuration, which store() needs in order to
            // run its statement.
            SchoolRecord school = db.newRecord(SCHOOL);
            school.setId("example-school");
            school.setName("Example Center");
            school.setBrandId("example-brand");
            school.setCode(1);
            school.setRegionId(1);
            school.setCity("Hangzhou");
            school.setCreated(System.currentTimeMillis());
            school.store();
            // status is never set here, so the printed value is whatever the database put in the
            // column.
            for (SchoolRecord row : db.selectFrom(SCHOOL).where(SCHOOL.BRAND_ID.eq("example-brand")).fetch()) {
                System.out.println("school " + row.getId() + ": " + row.getName() + ", " + row.getCity() + ", code " + row.getCode() + ", status " + row.getStatus());
            }
        }
    }

    /**
     * Builds one unsaved video that always belongs to example-topic with status 1; only wid, title
     * and seq vary between calls.
     */
    private static TrainOnlineTopicVideo video(String wid, String title, int seq) {
        TrainOnlineTopicVideo video = new TrainOnlineTopicVideo();
        video.setWid(wid);
        video.setTid("example-topic");
        video.setTitle(title);
        video.setStatus(1);
        video.setCreated(System.currentTimeMillis());
        video.setSeq(seq);
        return video;
    }

    /**
     * The fallback is used only when the variable is missing entirely.
     */
    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }
}
