/*
 * Resolves CWApiService and other ARouter providers, falling back to built-in default instances
 * when routing yields none. get first asks ARouter for the class. A null result, or any exception
 * from navigation, drops through to a lookup in defaultImplMap keyed by the class's fully
 * qualified name. The static initializer fills that map when the class is first loaded. It
 * registers an anonymous CWApiService in which every method forwards to the same-named static in
 * CWApiServiceDefaults with itself as receiver, so calls the helpers make back into the receiver
 * land on this instance.
 */
package com.renbetec.cloud_wallet.service;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.google.gson.JsonElement;
import com.renbetec.cloud_wallet.dapp.SignData;
import com.renbetec.cloud_wallet.data.DappInfo;
import com.renbetec.cloud_wallet.data.Exchange1155;
import com.renbetec.cloud_wallet.reques.TransferParams;
import com.renbetec.cloud_wallet.response.CWResponse;
import com.renbetec.cloud_wallet.response.TransactionByTaskIdData;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;

public class CWServiceManger {

    private static final String TAG = "ServiceManger";

    /**
     * Keyed by Class.getName(), for example "com.renbetec.cloud_wallet.service.CWApiService". It
     * holds one instance per name.
     */
    private static final Map<String, IProvider> defaultImplMap = new HashMap();

    /**
     * A null impl is ignored, so it cannot replace a registered entry with nothing. Registering a
     * name that is already present replaces the earlier instance.
     */
    public static void addDefaultImpl(String serviceName, IProvider defaultImpl) {
        if (defaultImpl != null) {
            defaultImplMap.put(serviceName, defaultImpl);
        }
    }

    /**
     * Synchronized on the CWServiceManger class, so lookups run one at a time. Returns null when
     * neither ARouter nor the map supplies the service.
     */
    public synchronized static <T extends IProvider> T get(Class<? extends T> service) {
        try {
            IProvider provider = ARouter.getInstance().navigation(service);
            if (provider != null) {
                // The cast is unchecked; whatever ARouter built for the requested class is
                // returned as T.
                return (T) provider;
            }
        } catch (Exception e) {
        }
        // Reached when navigation returned null or threw. Navigation exceptions are discarded
        // without logging, so a failed route looks the same as a missing one.
        try {
            // The key is service.getName() of the exact class passed in. Asking for a
            // sub-interface or an implementation class finds no default here.
            return (T) defaultImplMap.get(service.getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    static {

        // Runs once, during class initialization, so the default is in the map before any call to
        // get can run. The key matches what get(CWApiService.class) looks up.
        addDefaultImpl(CWApiService.class.getName(), new CWApiService() {

            @Override
            public void init(Context context) {
                // This instance is created with new rather than by ARouter, so ARouter never calls
                // init on it.
                CWApiServiceDefaults.init(this, context);
            }

            @Override
            public void checkLoginCreateHBCWallet(FragmentActivity context, String chainName, String source) {
                CWApiServiceDefaults.checkLoginCreateHBCWallet(this, context, chainName, source);
            }

            @Override
            public void logoutHBCWallet() {
                CWApiServiceDefaults.logoutHBCWallet(this);
            }

            @Override
            public void openDAppWebView(FragmentActivity activity, DappInfo dappInfo) {
                CWApiServiceDefaults.openDAppWebView(this, activity, dappInfo);
            }

            @Override
            public Observable.Transformer cwCodeTransformer() {
                // The transformer is returned raw, and its generic type comes from the caller's
                // use of it.
                return CWApiServiceDefaults.cwCodeTransformer(this);
            }

            @Override
            public Observable getMinerFee(String symbol) {
                return CWApiServiceDefaults.getMinerFee(this, symbol);
            }


            @Override
            public void transfer(FragmentActivity activity,TransferParams params, Subscriber subscriber) {
                CWApiServiceDefaults.transfer(this, activity,params, subscriber);
            }

            @Override
            public Observable<CWResponse<JsonElement>> getNonce(String address) {
                // Passing this as receiver sends the nonce request back through this object's
                // jsonRPC(JSONObject), which then leads to its jsonRPC(RequestBody).
                return CWApiServiceDefaults.getNonce(this, address);
            }

            @Override
            public Observable<CWResponse<JsonElement>> ethEstimateGas(String from, String to, String data, String value, String gasPrice) {
                return CWApiServiceDefaults.ethEstimateGas(this, from, to, data, value, gasPrice);
            }

            @Override
            public Observable<CWResponse<JsonElement>> ethGetCode(String address) {
                return CWApiServiceDefaults.ethGetCode(this, address);
            }

            @Override
            public Observable<CWResponse<JsonElement>> jsonRPC(JSONObject jsonObj) {
                // Each overload maps to the helper taking the same type. Only the RequestBody one
                // performs the request.
                return CWApiServiceDefaults.jsonRPC(this, jsonObj);
            }

            @Override
            public Observable<CWResponse<JsonElement>> jsonRPC(RequestBody requestBody) {
                // Both other jsonRPC overloads arrive here after building a body, so a change here
                // alters every JSON-RPC request the default service sends.
                return CWApiServiceDefaults.jsonRPC(this, requestBody);
            }

            @Override
            public Observable<CWResponse<JsonElement>> jsonRPC(String json) {
                return CWApiServiceDefaults.jsonRPC(this, json);
            }


            @Override
            public void doSign(JSONObject params, Subscriber<TransactionByTaskIdData> subscriber) {
                CWApiServiceDefaults.doSign(this, params, subscriber);
            }

            @Override
            public String communicateWithAssetH5(String content) {
                return CWApiServiceDefaults.communicateWithAssetH5(this, content);
            }

            // Map and Observable are raw in these overrides. They still satisfy the generic
            // interface signatures through erasure, with unchecked conversions.
            @Override
            public Observable tradeDapp(Map params) {
                return CWApiServiceDefaults.tradeDapp(this, params);
            }

            @Override
            public Observable getTradeDappResult(String orderNo) {
                return CWApiServiceDefaults.getTradeDappResult(this, orderNo);
            }

            @Override
            public Observable getTicket(String ticket) {
                return CWApiServiceDefaults.getTicket(this, ticket);
            }


            @Override
            public Observable getKYCCountry() {
                return CWApiServiceDefaults.getKYCCountry(this);
            }

            @Override
            public Observable getCloudToCoinList() {
                return CWApiServiceDefaults.getCloudToCoinList(this);
            }

            @Override
            public Observable cloudWalletLogin(Map params) {
                return CWApiServiceDefaults.cloudWalletLogin(this, params);
            }

            @Override
            public Observable getExchangeLimit(String contractAddress) {
                return CWApiServiceDefaults.getExchangeLimit(this, contractAddress);
            }

            @Override
            public Observable getBalance(String address, String contractAddress) {
                return CWApiServiceDefaults.getBalance(this, address, contractAddress);
            }

            @Override
            public Observable getAssetPwdState() {
                return CWApiServiceDefaults.getAssetPwdState(this);
            }

            @Override
            public Observable getTransactionByTaskId(String taskId) {
                return CWApiServiceDefaults.getTransactionByTaskId(this, taskId);
            }

            @Override
            public Observable getGasPrice() {
                return CWApiServiceDefaults.getGasPrice(this);
            }

            // Overrides the deprecated map-based transfer. The FragmentActivity overload above is
            // a separate method with its own forwarder.
            @Override
            public Observable transfer(Map map) {
                return CWApiServiceDefaults.transfer(this, map);
            }

            @Override
            public Observable getGasLimit(String contract) {
                return CWApiServiceDefaults.getGasLimit(this, contract);
            }

            @Override
            public Observable cloudWalletTransfer721(Map params) {
                return CWApiServiceDefaults.cloudWalletTransfer721(this, params);
            }

            @Override
            public Observable cloudWalletTransfer1155(Exchange1155 params) {
                return CWApiServiceDefaults.cloudWalletTransfer1155(this, params);
            }

            @Override
            public Observable cloudWalletExchange(Map params) {
                return CWApiServiceDefaults.cloudWalletExchange(this, params);
            }

            @Override
            public Observable getIncomeOrderResultWithParams(String projectId, Long timestampFrom, Long timestampTo) {
                return CWApiServiceDefaults.getIncomeOrderResultWithParams(this, projectId, timestampFrom, timestampTo);
            }

            @Override
            public Observable getIncomeProjectList(String address) {
                return CWApiServiceDefaults.getIncomeProjectList(this, address);
            }

            @Override
            public Observable incomeOrderPlaceWithParams(Map params) {
                return CWApiServiceDefaults.incomeOrderPlaceWithParams(this, params);
            }

            @Override
            public Observable incomeOrderCancelWithParams(Map params) {
                return CWApiServiceDefaults.incomeOrderCancelWithParams(this, params);
            }


            @Override
            public Observable incomeOrderRetryWithParams(Map params) {
                return CWApiServiceDefaults.incomeOrderRetryWithParams(this, params);
            }

            @Override
            public Observable cloudWalletRiskPre(Map param) {
                return CWApiServiceDefaults.cloudWalletRiskPre(this, param);
            }

            @Override
            public Observable getHBAllCWalletInfo() {
                return CWApiServiceDefaults.getHBAllCWalletInfo(this);
            }

            @Override
            public Observable createHBCWallet(Map map) {
                return CWApiServiceDefaults.createHBCWallet(this, map);
            }

            @Override
            public Observable createHBCWalletAll(Map map) {
                return CWApiServiceDefaults.createHBCWalletAll(this, map);
            }

            @Override
            public Observable getQueryApollo() {
                return CWApiServiceDefaults.getQueryApollo(this);
            }

            @Override
            public Observable signDappData(SignData paramsJson) {
                return CWApiServiceDefaults.signDappData(this, paramsJson);
            }

            @Override
            public Observable countryCheck() {
                return CWApiServiceDefaults.countryCheck(this);
            }

            @Override
            public Observable verifyPassword(Map params) {
                return CWApiServiceDefaults.verifyPassword(this, params);
            }

            @Override
            public Observable hasAssetPwd() {
                return CWApiServiceDefaults.hasAssetPwd(this);
            }

            @Override
            public Observable getCoinListPrice(Map params) {
                return CWApiServiceDefaults.getCoinListPrice(this, params);
            }

            @Override
            public Observable getCoinToCloudList() {
                return CWApiServiceDefaults.getCoinToCloudList(this);
            }

            // The anonymous class must implement every abstract CWApiService method. A new
            // interface method therefore needs both a static helper in CWApiServiceDefaults and a
            // forwarder here, or this registration no longer compiles.
            @Override
            public Observable getTokenInfo(String address) {
                return CWApiServiceDefaults.getTokenInfo(this, address);
            }
        });
    }


}
