/*
 * Implements the cloud wallet service interface: many methods only forward to the Retrofit
 * interface built by RetrofitImpl and return cold RxJava observables, while a few chain several
 * calls into larger flows. Wallet list and password-binding state are shared through MemoryCache
 * and LiveDataBus: getHBAllCWalletInfo fills both on success, and the creation flow, the asset H5
 * bridge and the dApp opener read them back. Wallet creation checks login and sub-account status,
 * then zips the password check with the wallet list to either report success or open a creation
 * sheet. Transfers and dApp signing share one shape: fetch the nonce, submit the transaction to
 * get a task id, then poll that task until its status leaves the intermediate set, reporting
 * outcomes to the caller's subscriber and to analytics events through the module callback.
 */
package com.renbetec.cloud_wallet.service.impl;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.R;
import com.renbetec.cloud_wallet.cache.MemoryCache;
import com.renbetec.cloud_wallet.dapp.DAppUtil;
import com.renbetec.cloud_wallet.dapp.SignData;
import com.renbetec.cloud_wallet.data.DappInfo;
import com.renbetec.cloud_wallet.data.Exchange1155;
import com.renbetec.cloud_wallet.dialog.CreateWalletSheet;
import com.renbetec.cloud_wallet.livedata.LiveDataBus;
import com.renbetec.cloud_wallet.reques.TransferParams;
import com.renbetec.cloud_wallet.response.AllCWalletInfo;
import com.renbetec.cloud_wallet.response.AssetH5Data;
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
import com.renbetec.cloud_wallet.rx.SimpleSubscriber;
import com.renbetec.cloud_wallet.server.ICloudApiService;
import com.renbetec.cloud_wallet.server.RetrofitImpl;
import com.renbetec.cloud_wallet.service.CWApiService;
import com.renbetec.cloud_wallet.service.CWApiServiceDefaults;
import com.renbetec.cloud_wallet.util.DialogUtil;
import com.renbetec.cloud_wallet.util.LogUtils;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * Registered with ARouter under this path, so other modules can obtain the service by path instead
 * of by class.
 */
@Route(path = "/cloudwallet/service/api")
@NBSInstrumented
public class ApiServiceImpl implements CWApiService {


    private static final String TAG = "ApiServiceImpl";

    /**
     * Holds two request paths, filled once when the class loads; the list is public, static and
     * mutable, so any code can read it or add to it.
     */
    public static List<String> noNeedToken;

    static {
        noNeedToken = new ArrayList<>();
        noNeedToken.add("/cloudWallet/ticket/relay");
        noNeedToken.add("/ywallet/trade/queryApollo");
    }

    /**
     * Fetches every cloud wallet of the user and, as a side effect, keeps the shared state
     * current: a successful response is posted to the wallet LiveData and stored whole in
     * MemoryCache, which getCacheHBAllCWalletInfo then serves without a network call.
     */
    @Override
    public Observable<CWResponse<List<AllCWalletInfo>>> getHBAllCWalletInfo() {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getHBAllCWalletInfo()
                .doOnNext(new Action1<CWResponse<List<AllCWalletInfo>>>() {
                    @Override
                    public void call(CWResponse<List<AllCWalletInfo>> response) {
                        LogUtils.longLog("jdoe MemoryCache getHBAllCWalletInfo", response.isSuccess() + "");
                        // Only successful responses are published and cached, so a failed reply
                        // never overwrites a previously cached good list.
                        if (response.isSuccess()) {
                            LiveDataBus.INSTANCE.wallInfo.postValue(response.getData());
                            MemoryCache.INSTANCE.setWalletInfoListResp(response);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    // Only logs; doOnError does not consume the error, so it still reaches whoever
                    // subscribes.
                    @Override
                    public void call(Throwable throwable) {
                        LogUtils.longLog("jdoe doOnError getHBAllCWalletInfo ", throwable.toString());
                    }
                });
    }

    /**
     * Returns the cached wallet response as a one-item observable when one exists, otherwise a
     * live request whose success fills the cache for the next call. A cached response is served as
     * is, however old, until something in MemoryCache replaces it.
     */
    private Observable<CWResponse<List<AllCWalletInfo>>> getCacheHBAllCWalletInfo() {

        if (MemoryCache.INSTANCE.getWalletInfoListResp() != null) {
            return Observable.just(MemoryCache.INSTANCE.getWalletInfoListResp());
        }
        return getHBAllCWalletInfo();
    }

    /**
     * Like many methods below, this only builds the request through RetrofitImpl: nothing is sent
     * until a subscriber subscribes, and no scheduler is set here, so the caller picks threads.
     */
    @Override
    public Observable<CWResponse<String>> createHBCWallet(Map<String, Object> params) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).createHBCWallet(params);
    }

    @Override
    public void logoutHBCWallet() {
    }

    /**
     * Answers whether a fund password is bound. A true value already held in the LiveData
     * short-circuits to true with no request; otherwise the state endpoint decides, and a null
     * response, a failed response or missing data all map to false.
     */
    @Override
    public Observable<Boolean> hasAssetPwd() {
        Boolean isBind = LiveDataBus.INSTANCE.isBindPwd.getValue();
        if (isBind != null && isBind) {
            return Observable.<Boolean>just(true);
        }
        return getAssetPwdState().map(new Func1<CWResponse<AssetPwdState>, Boolean>() {
            @Override
            public Boolean call(CWResponse<AssetPwdState> assetPwdStateCWResponse) {
                if (assetPwdStateCWResponse != null &&
                        assetPwdStateCWResponse.isSuccess() &&
                        assetPwdStateCWResponse.getData() != null) {
                    // Only a positive answer is posted, so a false result is not remembered and
                    // the next call asks the server again.
                    if (assetPwdStateCWResponse.getData().isAssetPwdState()) {
                        LiveDataBus.INSTANCE.isBindPwd.postValue(true);
                    }
                    return assetPwdStateCWResponse.getData().isAssetPwdState();
                }
                return false;
            }
        });
    }

    /**
     * Entry point for creating a wallet on chainName. The trigger event is tracked before any
     * check, so it is recorded even when the call returns early.
     */
    @Override
    public void checkLoginCreateHBCWallet(final FragmentActivity activity, final String chainName, final String source) {
        CloudWalletModuleConfig.getCallback().track("CloudWallet_triggerTheCreationOfACloudWallet", new HashMap<String, String>());
        LiveDataBus liveDataBus = LiveDataBus.INSTANCE;
        // A creation already in progress makes this call a no-op, which stops repeated taps from
        // starting a second flow.
        if (liveDataBus.createWallet.getValue() == LiveDataBus.Status.ING) {
            return;
        }
        if (CloudWalletModuleConfig.getCallback().isLogin()) {
            _createWallet(activity, chainName, source);
        } else {
            CloudWalletModuleConfig.getCallback().startLoginPage(activity);
            // Posting CANCEL after opening the login page lets observers of the creation status
            // stop waiting; the creation is not resumed after login by this method.
            liveDataBus.createWallet.postValue(LiveDataBus.Status.CANCEL);
        }
    }

    /**
     * Runs the creation check once the user is logged in. Sub-accounts are refused up front;
     * otherwise the result ends in one of three outcomes: SUCCESS when a wallet on chainName
     * already exists, FAIL on any error, or the creation sheet being shown.
     */
    private void _createWallet(final FragmentActivity activity, final String chainName, final String source) {
        // Sub-accounts get a failure toast and a CANCEL status, and no request is made.
        if (CloudWalletModuleConfig.getCallback().isSubAccount()) {
            CloudWalletModuleConfig.getCallback().showFailedToast(activity.getResources().getString(R.string.cw_create_wallet_not_allow_subaccount));
            LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.CANCEL);
            return;
        }

        // zip waits for both the password check and the wallet list. An error from either one goes
        // to onError and posts FAIL. The pair's second value tells whether a wallet on chainName
        // already exists.
        Observable.zip(isBindPwd(), getCacheHBAllCWalletInfo(), new Func2<Boolean, CWResponse<List<AllCWalletInfo>>, Pair<Boolean, Boolean>>() {
            @Override
            public Pair<Boolean, Boolean> call(Boolean aBoolean, CWResponse<List<AllCWalletInfo>> allCWalletInfoCWResponse) {
                boolean has = false;
                // An unsuccessful or empty wallet response leaves has false, which leads to the
                // creation sheet. Example with chainName "A": for wallets [{A, no addresses}, {A,
                // one address}] the first sets has to false and the second sets it to true and
                // breaks.
                if (allCWalletInfoCWResponse.isSuccess()) {
                    List<AllCWalletInfo> walletInfoList = allCWalletInfoCWResponse.getData();
                    if (walletInfoList != null) {
                        for (AllCWalletInfo info : walletInfoList) {
                            // A wallet counts only when its chain type equals chainName exactly
                            // and it has at least one address. The loop stops at the first such
                            // wallet.
                            has = info.getChainType().equals(chainName) && info.getAddress().size() > 0;
                            if (has) {
                                break;
                            }
                        }
                    }
                }
                return new Pair<>(aBoolean, has);
            }
        })
                .subscribeOn(Schedulers.io())
                .doOnError(new Action1<Throwable>() {
                    // Logs only; the error continues to the subscriber's onError below, which
                    // posts FAIL.
                    @Override
                    public void call(Throwable error) {
                        LogUtils.longLog("jdoe 111", error.toString());

                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<Pair<Boolean, Boolean>>() {
                    // Any error from the password check or the wallet list ends the flow here:
                    // status FAIL plus a failure event carrying the exception message.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.FAIL);

                        Map<String, String> paramsMap = new HashMap<String, String>();
                        paramsMap.put("whetherSucceed", "失败");
                        paramsMap.put("ReasonForFailure", e.getMessage());
                        CloudWalletModuleConfig.getCallback().track("CloudWallet_CloudWalletCreationResult", paramsMap);
                        LogUtils.longLog("jdoe 111", e.toString());

                    }

                    @Override
                    public void onNext(final Pair<Boolean, Boolean> booleanBooleanPair) {
                        // second is the "wallet already exists" flag computed in the zip function;
                        // true means nothing has to be created.
                        if (booleanBooleanPair.second) {
                            LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.SUCCESS);
                            Map<String, String> paramsMap = new HashMap<String, String>();
                            paramsMap.put("whetherSucceed", "成功");
                            CloudWalletModuleConfig.getCallback().track("CloudWallet_CloudWalletCreationResult", paramsMap);
                        } else {
                            // A null or empty source first shows a confirmation dialog; any other
                            // source opens the creation sheet directly.
                            if (source == null || "".equals(source)) {
                                // In this branch the failure event is tracked only if the user
                                // clicks the dialog button, not when the dialog merely appears.
                                DialogUtil.showCreateWalletDialog(activity, chainName, new View.OnClickListener() {
                                    @Override
                                    @SensorsDataInstrumented
                                    public void onClick(View view) {
                                        NBSActionInstrumentation.onClickEventEnter(view, this);
                                        // The sheet receives the chain, the source and a password
                                        // flag through its arguments bundle, with the class name
                                        // as the fragment tag; both branches build the same
                                        // bundle.
                                        CreateWalletSheet sheet = new CreateWalletSheet();
                                        Bundle bundle = new Bundle();
                                        bundle.putString("P_CHAIN_NAME", chainName);
                                        bundle.putBoolean("P_HAS_PWD", true);
                                        bundle.putString("P_SOURCE", source);
                                        sheet.setArguments(bundle);
                                        sheet.show(activity.getSupportFragmentManager(), CreateWalletSheet.class.getName());
                                        Map<String, String> paramsMap = new HashMap<String, String>();
                                        paramsMap.put("whetherSucceed", "失败");
                                        paramsMap.put("ReasonForFailure", "没有otc资金密码 或者 未创建");
                                        CloudWalletModuleConfig.getCallback().track("CloudWallet_CloudWalletCreationResult", paramsMap);
                                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                        NBSActionInstrumentation.onClickEventExit();
                                    }
                                });
                            } else {
                                // With a source present the sheet opens at once and the failure
                                // event is tracked immediately.
                                CreateWalletSheet sheet = new CreateWalletSheet();
                                Bundle bundle = new Bundle();
                                bundle.putString("P_CHAIN_NAME", chainName);
                                bundle.putBoolean("P_HAS_PWD", true);
                                bundle.putString("P_SOURCE", source);
                                sheet.setArguments(bundle);
                                sheet.show(activity.getSupportFragmentManager(), CreateWalletSheet.class.getName());
                                Map<String, String> paramsMap = new HashMap<String, String>();
                                paramsMap.put("whetherSucceed", "失败");
                                paramsMap.put("ReasonForFailure", "没有otc资金密码 或者 未创建");
                                CloudWalletModuleConfig.getCallback().track("CloudWallet_CloudWalletCreationResult", paramsMap);
                            }
                        }
                    }
                });
    }

    /**
     * Asks the host app, through the module callback, whether a trade password is bound, passing
     * the cached flag (null counts as false). Every answer, true or false, is posted back to the
     * LiveData, so later hasAssetPwd calls can short-circuit on true.
     */
    private Observable<Boolean> isBindPwd() {
        Boolean isBind = LiveDataBus.INSTANCE.isBindPwd.getValue();
        return CloudWalletModuleConfig.getCallback().isTradeBind(isBind != null && isBind)
                .doOnNext(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        LiveDataBus.INSTANCE.isBindPwd.postValue(aBoolean);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable error) {
                        LogUtils.longLog("jdoe doOnError isBindPwd ", error.toString());
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Bridge for the asset H5 page: takes a JSON string, acts on its actionType and returns a JSON
     * string of AssetH5Data. Null or empty input returns an empty string, which is not JSON; every
     * other input, even unparsable JSON, returns a JSON object.
     */
    @Override
    public String communicateWithAssetH5(String params) {
        String res = "";
        if (params == null || params.isEmpty()) {
            return res;
        }
        Gson gson = new Gson();
        AssetH5Data h5Data = new AssetH5Data();

        try {
            JSONObject param = new JSONObject(params);
            // optInt yields 0 for a missing or non-numeric actionType, which falls to the default
            // branch and returns only the action type.
            int actionType = param.optInt("actionType");
            LogUtils.longLog("communicateWithAssetH5", actionType + "");
            h5Data.setActionType(actionType);
            switch (actionType) {
                case 1:
                    // reply with the HECO wallet address
                    getHBAllCWalletInfo();
                    // The address is taken from MemoryCache as it stands at this moment, so the
                    // reply has no walletAddress when no wallet of that chain type is cached.
                    AllCWalletInfo walletInfo = MemoryCache.INSTANCE.getWalletInfoByChainType("HECO");
                    if (walletInfo != null) {
                        List<String> address = walletInfo.getAddress();
                        if (address != null && address.size() > 0) {
                            // Only the first address of the wallet is returned when it has
                            // several.
                            h5Data.setWalletAddress(address.get(0));
                        }
                    }

                    break;
                case 2:
                    // create the cloud wallet
                    CloudWalletModuleConfig.getCallback().track("CloudWallet_triggerTheCreationOfACloudWallet", new HashMap<String, String>());
                    // Creation runs asynchronously: the method returns right away with just the
                    // action type, and the outcome is only reported as an analytics event.
                    createHBCWallet(new HashMap<String, Object>())
                            .flatMap(new Func1<CWResponse<String>, Observable<CWResponse<List<AllCWalletInfo>>>>() {
                                @Override
                                public Observable<CWResponse<List<AllCWalletInfo>>> call(
                                        CWResponse<String> stringCWResponse) {
                                    // The wallet list is reloaded whatever the create response
                                    // said; that reload refreshes the cache and LiveData on
                                    // success, and its result decides the tracked outcome.
                                    return getHBAllCWalletInfo();
                                }
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SimpleSubscriber<CWResponse<List<AllCWalletInfo>>>() {
                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                    Map<String, String> paramsMap = new HashMap<>();
                                    paramsMap.put("whetherSucceed", "失败");
                                    paramsMap.put("ReasonForFailure", e.getMessage());
                                    CloudWalletModuleConfig.getCallback().track("CloudWallet_CloudWalletCreationResult", paramsMap);
                                }

                                @Override
                                public void onNext(CWResponse<List<AllCWalletInfo>> listCWResponse) {
                                    Map<String, String> paramsMap = new HashMap<>();
                                    if (listCWResponse != null && listCWResponse.isSuccess()) {
                                        paramsMap.put("whetherSucceed", "成功");
                                    } else {
                                        paramsMap.put("whetherSucceed", "失败");
                                    }
                                    CloudWalletModuleConfig.getCallback().track("CloudWallet_CloudWalletCreationResult", paramsMap);
                                }
                            });
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            // After a parse failure the method still returns the JSON of h5Data, with actionType
            // left at its default.
            e.printStackTrace();
        }
        return NBSGsonInstrumentation.toJson(gson, h5Data);
    }

    @Override
    public Observable<CWResponse<Balance>> getBalance(String address, String contractAddress) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getBalance(address, contractAddress);
    }

    @Override
    public Observable<CWResponse<String>> cloudWalletLogin(Map<String, Object> params) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).cloudWalletLogin(params);
    }

    @Override
    public Observable<CWResponse<TradeTokenInfo>> cloudWalletRiskPre(Map<String, Object> params) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).cloudWalletRiskPre(params);
    }

    @Override
    public Observable<CWResponse<TradeTokenInfo>> cloudWalletTransfer721(Map<String, Object> params) {

        return RetrofitImpl.cloudWallet(ICloudApiService.class).cloudWalletTransfer721(params);
    }

    @Override
    public Observable<CWResponse<TradeTokenInfo>> cloudWalletTransfer1155(Exchange1155 params) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).cloudWalletTransfer1155(params);
    }

    @Override
    public Observable<CWResponse<TradeTokenInfo>> cloudWalletExchange(Map<String, Object> params) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).cloudWalletExchange(params);
    }

    @Override
    public Observable<CWResponse<KycCheckData>> countryCheck() {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).countryCheck();
    }

    @Override
    public Observable<CWResponse<AssetPwdState>> getAssetPwdState() {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getAssetPwdState();
    }

    @Override
    public Observable<CWResponse<String>> createHBCWalletAll(Map<String, Object> params) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).createHBCWalletAll(params);
    }

    @Override
    public Observable<JsonElement> getIncomeProjectList(String address) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getIncomeProjectList(address);
    }

    @Override
    public Observable<CWResponse<List<CoinToCloudData>>> getCoinToCloudList() {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getCoinToCloudList();
    }

    @Override
    public Observable<CWResponse<List<CloudToCoinListData>>> getCloudToCoinList() {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getCloudToCoinList();
    }

    @Override
    public Observable<CWResponse<WithDrawCoinData>> transfer(Map<String, Object> params) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).transfer(params);
    }

    @Override
    public Observable<CWResponse<String>> verifyPassword(Map<String, Object> params) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).verifyPassword(params);
    }

    @Override
    public Observable<CWResponse<GasLimitData>> getGasLimit(String contract) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getGasLimit(contract);
    }

    @Override
    public Observable<CWResponse<GasPriceData>> getGasPrice() {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getGasPrice();
    }

    /**
     * Opens the dApp page without waiting for wallet data. The background subscription only warms
     * the wallet cache: when nothing is cached it triggers a fetch whose success fills MemoryCache
     * and the LiveData, and its errors are ignored.
     */
    @Override
    public void openDAppWebView(FragmentActivity activity, DappInfo dappInfo) {
        getCacheHBAllCWalletInfo()
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<CWResponse<List<AllCWalletInfo>>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(CWResponse<List<AllCWalletInfo>> response) {
                    }
                });
        // Navigation runs right after the subscription starts, so the page may open before the
        // wallet list is cached.
        ARouter.getInstance().build("/cloudwallet/page/dapp")
                .withParcelable("dapp_info", dappInfo)
                .navigation(activity);


    }

    @Override
    public Observable<JsonElement> incomeOrderCancelWithParams(Map<String, Object> params) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).incomeOrderCancelWithParams(params);
    }


    /**
     * Prepares an income order before sending it and changes the caller's map in place.
     */
    @Override
    public Observable<JsonElement> incomeOrderPlaceWithParams(Map<String, Object> params) {
        try {
            // A present, non-null assetPwd is replaced by its hash from the module callback, so
            // the plain value is not sent; the cast needs it to be a String.
            if (params.containsKey("assetPwd") && params.get("assetPwd") != null) {
                // hash the fund password
                params.put("assetPwd", CloudWalletModuleConfig.getCallback().getTradePasswordHash((String) params.get("assetPwd")));
            }
            // A missing or null orderIncome is sent as "0".
            if(params.get("orderIncome")==null){
                params.put("orderIncome", "0");
            }
        } catch (Exception e) {
            // Any exception here is only logged, and the request below still goes out with the map
            // as it stands.
            Log.e(TAG, "incomeOrderPlaceWithParams: " + e.getMessage());
        }

        return RetrofitImpl.cloudWallet(ICloudApiService.class).incomeOrderPlaceWithParams(params);
    }

    /**
     * Same password hashing as the place call, on the caller's map, but no orderIncome default.
     */
    @Override
    public Observable<JsonElement> incomeOrderRetryWithParams(Map<String, Object> params) {
        try {
            if (params.containsKey("assetPwd") && params.get("assetPwd") != null) {
                // hash the fund password
                params.put("assetPwd", CloudWalletModuleConfig.getCallback().getTradePasswordHash((String) params.get("assetPwd")));
            }
        } catch (Exception e) {
            Log.e(TAG, "incomeOrderPlaceWithParams: " + e.getMessage());
        }

        return RetrofitImpl.cloudWallet(ICloudApiService.class).incomeOrderRetryWithParams(params);
    }


    /**
     * Runs a full transfer: nonce lookup, transfer request, then polling of the returned task. The
     * caller's subscriber gets one WithDrawCoinInfo for the final status followed by onCompleted,
     * or an info with success false for an API status error.
     */
    @Override
    public void transfer(final FragmentActivity activity, final TransferParams params, final rx.Subscriber<WithDrawCoinInfo> subscriber) {
        getNonce(params.getCloudWalletAddress())
                .compose(cwCodeTransformer())
                .flatMap(new Func1<JsonElement, Observable<WithDrawCoinData>>() {
                    @Override
                    public Observable<WithDrawCoinData> call(JsonElement jsonElement) {
                        String nonceHex = "";  //        {"jsonrpc":"2.0","result":"0xf","id":1}

                        // The nonce reply may be a single JSON-RPC object or an array of them; for
                        // an array only the first element's result is read.
                        if (jsonElement.isJsonObject()) {
                            nonceHex = jsonElement.getAsJsonObject().get("result").getAsString();
                        } else if (jsonElement.isJsonArray()) {
                            nonceHex = jsonElement.getAsJsonArray().get(0).getAsJsonObject().get("result").getAsString();
                        }
                        // Strips the hex prefix and parses base 16, so "0xf" becomes 15. An empty
                        // string, from a reply that is neither object nor array, throws
                        // NumberFormatException, which ends the stream in onError.
                        long nonce = Long.parseLong(nonceHex.replace("0x", ""), 16);


                        Map<String, Object> map = new HashMap<>();
                        map.put("chainType", params.getChainType());
                        map.put("amount", params.getAmount());
                        map.put("nonce", nonce);
                        map.put("gasPrice", params.getGasPrice());
                        map.put("gasLimit", params.getGasLimit());
                        map.put("userDWAddress", params.getUserDWAddress());
                        map.put("paramCurrency", params.getParamCurrency());
                        map.put("paramChain", params.getParamChain());

                        // The transfer response passes through cwCodeTransformer, after which the
                        // next step receives the bare WithDrawCoinData.
                        return transfer(map).compose(ApiServiceImpl.this.<WithDrawCoinData>cwCodeTransformer());
                    }
                })
                .flatMap(new Func1<WithDrawCoinData, Observable<TransactionByTaskIdData>>() {
                    @Override
                    public Observable<TransactionByTaskIdData> call(WithDrawCoinData withDrawCoinData) {

                        final String taskId = withDrawCoinData.getTaskId();
                        // A one-element array acts as a mutable counter that the anonymous classes
                        // can change; a new counter is made for each task id.
                        final int[] attempts = {0};
                        // Polls the task: repeatWhen resubscribes to the status request each time
                        // it completes, and takeUntil stops the loop. There is no attempt limit
                        // here, so polling ends only at a final status or an error.
                        return getTransactionByTaskId(taskId).compose(ApiServiceImpl.this.<TransactionByTaskIdData>cwCodeTransformer())
                                .repeatWhen(new Func1<Observable<? extends Void>, Observable<?>>() {
                                    @Override
                                    public Observable<?> call(Observable<? extends Void> observable) {
                                        return observable.flatMap(new Func1<Void, Observable<?>>() {
                                            @Override
                                            public Observable<?> call(Void aVoid) {
                                                // Counter example: the first two repeats wait 5 s
                                                // each, every later one 2 s, so requests go out at
                                                // about 0, 5, 10, 12, 14 s plus request time.
                                                if (++attempts[0] <= 2) {
                                                    // 如果 POST 少于3次，每次延迟5秒
                                                    return Observable.just(1).delay(5, TimeUnit.SECONDS);
                                                } else { // 如果 POST 多于3次，每次延迟2秒
                                                    return Observable.just(1).delay(2, TimeUnit.SECONDS);
                                                }
                                            }
                                        });
                                    }
                                })
                                .takeUntil(new Func1<TransactionByTaskIdData, Boolean>() {
                                    // takeUntil passes the item that meets the condition
                                    // downstream and then completes, so the final status reaches
                                    // onNext before onCompleted.
                                    @Override
                                    public Boolean call(TransactionByTaskIdData dapp) {
                                        // keep polling while the status is 3, 4, 7 or 9
                                        switch (dapp.getStatus()) {
                                            case "4":
                                            case "7":
                                            case "9":
                                            case "3":
                                                return false;
                                            default:
                                                return true;
                                        }
                                    }
                                });
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new rx.Subscriber<TransactionByTaskIdData>() {
                    @Override
                    public void onCompleted() {
                        subscriber.onCompleted();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // API status errors are turned into a normal failed result rather than an
                        // error, so the caller gets onNext with success false and then
                        // onCompleted.
                        if (throwable instanceof APIStatusErrorException) {
                            WithDrawCoinInfo info = new WithDrawCoinInfo();
                            info.setSuccess(false);
                            info.setMessage(((APIStatusErrorException) throwable).getErrMsg());
                            subscriber.onNext(info);
                            subscriber.onCompleted();
                        } else {
                            // Every other error, including parse failures and network errors, is
                            // forwarded unchanged.
                            subscriber.onError(throwable);
                        }
                    }

                    @Override
                    public void onNext(TransactionByTaskIdData dapp) {
                        // intermediate statuses are ignored, the final one is reported
                        switch (dapp.getStatus()) {
                            case "4":
                            case "7":
                            case "9":
                            case "3":
                                break;
                            default:
                                WithDrawCoinInfo info = new WithDrawCoinInfo();
                                // Only status "8" counts as success; any other final status is
                                // reported as a failure with the server's message.
                                info.setSuccess("8".equalsIgnoreCase(dapp.getStatus()));
                                info.setMessage(dapp.getMessage());
                                subscriber.onNext(info);

                                Map<String, String> paramMap = new HashMap<>();
                                // String.valueOf writes "true" or "false" here, and a reason is
                                // added only for failures.
                                paramMap.put("whetherSucceed", String.valueOf("8".equalsIgnoreCase(dapp.getStatus())));
                                if (!"8".equalsIgnoreCase(dapp.getStatus())) {
                                    paramMap.put("ReasonForFailure", dapp.getMessage());
                                }
                                CloudWalletModuleConfig.getCallback().track("CloudWallet_passwordPop_upWindow_PasswordSubmissionResult", paramMap);
                                break;
                        }

                    }
                });

    }

    /**
     * Estimates the miner fee in whole coin units from the medium gas price and the base gas
     * limit. An error from either request fails the zip; parse problems in the combiner return "0"
     * instead.
     */
    @Override
    public Observable<String> getMinerFee(String assetName) {
        return Observable.zip(getGasPrice().compose(ApiServiceImpl.this.<GasPriceData>cwCodeTransformer()),
                getGasLimit(assetName).compose(ApiServiceImpl.this.<GasLimitData>cwCodeTransformer()),
                new Func2<GasPriceData, GasLimitData, String>() {
                    @Override
                    public String call(GasPriceData gasPriceData, GasLimitData gasLimitData) {
                        try {
                            BigDecimal gasPrice = new BigDecimal(gasPriceData.getMedium());
                            BigDecimal gasLimit = new BigDecimal(gasLimitData.getBaseLimit());
                            BigDecimal result = gasPrice.multiply(gasLimit);
                            // Divides wei by 10^18, keeping 32 decimals and rounding down.
                            // Example: price "20000000000" times limit "21000" is 420000000000000,
                            // divided gives 0.00042 printed with 32 decimal places, as
                            // toPlainString keeps the scale.
                            result = result.divide(new BigDecimal("10").pow(18), 32, BigDecimal.ROUND_DOWN);
                            return result.toPlainString();
                        } catch (Exception e) {
                            // A null or non-numeric value from either response yields "0" rather
                            // than an error.
                            return "0";
                        }
                    }
                });
    }

    @Override
    public Observable<CWResponse<WithDrawCoinData>> tradeDapp(Map<String, Object> params) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).tradeDapp(params);
    }

    @Override
    public Observable<CWResponse<TokenInfoData>> getTradeDappResult(String taskid) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getTradeDappResult(taskid);
    }

    /**
     * Fetches remote settings and caches the asset H5 URL and supported chains. Threads are set
     * inside, so the request runs on io and the cache writes in doOnNext run on the main thread.
     */
    @Override
    public Observable<CWResponse<QueryApolloData>> getQueryApollo() {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getQueryApollo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<CWResponse<QueryApolloData>>() {
                    @Override
                    public void call(CWResponse<QueryApolloData> queryApolloDataCWResponse) {
                        // The cache is written whenever data is present, without checking
                        // isSuccess.
                        if (queryApolloDataCWResponse != null && queryApolloDataCWResponse.getData() != null) {
                            String cloudWalletAssetH5Url = queryApolloDataCWResponse.getData()
                                    .getCloudWalletAssetH5Url();
                            MemoryCache.INSTANCE.setCloudWalletAssetH5Url(cloudWalletAssetH5Url);
                            MemoryCache.INSTANCE.setSupportChains(queryApolloDataCWResponse.getData()
                                    .getChainInfo());
                            LogUtils.longLog("asmith getQueryApollo", queryApolloDataCWResponse.toString());
                        }
                    }
                });
    }

    /**
     * Single status request; transfer and doSign repeat it to poll a task.
     */
    @Override
    public Observable<CWResponse<TransactionByTaskIdData>> getTransactionByTaskId(String taskId) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getTransactionByTaskId(taskId);
    }

    @Override
    public Observable<JsonElement> getIncomeOrderResultWithParams(String symbol, Long start, Long end) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getIncomeOrderResultWithParams(symbol, start, end);
    }

    @Override
    public Observable<CWResponse<String>> getTicket(String ticket) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getTicket(ticket);
    }

    @Override
    public Observable<CWResponse<TokenInfoData>> getTokenInfo(String address) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getTokenInfo(address);
    }

    @Override
    public Observable<CWResponse<Boolean>> getKYCCountry() {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getKYCCountry();
    }

    @Override
    public Observable<JsonElement> getExchangeLimit(String contractAddress) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getExchangeLimit(contractAddress);
    }


    @Override
    public Observable<CWResponse<String>> getCoinListPrice(Map<String, Object> params) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).getCoinListPrice(params);
    }

    @Override
    public Observable<CWResponse<String>> signDappData(SignData signData) {
        return RetrofitImpl.cloudWallet(ICloudApiService.class).signDappData(signData);
    }

    /**
     * This and the methods that follow hand the call to CWApiServiceDefaults, passing this service
     * so the shared code can use its requests.
     */
    @Override
    public void init(Context context) {
        CWApiServiceDefaults.init(this, context);
    }

    @Override
    public Observable.Transformer cwCodeTransformer() {
        return CWApiServiceDefaults.cwCodeTransformer(this);
    }

    @Override
    public Observable jsonRPC(String json) {
        return CWApiServiceDefaults.jsonRPC(this, json);
    }

    @Override
    public Observable jsonRPC(JSONObject json) {
        return CWApiServiceDefaults.jsonRPC(this, json);
    }

    @Override
    public Observable jsonRPC(RequestBody requestBody) {
        return CWApiServiceDefaults.jsonRPC(this, requestBody);
    }

    @Override
    public Observable ethGetCode(String address) {
        return CWApiServiceDefaults.ethGetCode(this, address);
    }

    @Override
    public Observable ethEstimateGas(String from, String to, String data, String value, String gasPrice) {
        return CWApiServiceDefaults.ethEstimateGas(this, from, to, data, value, gasPrice);
    }

    /**
     * transfer and doSign expect the result, after cwCodeTransformer, to be a JSON-RPC reply whose
     * "result" holds the nonce as a hex string.
     */
    @Override
    public Observable getNonce(String address) {
        return CWApiServiceDefaults.getNonce(this, address);

    }

    /**
     * Signs and submits a dApp transaction described by txData, then polls the task until a final
     * status and hands every polled item to the caller's subscriber, on the main thread.
     */
    @Override
    public void doSign(final JSONObject txData, Subscriber<TransactionByTaskIdData> subscriber) {
        // Input without normalisedTxParams returns silently, so the subscriber gets no callback at
        // all.
        if (txData == null || !txData.has("normalisedTxParams")) {
            return;
        }
        final JSONObject txParams = txData.optJSONObject("normalisedTxParams");
        getNonce(txParams.optString("from"))
                .compose(cwCodeTransformer())
                .flatMap(new Func1<JsonElement, Observable<WithDrawCoinData>>() {

                    @Override
                    public Observable<WithDrawCoinData> call(JsonElement jsonElement) {
                        String nonceHex = "";  //        {"jsonrpc":"2.0","result":"0xf","id":1}

                        if (jsonElement.isJsonObject()) {
                            nonceHex = jsonElement.getAsJsonObject().get("result").getAsString();
                        } else if (jsonElement.isJsonArray()) {
                            nonceHex = jsonElement.getAsJsonArray().get(0).getAsJsonObject().get("result").getAsString();
                        }
                        Map<String, Object> map = new HashMap<>();
                        // The plain password from txData is hashed before it goes into the
                        // request.
                        map.put("assetPwd", CloudWalletModuleConfig.getCallback().getTradePasswordHash(txData.optString("password")));
                        map.put("amount", DAppUtil.to18PowAmount(txParams.optString("value")));
                        map.put("contractAddress", txParams.optString("to"));
                        map.put("fromAddress", txParams.optString("from"));
                        map.put("gasLimit", txParams.optString("gas"));
                        // The gas price goes through BigDecimal so a value like "2E+10" reaches
                        // towei as "20000000000". A missing or non-numeric gasPrice makes the
                        // constructor throw, which ends in the subscriber's onError.
                        map.put("gasPrice", DAppUtil.towei(new BigDecimal(txParams.optString("gasPrice")).toPlainString()));

                        // A missing data field comes back from optString as an empty string, so
                        // inputData is then empty; otherwise it is lowercased.
                        map.put("inputData", txParams.optString("data") != null ? txParams.optString("data").toLowerCase() : "");

                        // Unlike transfer, the hex nonce is converted by DAppUtil.hex2num instead
                        // of Long.parseLong.
                        map.put("nonce", DAppUtil.hex2num(nonceHex));
                        map.put("toAddress", txParams.optString("to"));
                        map.put("methodName", "eth_signTransaction");


                        return tradeDapp(map).compose(ApiServiceImpl.this.<WithDrawCoinData>cwCodeTransformer());
                    }
                }).flatMap(new Func1<WithDrawCoinData, Observable<TransactionByTaskIdData>>() {
            @Override
            public Observable<TransactionByTaskIdData> call(WithDrawCoinData withDrawCoinData) {
                final String taskId = withDrawCoinData.getTaskId();
                Log.i(TAG, "taskID结果  : taskId" + taskId);
                // Same per-task counter and delay schedule as the transfer polling.
                final int[] attempts = {0};
                return getTransactionByTaskId(taskId)
                        .compose(ApiServiceImpl.this.<TransactionByTaskIdData>cwCodeTransformer())
                        .repeatWhen(new Func1<Observable<? extends Void>, Observable<?>>() {
                            @Override
                            public Observable<?> call(Observable<? extends Void> observable) {
                                return observable.flatMap(new Func1<Void, Observable<?>>() {
                                    @Override
                                    public Observable<?> call(Void aVoid) {
                                        if (++attempts[0] <= 2) {
                                            // 如果 POST 少于3次，每次延迟5秒
                                            return Observable.just(1).delay(5, TimeUnit.SECONDS);
                                        } else { // 如果 POST 多于3次，每次延迟2秒
                                            return Observable.just(1).delay(2, TimeUnit.SECONDS);
                                        }
                                    }
                                });
                            }
                        })
                        .takeUntil(new Func1<TransactionByTaskIdData, Boolean>() {
                            @Override
                            public Boolean call(TransactionByTaskIdData dapp) {
                                // The task id is stamped on each polled item, so the subscriber
                                // can match even intermediate statuses to their task.
                                dapp.setTaskID(taskId);
                                // keep polling while the status is 3, 4, 7 or 9
                                switch (dapp.getStatus()) {
                                    case "4":
                                    case "7":
                                    case "9":
                                    case "3":
                                        return false;
                                    default:
                                        return true;
                                }
                            }
                        });
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
