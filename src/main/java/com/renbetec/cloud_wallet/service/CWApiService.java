/*
 * Declares the cloud-wallet service contract that callers obtain as an ARouter provider. It covers
 * wallet session and dApp screen entry points, Ethereum JSON-RPC helpers, and backend calls
 * inherited from ICloudApiService. Most calls return an rx Observable, usually of CWResponse,
 * which cwCodeTransformer unwraps into the payload or an error. In the default implementation the
 * three jsonRPC overloads form a chain: the JSONObject and String forms build a RequestBody and
 * hand it to the RequestBody form. getNonce, ethEstimateGas and ethGetCode build their requests on
 * top of the JSONObject form, which takes request ids from the counter declared here.
 */
package com.renbetec.cloud_wallet.service;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.google.gson.JsonElement;
import com.renbetec.cloud_wallet.dapp.SignData;
import com.renbetec.cloud_wallet.data.DappInfo;
import com.renbetec.cloud_wallet.data.Exchange1155;
import com.renbetec.cloud_wallet.reques.TransferParams;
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
import com.renbetec.cloud_wallet.response.WithDrawCoinInfo;
import com.renbetec.cloud_wallet.server.ICloudApiService;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.RequestBody;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;

@NBSInstrumented
public interface CWApiService extends IProvider, ICloudApiService {

    /**
     * Interface fields are implicitly public static final, so there is one counter for the whole
     * process, shared by every implementation. incrementAndGet makes the first generated id 1 and
     * keeps ids distinct across threads.
     */
    AtomicLong jsonRPCIdIncreaser = new AtomicLong(0L);

    /**
     * 初始化
     */
    @Override
    void init(Context context);

    /**
     * 账号登录、Web3 Wallet账号创建流程接入
     */
    void checkLoginCreateHBCWallet(FragmentActivity context, String chainName, String source);

    /**
     * 退出云钱包（登出账号）
     */

    void logoutHBCWallet();

    /**
     * 打开dApp的Web界面
     */
    void openDAppWebView(FragmentActivity activity, DappInfo dappInfo);

    <T> Observable.Transformer<CWResponse<T>, T> cwCodeTransformer();

    /**
     * The result is a plain String rather than a CWResponse, so by its type it cannot be composed
     * with cwCodeTransformer.
     */
    Observable<String> getMinerFee(String symbol);

    /**
     * 交易
     */

    void transfer(FragmentActivity activity,TransferParams params, Subscriber<WithDrawCoinInfo> subscriber);


    /**
     * 获取Rpc模式下的nonce
     */
    Observable<CWResponse<JsonElement>> getNonce(String address);


    /**
     * 估算gas
     */
    Observable<CWResponse<JsonElement>> ethEstimateGas(
            String from, String to,
            String data,
            String value, String gasPrice);


    /**
     * geth 节点判断合约还是账户（1、账户地址 2、合约地址）接口
     *
     * @return result==="0x" 为账户，否则为合约
     */
    Observable<CWResponse<JsonElement>> ethGetCode(String address);

    /**
     * 执行 JSON-RPC 请求
     *
     * @param jsonObj 注意：jsonrpc 字段总会设为 2.0，id 字段如果缺省会自动补齐
     */
    Observable<CWResponse<JsonElement>> jsonRPC(JSONObject jsonObj);

    /**
     * Redeclared from ICloudApiService. The default implementation forwards the body unchanged, so
     * a body passed straight here must already contain the jsonrpc and id fields, because only the
     * JSONObject overload adds them.
     */
    @Override
    Observable<CWResponse<JsonElement>> jsonRPC(RequestBody body);

    /**
     * Takes already serialized JSON-RPC text. Unlike the JSONObject overload it adds no jsonrpc or
     * id field, and the default implementation returns null instead of an Observable for null or
     * empty text.
     */
    Observable<CWResponse<JsonElement>> jsonRPC(String json);


    void doSign(JSONObject params, Subscriber<TransactionByTaskIdData> subscriber);

    /**
     * 与资产h5通信 发送消息 返回消息
     */
    public String communicateWithAssetH5(String content);

    @Override
    Observable<CWResponse<KycCheckData>> countryCheck();


    /**
     * 是否设置了密码
     */
    Observable<Boolean> hasAssetPwd();

    @Override
    Observable<CWResponse<TradeTokenInfo>> cloudWalletExchange(Map<String, Object> params);

    @Override
    Observable<CWResponse<String>> cloudWalletLogin(Map<String, Object> params);

    @Override
    Observable<CWResponse<TradeTokenInfo>> cloudWalletRiskPre(Map<String, Object> param);

    @Override
    Observable<CWResponse<TradeTokenInfo>> cloudWalletTransfer1155(Exchange1155 params);

    @Override
    Observable<CWResponse<TradeTokenInfo>> cloudWalletTransfer721(Map<String, Object> params);

    @Override
    Observable<CWResponse<String>> createHBCWallet(Map<String, Object> map);

    @Override
    Observable<CWResponse<String>> createHBCWalletAll(Map<String, Object> map);

    @Override
    Observable<CWResponse<AssetPwdState>> getAssetPwdState();

    @Override
    Observable<CWResponse<Balance>> getBalance(String address, String contractAddress);

    @Override
    Observable<CWResponse<List<CloudToCoinListData>>> getCloudToCoinList();

    @Override
    Observable<CWResponse<String>> getCoinListPrice(Map<String, Object> params);

    @Override
    Observable<CWResponse<List<CoinToCloudData>>> getCoinToCloudList();

    /**
     * This call and the income-order calls below return a bare JsonElement, not a CWResponse, so
     * by their type cwCodeTransformer cannot be applied to them.
     */
    @Override
    Observable<JsonElement> getExchangeLimit(String contractAddress);

    @Override
    Observable<CWResponse<GasLimitData>> getGasLimit(String contract);

    @Override
    Observable<CWResponse<GasPriceData>> getGasPrice();

    @Override
    Observable<CWResponse<List<AllCWalletInfo>>> getHBAllCWalletInfo();

    @Override
    Observable<JsonElement> getIncomeOrderResultWithParams(String projectId, Long timestampFrom, Long timestampTo);

    @Override
    Observable<JsonElement> getIncomeProjectList(String address);

    @Override
    Observable<CWResponse<Boolean>> getKYCCountry();

    @Override
    Observable<CWResponse<QueryApolloData>> getQueryApollo();

    @Override
    Observable<CWResponse<String>> getTicket(String ticket);

    @Override
    Observable<CWResponse<TokenInfoData>> getTokenInfo(String address);

    @Override
    Observable<CWResponse<TokenInfoData>> getTradeDappResult(String orderNo);

    @Override
    Observable<CWResponse<TransactionByTaskIdData>> getTransactionByTaskId(String taskId);

    @Override
    Observable<JsonElement> incomeOrderCancelWithParams(Map<String, Object> params);

    @Override
    Observable<JsonElement> incomeOrderPlaceWithParams(Map<String, Object> params);

    @Override
    Observable<JsonElement> incomeOrderRetryWithParams(Map<String, Object> params);

    @Override
    Observable<CWResponse<String>> signDappData(SignData paramsJson);

    @Override
    Observable<CWResponse<WithDrawCoinData>> tradeDapp(Map<String, Object> params);

    /**
     * This map-based overload is deprecated. The transfer taking a FragmentActivity,
     * TransferParams and Subscriber is the overload that is not marked deprecated.
     */
    @Override
    @Deprecated
    Observable<CWResponse<WithDrawCoinData>> transfer(Map<String, Object> map);

    @Override
    Observable<CWResponse<String>> verifyPassword(Map<String, Object> params);
}
