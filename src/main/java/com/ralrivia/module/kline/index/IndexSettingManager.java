package com.ralrivia.module.kline.index;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrivia.component.kline.bean.DataSetIndex;
import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.lib.common.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The indicator settings the settings screen saves (in the order it writes them: MA1-6, BOLL
 * N/P, MACD S/L/M, KDJ N/M1/M2, RSI1-3, WR1-3, MA7-8, EMA1-8), kept in the app's preferences, and
 * applied to a chart render.
 */
public final class IndexSettingManager {
    private static final String PREFS = "kline_index_setting";
    private static final String KEY = "items";
    private static final IndexSettingManager INSTANCE = new IndexSettingManager();
    private static final int[] COLORS = {0xFFE8B341, 0xFF3CA4E6, 0xFF7C62D4, 0xFF1DA772, 0xFFE24A4A, 0xFF8D9199, 0xFFF08A24, 0xFF2CC3C3};

    private IndexSettingManager() {
    }

    public static IndexSettingManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApplication.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void save(List<IndexSettingItem> items) {
        prefs().edit().putString(KEY, new Gson().toJson(items)).apply();
    }

    /** The saved settings, or null before the first save. */
    public List<IndexSettingItem> load() {
        String json = prefs().getString(KEY, null);
        return TextUtils.isEmpty(json) ? null
                : new Gson().fromJson(json, new TypeToken<List<IndexSettingItem>>() { }.getType());
    }

    /** Applies the saved settings to render; without saved settings it keeps its defaults. */
    public void apply(CandleStickRender render) {
        List<IndexSettingItem> list = load();
        if (list == null || list.size() < 30) {
            return;
        }
        List<IndexSettingItem> ma = new ArrayList<>(list.subList(0, 6));
        ma.addAll(list.subList(20, 22));
        render.setMaIndexes(lines("MA", ma));
        render.setEmaIndexes(lines("EMA", list.subList(22, 30)));
        render.setBollSetting(number(list.get(6), 20), number(list.get(7), 2));
        render.setMacdSetting(number(list.get(8), 12), number(list.get(9), 26), number(list.get(10), 9));
        List<DataSetIndex> kdj = new ArrayList<>();
        String[] kdjNames = {"K", "D", "J"};
        for (int i = 0; i < 3; i++) {
            kdj.add(new DataSetIndex(kdjNames[i], number(list.get(11 + i), i == 0 ? 9 : 3), COLORS[i]));
        }
        render.setKdjIndexes(kdj);
        render.setRsiIndexes(lines("RSI", list.subList(14, 17)));
        render.setWrIndexes(lines("WR", list.subList(17, 20)));
    }

    /** The switched-on settings with a period as lines, each in its slot's colour. */
    private static List<DataSetIndex> lines(String name, List<IndexSettingItem> items) {
        List<DataSetIndex> lines = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            int period = number(items.get(i), 0);
            if (items.get(i).isSelected() && period > 0) {
                lines.add(new DataSetIndex(name, period, COLORS[i % COLORS.length]));
            }
        }
        return lines;
    }

    private static int number(IndexSettingItem item, int fallback) {
        try {
            return Integer.parseInt(item.getText().trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
