/*
 * Declares the option market API in two groups: websocket methods that report through listener
 * objects, and REST methods that each return a RetrofitRequest typed with the decoded result.
 * OptionApi builds the one implementation and its init overloads call init here with the domain
 * "option". Many parameters are adjacent Strings or ints, so argument order is checked only by the
 * caller.
 */
package com.ralrivia.lib.network.option;

import android.content.Context;

import com.ralrivia.lib.network.option.core.bean.OptionAccountInfo;
import com.ralrivia.lib.network.option.core.bean.OptionCancelInfo;
import com.ralrivia.lib.network.option.core.bean.OptionCurrencyInfo;
import com.ralrivia.lib.network.option.core.bean.OptionDeliveryPriceInfo;
import com.ralrivia.lib.network.option.core.bean.OptionFinancialRecordResponse;
import com.ralrivia.lib.network.option.core.bean.OptionIndexInfo;
import com.ralrivia.lib.network.option.core.bean.OptionLightningClosePositionResult;
import com.ralrivia.lib.network.option.core.bean.OptionLightningLimitInfo;
import com.ralrivia.lib.network.option.core.bean.OptionMarketIndexInfo;
import com.ralrivia.lib.network.option.core.bean.OptionOpenOrdersResult;
import com.ralrivia.lib.network.option.core.bean.OptionOpenTriggerOrdersResult;
import com.ralrivia.lib.network.option.core.bean.OptionOrderResult;
import com.ralrivia.lib.network.option.core.bean.OptionPositionInfo;
import com.ralrivia.lib.network.option.core.bean.OptionProductInfo;
import com.ralrivia.lib.network.option.core.bean.OptionUserInfo;
import com.ralrivia.lib.network.option.core.bean.OptionUserTradeFeeInfo;
import com.ralrivia.lib.network.option.core.bean.PriceLimitInfo;
import com.ralrivia.lib.network.option.core.util.OptionDepthType;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.listener.KLineListener;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketDepthListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketDepthPercentListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketDetailListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketOverviewListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketTradeDetailListener;
import com.ralrivia.lib.network.pro.socket.listener.RequestMarketTradeDetailListener;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.request.RetrofitRequest;
import com.ralrivia.lib.network.retrofit.websocket.SocketCallbacks;

import java.util.List;

public interface OptionService {

    /**
     * Takes the domain, Android context and hosts the calls below use; OptionApi passes "option"
     * and a RetrofitConfig that holds an HTTP host and a websocket host.
     */
    void init(String domain, Context context, RetrofitConfig retrofitConfig);

    /**************************         Websocket         *****************************/

    void subscribeMarketDepth(boolean useCommonWs, String symbol, String contractType, int depth, MarketDepthListener listener);

    /**
     * Same arguments as subscribeMarketDepth except that no depth count is passed, so the level is
     * left to the implementation.
     */
    void subscribeMarketDepthSimple(boolean useCommonWs, String symbol, String contractType, MarketDepthListener listener);

    void subscribeMarketDetail(boolean useCommonWs, String symbol, MarketDetailListener listener);

    void subscribeMarketOverview(boolean useCommonWs, MarketOverviewListener listener);

    /**
     * Told after the option socket reconnects, to renew depth and detail.
     */
    void addConnectionCallback(SocketCallbacks.Callback2 listener);

    /**
     * The add and remove methods come in three pairs that all take a SocketCallbacks.Callback2;
     * hand each remove the same object that was given to its matching add.
     */
    void removeConnectionCallback(SocketCallbacks.Callback2 listener);

    void addKlineListener(SocketCallbacks.Callback2 listener);

    void removeKlineListener(SocketCallbacks.Callback2 listener);

    void addSocketCallback(SocketCallbacks.Callback2 listener);

    void removeSocketCallback(SocketCallbacks.Callback2 listener);

    void closeWebSocket();

    /**
     * One-time request of the candles of symbol between from and to (seconds).
     */
    void requestKline(String symbol, Period period, long from, long to, KLineListener listener);

    /**
     * Here the first boolean is subscribe, while in subscribeLastKline and the subscribe* depth
     * and detail methods the first boolean is useCommonWs, so passing true means a different
     * thing.
     */
    void subscribeKline(boolean subscribe, String symbol, Period period, LastKlineListener listener);

    /**
     * Subscribes (subscribe true) or ends the depth of symbol merged at step.
     */
    void requestMarketDepth(boolean subscribe, String symbol, String step, MarketDepthListener listener);

    /**
     * The boolean is subscribe, as in requestMarketDepth, not useCommonWs as in
     * subscribeMarketDetail.
     */
    void requestMarketDetail(boolean subscribe, String symbol, MarketDetailListener listener);

    void subscribeLastKline(boolean useCommonWs, String symbol, Period period, LastKlineListener listener);

    /**
     * Unlike the other socket methods, the listener is not the last argument: the int size comes
     * after it.
     */
    void requestMarketTradeDetail(String symbol, RequestMarketTradeDetailListener listener, int size);

    /**
     * Takes the same arguments as subscribeDepth and differs only in listener type,
     * MarketDepthPercentListener here against MarketDepthListener; both name the symbol
     * symbolSimple where other methods say symbol.
     */
    void subscribeMarketDepthPercent(boolean useCommonWs, String symbolSimple, OptionDepthType depthType, MarketDepthPercentListener listener);

    void subscribeDepth(boolean useCommonWs, String symbolSimple, OptionDepthType depthType, MarketDepthListener listener);

    void subscribeMarketTradeDetail(boolean useCommonWs, String symbol, MarketTradeDetailListener listener);

    /*******************************      REST API         ***********************************/
    RetrofitRequest<List<OptionProductInfo>> getProductInfo(String symbol);

    /**
     * Filters by contractType, tradePartition and contractCode and takes no symbol, unlike the
     * index and delivery price calls below, which take symbol and tradePartition.
     */
    RetrofitRequest<List<OptionMarketIndexInfo>> getMarketIndexInfos(String contractType,
                                                                     String tradePartition,
                                                                     String contractCode);

    RetrofitRequest<List<OptionIndexInfo>> getIndexPrices(String symbol,
                                                          String tradePartition);

    RetrofitRequest<OptionDeliveryPriceInfo> getDeliveryPrice(String symbol,
                                                              String tradePartition);

    /**
     * Keyed by contractCode alone, with no symbol or tradePartition.
     */
    RetrofitRequest<List<PriceLimitInfo>> getPriceLimitLevel(String contractCode);

    RetrofitRequest<OptionUserInfo> getUserInfo();

    /**
     * Takes the same symbol and tradePartition pair as getIndexPrices and getDeliveryPrice.
     */
    RetrofitRequest<List<OptionAccountInfo>> getAccountInfo(String symbol,
                                                            String tradePartition);

    /**
     * Four String filters in the order symbol, contractType, contractCode, currency; a swap
     * between any two still compiles.
     */
    RetrofitRequest<List<OptionCurrencyInfo>> getCurrencyInfos(String symbol,
                                                            String contractType,
                                                            String contractCode,
                                                            String currency);

    /**
     * All arguments are Strings, so a swapped argument still compiles. Keep the order
     * contractCode, optionCode, price, volume, direction, offset, orderPriceType.
     */
    RetrofitRequest<OptionOrderResult> placeOrder(String contractCode,
                                                  String optionCode,
                                                  String price,
                                                  String volume,
                                                  String direction,
                                                  String offset,
                                                  String orderPriceType);


    /**
     * The order differs from placeOrder: there is no optionCode, orderPriceType comes before
     * volume, direction and offset, and triggerPrice and orderPrice are adjacent Strings that can
     * be swapped without a compile error.
     */
    RetrofitRequest<OptionOrderResult> placeTriggerOrder(String contractCode,
                                                         String triggerType,
                                                         String triggerPrice,
                                                         String orderPrice,
                                                         String orderPriceType,
                                                         String volume,
                                                         String direction,
                                                         String offset);

    /**
     * offset (first row) and pageSize are adjacent ints, and their order is not type-checked.
     */
    RetrofitRequest<OptionOpenOrdersResult> getOpenOrders(String symbol,
                                                          String tradePartition,
                                                          String contractCode,
                                                          int offset,
                                                          int pageSize);

    /**
     * Same filters and paging arguments, in the same order, as getOpenOrders, with a result type
     * for trigger orders.
     */
    RetrofitRequest<OptionOpenTriggerOrdersResult> getOpenTriggerOrders(String symbol,
                                                                        String tradePartition,
                                                                        String contractCode,
                                                                        int offset,
                                                                        int pageSize);

    /**
     * The two trailing ints here are type and pageSize with no offset, so an argument list copied
     * from getOpenOrders would compile but mean something else.
     */
    RetrofitRequest<OptionFinancialRecordResponse> queryFinancialRecords(String symbol,
                                                                         String contractType,
                                                                         String contractCode,
                                                                         int type,
                                                                         int pageSize);

    /**
     * The futures volume unit the user keeps on the server: 0 contracts, 1 coins.
     */
    RetrofitRequest<Integer> queryTradeUnit();

    /**
     * Takes a unit code in the same form that queryTradeUnit returns.
     */
    RetrofitRequest<Object> updateTradeUnit(int unit);

    /**
     * The third argument here is contractCodes, while cancelTriggerOrders takes tradePartition in
     * the same position. Both are Strings.
     */
    RetrofitRequest<OptionCancelInfo> cancelOrders(String symbol, List<String> orderIds, String contractCodes);

    /**
     * orderIds is a List, so several trigger orders can be named in one call, as with
     * cancelOrders.
     */
    RetrofitRequest<OptionCancelInfo> cancelTriggerOrders(String symbol,
                                                          List<String> orderIds, String tradePartition);

    /**
     * Takes the same three filters in the same order as getOpenOrders, without the paging ints.
     */
    RetrofitRequest<List<OptionPositionInfo>> getPositions(String symbol,
                                                           String tradePartition,
                                                           String contractCode);

    RetrofitRequest<Object> setPositionMode(boolean enable);

    /**
     * Both this call and requestOptionUserTradeFee take only symbol and return a list.
     */
    RetrofitRequest<List<OptionLightningLimitInfo>> getOptionLightningLimit(String symbol);

    RetrofitRequest<List<OptionUserTradeFeeInfo>> requestOptionUserTradeFee(String symbol);

    /**
     * Closes volume of the position at the best price at once.
     */
    RetrofitRequest<OptionLightningClosePositionResult> lightningClosePosition(String contractCode,
                                                                               String volume,
                                                                               String direction,
                                                                               String orderPriceType);

}
