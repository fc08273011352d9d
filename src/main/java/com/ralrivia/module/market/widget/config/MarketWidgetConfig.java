package com.ralrivia.module.market.widget.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.module.market.widget.bean.MarketWidgetInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stored settings of the floating market widget: how many symbols one page shows (3 to 10, set
 * from MarketWidgetCountSettingDialog) and the chosen symbols in order. The one registered
 * listener (the widget view) is told of every change.
 */
public class MarketWidgetConfig {

    public interface MarketWidgetListener {
        void onDataChanged(List<MarketWidgetInfo> dataList);
    }

    private static final String KEY_WIDGET_COUNT = "market_widget_count";
    private static final String KEY_WIDGET_INFOS = "market_widget_infos";
    /** The smallest count the setting dialog offers. */
    private static final int DEFAULT_WIDGET_COUNT = 3;

    private static MarketWidgetListener listener;

    public static int getWidgetCount() {
        return SP.getDefaultInt(KEY_WIDGET_COUNT, DEFAULT_WIDGET_COUNT);
    }

    public static void setWidgetCount(int count) {
        SP.putDefaultInt(KEY_WIDGET_COUNT, count);
        notifyChanged();
    }

    /** Symbols per widget page; the same as the configured count. */
    public static int getPageSize() {
        return getWidgetCount();
    }

    public static List<MarketWidgetInfo> getWidgetInfos() {
        String json = SP.getDefaultString(KEY_WIDGET_INFOS, "");
        List<MarketWidgetInfo> list = null;
        if (json != null && !json.isEmpty()) {
            list = new Gson().fromJson(json, new TypeToken<List<MarketWidgetInfo>>() {
            }.getType());
        }
        return list == null ? new ArrayList<>() : list;
    }

    public static void saveWidgetInfos(List<MarketWidgetInfo> infos) {
        SP.putDefaultString(KEY_WIDGET_INFOS, new Gson().toJson(infos == null ? new ArrayList<>() : infos));
        notifyChanged();
    }

    /** Removes every stored entry with this symbol and trade type. */
    public static void removeWidget(String symbol, TradeType tradeType) {
        List<MarketWidgetInfo> infos = getWidgetInfos();
        Iterator<MarketWidgetInfo> iterator = infos.iterator();
        while (iterator.hasNext()) {
            MarketWidgetInfo info = iterator.next();
            if (info.getSymbol() != null && info.getSymbol().equals(symbol) && info.getTradeType() == tradeType) {
                iterator.remove();
            }
        }
        saveWidgetInfos(infos);
    }

    public static void register(MarketWidgetListener widgetListener) {
        listener = widgetListener;
    }

    public static void unregister() {
        listener = null;
    }

    private static void notifyChanged() {
        MarketWidgetListener current = listener;
        if (current != null) {
            current.onDataChanged(getWidgetInfos());
        }
    }
}
