/*
 * Retrofit declaration of the cloud-wallet HTTP API, where each method returns an RxJava 1
 * Observable that sends the request on subscription. Most bodies are Gson-serialized maps or
 * objects. Most responses arrive wrapped in CWResponse, but the exchange-limit and income
 * endpoints return a raw JsonElement that callers must unpack themselves. A path with a leading
 * slash resolves against the host root, so any path in the base URL is dropped.
 */
package com.renbetec.cloud_wallet.server;

import com.google.gson.JsonElement;
import com.renbetec.cloud_wallet.dapp.SignData;
import com.renbetec.cloud_wallet.data.Exchange1155;
import com.renbetec.cloud_wallet.response.AllCWalletInfo;
import com.renbetec.cloud_wallet.response.AssetPwdState;
import com.renbetec.cloud_wallet.response.Balance;
import com.renbetec.cloud_wallet.response.CWResponse;
import com.renbetec.cloud_wallet.response.CloudToCoinListData;
import com.renbetec.cloud_wallet.response.CoinToCloudData;
import com.renbetec.cloud_wallet.response.GasLimitData;
import com.renbetec.cloud_wallet.response.GasPriceData;
import com.renbetec.cloud_wallet.response.KycCheckData;
import com.renbetec.cloud_wallet.response.QueryApolloData;
import com.renbetec.cloud_wallet.response.TokenInfoData;
import com.renbetec.cloud_wallet.response.TradeTokenInfo;
import com.renbetec.cloud_wallet.response.TransactionByTaskIdData;
import com.renbetec.cloud_wallet.response.WithDrawCoinData;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface ICloudApiService {

    @POST("/ywallet/trade/token/exchange")
    Observable<CWResponse<TradeTokenInfo>> cloudWalletExchange(@Body Map<String, Object> map);

    /**
     * This path has no leading slash, so it resolves under the base URL's own path instead of the
     * host root.
     */
    @POST("v1/users/login")
    Observable<CWResponse<String>> cloudWalletLogin(@Body Map<String, Object> map);

    @POST("/ywallet/trade/riskPre")
    Observable<CWResponse<TradeTokenInfo>> cloudWalletRiskPre(@Body Map<String, Object> map);

    /**
     * The request body is an Exchange1155 object serialized by Gson rather than a map.
     */
    @POST("/ywallet/transfer/token1155")
    Observable<CWResponse<TradeTokenInfo>> cloudWalletTransfer1155(@Body Exchange1155 exchange1155);

    @POST("/ywallet/transfer/token721")
    Observable<CWResponse<TradeTokenInfo>> cloudWalletTransfer721(@Body Map<String, Object> map);

    @POST("/ywallet/user/security/verify")
    Observable<CWResponse<String>> verifyPassword(@Body Map<String, Object> map);

    @GET("/ywallet/kyc/verify/country/check")
    Observable<CWResponse<KycCheckData>> countryCheck();

    @POST("/ywallet/address")
    Observable<CWResponse<String>> createHBCWallet(@Body Map<String, Object> map);

    @POST("/ywallet/addressAll")
    Observable<CWResponse<String>> createHBCWalletAll(@Body Map<String, Object> map);

    @GET("/ywallet/user/security/get")
    Observable<CWResponse<AssetPwdState>> getAssetPwdState();

    @GET("/ywallet/chain/balances/balance/{address}/{contract}")
    Observable<CWResponse<Balance>> getBalance(@Path("address") String address, @Path("contract") String contract);

    @GET("/ywallet/deposit/currencies")
    Observable<CWResponse<List<CloudToCoinListData>>> getCloudToCoinList();

    /**
     * The trailing slash is part of the path, so the request path ends in '/'.
     */
    @POST("/ywallet/market/coin/priceList/")
    Observable<CWResponse<String>> getCoinListPrice(@Body Map<String, Object> map);

    @GET("/ywallet/withdraw/currencies/")
    Observable<CWResponse<List<CoinToCloudData>>> getCoinToCloudList();

    @GET("/ywallet/trade/token/exchange_limit/get")
    Observable<JsonElement> getExchangeLimit(@Query("contractAddress") String contractAddress);

    @GET("/ywallet/chain/gas/limit/{contract}")
    Observable<CWResponse<GasLimitData>> getGasLimit(@Path("contract") String contract);

    @GET("/ywallet/chain/gas/fee")
    Observable<CWResponse<GasPriceData>> getGasPrice();

    @GET("/ywallet/address")
    Observable<CWResponse<List<AllCWalletInfo>>> getHBAllCWalletInfo();

    /**
     * The ids are boxed Longs, so passing null drops that query parameter from the URL rather than
     * sending 0.
     */
    @GET("/ywallet/income/order/result")
    Observable<JsonElement> getIncomeOrderResultWithParams(@Query("address") String address, @Query("orderId") Long orderId, @Query("subOrderId") Long subOrderId);

    @GET("/ywallet/income/project/list")
    Observable<JsonElement> getIncomeProjectList(@Query("address") String address);

    @GET("/ywallet/kyc/verify/country")
    Observable<CWResponse<Boolean>> getKYCCountry();

    @GET("/ywallet/trade/queryApollo")
    Observable<CWResponse<QueryApolloData>> getQueryApollo();

    @GET("/cloudWallet/ticket/relay")
    Observable<CWResponse<String>> getTicket(@Query("ticket") String ticket);

    @GET("/ywallet/coins/info/{address}")
    Observable<CWResponse<TokenInfoData>> getTokenInfo(@Path("address") String address);

    /**
     * This uses the same path as getTransactionByTaskId but with POST and a different response
     * type.
     */
    @POST("/ywallet/trade/task/{taskId}")
    Observable<CWResponse<TokenInfoData>> getTradeDappResult(@Path("taskId") String taskId);

    @GET("/ywallet/trade/task/{taskId}")
    Observable<CWResponse<TransactionByTaskIdData>> getTransactionByTaskId(@Path("taskId") String taskId);

    @POST("/ywallet/income/order/cancel")
    Observable<JsonElement> incomeOrderCancelWithParams(@Body Map<String, Object> map);

    @POST("/ywallet/income/order/place")
    Observable<JsonElement> incomeOrderPlaceWithParams(@Body Map<String, Object> map);

    @POST("/ywallet/income/order/retry")
    Observable<JsonElement> incomeOrderRetryWithParams(@Body Map<String, Object> map);

    /**
     * A raw RequestBody skips the Gson converter, so the caller sets the JSON-RPC payload and its
     * media type.
     */
    @POST("/ywallet/chain/jsonRPC")
    Observable<CWResponse<JsonElement>> jsonRPC(@Body RequestBody requestBody);

    @POST("/ywallet/trade/dapp/common")
    Observable<CWResponse<String>> signDappData(@Body SignData signData);

    /**
     * This and transfer both return WithDrawCoinData, whose risk flag, risk list and task id
     * describe the outcome.
     */
    @POST("/ywallet/trade/dapp")
    Observable<CWResponse<WithDrawCoinData>> tradeDapp(@Body Map<String, Object> map);

    @POST("/ywallet/trade/extraction")
    Observable<CWResponse<WithDrawCoinData>> transfer(@Body Map<String, Object> map);
}
