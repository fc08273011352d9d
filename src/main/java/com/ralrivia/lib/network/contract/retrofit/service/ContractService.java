/*
 * Retrofit interface for delivery-contract trading: heartbeat, prices, the contract list, coin
 * info, light limit levels, leverage, login and take-profit/stop-loss orders. GET methods send
 * their arguments as query parameters. The POST methods are form-encoded and send each map entry
 * as a field, so callers build the parameter map themselves. Every answer arrives in a
 * ContractStatusResponse envelope, emitted by an RxJava Observable that performs the request on
 * subscription.
 */
package com.ralrivia.lib.network.contract.retrofit.service;

import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.network.contract.core.response.ContractStatusResponse;
import com.renbetec.contract.entity.ContractAccountInfo;
import com.renbetec.contract.entity.ContractCoinInfo;
import com.renbetec.contract.entity.ContractHeartBeat;
import com.renbetec.contract.entity.ContractLeverrate;
import com.renbetec.contract.entity.ContractLightLimitLevel;
import com.renbetec.contract.entity.ContractPriceInfo;
import com.renbetec.contract.entity.ContractUserInfo;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Delivery-contract trading REST paths (system state, prices, account, contracts, login).
 */
public interface ContractService {

    @GET("api/v1/contract_heartbeat")
    Observable<ContractStatusResponse<ContractHeartBeat>> systemStatus();

    /**
     * Both overloads hit the same path: this one sends no filter, while the next adds each map
     * entry as a query parameter.
     */
    @GET("api/v1/contract_price_info")
    Observable<ContractStatusResponse<List<ContractPriceInfo>>> getPriceInfo();

    @GET("api/v1/contract_price_info")
    Observable<ContractStatusResponse<List<ContractPriceInfo>>> getPriceInfo(@QueryMap Map<String, Object> params);

    /**
     * Form body built from the map, each value turned into a string by Retrofit. A null key or
     * value in the map makes Retrofit fail the request instead of skipping the entry.
     */
    @FormUrlEncoded
    @POST("api/v1/contract_account_info")
    Observable<ContractStatusResponse<List<ContractAccountInfo>>> getAccountInfo(@FieldMap Map<String, Object> params);

    @GET("api/v1/contract_contract_info")
    Observable<ContractStatusResponse<List<ContractCurrencyInfo>>> getContractCurrencyAllInfo();

    @GET("api/v1/contract_coin_info")
    Observable<ContractStatusResponse<List<ContractCoinInfo>>> getCoinInfo(@Query("symbol") String symbol);

    @GET("api/v1/contract_light_limit_level")
    Observable<ContractStatusResponse<List<ContractLightLimitLevel>>> contractLightLimitLevel();

    @FormUrlEncoded
    @POST("api/v1/contract_lever_rate")
    Observable<ContractStatusResponse<ContractLeverrate>> getContractLeverrate(@FieldMap Map<String, Object> params);

    /**
     * The answer's data is a single ContractUserInfo rather than a list, and the parameters go in
     * the form body, not the URL.
     */
    @FormUrlEncoded
    @POST("api/v1/contract_login")
    Observable<ContractStatusResponse<ContractUserInfo>> login(@FieldMap Map<String, Object> params);

    /** Places a take-profit or stop-loss order that closes (part of) a held position. */
    @FormUrlEncoded
    @POST("api/v1/contract_tpsl_order")
    Observable<ContractStatusResponse<Object>> placeTpslOrder(@FieldMap Map<String, Object> params);
}
