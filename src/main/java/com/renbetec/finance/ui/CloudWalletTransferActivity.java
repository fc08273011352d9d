/*
 * Answers Flutter method-channel calls for cloud wallet transfers, backed by CloudWalletManager.
 * onMethodCall picks a handler by method name. Most handlers subscribe to a CloudWalletManager
 * stream, keep the item from onNext in a field of the subscriber, and send that field through the
 * Result from onAfter, so the reply is the field's starting value when no usable item arrived. The
 * static start methods put the chain type and page source into the launch intent, onCreate
 * replaces an empty chainType with btc, and getParams reports both back as JSON text. The
 * lifecycle overrides wrap each super call in NBS tracing hooks.
 */
package com.renbetec.finance.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.google.gson.Gson;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.cloud_wallet.response.Balance;
import com.renbetec.cloud_wallet.response.CloudToCoinListData;
import com.renbetec.cloud_wallet.response.CoinToCloudData;
import com.renbetec.cloud_wallet.response.GasLimitData;
import com.renbetec.cloud_wallet.response.GasPriceData;
import com.renbetec.cloud_wallet.response.SupportChain;
import com.renbetec.cloud_wallet.response.WithDrawCoinInfo;
import com.renbetec.cloudwallet.CloudWalletManager;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import pro.huobi.R;

/**
 * 云钱包转账界面
 */
@NBSInstrumented
public class CloudWalletTransferActivity extends AbsDwActivity {

    /**
     * Replies with the amount string of the balance for the given address and contract address, or
     * null when no balance item arrived.
     */
    private void queryBalance(String address, String contractAddress, MethodChannel.Result result) {
        LogUtil.log("getBalance-->address:" + address + " contractAddress:" + contractAddress);
        CloudWalletManager.getInstance()
                .getBalance(address, contractAddress).compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new BaseSubscriber<Balance>() {

                    private String mBalance;

                    @Override
                    public void onNext(Balance balance) {
                        super.onNext(balance);
                        // A null balance leaves mBalance null, and null is then what gets sent.
                        if (balance != null) {
                            mBalance = balance.getAmount();
                        }
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        // Sending from onAfter instead of onNext means a reply still goes out, as
                        // null, when onNext never ran.
                        result.success(mBalance);
                        LogUtil.log("getBalance-->mBalance:" + mBalance);
                    }

                });

    }

    /**
     * Replies with the cloud-to-coin list as a JSON string made by Gson through the NBS wrapper,
     * or with null for a null or missing list.
     */
    private void queryCloudToCoinList(MethodChannel.Result result) {
        LogUtil.log("getCloudToCoinList-->");
        CloudWalletManager.getInstance()
                .getCloudToCoinList().compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new BaseSubscriber<List<CloudToCoinListData>>() {

                    private String str = null;

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        result.success(str);
                        LogUtil.log("getCloudToCoinList-->str:" + str);
                    }

                    @Override
                    public void onNext(List<CloudToCoinListData> cloudToCoinListData) {
                        super.onNext(cloudToCoinListData);
                        if (cloudToCoinListData != null) {
                            str = NBSGsonInstrumentation.toJson(new Gson(), cloudToCoinListData);
                        }
                    }

                });
    }

    /**
     * The currency parameter carries the contractAddress argument from onMethodCall. The fee
     * string from getHecoMinerFee is passed on unchanged.
     */
    private void queryGasFee(String currency, MethodChannel.Result result) {
        LogUtil.log("getCloudWalletGasFee-->contractAddress:" + currency);
        CloudWalletManager.getInstance()
                .getHecoMinerFee(currency).compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new BaseSubscriber<String>() {

                    private String mHecoMinerFee;

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        result.success(mHecoMinerFee);
                        LogUtil.log("getCloudWalletGasFee-->fee:" + mHecoMinerFee);
                    }

                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        mHecoMinerFee = s;
                    }

                });
    }

    /**
     * Same shape as queryCloudToCoinList, for the coin-to-cloud list: a JSON string, or null.
     */
    private void queryCoinToCloudList(MethodChannel.Result result) {
        LogUtil.log("getCoinToCloudList-->");
        CloudWalletManager.getInstance()
                .getCoinToCloudList().compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new BaseSubscriber<List<CoinToCloudData>>() {

                    private String str = null;

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        result.success(str);
                        LogUtil.log("getCoinToCloudList-->str:" + str);
                    }

                    @Override
                    public void onNext(List<CoinToCloudData> coinToCloudData) {
                        super.onNext(coinToCloudData);
                        if (coinToCloudData != null) {
                            str = NBSGsonInstrumentation.toJson(new Gson(), coinToCloudData);
                        }
                    }

                });
    }

    /**
     * Only getBaseLimit is read, turned into text with String.valueOf. The currency parameter is
     * the contractAddress channel argument.
     */
    private void queryGasLimit(String currency, MethodChannel.Result result) {
        LogUtil.log("getGasLimit-->contractAddress:" + currency);
        CloudWalletManager.getInstance()
                .getGasLimit(currency).compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new BaseSubscriber<GasLimitData>() {

                    private String str = null;

                    @Override
                    public void onNext(GasLimitData gasLimitData) {
                        super.onNext(gasLimitData);
                        if (gasLimitData != null) {
                            str = String.valueOf(gasLimitData.getBaseLimit());
                        }
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        result.success(str);
                        LogUtil.log("getGasLimit-->str:" + str);
                    }

                });
    }

    /**
     * Only getMedium is read from the price data and sent as text. With no item the reply is null.
     */
    private void queryGasPrice(MethodChannel.Result result) {
        LogUtil.log("getGasPrice-->");
        CloudWalletManager.getInstance()
                .getGasPrice().compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new BaseSubscriber<GasPriceData>() {

                    private String str = null;

                    @Override
                    public void onNext(GasPriceData gasPriceData) {
                        super.onNext(gasPriceData);
                        if (gasPriceData != null) {
                            str = String.valueOf(gasPriceData.getMedium());
                        }
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        result.success(str);
                        LogUtil.log("getGasPrice-->str:" + str);
                    }

                });
    }

    /**
     * Replies with the cloud wallet address string, or null when none arrived.
     */
    private void queryWalletAddress(MethodChannel.Result result) {
        LogUtil.log("getHBAllCWalletInfo-->");
        CloudWalletManager.getInstance()
                .getCloudWalletAddress().compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new BaseSubscriber<String>() {

                    private String mAddress = null;

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        result.success(mAddress);
                        LogUtil.log("getHBAllCWalletInfo-->mAddress:" + mAddress);
                    }

                    @Override
                    public void onNext(String s) {
                        super.onNext(s);
                        mAddress = s;
                    }

                });
    }

    /**
     * The field is a boxed Boolean, so the Flutter side sees null instead of false when no answer
     * arrived.
     */
    private void queryWalletCreated(MethodChannel.Result result) {
        LogUtil.log("isCloudWalletCreated-->");
        CloudWalletManager.getInstance()
                .isCloudWalletCreated().compose(RxJavaHelper.applySchedulers(null))
                .subscribe(new BaseSubscriber<Boolean>() {
                    private Boolean mIsCloudWalletCreated = null;

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        result.success(mIsCloudWalletCreated);
                        LogUtil.log("isCloudWalletCreated-->mIsCloudWalletCreated:" + mIsCloudWalletCreated);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        mIsCloudWalletCreated = aBoolean;
                    }

                });
    }

    /**
     * Opens with no chain type and page source "2". onCreate then falls back to btc, and getParams
     * reports that chain type.
     */
    public static void start(Context context) {
        startWithParams(context, null, "2");
    }

    /**
     * Both extras are stored even when null. A null pageFrom makes getParams report the text null.
     */
    public static void startWithParams(Context context, String chainType, String pageFrom) {
        LogUtil.log("start" + "-->chainType:" + chainType + " pageFrom:" + pageFrom);
        Intent intent = new Intent(context, CloudWalletTransferActivity.class);
        intent.putExtra("EXTRA_CHAIN_TYPE", chainType);
        intent.putExtra("EXTRA_PAGE_FROM", pageFrom);
        context.startActivity(intent);
    }

    /**
     * Uses the same extras as startWithParams. The outcome returns to the calling activity's
     * onActivityResult under requestCode.
     */
    public static void startForResult(Activity activity, String chainType, String pageFrom, int requestCode) {
        LogUtil.log("start" + "-->chainType:" + chainType + " pageFrom:" + pageFrom);
        Intent intent = new Intent(activity, CloudWalletTransferActivity.class);
        intent.putExtra("EXTRA_CHAIN_TYPE", chainType);
        intent.putExtra("EXTRA_PAGE_FROM", pageFrom);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The activity and the subscriber go straight to the manager; no stream is composed here. The
     * channel gets only isSuccess, which stays false unless a WithDrawCoinInfo reports success.
     * The message, either from that item or the server_error text after an error, is shown only as
     * a toast.
     */
    public void transfer(String amount, String gasPrice, String gasLimit, String fromAddress, String toAddress, String currency, String contractAddress, MethodChannel.Result result) {
        LogUtil.log("transfer-->amount:" + amount + " gasPrice:" + gasPrice + " gasLimit:" + gasLimit + " " +
                "fromAddress:" + fromAddress + " toAddress:" + toAddress + " paramCurrency:" + currency
                + " paramChain:" + contractAddress);
        CloudWalletManager.getInstance()
                .transfer(this, amount, gasPrice, gasLimit, fromAddress
                        , toAddress, currency, contractAddress
                        , new BaseSubscriber<WithDrawCoinInfo>() {

                            // Defaults are failure with no message. They hold when neither onNext
                            // nor onError sets them.
                            private boolean isSuccess = false;
                            private String myMessage = null;

                            @Override
                            public void onNext(WithDrawCoinInfo withDrawCoinInfo) {
                                super.onNext(withDrawCoinInfo);
                                if (withDrawCoinInfo != null) {
                                    // Both values come from the same item, so a later item would
                                    // replace both together.
                                    isSuccess = withDrawCoinInfo.isSuccess();
                                    myMessage = withDrawCoinInfo.getMessage();
                                }
                            }

                            @Override
                            public void onAfter() {
                                super.onAfter();
                                // The reply goes out before the toast is shown.
                                result.success(isSuccess);
                                HuobiToastUtil.showToast(myMessage);
                                LogUtil.log("transfer-->success:" + isSuccess + " message:" + myMessage);
                            }

                            @Override
                            public void onError(Throwable throwable) {
                                // Set before super.onError, so a later onAfter toasts the
                                // server_error text instead of an earlier message.
                                myMessage = getResources().getString(R.string.server_error);
                                super.onError(throwable);
                            }
                        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, and the create-end mark comes after the chainType
        // fallback, so the whole creation sits inside the trace.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // Fall back to btc when no chain type was passed in
        if (StringUtils.isEmpty(chainType)) {
            chainType = "btc";
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public String getPageName() {
        return "cloud_wallet_transfer_page";
    }

    /**
     * Each branch either replies at once or starts a subscription that replies later from onAfter.
     * For example, getGasLimit with a contractAddress argument runs queryGasLimit, and that
     * subscriber replies later. Names not matched here go to the parent's onMethodCall. An
     * exception thrown during dispatch is printed and answered with notImplemented.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {

        try {
            String method = call.method;
            if ("getHBAllCWalletInfo".equals(method)) {
                queryWalletAddress(result);
            } else if ("isCloudWalletCreated".equals(method)) {
                queryWalletCreated(result);
            } else if ("getCoinToCloudList".equals(method)) {
                queryCoinToCloudList(result);
            } else if ("getCloudToCoinList".equals(method)) {
                queryCloudToCoinList(result);
            } else if ("getGasPrice".equals(method)) {
                queryGasPrice(result);
            } else if ("getGasLimit".equals(method)) {
                // A missing argument comes back from call.argument as null and is passed on as it
                // is.
                String contractAddress = call.argument("contractAddress");
                queryGasLimit(contractAddress, result);
            } else if ("getCloudWalletGasFee".equals(method)) {
                String contractAddress = call.argument("contractAddress");
                queryGasFee(contractAddress, result);
            } else if ("getCloudWalletBalance".equals(method)) {
                String address = call.argument("address");
                String contractAddress = call.argument("contractAddress");
                queryBalance(address, contractAddress, result);
            } else if ("transfer".equals(method)) {
                // All seven arguments are read as strings. paramCurrency and paramChain become the
                // currency and contractAddress parameters of transfer.
                String amount = call.argument("amount");
                String gasPrice = call.argument("gasPrice");
                String gasLimit = call.argument("gasLimit");
                String fromAddress = call.argument("fromAddress");
                String toAddress = call.argument("toAddress");
                String paramCurrency = call.argument("paramCurrency");
                String paramChain = call.argument("paramChain");
                transfer(amount, gasPrice, gasLimit, fromAddress, toAddress, paramCurrency, paramChain, result);
            } else if ("createHBCWallet".equals(method)) {
                // The reply is null and is sent as soon as createHBCWallet returns.
                CloudWalletManager.getInstance().createHBCWallet(this);
                result.success(null);
            } else if ("setCloudWalletChainType".equals(method)) {
                String chainType = call.argument("chainType");
                // The local chainType here hides the activity field; only the manager's current
                // chain is changed, and getParams still reports the field.
                CloudWalletManager.getInstance().setCurrentChain(chainType);
                result.success(null);
            } else if ("getAllCloudWalletChainList".equals(method)) {
                CloudWalletManager.getInstance()
                        .getSupportChains().compose(RxJavaHelper.applySchedulers(null))
                        .subscribe(new BaseSubscriber<List<SupportChain>>() {
                            // Starts as an empty string, not null, so Flutter gets "" when no
                            // chain list arrives.
                            String str = "";

                            @Override
                            public void onAfter() {
                                super.onAfter();
                                result.success(str);
                            }

                            @Override
                            public void onNext(List<SupportChain> optionalSupportChains) {
                                super.onNext(optionalSupportChains);
                                // A received list replaces the empty default with its JSON text.
                                str = NBSGsonInstrumentation.toJson(new Gson(), optionalSupportChains);
                            }
                        });
            } else if ("hasSupportCloudWallet".equals(method)) {
                // An empty or missing chainType asks whether any chain is supported; otherwise
                // only the named chain is checked. This stream is subscribed to as it is, with no
                // applySchedulers step.
                String chainType = call.argument("chainType");
                (TextUtils.isEmpty(chainType) ?
                        CloudWalletManager.getInstance().hasSupportedChain()
                        :
                        CloudWalletManager.getInstance().isChainSupported(chainType)).subscribe(new BaseSubscriber<Boolean>() {

                    // Stays false, and false is sent, when no item arrives before onAfter.
                    boolean hasSupport = false;

                    @Override
                    public void onNext(Boolean optionalSupportChains) {
                        super.onNext(optionalSupportChains);
                        // The Boolean item is unboxed into the primitive field.
                        hasSupport = optionalSupportChains;
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                        result.success(hasSupport);
                    }
                });
            } else if ("getCloudWalletChainType".equals(method)) {
                // Replies at once with the manager's current chain.
                result.success(CloudWalletManager.getInstance().getCurrentChain());
            } else if ("getParams".equals(method)) {
                Intent intent = getIntent();
                // Built by string joining, with each value inserted as-is between quotes. A
                // missing extra appears as the text null, for example "pageFrom":"null".
                String data = "{" +
                        "\"chainType\":\"" + chainType +
                        "\", " +
                        "\"pageFrom\":\"" + intent.getStringExtra("EXTRA_PAGE_FROM") +
                        "\"} ";
                // The same text is logged and then sent as the reply.
                LogUtil.log("getParams-->data:" + data);
                result.success(data);
            } else {
                super.onMethodCall(call, result);
            }
        } catch (Exception e) {
            e.printStackTrace();
            result.notImplemented();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Restart, resume and start each call an NBS begin or state hook before super and an end
        // hook after it, so the parent's work falls between the marks.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only the stop event is recorded, before super.onStop, with no matching end hook.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
