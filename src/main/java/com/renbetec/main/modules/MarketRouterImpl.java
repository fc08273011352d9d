/*
 * Serves the market module by turning its calls into exchange-server requests, screen launches,
 * and reads and writes of the app's default preferences. Price calls go through ProApi's market
 * detail, and toPrice copies each response into a SymbolPrice. requestCollections narrows a
 * collection list to spot symbols and reuses requestSymbolPrices. The only changing instance state
 * is lastRefreshTime: it is set when a price batch is requested or a symbol reload succeeds, and
 * the timestamp getters read it back. Symbol lists such as the watchlist order and recent searches
 * are stored as JSON arrays through readList and writeList. Most trade-opening calls funnel into
 * openTrade or openKline.
 */
package com.renbetec.main.modules;

import com.renbetec.login.jump.manager.JumpManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.module.exchange.ExchangeModuleConfig;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.util.NightHelper;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.network.contract.core.util.RemindBusinessType;
import com.ralrivia.lib.network.contract.core.util.RemindContractType;
import com.ralrivia.lib.network.index.core.bean.IndexCurrencyInfo;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.lib.router.HbgRouter;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.kline.KlineCallback;
import com.ralrivia.module.market.MarketRouter;
import com.ralrivia.module.market.widget.ui.MarketWidgetSettingActivity;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.contract.entity.ContractHeartBeat;
import com.renbetec.contract.helper.ContractAccountConfigImpl;
import com.renbetec.homemarket.bean.CollectionMultiple;
import com.renbetec.staring.helper.StaringRemindHelper;
import com.renbetec.staring.ui.RemindActivity;
import com.renbetec.utils.NavigationUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;
import rx.Observable;

/**
 * The app's router for the market module: prices and candles from the exchange server, the market
 * screens (kline, trade, market widget settings), and the user's market preferences (selected,
 * pinned and hidden symbols, watchlist, recent searches) kept in the app's preferences, and the
 * user's price reminders. A screen the app does not have says "This page is not available".
 */
public class MarketRouterImpl implements MarketRouter {
    /**
     * Preference key holding the one selected symbol. updateSymbol writes it, and
     * getSelectedSymbol reads it with getDefaultSymbol as the fallback.
     */
    private static final String KEY_SELECTED = "market_router_selected_symbol";
    /**
     * Key of one stored JSON list that serves as both the watchlist and the pin order. Its first
     * entry is the pinned symbol.
     */
    private static final String KEY_ORDER = "market_router_symbol_order";
    /**
     * Prefix only. saveRecentSearch appends the caller's key, so each search context keeps its own
     * separate list.
     */
    private static final String KEY_RECENT = "market_router_recent_search_";
    /**
     * getPageSize returns this value unchanged.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * One value in two units: getRefreshInterval returns it as 5 seconds, and getPollInterval
     * returns it as 5000 milliseconds.
     */
    private static final int REFRESH_SECONDS = 5;

    /**
     * Source of the contract heartbeat stream. observeHeartBeat passes its observable on
     * unchanged.
     */
    private final ContractAccountConfigImpl contractConfig = new ContractAccountConfigImpl();
    /**
     * Wall-clock milliseconds. requestSymbolPrices sets it when it builds a request, and
     * refreshMarket's success callback sets it too. It stays 0 until either happens.
     */
    private long lastRefreshTime;

    private static void unavailable(Context context) {
        HuobiToastUtil.showToast(context == null ? BaseApplication.getApplication() : context, R.string.page_not_available);
    }

    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
     * Activity, such as the application context, so the flag is added only in that case.
     */
    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Parses a JSON string array from default preferences, using "[]" when the key is absent. If
     * Gson yields null for a stored JSON null, an empty list is returned instead, so callers get a
     * list they can add to and remove from.
     */
    private static List<String> readList(String key) {
        List<String> list = new Gson().fromJson(SP.getDefaultString(key, "[]"), new TypeToken<List<String>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Serializes the list as a JSON array string and overwrites whatever was stored under the key.
     */
    private static void writeList(String key, List<String> list) {
        SP.putDefaultString(key, new Gson().toJson(list));
    }

    /** The 24-hour prices of spot symbols (unknown symbols are left out). */
    @Override
    public Observable<Object> requestSymbolPrices(BaseCoreActivity ctx, List<String> list) {
        // The timestamp marks when the request is built, not when prices arrive. It is set even if
        // the returned observable is never subscribed.
        lastRefreshTime = System.currentTimeMillis();
        // concatMap fetches the symbols one at a time in list order. A failing symbol turns into
        // an empty stream instead of ending the whole stream, so toList emits only the prices that
        // succeeded. For example, ["btcusdt", "xyz"] with xyz unknown yields a one-element list. A
        // null or empty input emits one empty list.
        return Observable.from(list == null ? Collections.<String>emptyList() : list)
                .concatMap(symbol -> ProApi.getInstance().getMarketDetail(symbol).toObservable()
                        .map(detail -> toPrice(symbol, detail))
                        .onErrorResumeNext(Observable.<SymbolPrice>empty()))
                .toList()
                .map(prices -> (Object) prices);
    }

    /**
     * Copies the 24-hour open, close, high, low, amount, volume and trade count. The symbol comes
     * from the request argument, not from the response.
     */
    private static SymbolPrice toPrice(String symbol, KlineInfo detail) {
        SymbolPrice price = new SymbolPrice();
        price.setSymbol(symbol);
        price.setOpen(detail.getOpen());
        price.setClose(detail.getClose());
        price.setHigh(detail.getHigh());
        price.setLow(detail.getLow());
        price.setAmount(detail.getAmount());
        price.setVol(detail.getVol());
        price.setCount(detail.getCount());
        return price;
    }

    /** The 24-hour prices of one market. */
    @Override
    public Observable<Object> requestMarketData(String symbol, Activity activity, String type) {
        // Unlike requestSymbolPrices, an error here reaches the subscriber. activity and type are
        // not used.
        return ProApi.getInstance().getMarketDetail(symbol).toObservable().map(detail -> (Object) toPrice(symbol, detail));
    }

    @Override
    public Observable<Object> requestCollections(List<CollectionMultiple> list, Activity act) {
        // Only PRO items are kept, in their original order; contract and swap collections are
        // dropped. A null list prices nothing, and the call still updates lastRefreshTime through
        // requestSymbolPrices.
        List<String> symbols = new ArrayList<>();
        if (list != null) {
            for (CollectionMultiple item : list) {
                if (item.getTradeType() == TradeType.PRO) {
                    symbols.add(item.getSymbol());
                }
            }
        }
        return requestSymbolPrices(null, symbols);
    }

    /** The user's price reminders (StaringRemindHelper.Remind) on a spot symbol; all of them for no symbol. */
    @Override
    public Observable<Object> requestAlerts(String symbol, Activity activity, String type) {
        // unsafeCreate adapts the helper's callback-style request into an observable.
        // Subscribers.wrap gives the helper a plain Subscriber that forwards to this one, and the
        // map below filters each list it delivers.
        return Observable.<List<StaringRemindHelper.Remind>>unsafeCreate(subscriber -> StaringRemindHelper.requestReminds(activity, rx.observers.Subscribers.wrap(subscriber)))
                .map(reminds -> {
                    List<StaringRemindHelper.Remind> onSymbol = new ArrayList<>();
                    for (StaringRemindHelper.Remind remind : reminds) {
                        // A null symbol keeps every reminder. Otherwise the match against the
                        // reminder's symbol is exact and case-sensitive.
                        if (symbol == null || symbol.equals(remind.symbol)) {
                            onSymbol.add(remind);
                        }
                    }
                    return (Object) onSymbol;
                });
    }

    @Override
    public Observable<ContractHeartBeat> observeHeartBeat() {
        return contractConfig.fetchHeartBeat();
    }

    /** The signed-in user's id, once now (empty when signed out). */
    @Override
    public Observable<List<String>> observeLoginState(boolean flag, Context ctx) {
        // flag and ctx are ignored. The value is computed now and emitted once: a one-element list
        // with the uid when signed in, or an empty list. Later sign-ins and sign-outs are not
        // reported.
        AccountHelper account = AccountHelper.getInstance();
        return Observable.just(account.isLogin() ? Collections.singletonList(account.getUid()) : Collections.<String>emptyList());
    }

    /** Hands the symbol's daily candles to the callback. */
    @Override
    public void attachKline(String symbol, KlineCallback kLine) {
        // Asks for up to 100 daily index candles. If the request fails, the callback is still
        // called with the symbol and an empty list, so the kline side can clear or show nothing
        // instead of waiting.
        ProApi.getInstance().getIndexKline(symbol, "1day", 100).toObservable()
                .subscribe(klines -> kLine.onKlines(symbol, klines), e -> kLine.onKlines(symbol, Collections.emptyList()));
    }

    @Override
    public void saveRecentSearch(String key, String value) {
        List<String> recent = readList(KEY_RECENT + key);
        // Removing before inserting keeps each value once, at the front. Saving "eth" when the
        // list is ["btc", "eth"] gives ["eth", "btc"]. The list is then cut to ten entries, so an
        // eleventh search drops the oldest one.
        recent.remove(value);
        recent.add(0, value);
        writeList(KEY_RECENT + key, recent.size() > 10 ? new ArrayList<>(recent.subList(0, 10)) : recent);
    }

    @Override
    public void recordEvent(String label, String value) {
        // The event is named by label and carries one property, "value". It is sent through the
        // SensorsData SDK.
        JSONObject properties = new JSONObject();
        try {
            properties.put("value", value);
        } catch (org.json.JSONException ignored) {
            // a string value always fits
        }
        SensorsDataAPI.sharedInstance().track(label, properties);
    }

    /** Tabs: spot, delivery, coin swap, USDT swap (the market list has no options tab). */
    @Override
    public boolean isTabSupported(int tabIndex) {
        // Accepts exactly 0 to 3, the same range getCurrentTab can return. Negative or larger
        // indexes are rejected.
        return tabIndex >= 0 && tabIndex <= 3;
    }

    @Override
    public int getRefreshInterval() {
        return REFRESH_SECONDS;
    }

    @Override
    public long getPollInterval() {
        // Multiplying by 1000L keeps the arithmetic in long.
        return REFRESH_SECONDS * 1000L;
    }

    @Override
    public boolean isNightMode() {
        return NightHelper.getInstance().isNightMode();
    }

    /** Two symbols are of one group when they trade the same base coin. */
    @Override
    public boolean isSameSymbolGroup(String from, String to, String timeFrame) {
        if (from == null || to == null) {
            return false;
        }
        // Groups by base currency, ignoring case. For example, btcusdt and btceth share the group
        // when both report btc. timeFrame is not used. An unknown from symbol, which gives a null
        // base, never matches.
        String a = SymbolManager.getInstance().getBaseCurrency(from);
        String b = SymbolManager.getInstance().getBaseCurrency(to);
        return a != null && a.equalsIgnoreCase(b);
    }

    @Override
    public void openRemindList(Activity act, String from, RemindContractType fromType, RemindBusinessType toType) {
        // Only whether a contract type was given reaches the list screen. from and toType do not
        // change what opens.
        RemindActivity.openList(act, fromType != null);
    }

    @Override
    public String getLocale() {
        // BCP 47 tag of the JVM default locale, for example "en-US".
        return Locale.getDefault().toLanguageTag();
    }

    @Override
    public void openMarketHome(Context ctx) {
        // Goes through start, so the home intent gets NEW_TASK when ctx is not an activity.
        start(ctx, NavigationUtils.getHomeIntent(ctx));
    }

    @Override
    public int getCurrentTab() {
        TradeType last = NavigationUtils.getLastTradeType();
        // CONTRACT maps to 1, SWAP to 2 and LINEAR_SWAP to 3. Spot, options, any other type, or no
        // last type all fall to 0.
        return last == TradeType.CONTRACT ? 1 : last == TradeType.SWAP ? 2 : last == TradeType.LINEAR_SWAP ? 3 : 0;
    }

    @Override
    public String getCurrentAccount() {
        // Returned whether or not the user is signed in, unlike observeLoginState, which checks
        // first.
        return AccountHelper.getInstance().getUid();
    }

    @Override
    public String getSelectedSymbol() {
        // Falls back to "btcusdt" while no symbol has been stored.
        return SP.getDefaultString(KEY_SELECTED, getDefaultSymbol());
    }

    @Override
    public long getCacheTimestamp() {
        // Same value as getLastRefreshTime.
        return lastRefreshTime;
    }

    @Override
    public String getDefaultSymbol() {
        return "btcusdt";
    }

    @Override
    public String getTitle() {
        return BaseApplication.getApplication().getString(R.string.market_router_title);
    }

    /**
     * Contracts, swaps and the module itself are reported as enabled unconditionally.
     */
    @Override
    public boolean isContractEnabled() {
        return true;
    }

    @Override
    public boolean isSwapEnabled() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int getTabIndex() {
        // Same value as getCurrentTab.
        return getCurrentTab();
    }

    @Override
    public String getSymbolCode() {
        // Same value as getSelectedSymbol.
        return getSelectedSymbol();
    }

    @Override
    public int getPageSize() {
        return PAGE_SIZE;
    }

    @Override
    public String getSubtitle() {
        String symbol = getSelectedSymbol();
        // Looks the title up as a spot symbol, whatever kind of code was last selected.
        return SymbolManager.getInstance().getSymbolTitle(symbol, TradeType.PRO);
    }

    @Override
    public String getSortType() {
        return "default";
    }

    @Override
    public long getServerTime() {
        // Device clock, not a time taken from the server.
        return System.currentTimeMillis();
    }

    @Override
    public String getDeviceId() {
        Context context = BaseApplication.getApplication();
        // The per-device ANDROID_ID from Android's secure settings.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public int getFontSize() {
        return 14;
    }

    @Override
    public long getLastRefreshTime() {
        return lastRefreshTime;
    }

    /** The user hides no symbols. */
    @Override
    public List<String> getHiddenSymbols() {
        return new ArrayList<>();
    }

    @Override
    public int getSortMode() {
        return 0;
    }

    @Override
    public int getPageType() {
        return 0;
    }

    @Override
    public List<String> getWatchlist() {
        // Reads the same stored list as the pin order, so saveSymbolOrder replaces the watchlist
        // as well.
        return readList(KEY_ORDER);
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public void showTradeGuide(FragmentActivity activity) {
        // Delegates to the exchange module's service, which owns the trade guide.
        ExchangeModuleConfig.getService().openTradeGuide(activity);
    }

    /** The last price in the symbol's price precision. */
    @Override
    public String formatPrice(SymbolPrice symbolPrice) {
        if (symbolPrice == null || symbolPrice.getClose() == null) {
            return "--";
        }
        // Strips trailing zeros and avoids exponent notation. For example, a close of 27000.50
        // gives "27000.5", and 1.0E-7 gives "0.0000001". A missing price or close shows "--".
        return java.math.BigDecimal.valueOf(symbolPrice.getClose()).stripTrailingZeros().toPlainString();
    }

    /** The sign-in screen (nothing opens after it). */
    @Override
    public void showLoginDialog(FragmentActivity fragmentActivity) {
        JumpManager.getInstance().startLogin(fragmentActivity, null);
    }

    @Override
    public void showSymbolDialog(FragmentActivity activity, String symbol, boolean fullScreen) {
        // fullScreen is forwarded as selectAll, which openSymbolDetail does not use.
        openSymbolDetail(activity, symbol, fullScreen);
    }

    @Override
    public void openSymbolPage(FragmentActivity activity, String symbol) {
        openSymbolDetail(activity, symbol, false);
    }

    @Override
    public String getSymbolAlias(String alias) {
        // The alias is looked up as a spot symbol title.
        return SymbolManager.getInstance().getSymbolTitle(alias, TradeType.PRO);
    }

    @Override
    public boolean isLoggedSymbol(String symbol) {
        // Rereads the stored watchlist from preferences on every call and checks membership.
        return getWatchlist().contains(symbol);
    }

    @Override
    public boolean isSymbolSupported(String symbol) {
        // A symbol counts as supported only if SymbolManager knows it as a spot symbol.
        return SymbolManager.getInstance().getSymbolBean(symbol, TradeType.PRO) != null;
    }

    @Override
    public boolean isTradeTypeSupported(TradeType tradeType) {
        // OPTION and any other type are not supported, although openTradeWithOptions can still
        // open an OPTION trade.
        return tradeType == TradeType.PRO || tradeType == TradeType.CONTRACT || tradeType == TradeType.SWAP
                || tradeType == TradeType.LINEAR_SWAP;
    }

    @Override
    public void updateSymbol(String symbol) {
        SP.putDefaultString(KEY_SELECTED, symbol);
    }

    @Override
    public void openContractTrade(Context ctx, String symbol, String information, ContractCurrencyInfo needAdd, TradeType exchangeInfo) {
        // Always opens with the CONTRACT type. information, needAdd and exchangeInfo are not used.
        openTrade(ctx, symbol, false, TradeType.CONTRACT);
    }

    @Override
    public void openTradePage(Activity act, String symbol, int type) {
        // Type 0 passes true to gotoTrade and any other value passes false. The trade type is
        // always PRO.
        NavigationUtils.gotoTrade(act, symbol, type == 0, TradeType.PRO);
    }

    @Override
    public void openTrade(Context ctx, String symbol, boolean fullScreen, TradeType tradeType) {
        // An Activity context goes straight to gotoTrade. A non-activity context uses the Context
        // overload when the type is known. With no type, it starts the generic trade intent
        // through start, which adds NEW_TASK. fullScreen is not used on any path.
        if (ctx instanceof Activity) {
            NavigationUtils.gotoTrade((Activity) ctx, symbol, true, tradeType);
        } else if (tradeType != null) {
            NavigationUtils.gotoTrade(ctx, symbol, true, tradeType);
        } else {
            start(ctx, NavigationUtils.getTradeAction(ctx));
        }
    }

    @Override
    public void openTradeWithSource(Context ctx, String symbol, boolean fullScreen, TradeType tradeType, String source) {
        // source is dropped before openTrade.
        openTrade(ctx, symbol, fullScreen, tradeType);
    }

    @Override
    public void openTradeWithOptions(Context ctx, String symbol, boolean fullScreen, boolean option, TradeType tradeType) {
        // option set to true forces OPTION, whatever tradeType says.
        openTrade(ctx, symbol, fullScreen, option ? TradeType.OPTION : tradeType);
    }

    @Override
    public void openFutureDetail(Context ctx, FutureContractInfo exchangeInfo) {
        // exchangeInfo must not be null. Its contract code becomes the kline symbol id, with the
        // contract's own trade type.
        openKline(ctx, exchangeInfo.getContractCode(), exchangeInfo.getTradeType());
    }

    @Override
    public void openRemindSetting(Activity act, String from, RemindContractType savedOrder, RemindBusinessType symbol) {
        // Only from reaches the setting screen. The two type arguments are not used.
        RemindActivity.openSetting(act, from);
    }

    @Override
    public void openFutureTrade(Context ctx, FutureContractInfo param) {
        // param must not be null. The contract code opens with the contract's trade type, not full
        // screen.
        openTrade(ctx, param.getContractCode(), false, param.getTradeType());
    }

    /** The kline screen of a spot symbol. */
    @Override
    public void openSymbolDetail(Context ctx, String symbol, boolean selectAll) {
        // selectAll is not used. The symbol is always opened as spot.
        openKline(ctx, symbol, TradeType.PRO);
    }

    /** The kline screen (route "/kline/index") of symbol of tradeType (null: spot). */
    public static void openKline(Context ctx, String symbol, TradeType tradeType) {
        // The bundle keys symbolId, market_title and market_trade_type are what the kline route
        // reads. The title lookup gets the raw tradeType, which may be null. The stored type falls
        // back to PRO and is written as the enum's toString.
        Bundle bundle = new Bundle();
        bundle.putString("symbolId", symbol);
        bundle.putString("market_title", SymbolManager.getInstance().getSymbolTitle(symbol, tradeType));
        bundle.putString("market_trade_type", (tradeType == null ? TradeType.PRO : tradeType).toString());
        HbgRouter.open(ctx, "/kline/index", bundle);
    }

    /** The market settings: the floating market widget's symbols and count. */
    @Override
    public void openSettings(BaseCoreActivity ctx) {
        // Goes through start, so a non-activity context still launches the widget settings.
        start(ctx, new Intent(ctx, MarketWidgetSettingActivity.class));
    }

    @Override
    public void openSwapTrade(Context context, String symbol, String market, SwapCurrencyInfo info, TradeType tradeType) {
        // market and info are not used. Only symbol and tradeType reach openTrade.
        openTrade(context, symbol, false, tradeType);
    }

    @Override
    public void selectSymbol(String symbol) {
        updateSymbol(symbol);
    }

    @Override
    public boolean isSymbolPinned(String symbol) {
        // A symbol is pinned only when it is the first entry of the stored order, and an empty
        // order pins nothing. equals returns false for a null symbol.
        List<String> order = readList(KEY_ORDER);
        return !order.isEmpty() && order.get(0).equals(symbol);
    }

    /** Reloads the spot symbols from the server. */
    @Override
    public void refreshMarket() {
        // On success, the timestamp moves to the completion time. Errors are swallowed, so a
        // failed reload leaves the previous timestamp and shows nothing to the user.
        SymbolManager.getInstance().loadSymbols(false, false).subscribe(symbols -> lastRefreshTime = System.currentTimeMillis(), e -> {
        });
    }

    @Override
    public void saveSymbolOrder(List<String> savedOrder) {
        // A null order is stored as an empty list, which clears both the pin order and the
        // watchlist.
        writeList(KEY_ORDER, savedOrder == null ? new ArrayList<>() : new ArrayList<>(savedOrder));
    }

    @Override
    public void openIndexTrade(Context ctx, IndexCurrencyInfo call, TradeType exchangeInfo) {
        // call must not be null. Its contract code opens with exchangeInfo, and openKline stores
        // that as PRO when it is null.
        openKline(ctx, call.getContractCode(), exchangeInfo);
    }

    @Override
    public void trackSymbols(List<String> list) {
        // Joins the symbols with commas into one event value. For example, [btcusdt, ethusdt] is
        // sent as "btcusdt,ethusdt", and a null list as an empty string.
        recordEvent("market_symbols_shown", TextUtils.join(",", list == null ? Collections.emptyList() : list));
    }

    @Override
    public void openActivityPage(Activity activity, String url, String title) {
        // Opens the page in the app's web activity with the caller's title.
        com.ralrivia.lib.core.webview.HBBaseWebActivity.showWebView(activity, url, title, null, false);
    }
}
