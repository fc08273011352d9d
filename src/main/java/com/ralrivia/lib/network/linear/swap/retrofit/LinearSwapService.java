/*
 * Declares the linear-swap REST calls as a Retrofit interface that LinearSwapRetrofit.request
 * builds. Each method returns an RxJava Observable of a ContractStatusResponse envelope around the
 * decoded bean or list. The GET methods send their arguments as query parameters. The leverage
 * calls come in an isolated and a cross variant, told apart by margin mode. placeTpslOrder is the
 * only POST and sends a form-encoded field map.
 */
package com.ralrivia.lib.network.linear.swap.retrofit;

import com.ralrivia.lib.network.contract.core.bean.LevelAvailableMarginInfo;
import com.ralrivia.lib.network.contract.core.response.ContractStatusResponse;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapAllowLevel;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapAvailableLevelInfo;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContactConfigInfo;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContractInfo;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapHiddenInstruments;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapOpenRight;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapProductInfo;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapSettlementPriceInfo;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapUserInfo;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Linear (USDT-margined) swap REST paths.
 */
public interface LinearSwapService {

    /** Isolated margin (mode 2) leverage multiples. */
    @GET("linear-swap-api/v1/swap_available_level_rate")
    Observable<ContractStatusResponse<List<LinearSwapAvailableLevelInfo>>> getAllowLevel(@Query("contract_code") String contractCode,
                                                                                       @Query("business_type") String businessType);

    /** Cross margin (mode 1) leverage multiples. */
    @GET("linear-swap-api/v1/swap_cross_available_level_rate")
    Observable<ContractStatusResponse<List<LinearSwapAvailableLevelInfo>>> getCrossAllowLevel(@Query("contract_code") String contractCode,
                                                                                            @Query("business_type") String businessType);

    /**
     * Asks the maximum leverage for one contract code; the answer is a list of
     * LinearSwapAllowLevel entries.
     */
    @GET("linear-swap-api/v1/swap_max_level")
    Observable<ContractStatusResponse<List<LinearSwapAllowLevel>>> getAllowMaxLevel(@Query("contract_code") String contractCode);

    /**
     * Takes no arguments and returns margin modes keyed by contract code (1 cross, 2 isolated, 3
     * both, as LinearSwapContactConfigInfo numbers them).
     */
    @GET("linear-swap-api/v1/swap_contract_config")
    Observable<ContractStatusResponse<List<LinearSwapContactConfigInfo>>> getContractConfigInfo();

    @GET("linear-swap-api/v1/swap_contract_info")
    Observable<ContractStatusResponse<List<LinearSwapContractInfo>>> getContractInfo(@Query("contract_code") String contractCode,
                                                                                   @Query("support_margin_mode") String supportMarginMode,
                                                                                   @Query("business_type") String businessType);

    /**
     * The answer is a single LinearSwapHiddenInstruments object, not a list.
     */
    @GET("linear-swap-api/v1/swap_hidden_instruments")
    Observable<ContractStatusResponse<LinearSwapHiddenInstruments>> getHiddenInstruments();

    /**
     * Asks the open right for one contract code; the answer is one object rather than a list.
     */
    @GET("linear-swap-api/v1/swap_open_right")
    Observable<ContractStatusResponse<LinearSwapOpenRight>> getOpenRight(@Query("contract_code") String contractCode);

    /**
     * businessType filters the products, for example by LinearSwapContractInfo.BUSINESS_SWAP;
     * passing null drops the parameter.
     */
    @GET("linear-swap-api/v1/swap_product_info")
    Observable<ContractStatusResponse<List<LinearSwapProductInfo>>> getProductInfo(@Query("business_type") String businessType);

    /**
     * Any of symbol, contractType and contractCode may be null, which leaves that query parameter
     * out.
     */
    @GET("linear-swap-api/v1/swap_settlement_price")
    Observable<ContractStatusResponse<List<LinearSwapSettlementPriceInfo>>> getSettlementPrices(@Query("symbol") String symbol,
                                                                                              @Query("contract_type") String contractType,
                                                                                              @Query("contract_code") String contractCode);

    /**
     * Takes no parameter naming the user; the answer is one LinearSwapUserInfo.
     */
    @GET("linear-swap-api/v1/swap_user_info")
    Observable<ContractStatusResponse<LinearSwapUserInfo>> getUserInfo();

    /**
     * Unlike the String queries, marginMode is an int and is always sent: 1 for cross and 2 for
     * isolated, matching the leverage calls above.
     */
    @GET("linear-swap-api/v1/swap_available_margin")
    Observable<ContractStatusResponse<List<LevelAvailableMarginInfo>>> getLevelAvailableMargin(@Query("contract_code") String contractCode,
                                                                                             @Query("margin_mode") int marginMode);

    @FormUrlEncoded
    @POST("linear-swap-api/v1/swap_tpsl_order")
    Observable<ContractStatusResponse<Object>> placeTpslOrder(@FieldMap Map<String, Object> params);
}
