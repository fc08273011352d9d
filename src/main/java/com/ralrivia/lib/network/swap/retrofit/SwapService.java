/*
 * Declares the Retrofit endpoints of the coin-margined swap API as RxJava Observables. Every call
 * except product info wraps its data in a ContractStatusResponse envelope, which callers must
 * unwrap. The GET calls take the contract code as a query parameter, and the TP/SL order is posted
 * as form fields taken from a map.
 */
package com.ralrivia.lib.network.swap.retrofit;

import com.ralrivia.lib.network.contract.core.bean.LevelAvailableMarginInfo;
import com.ralrivia.lib.network.contract.core.response.ContractStatusResponse;
import com.ralrivia.lib.network.swap.core.bean.ProductInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapLightLimitLevel;
import com.ralrivia.lib.network.swap.core.bean.SwapPriceInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapUserInfo;

import java.util.List;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Coin-margined swap REST paths.
 */
public interface SwapService {

    /**
     * Products answer with bare data, no status envelope.
     */
    @GET("swap-api/v1/swap_product_info")
    Observable<List<ProductInfo>> requestProductInfo();

    @GET("swap-api/v1/swap_price_info")
    Observable<ContractStatusResponse<List<SwapPriceInfo>>> getPriceInfo(@Query("contract_code") String contractCode);

    @GET("swap-api/v1/swap_light_limit_level")
    Observable<ContractStatusResponse<List<SwapLightLimitLevel>>> getLightLimitLevel(@Query("contract_code") String contractCode);

    @GET("swap-api/v1/swap_user_info")
    Observable<ContractStatusResponse<SwapUserInfo.UserBean>> getUserInfo();

    /**
     * Answers with a list of available-margin entries, one per level, for the given contract.
     */
    @GET("swap-api/v1/swap_available_margin")
    Observable<ContractStatusResponse<List<LevelAvailableMarginInfo>>> getLevelAvailableMargin(@Query("contract_code") String contractCode);

    /** Places a take-profit or stop-loss order that closes (part of) a held swap position. */
    @FormUrlEncoded
    @POST("swap-api/v1/swap_tpsl_order")
    Observable<ContractStatusResponse<Object>> placeTpslOrder(@FieldMap Map<String, Object> params);
}
