package com.ralrivia.module.market.widget.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.module.market.MarketModuleConfig;
import com.ralrivia.module.market.MarketRouter;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.module.market.widget.bean.MarketWidgetInfo;
import com.renbetec.swap.utils.PositionDisplayUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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

    private static final int RISE_COLOR = 0xFF03C087;
    private static final int FALL_COLOR = 0xFFE94359;

    /** The last prices fetched, by trade type and symbol; prices are not stored with the entries. */
    private static final Map<String, MarketWidgetInfo> LIVE_PRICES = new ConcurrentHashMap<>();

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
        if (list == null) {
            return new ArrayList<>();
        }
        for (MarketWidgetInfo info : list) {
            MarketWidgetInfo live = LIVE_PRICES.get(info.getTradeType() + ":" + info.getSymbol());
            if (live != null) {
                info.setPrice(live.getPrice());
                info.setPercent(live.getPercent());
                info.setColor(live.getColor());
            }
        }
        return list;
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

    /** The name a widget entry shows: the pair's title, or the swap contract's name. */
    public static String resolveName(MarketWidgetInfo info) {
        String symbol = info.getSymbol();
        switch (info.getTradeType()) {
            case SWAP:
                return PositionDisplayUtils.getSwapDisplayName(BaseApplication.getApplication(), coin(symbol));
            case LINEAR_SWAP:
                return FutureContractUtils.getLinearSwapDisplayName(BaseApplication.getApplication(), coin(symbol));
            case CONTRACT_INDEX:
            case LINEAR_SWAP_INDEX:
                return PositionDisplayUtils.getIndexDisplayName(coin(symbol), BaseApplication.getApplication());
            default:
                return SymbolManager.getInstance().getSymbolTitle(symbol, info.getTradeType());
        }
    }

    /** The base coin of an entry: a spot pair's base currency, a contract code's part before "-". */
    public static String resolveBaseCurrency(String symbol, TradeType tradeType, String fallback) {
        if (tradeType == TradeType.PRO) {
            String base = SymbolManager.getInstance().getBaseCurrency(symbol);
            return base == null ? fallback : base;
        }
        return symbol != null && symbol.contains("-") ? coin(symbol) : fallback;
    }

    /** The quote of an entry: a spot pair's quote currency, a contract code's part after "-". */
    public static String resolveQuoteCurrency(String symbol, TradeType tradeType, String fallback) {
        if (tradeType == TradeType.PRO) {
            String quote = SymbolManager.getInstance().getQuoteCurrency(symbol);
            return quote == null ? fallback : quote;
        }
        return symbol != null && symbol.contains("-") ? symbol.substring(symbol.indexOf('-') + 1) : fallback;
    }

    private static String coin(String symbol) {
        return symbol == null ? "" : symbol.split("-")[0];
    }

    /**
     * Asks the host (MarketRouter.requestSymbolPrices) for the spot entries' 24-hour prices and
     * stores each entry's last price, change against the open ("+1.25%") and rise/fall colour;
     * the listener hears of them.
     */
    public static void refreshPrices() {
        MarketRouter router = MarketModuleConfig.getMarketRouter();
        if (router == null) {
            return;
        }
        List<String> symbols = new ArrayList<>();
        for (MarketWidgetInfo info : getWidgetInfos()) {
            if (info.getTradeType() == TradeType.PRO) {
                symbols.add(info.getSymbol());
            }
        }
        router.requestSymbolPrices(null, symbols)
                .compose(RxJavaHelper.applySchedulers(null))
                .subscribe(prices -> applyPrices((List<?>) prices), e -> LogUtil.log("market widget prices: " + e));
    }

    static void applyPrices(List<?> prices) {
        for (Object item : prices) {
            SymbolPrice price = (SymbolPrice) item;
            if (price.getClose() == null) {
                continue;
            }
            BigDecimal close = BigDecimal.valueOf(price.getClose());
            BigDecimal open = price.getOpen() == null ? BigDecimal.ZERO : BigDecimal.valueOf(price.getOpen());
            BigDecimal change = open.signum() == 0 ? BigDecimal.ZERO
                    : close.subtract(open).multiply(BigDecimal.valueOf(100)).divide(open, 2, RoundingMode.HALF_UP);
            MarketWidgetInfo live = new MarketWidgetInfo(price.getSymbol(), TradeType.PRO.toString());
            live.setPrice(close.stripTrailingZeros().toPlainString());
            live.setPercent((change.signum() >= 0 ? "+" : "") + change.toPlainString() + "%");
            live.setColor(change.signum() >= 0 ? RISE_COLOR : FALL_COLOR);
            LIVE_PRICES.put(TradeType.PRO + ":" + price.getSymbol(), live);
        }
        notifyChanged();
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
