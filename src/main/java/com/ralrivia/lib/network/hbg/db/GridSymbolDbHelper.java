package com.ralrivia.lib.network.hbg.db;

import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsConfig;
import com.ralrivia.lib.network.retrofit.util.RetrofitLogger;

/**
 * Reads the grid symbol config stored for a user key through {@link HbgDbHelper}'s session.
 */
public final class GridSymbolDbHelper extends HbgDbHelper {

    private GridSymbolDbHelper() {
    }

    /** The stored config of key, or null when there is none (or no session yet). */
    public static GridSymbolsConfig queryConfig(String key) {
        if (session == null || key == null) {
            return null;
        }
        try {
            return session.getGridSymbolsConfigDao().queryBuilder()
                    .where(GridSymbolsConfigDao.Properties.Key.eq(key))
                    .unique();
        } catch (RuntimeException e) {
            RetrofitLogger.error("GridSymbolDbHelper-->queryConfig-->", e);
            return null;
        }
    }
}
