/*
 * Keeps one static session over the upgrading database and offers a guarded insert-or-replace.
 */
package com.ralrivia.lib.network.hbg.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ralrivia.lib.network.retrofit.util.RetrofitLogger;

public class HbgDbHelper {
    protected static HbgDaoSession session;

    /**
     * Must run before insert, or insert returns 0 without writing.
     */
    public static void initialize(Context context) {
        HbgDaoMaster.HbgUpgradeOpenHelper helper = new HbgDaoMaster.HbgUpgradeOpenHelper(context, "hbg_network_db.db");
        // Opening the writable database runs onCreate or onUpgrade as needed.
        SQLiteDatabase db = helper.getWritableDatabase();
        HbgDaoMaster daoMaster = new HbgDaoMaster(db);
        session = daoMaster.newSession();
    }

    public static <T> long insert(T entity) {
        if (session != null) {
            try {
                // Returns the row id, or 0 after a logged exception.
                return session.insertOrReplace(entity);
            } catch (Exception e) {
                e.printStackTrace();
                RetrofitLogger.error("HbgDbHelper-->insert-->", e);
            }
        }
        return 0;
    }
}
