/*
 * Declares what the market module needs from outside itself: rx Observable requests for prices,
 * market data, collections, alerts, heartbeat and login state; storage hooks; event recording;
 * settings and state getters; and navigation to trade, contract, swap, index, remind and settings
 * screens. The implementation is supplied from outside, and MarketModuleConfig keeps one instance
 * of it in a static slot for module code to read. isCollected is the only method with a body, and
 * it is built on getWatchlist, so favourite checks follow whatever list the implementation
 * returns.
 */
package com.ralrivia.module.market;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.network.contract.core.util.RemindBusinessType;
import com.ralrivia.lib.network.contract.core.util.RemindContractType;
import com.ralrivia.lib.network.index.core.bean.IndexCurrencyInfo;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.module.kline.KlineCallback;
import com.renbetec.contract.entity.ContractHeartBeat;
import com.renbetec.homemarket.bean.CollectionMultiple;

import java.util.List;

import rx.Observable;

/**
 * 市场模块路由接口
 * 用于抽象市场模块对外部的依赖
 */
public interface MarketRouter {

    // ===================== API 接口 =====================

    /** 请求交易对价格数据 */
    Observable<Object> requestSymbolPrices(BaseCoreActivity ctx, List<String> list);

    /** 请求行情数据 */
    Observable<Object> requestMarketData(String symbol, Activity activity, String type);

    /** 请求收藏数据 */
    Observable<Object> requestCollections(List<CollectionMultiple> list, Activity act);

    /** 请求预警数据 */
    Observable<Object> requestAlerts(String symbol, Activity activity, String type);

    /** 观察心跳 */
    Observable<ContractHeartBeat> observeHeartBeat();

    /** 观察登录状态变化 */
    Observable<List<String>> observeLoginState(boolean flag, Context ctx);

    // ===================== 数据存储 =====================

    /** 关联 K 线数据 */
    void attachKline(String symbol, KlineCallback kLine);

    /** 保存最近搜索 */
    void saveRecentSearch(String key, String value);

    // ===================== 事件处理 =====================

    /**
     * 记录事件
     */
    void recordEvent(String label, String value);

    // ===================== 工具方法 =====================

    /**
     * 是否支持指定市场类型
     */
    boolean isTabSupported(int tabIndex);

    /**
     * 获取刷新间隔时间
     */
    int getRefreshInterval();

    /**
     * 获取轮询间隔
     */
    long getPollInterval();

    /**
     * 是否夜间模式
     */
    boolean isNightMode();

    /**
     * 判断是否为同一标的组
     */
    boolean isSameSymbolGroup(String from, String to, String timeFrame);

    /**
     * 跳转到提醒列表页面
     */
    void openRemindList(Activity act, String from, RemindContractType fromType, RemindBusinessType toType);

    /**
     * 获取当前语言环境
     */
    String getLocale();

    /**
     * 跳转到行情主页面
     */
    void openMarketHome(Context ctx);

    /**
     * 获取当前选中的标签
     */
    int getCurrentTab();

    /** 获取当前账户 */
    String getCurrentAccount();

    /** 获取当前选中的代码 */
    String getSelectedSymbol();

    /** 获取缓存时间戳 */
    long getCacheTimestamp();

    /** 获取默认代码 */
    String getDefaultSymbol();

    /** 获取标题 */
    String getTitle();

    /** 是否合约模式 */
    boolean isContractEnabled();

    /** 是否永续合约模式 */
    boolean isSwapEnabled();

    /** 是否启用 */
    boolean isEnabled();

    /** 获取标签索引 */
    int getTabIndex();

    /** 获取代码 */
    String getSymbolCode();

    /** 获取分页大小 */
    int getPageSize();

    /** 获取子标题 */
    String getSubtitle();

    /** 获取排序方式 */
    String getSortType();

    /** 获取服务时间 */
    long getServerTime();

    /** 获取设备ID */
    String getDeviceId();

    /** 获取字体大小 */
    int getFontSize();

    /** 最后刷新时间 */
    long getLastRefreshTime();

    /** 隐藏代码列表 */
    List<String> getHiddenSymbols();

    /** 排序方式 */
    int getSortMode();

    /** 页面类型 */
    int getPageType();

    /** 获取关注列表 */
    List<String> getWatchlist();

    /** 获取页面 Fragment */
    Fragment createFragment();

    // ========== 路由类方法 ==========
    /**
     * 展示交易引导页面
     */
    void showTradeGuide(FragmentActivity activity);

    /** 格式化价格显示 */
    String formatPrice(SymbolPrice symbolPrice);

    /** 展示弹框 */
    void showLoginDialog(FragmentActivity fragmentActivity);

    /** 在页面中展示币种弹框 */
    void showSymbolDialog(FragmentActivity activity, String symbol, boolean fullScreen);

    /** 打开币种页面 */
    void openSymbolPage(FragmentActivity activity, String symbol);

    /** 获取币种别名 */
    String getSymbolAlias(String alias);

    /** 是否为已记录的币种 */
    boolean isLoggedSymbol(String symbol);

    /** 是否支持该币种 */
    boolean isSymbolSupported(String symbol);

    /** 是否支持该交易类型 */
    boolean isTradeTypeSupported(TradeType tradeType);

    /** 更新代码 */
    void updateSymbol(String symbol);

    // ========== 路由跳转类方法 ==========
    /**
     * 跳转到合约币种详情页面
     */
    void openContractTrade(Context ctx, String symbol, String information, ContractCurrencyInfo needAdd, TradeType exchangeInfo);

    /** 跳转到交易页面 */
    void openTradePage(Activity act, String symbol, int type);

    /** 跳转到交易 */
    void openTrade(Context ctx, String symbol, boolean fullScreen, TradeType tradeType);

    /** 跳转到交易（带来源） */
    void openTradeWithSource(Context ctx, String symbol, boolean fullScreen, TradeType tradeType, String source);

    /** 跳转到交易（带附加选项） */
    void openTradeWithOptions(Context ctx, String symbol, boolean fullScreen, boolean option, TradeType tradeType);

    /** 跳转到合约详情 */
    void openFutureDetail(Context ctx, FutureContractInfo exchangeInfo);

    /** 跳转到提醒设置页面 */
    void openRemindSetting(Activity act, String from, RemindContractType savedOrder, RemindBusinessType symbol);

    /** 跳转到合约交易 */
    void openFutureTrade(Context ctx, FutureContractInfo param);

    /** 跳转到币种详情 */
    void openSymbolDetail(Context ctx, String symbol, boolean selectAll);

    /**
     * 跳转到行情设置页面
     */
    void openSettings(BaseCoreActivity ctx);

    /** 跳转到永续合约交易 */
    void openSwapTrade(Context context, String symbol, String market, SwapCurrencyInfo info, TradeType tradeType);

    /** 选择币种 */
    void selectSymbol(String symbol);

    /** 是否置顶币种 */
    boolean isSymbolPinned(String symbol);

    /** Whether symbol (a spot pair or a contract's short type) is among the user's favourites. */
    default boolean isCollected(String symbol) {
        // Uses List.contains, so a match needs an exact String equals, which is case-sensitive.
        // For example, a watchlist of ["BTC/USDT"] gives true for "BTC/USDT" and false for
        // "btc/usdt". Duplicate entries make no difference. If getWatchlist returns null this
        // throws NullPointerException, so implementations should return an empty list when nothing
        // is collected.
        return getWatchlist().contains(symbol);
    }

    /**
     * 刷新行情
     */
    void refreshMarket();

    // ========== 其他方法 ==========

    /**
     * 保存币种排序
     */
    void saveSymbolOrder(List<String> savedOrder);

    /**
     * 跳转到指数交易
     */
    void openIndexTrade(Context ctx, IndexCurrencyInfo call, TradeType exchangeInfo);

    /**
     * 跟踪币种
     */
    void trackSymbols(List<String> list);

    /** Opens a market activity's web page (e.g. a header banner's link) with its title. */
    void openActivityPage(Activity activity, String url, String title);
}
