package com.ralrivia.lib.network.pro.retrofit.service;

import com.ralrivia.lib.network.pro.core.bean.AccountBalanceItem;
import com.ralrivia.lib.network.pro.core.bean.AccountInfo;
import com.ralrivia.lib.network.pro.core.bean.CallAuction;
import com.ralrivia.lib.network.pro.core.bean.ExchangeSettings;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.network.pro.core.response.StringStatusResponse;
import com.ralrivia.lib.network.pro.socket.bean.FundSituationBean;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.bean.TradeBuySellData;

import com.ralrivia.lib.network.pro.core.bean.CurrencyBean;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import com.renbetec.margin.entity.MarginBalanceQueryData;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit paths of the spot ("pro") endpoints.
 */
public interface ProApiService {

    /** Klines of an index, newest first. */
    @GET("market/index/kline")
    Observable<StringStatusResponse<List<KlineInfo>>> getIndexKline(@Query("symbol") String symbol,
                                                                    @Query("period") String period,
                                                                    @Query("size") int size);

    /** The call-auction forecast of a symbol. */
    @GET("market/call-auction/forecast")
    Observable<StringStatusResponse<CallAuction>> getForeCast(@Query("symbol") String symbol);

    /** The 24h ticker of a symbol; close is the last price. */
    @GET("market/detail")
    Observable<StringStatusResponse<KlineInfo>> getMarketDetail(@Query("symbol") String symbol);

    /** The order book of a symbol at a depth type (step0 = full precision). */
    @GET("market/depth")
    Observable<StringStatusResponse<TradeBuySellData>> getMarketDepth(@Query("symbol") String symbol, @Query("type") String type);

    /** The listed currencies with their names and states. */
    @GET("v1/common/currencys")
    Observable<StringStatusResponse<List<CurrencyBean>>> getCurrencies();

    /** The user's accounts (spot, margin, super-margin ...) with their ids. */
    @GET("v1/account/accounts")
    Observable<StringStatusResponse<List<AccountInfo>>> getAccounts();

    /** The user's spot balances, one line per currency and type. */
    @GET("v1/account/balance")
    Observable<StringStatusResponse<List<AccountBalanceItem>>> getAccountBalance();

    /**
     * Places an order; type is e.g. "buy-limit", price is left out for market orders; source
     * "margin-api" places it on the pair's isolated margin account, null on the spot account;
     * autoLoan true (margin only) borrows what the order lacks. Answers the order id.
     */
    @FormUrlEncoded
    @POST("v1/order/orders/place")
    Observable<StringStatusResponse<String>> placeOrder(@Field("symbol") String symbol, @Field("type") String type,
                                                       @Field("price") String price, @Field("amount") String amount,
                                                       @Field("source") String source, @Field("auto-loan") Boolean autoLoan);

    /** The user's open orders of a symbol, of the account source names (null: spot). */
    @GET("v1/order/openOrders")
    Observable<StringStatusResponse<List<SpotOrder>>> getOpenOrders(@Query("symbol") String symbol, @Query("source") String source);

    /** The isolated margin account of a pair: its balances, risk rate and state. */
    @GET("v1/margin/accounts/balance")
    Observable<StringStatusResponse<List<MarginBalanceQueryData>>> getMarginBalance(@Query("symbol") String symbol);

    /** The limit-price band of a symbol. */
    @GET("v1/settings/exchange")
    Observable<StringStatusResponse<ExchangeSettings>> getExchangeSettings(@Query("symbol") String symbol);

    /** Capital flow of size spans of period, newest first. */
    @GET("market/fund/history")
    Observable<StringStatusResponse<List<FundSituationBean.FundSituationItem>>> getHistoryFundSituation(@Query("symbol") String symbol,
            @Query("period") String period, @Query("size") int size);

    /** Capital flow of the last 15 min up to the last day. */
    @GET("market/fund/last")
    Observable<StringStatusResponse<FundSituationBean>> getLastFundSituation(@Query("symbol") String symbol);
}
