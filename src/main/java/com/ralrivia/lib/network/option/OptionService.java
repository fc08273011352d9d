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

/**
 * Covers option websocket subscriptions and REST calls. Every REST method returns a
 * RetrofitRequest typed with its result bean.
 */
public interface OptionService {

    /**
     * OptionApi.init always passes "option" as the domain.
     */
    void init(String domain, Context context, RetrofitConfig retrofitConfig);

    /**************************         Websocket         *****************************/

    void subscribeMarketDepth(boolean useCommonWs, String symbol, String contractType, int depth, MarketDepthListener listener);

    void subscribeMarketDepthSimple(boolean useCommonWs, String symbol, String contractType, MarketDepthListener listener);

    void subscribeMarketDetail(boolean useCommonWs, String symbol, MarketDetailListener listener);

    void subscribeMarketOverview(boolean useCommonWs, MarketOverviewListener listener);

    void addConnectionListener(SocketCallbacks.Callback2 listener);

    void removeConnectionListener(SocketCallbacks.Callback2 listener);

    void closeWebSocket();

    /**
     * Unlike the other subscriptions, this takes no useCommonWs flag and no symbol. It takes both
     * a text form of the period and a Period value, plus st and ed as longs.
     */
    void subscribeKLine(String periodText, Period period, long st, long ed, KLineListener listener);

    void subscribeLastKline(boolean useCommonWs, String symbol, Period period, LastKlineListener listener);

    /**
     * The listener comes before size here, unlike the listener-last order of the other websocket
     * methods.
     */
    void requestMarketTradeDetail(String symbol, RequestMarketTradeDetailListener listener, int size);

    /**
     * This takes symbolSimple rather than symbol, and the depth is chosen by OptionDepthType
     * instead of an int.
     */
    void subscribeMarketDepthPercent(boolean useCommonWs, String symbolSimple, OptionDepthType depthType, MarketDepthPercentListener listener);

    void subscribeDepth(boolean useCommonWs, String symbolSimple, OptionDepthType depthType, MarketDepthListener listener);

    void subscribeMarketTradeDetail(boolean useCommonWs, String symbol, MarketTradeDetailListener listener);

    /*******************************      REST API         ***********************************/
    RetrofitRequest<List<OptionProductInfo>> getProductInfo(String symbol);

    RetrofitRequest<List<OptionMarketIndexInfo>> getMarketIndexInfo(String symbol,
                                                                    String contractType,
                                                                    String contractCode);

    RetrofitRequest<List<OptionIndexInfo>> getIndexInfo(String symbol,
                                                        String contractType);

    RetrofitRequest<OptionDeliveryPriceInfo> getDeliveryPrice(String symbol,
                                                              String contractType);

    RetrofitRequest<List<PriceLimitInfo>> getPriceLimitLevel(String contractCode);

    RetrofitRequest<OptionUserInfo> getUserInfo();

    RetrofitRequest<List<OptionAccountInfo>> getAccountInfo(String symbol,
                                                            String contractCode);

    RetrofitRequest<List<OptionCurrencyInfo>> getCurrencies(String symbol,
                                                            String contractType,
                                                            String contractCode,
                                                            String currency);

    /**
     * Price, volume, direction and offset are all Strings, so a swapped argument still compiles.
     * Keep the order symbol, contractType, contractCode, price, volume, direction, offset.
     */
    RetrofitRequest<OptionOrderResult> placeOrder(String symbol,
                                                  String contractType,
                                                  String contractCode,
                                                  String price,
                                                  String volume,
                                                  String direction,
                                                  String offset);


    /**
     * triggerPrice comes before orderPrice. Both are Strings, so swapping them is not caught by
     * the compiler.
     */
    RetrofitRequest<OptionOrderResult> placeTriggerOrder(String symbol,
                                                         String contractType,
                                                         String contractCode,
                                                         String triggerPrice,
                                                         String orderPrice,
                                                         String volume,
                                                         String direction,
                                                         String offset);

    /**
     * tradeType and pageSize are adjacent ints, and their order is not type-checked.
     */
    RetrofitRequest<OptionOpenOrdersResult> queryOpenOrders(String symbol,
                                                            String contractType,
                                                            String contractCode,
                                                            int tradeType,
                                                            int pageSize);

    /**
     * triggerType precedes pageSize, and both are ints.
     */
    RetrofitRequest<OptionOpenTriggerOrdersResult> queryOpenTriggerOrders(String symbol,
                                                                          String contractType,
                                                                          String contractCode,
                                                                          int triggerType,
                                                                          int pageSize);

    /**
     * type precedes pageSize, and both are ints.
     */
    RetrofitRequest<OptionFinancialRecordResponse> queryFinancialRecords(String symbol,
                                                                         String contractType,
                                                                         String contractCode,
                                                                         int type,
                                                                         int pageSize);

    RetrofitRequest<Integer> queryTradeUnit();

    /**
     * The third argument here is contractCodes, while cancelTriggerOrders takes contractType in
     * the same position. Both are Strings.
     */
    RetrofitRequest<OptionCancelInfo> cancelOrders(String symbol, List<String> orderIds, String contractCodes);

    RetrofitRequest<OptionCancelInfo> cancelTriggerOrders(String symbol,
                                                          List<String> orderIds, String contractType);

    RetrofitRequest<List<OptionPositionInfo>> getPositions(String symbol,
                                                           String contractType,
                                                           String contractCode);

    /**
     * The result is typed Object, so callers get no structured payload from this call.
     */
    RetrofitRequest<Object> setPositionMode(boolean enable);

    RetrofitRequest<List<OptionLightningLimitInfo>> getOptionLightningLimit(String symbol);

    RetrofitRequest<List<OptionUserTradeFeeInfo>> requestOptionUserTradeFee(String symbol);

    /**
     * orderId and orderIdStr are adjacent Strings. Passing them in the wrong order compiles
     * silently.
     */
    RetrofitRequest<OptionLightningClosePositionResult> closeLightningPosition(String symbol,
                                                                               String orderId,
                                                                               String orderIdStr,
                                                                               String volume);

}
