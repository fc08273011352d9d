/*
 * Keeps downloaded strings in one SQLite table behind static calls. Each call reaches the database
 * through one shared helper, which is rebuilt whenever the application object differs from the one
 * it was made with. Each list is written in one transaction, reads come back as beans in insertion
 * order, and keys are looked up through an index on the key column.
 */
package com.renbetec.dynamiclangs.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralrivia.lib.common.BaseApplication;
import com.renbetec.dynamiclangs.data.DynamicStringsBean;

import java.util.ArrayList;
import java.util.List;

/** The downloaded strings of the server language in use, in a table of the app's database "dynamic_strings". */
public final class DynamicStringsDbHelper extends SQLiteOpenHelper {
    private static final String TABLE = "dynamic_strings";
    private static DynamicStringsDbHelper instance;
    private final Context context;

    /**
     * Database file dynamic_strings.db at schema version 1; SQLiteOpenHelper runs onCreate only
     * when that file has no schema yet.
     */
    private DynamicStringsDbHelper(Context context) {
        super(context, "dynamic_strings.db", null, 1);
        this.context = context;
    }

    /**
     * Synchronized so concurrent first calls share one helper; the identity check gives a
     * different application object a helper of its own.
     */
    private static synchronized SQLiteDatabase db() {
        if (instance == null || instance.context != BaseApplication.getApplication()) {
            instance = new DynamicStringsDbHelper(BaseApplication.getApplication());
        }
        return instance.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The key column is named skey, and every query in this class uses that name rather than
        // the bean's key.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, lang TEXT, skey TEXT, value TEXT, source INTEGER)");
        db.execSQL("CREATE INDEX " + TABLE + "_key ON " + TABLE + " (skey)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * All rows of a list are committed together: if an exception leaves the loop before
     * setTransactionSuccessful, endTransaction rolls every row back. Duplicates are not checked,
     * so inserting the same key twice gives two rows.
     */
    public static void insertAll(List<DynamicStringsBean> beans) {
        SQLiteDatabase db = db();
        db.beginTransaction();
        try {
            for (DynamicStringsBean bean : beans) {
                ContentValues values = new ContentValues();
                values.put("lang", bean.getLang());
                values.put("skey", bean.getKey());
                values.put("value", bean.getValue());
                values.put("source", bean.getSource());
                db.insert(TABLE, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Empties the store (the bean class names what is stored, one kind here). */
    public static void deleteAll(Class<DynamicStringsBean> type) {
        db().delete(TABLE, null, null);
    }

    public static List<DynamicStringsBean> queryAll() {
        return query(null, null);
    }

    public static List<DynamicStringsBean> queryByKey(String key) {
        return query("skey = ?", new String[]{key});
    }

    /**
     * Counts matching rows in SQL without reading them into beans.
     */
    public static long countByLang(String lang) {
        return DatabaseUtils.queryNumEntries(db(), TABLE, "lang = ?", new String[]{lang});
    }

    /**
     * A null where returns every row, and an empty table gives an empty list. Rows are sorted by
     * _id, so they come back in insertion order. Try-with-resources closes the cursor even if
     * reading fails.
     */
    private static List<DynamicStringsBean> query(String where, String[] args) {
        List<DynamicStringsBean> list = new ArrayList<>();
        try (Cursor cursor = db().query(TABLE, new String[]{"_id", "lang", "skey", "value", "source"}, where, args, null, null, "_id")) {
            while (cursor.moveToNext()) {
                DynamicStringsBean bean = new DynamicStringsBean();
                bean.setId(cursor.getLong(0));
                bean.setLang(cursor.getString(1));
                bean.setKey(cursor.getString(2));
                bean.setValue(cursor.getString(3));
                bean.setSource(cursor.getInt(4));
                list.add(bean);
            }
        }
        return list;
    }
}
