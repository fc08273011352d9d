/*
 * Defines the greenDAO schema at version 2 for two entity tables, creating or dropping both tables
 * together. The constructor registers both DAO classes so their configurations can be handed to
 * each new session. The upgrade helper handles any version change by dropping both tables and
 * recreating them, so stored rows are lost on upgrade.
 */
package com.ralrivia.lib.network.hbg.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 2): knows all DAOs.
*/
public class HbgDaoMaster extends AbstractDaoMaster {
    /**
     * This value goes to both the open helper and the master, so raising it makes existing
     * databases run onUpgrade.
     */
    public static final int SCHEMA_VERSION = 2;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        C2CSymbolBeanDao.createTable(db, ifNotExists);
        GridSymbolsConfigDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        C2CSymbolBeanDao.dropTable(db, ifExists);
        GridSymbolsConfigDao.dropTable(db, ifExists);
    }

    public static abstract class HbgOpenHelper extends DatabaseOpenHelper {
        public HbgOpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Passing false creates the tables without an existence guard, because onCreate runs
            // only on a database with no schema yet.
            createAllTables(db, false);
        }
    }

    public HbgDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public HbgDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration puts a DaoConfig into daoConfigMap, and newSession passes that map on
        // for the session to clone.
        registerDaoClass(C2CSymbolBeanDao.class);
        registerDaoClass(GridSymbolsConfigDao.class);
    }

    @Override
    public HbgDaoSession newSession() {
        // The default Session scope keeps one cached entity instance per key within that session.
        return new HbgDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public HbgDaoSession newSession(IdentityScopeType type) {
        return new HbgDaoSession(db, type, daoConfigMap);
    }

    public static class HbgUpgradeOpenHelper extends HbgOpenHelper {
        public HbgUpgradeOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // Passing true keeps the drop from failing when a table is missing, so recreation can
            // still run.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
