package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Base of the tests: a jOOQ configuration on a connection to the database
 * <code>franchise</code> that scripts/db.sh creates. Each test runs in a
 * transaction that is rolled back, so no test sees another one's rows.
 */
abstract class DatabaseTest {

    protected Connection connection;
    protected Configuration configuration;
    protected DSLContext db;

    @BeforeEach
    void open() throws SQLException {
        String url = "jdbc:mariadb://" + setting("FRANCHISE_DB_HOST", "127.0.0.1") + ":"
                + setting("FRANCHISE_DB_PORT", "3306") + "/franchise";
        connection = DriverManager.getConnection(url, setting("FRANCHISE_DB_USER", "root"),
                setting("FRANCHISE_DB_PASSWORD", ""));
        // With auto-commit off every statement joins one transaction, which close() rolls back.
        // With it on, test rows would stay in the database and clash on later runs.
        connection.setAutoCommit(false);
        // The MariaDB connection is driven with the MySQL dialect.
        configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
        db = DSL.using(configuration);
    }

    @AfterEach
    void close() throws SQLException {
        // The rollback is explicit because what close() does with uncommitted work differs between
        // drivers.
        connection.rollback();
        connection.close();
    }

    /**
     * The fallback is used only when the variable is unset. A variable that is set but empty is
     * used as it is.
     */
    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }
}
