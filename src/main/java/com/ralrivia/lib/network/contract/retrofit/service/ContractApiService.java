/*
 * Retrofit interface for the delivery-contract lookup endpoints. Each method issues a GET and
 * emits, as an RxJava 1 Observable, the ContractStatusResponse envelope typed with the bean it
 * parses. Query arguments are appended under the names given, and Retrofit leaves out a query
 * parameter whose value is null. Nothing is sent until the Observable is subscribed, and each
 * subscription repeats the request.
 */
package com.ralrivia.lib.network.contract.retrofit.service;

import com.ralrivia.lib.network.contract.core.bean.ContractAllowLevel;
import com.ralrivia.lib.network.contract.core.bean.ContractAvailableLevelInfo;
import com.ralrivia.lib.network.contract.core.bean.ContractClearDialogConfig;
import com.ralrivia.lib.network.contract.core.bean.ContractHiddenInstruments;
import com.ralrivia.lib.network.contract.core.bean.ContractHoldAmount;
import com.ralrivia.lib.network.contract.core.bean.ContractOpenRight;
import com.ralrivia.lib.network.contract.core.bean.ContractSettlementPrice;
import com.ralrivia.lib.network.contract.core.bean.LevelAvailableMarginInfo;
import com.ralrivia.lib.network.contract.core.response.ContractStatusResponse;
import com.renbetec.contract.entity.ContractUserInfoActive;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Delivery-contract REST paths.
 */
public interface ContractApiService {

    /**
     * Answers a list with one ContractAvailableLevelInfo per symbol, each holding its lever
     * multiples as an array of strings.
     */
    @GET("api/v1/contract_available_level_rate")
    Observable<ContractStatusResponse<List<ContractAvailableLevelInfo>>> getAllowLevel(@Query("symbol") String symbol);

    /**
     * Unlike the call above, each item holds its rates as a single comma-separated string per
     * symbol, so callers split it themselves.
     */
    @GET("api/v1/contract_max_level")
    Observable<ContractStatusResponse<List<ContractAllowLevel>>> getAllowMaxLevel(@Query("symbol") String symbol);

    @GET("api/v1/contract_hidden_instruments")
    Observable<ContractStatusResponse<ContractHiddenInstruments>> getHiddenInstruments();

    @GET("api/v1/contract_open_right")
    Observable<ContractStatusResponse<ContractOpenRight>> getOpenRight(@Query("symbol") String symbol);

    @GET("api/v1/contract_settlement_price")
    Observable<ContractStatusResponse<List<ContractSettlementPrice>>> getSettlementPrices(@Query("symbol") String symbol);

    /**
     * Account opening of the user in every futures business, with agreement and KYC state.
     */
    @GET("api/v1/contract_user_info_active")
    Observable<ContractStatusResponse<ContractUserInfoActive>> fetchUserInfoActive();

    @GET("api/v1/contract_available_margin")
    Observable<ContractStatusResponse<List<LevelAvailableMarginInfo>>> getLevelAvailableMargin(@Query("symbol") String symbol);

    /**
     * Keyed by contract_code rather than by symbol, unlike the other per-instrument calls here;
     * the answer is still a list.
     */
    @GET("api/v1/contract_hold_amount")
    Observable<ContractStatusResponse<List<ContractHoldAmount>>> getContractHoldAmount(@Query("contract_code") String contractCode);

    /**
     * configType goes out as an int query value, and the answer holds one config object rather
     * than a list.
     */
    @GET("api/v1/contract_clear_dialog_config")
    Observable<ContractStatusResponse<ContractClearDialogConfig>> getClearDialogConfig(@Query("config_type") int configType);
}
