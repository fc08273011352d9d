/*
 * Exposes the CWApiService contract through one process-wide instance. Each method forwards its
 * arguments unchanged to the same-named static method in CWApiServiceDefaults, passing this
 * instance as the first argument. That makes the singleton the carrier of the only state, the
 * wallet and UC token fields, which the defaults can read through the getters. Most methods return
 * a raw rx Observable for the caller to subscribe to. The void ones (init, logout, the
 * activity-driven flows and signing) hand their results to a Subscriber where one is passed.
 */
package com.renbetec.cloud_wallet.service.inner;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.renbetec.cloud_wallet.dapp.SignData;
import com.renbetec.cloud_wallet.data.DappInfo;
import com.renbetec.cloud_wallet.data.Exchange1155;
import com.renbetec.cloud_wallet.reques.TransferParams;
import com.renbetec.cloud_wallet.service.CWApiService;
import com.renbetec.cloud_wallet.service.CWApiServiceDefaults;

import java.util.Map;

import okhttp3.RequestBody;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;

/**
 * The logic lives in CWApiServiceDefaults, so a new interface method here needs a matching static
 * method there that takes this manager first.
 */
public class ApiServiceManager implements CWApiService {

    /**
     * Token values held on the singleton; because every default receives this instance, the two
     * getters are how that code can read them.
     */
    private String walletToken;
    private String ucToken;

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
     * guarantees it is constructed only once even when first calls race.
     */
    private static class SingletonHolder {
        private static final ApiServiceManager INSTANCE = new ApiServiceManager();
    }

    /**
     * Returns the same instance on every call, so tokens and setup are shared by all callers in
     * the process.
     */
    public static ApiServiceManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public String getUcToken() {
        return ucToken;
    }

    public String getWalletToken() {
        return walletToken;
    }

    @Override
    public Observable cloudWalletLogin(Map params) {
        // The login parameter map is passed through as given; the outcome arrives only when the
        // returned raw Observable is subscribed.
        return CWApiServiceDefaults.cloudWalletLogin(ApiServiceManager.this, params);
    }

    @Override
    public Observable countryCheck() {
        return CWApiServiceDefaults.countryCheck(ApiServiceManager.this);
    }

    @Override
    public Observable cloudWalletTransfer1155(Exchange1155 params) {
        // Takes a typed Exchange1155 object, while the 721 transfer below takes a plain Map; both
        // are forwarded without checks here.
        return CWApiServiceDefaults.cloudWalletTransfer1155(ApiServiceManager.this, params);
    }

    @Override
    public Observable cloudWalletTransfer721(Map params){
        return CWApiServiceDefaults.cloudWalletTransfer721(ApiServiceManager.this, params);
    }

    @Override
    public Observable cloudWalletExchange(Map params) {
        return CWApiServiceDefaults.cloudWalletExchange(ApiServiceManager.this, params);
    }

    @Override
    public Observable cloudWalletRiskPre(Map params) {
        return CWApiServiceDefaults.cloudWalletRiskPre(ApiServiceManager.this, params);
    }

    @Override
    public Observable getExchangeLimit(String contractAddress) {
        return CWApiServiceDefaults.getExchangeLimit(ApiServiceManager.this, contractAddress);
    }

    @Override
    public Observable getTransactionByTaskId(String taskId) {
        return CWApiServiceDefaults.getTransactionByTaskId(ApiServiceManager.this, taskId);
    }

    @Override
    public Observable hasAssetPwd() {
        // The password calls take no arguments, so whatever identifies the user must come from
        // this instance or the defaults' own state.
        return CWApiServiceDefaults.hasAssetPwd(ApiServiceManager.this);
    }

    @Override
    public Observable getTicket(String ticket) {
        return CWApiServiceDefaults.getTicket(ApiServiceManager.this, ticket);
    }

    @Override
    public Observable getAssetPwdState() {
        return CWApiServiceDefaults.getAssetPwdState(ApiServiceManager.this);
    }

    @Override
    public Observable getKYCCountry() {
        return CWApiServiceDefaults.getKYCCountry(ApiServiceManager.this);
    }

    @Override
    public Observable verifyPassword(Map params) {
        return CWApiServiceDefaults.verifyPassword(ApiServiceManager.this, params);
    }

    @Override
    public Observable getCoinListPrice(Map params) {
        return CWApiServiceDefaults.getCoinListPrice(ApiServiceManager.this, params);
    }

    @Override
    public Observable getTokenInfo(String address) {
        return CWApiServiceDefaults.getTokenInfo(ApiServiceManager.this, address);
    }

    @Override
    public Observable signDappData(SignData params) {
        // SignData is forwarded as is; the result comes back as a raw Observable, unlike doSign
        // below, which reports through a Subscriber.
        return CWApiServiceDefaults.signDappData(ApiServiceManager.this, params);
    }

    @Override
    public void init(Context context) {
        // Passes the Context straight through; what setup it performs lives entirely in
        // CWApiServiceDefaults.init.
        CWApiServiceDefaults.init(ApiServiceManager.this, context);
    }

    @Override
    public Observable.Transformer cwCodeTransformer() {
        // Returned as a raw Transformer, which callers apply with compose on their own
        // Observables.
        return CWApiServiceDefaults.cwCodeTransformer(ApiServiceManager.this);
    }

    @Override
    public Observable jsonRPC(String json) {
        // The three jsonRPC overloads take the request as a string, an OkHttp RequestBody or a
        // JSONObject. Java picks the overload by static type, so a bare null argument must be cast
        // to choose one.
        return CWApiServiceDefaults.jsonRPC(ApiServiceManager.this, json);
    }

    @Override
    public Observable jsonRPC(RequestBody body) {
        return CWApiServiceDefaults.jsonRPC(ApiServiceManager.this, body);
    }

    @Override
    public Observable jsonRPC(JSONObject jo) {
        return CWApiServiceDefaults.jsonRPC(ApiServiceManager.this, jo);
    }

    @Override
    public String communicateWithAssetH5(String message) {
        // Returns a String synchronously rather than an Observable, so the reply is computed on
        // the calling thread.
        return CWApiServiceDefaults.communicateWithAssetH5(ApiServiceManager.this, message);
    }

    @Override
    public void transfer(FragmentActivity context, TransferParams params, Subscriber subscriber) {
        // This activity-driven transfer reports through the given Subscriber instead of returning
        // an Observable. The Map overload below is the Observable variant.
        CWApiServiceDefaults.transfer(ApiServiceManager.this, context, params, subscriber);
    }

    @Override
    public Observable getBalance(String address, String contractAddress) {
        return CWApiServiceDefaults.getBalance(ApiServiceManager.this, address, contractAddress);
    }

    @Override
    public Observable ethEstimateGas(String from, String to, String data, String value, String gasPrice) {
        // All five arguments are strings passed in the order from, to, data, value, gasPrice;
        // because they share one type, a swapped order compiles without complaint.
        return CWApiServiceDefaults.ethEstimateGas(ApiServiceManager.this, from, to, data, value, gasPrice);
    }

    @Override
    public Observable getHBAllCWalletInfo() {
        return CWApiServiceDefaults.getHBAllCWalletInfo(ApiServiceManager.this);
    }

    @Override
    public Observable getMinerFee(String coinCode) {
        return CWApiServiceDefaults.getMinerFee(ApiServiceManager.this, coinCode);
    }

    @Override
    public Observable getGasPrice() {
        return CWApiServiceDefaults.getGasPrice(ApiServiceManager.this);
    }

    @Override
    public Observable getNonce(String address) {
        return CWApiServiceDefaults.getNonce(ApiServiceManager.this, address);
    }

    @Override
    public Observable ethGetCode(String address) {
        return CWApiServiceDefaults.ethGetCode(ApiServiceManager.this, address);
    }

    @Override
    public Observable getGasLimit(String contract) {
        return CWApiServiceDefaults.getGasLimit(ApiServiceManager.this, contract);
    }

    @Override
    public void doSign(JSONObject signData, Subscriber callback) {
        // Results are delivered to the callback Subscriber rather than through a return value.
        CWApiServiceDefaults.doSign(ApiServiceManager.this, signData, callback);
    }

    @Override
    public Observable createHBCWallet(Map params) {
        return CWApiServiceDefaults.createHBCWallet(ApiServiceManager.this, params);
    }

    @Override
    public void checkLoginCreateHBCWallet(FragmentActivity context, String chainName, String source) {
        // Takes the activity plus chain name and source strings and returns nothing, so any UI or
        // result handling happens inside the default.
        CWApiServiceDefaults.checkLoginCreateHBCWallet(ApiServiceManager.this, context, chainName, source);
    }

    @Override
    public void logoutHBCWallet() {
        CWApiServiceDefaults.logoutHBCWallet(ApiServiceManager.this);
    }

    @Override
    public Observable getQueryApollo() {
        return CWApiServiceDefaults.getQueryApollo(ApiServiceManager.this);
    }

    @Override
    public Observable createHBCWalletAll(Map params) {
        return CWApiServiceDefaults.createHBCWalletAll(ApiServiceManager.this, params);
    }

    @Override
    public Observable getCloudToCoinList() {
        return CWApiServiceDefaults.getCloudToCoinList(ApiServiceManager.this);
    }

    @Override
    public Observable getCoinToCloudList() {
        return CWApiServiceDefaults.getCoinToCloudList(ApiServiceManager.this);
    }

    @Override
    public Observable transfer(Map params) {
        // Same name as the activity-based transfer, but the Map argument selects this
        // Observable-returning variant.
        return CWApiServiceDefaults.transfer(ApiServiceManager.this, params);
    }

    @Override
    public Observable tradeDapp(Map params) {
        return CWApiServiceDefaults.tradeDapp(ApiServiceManager.this, params);
    }

    @Override
    public Observable getTradeDappResult(String taskId) {
        return CWApiServiceDefaults.getTradeDappResult(ApiServiceManager.this, taskId);
    }

    @Override
    public void openDAppWebView(FragmentActivity context, DappInfo dappInfo) {
        CWApiServiceDefaults.openDAppWebView(ApiServiceManager.this, context, dappInfo);
    }

    @Override
    public Observable getIncomeProjectList(String address) {
        return CWApiServiceDefaults.getIncomeProjectList(ApiServiceManager.this, address);
    }

    @Override
    public Observable getIncomeOrderResultWithParams(String status, Long current, Long page) {
        // The boxed Long paging values let callers pass null, which is forwarded unchanged
        // alongside the status string.
        return CWApiServiceDefaults.getIncomeOrderResultWithParams(ApiServiceManager.this, status, current, page);
    }

    @Override
    public Observable incomeOrderPlaceWithParams(Map params) {
        return CWApiServiceDefaults.incomeOrderPlaceWithParams(ApiServiceManager.this, params);
    }

    @Override
    public Observable incomeOrderCancelWithParams(Map params) {
        return CWApiServiceDefaults.incomeOrderCancelWithParams(ApiServiceManager.this, params);
    }

    @Override
    public Observable incomeOrderRetryWithParams(Map params) {
        return CWApiServiceDefaults.incomeOrderRetryWithParams(ApiServiceManager.this, params);
    }

}
