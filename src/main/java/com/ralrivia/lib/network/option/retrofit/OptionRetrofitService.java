/*
 * Declares the option REST endpoints for Retrofit to turn into HTTP calls. Every path is relative,
 * under option-api/v1/, and resolves against the Retrofit base URL. Reads are GET with @Query
 * parameters, and writes are form-encoded POST with @Field parameters. Every method returns a cold
 * Observable of ContractStatusResponse, so no request leaves until the Observable is subscribed,
 * and the status envelope is left for the caller to unwrap.
 */
package com.ralrivia.lib.network.option.retrofit;

import com.ralrivia.lib.network.contract.core.response.ContractStatusResponse;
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

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Option REST paths; OptionApiRetrofitImpl maps OptionService onto them.
 */
public interface OptionRetrofitService {

    @GET("option-api/v1/option_product_info")
    Observable<ContractStatusResponse<List<OptionProductInfo>>> getProductInfo(@Query("symbol") String symbol);

    /**
     * Each of the three filters is left out of the URL when null, so callers can pass only the
     * ones they need.
     */
    @GET("option-api/v1/option_market_index")
    Observable<ContractStatusResponse<List<OptionMarketIndexInfo>>> getMarketIndexInfos(@Query("contract_type") String contractType,
                                                                                      @Query("trade_partition") String tradePartition,
                                                                                      @Query("contract_code") String contractCode);

    @GET("option-api/v1/option_index")
    Observable<ContractStatusResponse<List<OptionIndexInfo>>> getIndexPrices(@Query("symbol") String symbol,
                                                                           @Query("trade_partition") String tradePartition);

    @GET("option-api/v1/option_delivery_price")
    Observable<ContractStatusResponse<OptionDeliveryPriceInfo>> getDeliveryPrice(@Query("symbol") String symbol,
                                                                                @Query("trade_partition") String tradePartition);

    @GET("option-api/v1/option_price_limit")
    Observable<ContractStatusResponse<List<PriceLimitInfo>>> getPriceLimitLevel(@Query("contract_code") String contractCode);

    @GET("option-api/v1/option_user_info")
    Observable<ContractStatusResponse<OptionUserInfo>> getUserInfo();

    @GET("option-api/v1/option_account_info")
    Observable<ContractStatusResponse<List<OptionAccountInfo>>> getAccountInfo(@Query("symbol") String symbol,
                                                                             @Query("trade_partition") String tradePartition);

    /**
     * The fourth parameter goes out as trade_partition; OptionApiRetrofitImpl fills it from its
     * argument named currency.
     */
    @GET("option-api/v1/option_contract_info")
    Observable<ContractStatusResponse<List<OptionCurrencyInfo>>> getCurrencyInfos(@Query("symbol") String symbol,
                                                                                @Query("contract_type") String contractType,
                                                                                @Query("contract_code") String contractCode,
                                                                                @Query("trade_partition") String tradePartition);

    @FormUrlEncoded
    @POST("option-api/v1/option_order")
    Observable<ContractStatusResponse<OptionOrderResult>> placeOrder(@Field("contract_code") String contractCode,
                                                                     @Field("option_code") String optionCode,
                                                                     @Field("price") String price,
                                                                     @Field("volume") String volume,
                                                                     @Field("direction") String direction,
                                                                     @Field("offset") String offset,
                                                                     @Field("order_price_type") String orderPriceType);

    /**
     * Eight form fields, in the same order in which OptionApiRetrofitImpl passes them; a null
     * field such as order_price is left out of the body.
     */
    @FormUrlEncoded
    @POST("option-api/v1/option_trigger_order")
    Observable<ContractStatusResponse<OptionOrderResult>> placeTriggerOrder(@Field("contract_code") String contractCode,
                                                                            @Field("trigger_type") String triggerType,
                                                                            @Field("trigger_price") String triggerPrice,
                                                                            @Field("order_price") String orderPrice,
                                                                            @Field("order_price_type") String orderPriceType,
                                                                            @Field("volume") String volume,
                                                                            @Field("direction") String direction,
                                                                            @Field("offset") String offset);

    /**
     * offset and page_size are ints, so they are always present, unlike the nullable string
     * filters before them.
     */
    @GET("option-api/v1/option_openorders")
    Observable<ContractStatusResponse<OptionOpenOrdersResult>> getOpenOrders(@Query("symbol") String symbol,
                                                                             @Query("trade_partition") String tradePartition,
                                                                             @Query("contract_code") String contractCode,
                                                                             @Query("offset") int offset,
                                                                             @Query("page_size") int pageSize);

    @GET("option-api/v1/option_trigger_openorders")
    Observable<ContractStatusResponse<OptionOpenTriggerOrdersResult>> getOpenTriggerOrders(@Query("symbol") String symbol,
                                                                                           @Query("trade_partition") String tradePartition,
                                                                                           @Query("contract_code") String contractCode,
                                                                                           @Query("offset") int offset,
                                                                                           @Query("page_size") int pageSize);

    /**
     * type and page_size are ints and are always sent, even as 0, while the three string filters
     * drop out when null.
     */
    @GET("option-api/v1/option_financial_record")
    Observable<ContractStatusResponse<OptionFinancialRecordResponse>> queryFinancialRecords(@Query("symbol") String symbol,
                                                                                            @Query("contract_type") String contractType,
                                                                                            @Query("contract_code") String contractCode,
                                                                                            @Query("type") int type,
                                                                                            @Query("page_size") int pageSize);

    /**
     * Shares its path with updateTradeUnit below; the HTTP method alone selects reading or writing
     * the unit.
     */
    @GET("option-api/v1/option_trade_unit")
    Observable<ContractStatusResponse<Integer>> queryTradeUnit();

    @FormUrlEncoded
    @POST("option-api/v1/option_trade_unit")
    Observable<ContractStatusResponse<Object>> updateTradeUnit(@Field("unit") int unit);

    /**
     * order_id carries one comma-separated string rather than a repeated field, so several ids go
     * in a single value such as "11,12".
     */
    @FormUrlEncoded
    @POST("option-api/v1/option_cancel")
    Observable<ContractStatusResponse<OptionCancelInfo>> cancelOrders(@Field("symbol") String symbol,
                                                                      @Field("order_id") String orderIds,
                                                                      @Field("contract_code") String contractCodes);

    /**
     * Same order_id format as option_cancel, with trade_partition in the third field instead of
     * contract_code.
     */
    @FormUrlEncoded
    @POST("option-api/v1/option_trigger_cancel")
    Observable<ContractStatusResponse<OptionCancelInfo>> cancelTriggerOrders(@Field("symbol") String symbol,
                                                                             @Field("order_id") String orderIds,
                                                                             @Field("trade_partition") String tradePartition);

    @GET("option-api/v1/option_position_info")
    Observable<ContractStatusResponse<List<OptionPositionInfo>>> getPositions(@Query("symbol") String symbol,
                                                                            @Query("trade_partition") String tradePartition,
                                                                            @Query("contract_code") String contractCode);

    /**
     * Retrofit encodes the boolean with its string form, so the body reads enable=true or
     * enable=false.
     */
    @FormUrlEncoded
    @POST("option-api/v1/option_position_mode")
    Observable<ContractStatusResponse<Object>> setPositionMode(@Field("enable") boolean enable);

    @GET("option-api/v1/option_lightning_limit")
    Observable<ContractStatusResponse<List<OptionLightningLimitInfo>>> getOptionLightningLimit(@Query("symbol") String symbol);

    /**
     * A null symbol drops the only filter, leaving the server to choose which fee entries the list
     * holds.
     */
    @GET("option-api/v1/option_fee")
    Observable<ContractStatusResponse<List<OptionUserTradeFeeInfo>>> requestOptionUserTradeFee(@Query("symbol") String symbol);

    /**
     * volume goes as a string form field, so its precision is whatever the caller formatted.
     */
    @FormUrlEncoded
    @POST("option-api/v1/option_lightning_close_position")
    Observable<ContractStatusResponse<OptionLightningClosePositionResult>> lightningClosePosition(@Field("contract_code") String contractCode,
                                                                                                 @Field("volume") String volume,
                                                                                                 @Field("direction") String direction,
                                                                                                 @Field("order_price_type") String orderPriceType);
}
