/*
 * Looks up dynamic language strings from a local database, either all at once or one key at a
 * time. Single lookups on the main thread go through a lazily created LRU cache of 300 entries,
 * while other threads always query the database; reset drops the cache so the next get builds a
 * fresh one.
 */
package com.renbetec.dynamiclangs.util;

import android.os.Looper;
import android.util.LruCache;

import com.ralrivia.lib.core.lang.LanguageManager;
import com.renbetec.dynamiclangs.data.DynamicStringsBean;
import com.renbetec.dynamiclangs.db.DynamicStringsDbHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicStringsHelper {
    /**
     * Created on first use by get with double-checked locking; reset sets it back to null.
     */
    private static LruCache<String, String> cache;

    public static void reset() {
        cache = null;
    }

    /**
     * 加载所有语言信息
     */
    public static Map<String, String> loadAll() {
        // Returns null rather than an empty map both when dynamic language is off and when the
        // table has no rows, so callers must check for null.
        if (!LanguageManager.isDynamicLang()) {
            return null;
        }
        List<DynamicStringsBean> list = DynamicStringsDbHelper.queryAll();
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Capacity equal to the row count with load factor 1 lets every row fit without resizing;
        // duplicate keys keep the value of the last row.
        Map<String, String> map = new HashMap<>(list.size(), 1f);
        for (DynamicStringsBean bean : list) {
            map.put(bean.getKey(), bean.getValue());
        }
        return map;
    }

    /**
     * 查询单个字符串，主线程查询的结果会被缓存
     *
     * @param key 需要查询的字符串
     */
    public static String get(String key) {
        if (cache == null) {
            synchronized (DynamicStringsHelper.class) {
                if (cache == null) {
                    cache = new LruCache<>(300);
                }
            }
        }
        // Off the main thread the cache is neither read nor filled, so each such call queries the
        // database.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return queryFromDb(key);
        } else {
            String value = cache.get(key);
            // A cached value is returned without touching the database; it stays until evicted or
            // until reset runs.
            if (value != null)
                return value;
            List<DynamicStringsBean> list = DynamicStringsDbHelper.queryByKey(key);
            if (list != null && !list.isEmpty()) {
                // Only the first row is used when a key has several; a key with no rows returns
                // null and is not cached, so every later miss queries again.
                value = list.get(0).getValue();
                cache.put(key, value);
                return value;
            }
        }
        return null;
    }


    private static String queryFromDb(String key){
        String value = null;
        List<DynamicStringsBean> list = DynamicStringsDbHelper.queryByKey(key);
        if (list != null && !list.isEmpty()) {
            value = list.get(0).getValue();
            return value;
        }
        return null;
    }
}
