/*
 * Bridges JavaScript messages from a DApp web page to the cloud wallet. handler parses each JSON
 * message, dispatches on its "method" string, and replies either through the supplied
 * CallBackFunction or by pushing a JSON object of param and callback to the page's "callJS"
 * handler. Signing requests first check login and asset-password state, then open a signing sheet.
 * Transactions first pass through normaliseTxParams, which validates the fields, classifies the
 * call through page-side decoding, token info and contract code, and fills in gas and value.
 * Account requests return the cached address for the current chain or open a wallet-creation
 * dialog, which can inject provider scripts into the page afterwards.
 */
package com.renbetec.cloud_wallet.dapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.R;
import com.renbetec.cloud_wallet.cache.MemoryCache;
import com.renbetec.cloud_wallet.data.ChainInfo;
import com.renbetec.cloud_wallet.data.Constants;
import com.renbetec.cloud_wallet.data.DappInfo;
import com.renbetec.cloud_wallet.dialog.CreateCloudWalletDialog;
import com.renbetec.cloud_wallet.dialog.CreateWalletSheet;
import com.renbetec.cloud_wallet.dialog.SignAndPwdSheet;
import com.renbetec.cloud_wallet.dialog.TranstionSheet;
import com.renbetec.cloud_wallet.response.AllCWalletInfo;
import com.renbetec.cloud_wallet.response.AssetPwdState;
import com.renbetec.cloud_wallet.response.CWResponse;
import com.renbetec.cloud_wallet.response.GasPriceData;
import com.renbetec.cloud_wallet.response.TokenInfoData;
import com.renbetec.cloud_wallet.service.CWApiService;
import com.renbetec.cloud_wallet.util.LogUtils;
import com.renbetec.cloud_wallet.widget.webview.BridgeHandler;
import com.renbetec.cloud_wallet.widget.webview.CallBackFunction;
import com.renbetec.cloud_wallet.widget.webview.IWebView;
import com.renbetec.cloud_wallet.widget.webview.OnBridgeCallback;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.functions.Func3;
import rx.schedulers.Schedulers;

@NBSInstrumented
public class DAppManager extends BridgeHandler {

    private static final String TAG = "DAppManager";

    /**
     * Kept lower-case because a decoded method name is lower-cased before it is matched against
     * these, so "transferfrom" is what lets a decoded "transferFrom" match.
     */
    private final String TOKEN_METHOD_TRANSFER = "transfer";
    private final String TOKEN_METHOD_APPROVE = "approve";
    private final String TOKEN_METHOD_TRANSFER_FROM = "transferfrom";

    /**
     * Bridge to the page: every reply goes through its callHandler, and decodeMethod and the
     * script injection evaluate JavaScript on it.
     */
    private IWebView mWebView;

    /**
     * Supplies the activity and the fragment managers that every sheet and dialog in this class is
     * shown with.
     */
    private DAppContainer dappFragment;

    /**
     * Resolved once per instance through ARouter, and shared by every asynchronous request this
     * class makes.
     */
    private CWApiService cwApiService;

    /**
     * Source of the DApp name for tracking, the creation dialog and the provider script; it may be
     * null, which requestAccounts handles with an empty name.
     */
    private DappInfo dappInfo;

    public DAppManager(DAppContainer dappFragment, IWebView mWebView, DappInfo dappInfo) {
        this.dappFragment = dappFragment;
        this.mWebView = mWebView;
        this.dappInfo = dappInfo;
        // navigation() returns a plain Object, so the route must resolve to an implementation of
        // CWApiService or this cast throws.
        this.cwApiService = (CWApiService) ARouter.getInstance().build("/cloudwallet/service/api").navigation();
    }

    /**
     * Entry point for every bridge message. eth.* methods read "param" as a nested object, while
     * the numeric codes reparse param from optString, which accepts a nested object or a JSON
     * string. A JSONException anywhere in the dispatch is only logged, and the page then gets no
     * reply.
     */
    @Override
    public void handler(Context context, String jsonData, CallBackFunction callBackFunction) {
        JSONObject obj;
        try {
            obj = new JSONObject(jsonData);
            String method = obj.optString("method");
            Log.d(TAG, "callJava method=" + method + ", data=" + jsonData);
            if ("eth.signTransaction".equals(method)) {
                // The asset-password lookup runs on the io scheduler, and its result is delivered
                // on the main thread because the branches below show fragments.
                cwApiService.getAssetPwdState().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<CWResponse<AssetPwdState>>() {
                            @Override
                            public void call(CWResponse<AssetPwdState> response) {
                                // Login is checked only after the lookup returns. A logged-out
                                // user is sent to the login page, and the request ends there
                                // without a reply to the page.
                                if (CloudWalletModuleConfig.getCallback().isLogin()) {
                                    // A null response, null data or a false flag are all treated
                                    // as "no asset password": a wallet-creation sheet opens for
                                    // the current chain instead of the signing flow, and the page
                                    // gets no reply.
                                    if (response == null || response.getData() == null || !response.getData().isAssetPwdState()) {
                                        CreateWalletSheet createWalletSheet = new CreateWalletSheet();
                                        //构建Bundle
                                        Bundle bundle = new Bundle();
                                        bundle.putString("P_CHAIN_NAME", CloudWalletModuleConfig.getCurrentChain());
                                        bundle.putBoolean("P_HAS_PWD", false);
                                        createWalletSheet.setArguments(bundle);
                                        createWalletSheet.show(dappFragment.getActivity().getSupportFragmentManager(), CreateWalletSheet.class.getName());
                                    } else {
                                        ethSignTransaction(obj);
                                    }
                                } else {
                                    // The login page can only be started from an Activity context;
                                    // with any other context the request simply ends.
                                    if (context instanceof Activity) {
                                        CloudWalletModuleConfig.getCallback().startLoginPage((Activity)context);
                                    }
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                System.out.println(throwable.toString());
                                // A failed lookup is reported to the page as
                                // {"param":{"error":...},"callback":...}, so the page's pending
                                // call is settled with the error.
                                JSONObject errorJson = new JSONObject();
                                try {
                                    errorJson.put("error", throwable.toString());
                                } catch (JSONException ex) {
                                    ex.printStackTrace();
                                }
                                defaultCallBack(method, obj.optString("callback"), errorJson);
                            }
                        });

            } else if ("eth.requestAccounts".equals(method)) {
                requestAccounts(obj);
            } else if ("eth.jsonrpc".equals(method)) {
                // Forwards the page's raw JSON-RPC payload to the wallet service; the reply is
                // built in ethJsonRPC.
                ethJsonRPC(obj, "");
            } else if ("eth.signPersonalMessage".equals(method)
                    || "eth.signTypedMessage".equals(method) || "eth.signTypedMessage_v4".equals(method)) {
                // Same password and login gate as eth.signTransaction, except that a ready wallet
                // goes to signData, which covers the personal and typed-data variants alike.
                cwApiService.getAssetPwdState().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<CWResponse<AssetPwdState>>() {
                            @Override
                            public void call(CWResponse<AssetPwdState> response) {
                                if (CloudWalletModuleConfig.getCallback().isLogin()) {
                                    if (response == null || response.getData() == null || !response.getData().isAssetPwdState()) {
                                        CreateWalletSheet createWalletSheet = new CreateWalletSheet();
                                        //构建Bundle
                                        Bundle bundle = new Bundle();
                                        bundle.putString("P_CHAIN_NAME", CloudWalletModuleConfig.getCurrentChain());
                                        bundle.putBoolean("P_HAS_PWD", false);
                                        createWalletSheet.setArguments(bundle);
                                        createWalletSheet.show(dappFragment.getActivity().getSupportFragmentManager(), CreateWalletSheet.class.getName());
                                    } else {
                                        signData(obj);
                                    }
                                } else {
                                    if (context instanceof Activity) {
                                        CloudWalletModuleConfig.getCallback().startLoginPage((Activity)context);
                                    }
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                System.out.println(throwable.toString());
                                JSONObject errorJson = new JSONObject();
                                try {
                                    errorJson.put("error", throwable.toString());
                                } catch (JSONException ex) {
                                    ex.printStackTrace();
                                }
                                defaultCallBack(method, obj.optString("callback"), errorJson);
                            }
                        });
            } else if ("eth.signMessage".equals(method) || "eth.addEthereumChain".equals(method)
                    || "eth.providerError".equals(method) //webdapp 抛出的错误信息，
                    || "270190".equals(method)
                    || "270180".equals(method)
                    || "270191".equals(method)
                    || "270192".equals(method)
                    || "270193".equals(method)
                    || "270194".equals(method)
                    || "270195".equals(method)
                    || "270196".equals(method)
                    || "270197".equals(method)
                    || "270198".equals(method)
                    || "270199".equals(method)) {
                // These methods are accepted but do nothing, and no reply is sent back to the
                // page.
                return;
            } else if ("280201".equals(method)) {
                String callback = obj.optString("callback", "");
                JSONObject param = new JSONObject(obj.optString("param"));
                // Starts the wallet-creation check for the chain named in param.chainType, with an
                // empty source.
                checkLoginCreateWallet(callback, param.optString("chainType", ""), "");
            } else if ("280205".equals(method)) {
                //获取基础信息
                JSONObject result = new JSONObject(CloudWalletModuleConfig.getCallback().getBaseInfo());
                // The base info comes from the host app as a JSON string; if it does not parse,
                // the JSONException ends the request without a reply.
                result.put("platform", "android");
                // the wallet token, user id and login ticket go only to the wallet's own asset host
                String pageUrl = mWebView instanceof WebView ? ((WebView) mWebView).getUrl() : null;
                String pageHost = pageUrl == null ? null : Uri.parse(pageUrl).getHost();
                String assetUrl = MemoryCache.INSTANCE.getCloudWalletAssetH5Url();
                // Hosts are compared case-insensitively. A missing page URL, a missing asset URL
                // or a host mismatch all end here with a reply that holds no token, uid or ticket.
                if (pageHost == null || assetUrl == null || !pageHost.equalsIgnoreCase(Uri.parse(assetUrl).getHost())) {
                    callBackFunction.onCallBack(result.toString());
                    return;
                }
                result.put("Hdcloud-Ywallet-Token", MemoryCache.INSTANCE.getCwToken());
                // In the test environment the uid is added twice: as UC-UID, and with its last
                // character dropped as UC-USER-ID (uid "123456" gives "12345"). An empty uid adds
                // only UC-UID.
                if (CloudWalletModuleConfig.getCallback().isTestEnv()) {
                    String uid = CloudWalletModuleConfig.getCallback().getUid();
                    if (uid != null) {
                        result.put("UC-UID", uid);
                        if (uid.length() > 0) {
                            result.put("UC-USER-ID", uid.substring(0, uid.length() - 1));
                        }
                    }
                }
                // The reply waits for the login ticket. If fetching the ticket fails, the same
                // result is still sent, without original_ticket.
                CloudWalletModuleConfig.getCallback().getUcTicket().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        try {
                            result.put("original_ticket", s);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callBackFunction.onCallBack(result.toString());

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        callBackFunction.onCallBack(result.toString());

                    }
                });
            } else if ("280203".equals(method)) {
                //获取地址
                String callback = obj.optString("callback", "");
                JSONObject param = new JSONObject(obj.optString("param"));
                String chainType = param.optString("chainType", "");
                String source = param.optString("source", "");
                // Looks up the cached address for the requested chain; chainType defaults to ""
                // when the page omits it.
                String walletAddress = MemoryCache.INSTANCE.getWalletAddress(chainType);
                JSONObject result = new JSONObject();
                result.put("address", walletAddress);
                // The reply goes out before any creation flow starts. With no cached address,
                // org.json's put of a null value leaves no "address" key, so the page receives
                // "{}".
                callBackFunction.onCallBack(result.toString());
                // The current chain is switched to the requested one, even when it is empty.
                // requestAccounts, createCloudWalletAll and evaluateJavascript all read this value
                // later.
                CloudWalletModuleConfig.setCurrentChain(chainType);
                // A missing or empty address starts the wallet-creation check after the page has
                // already been answered.
                if (walletAddress == null || "".equalsIgnoreCase(walletAddress)) {
                    checkLoginCreateWallet(callback, param.optString("chainType", ""), source);
                }
            } else if ("280204".equals(method)) {
                String appUrl = "";
                boolean installState = false;
                try {
                    JSONObject param = new JSONObject(obj.optString(("param")));
                    appUrl = param.optString("downloadUrl");
                    PackageManager packageManager = dappFragment.getActivity().getPackageManager();
                    Intent intent = new Intent();
                    // Two package names are tried in order, and the first one that yields a launch
                    // intent is started.
                    intent = packageManager.getLaunchIntentForPackage("com.huobionchainwallet");
                    if (intent == null) {
                        intent = packageManager.getLaunchIntentForPackage("com.huobionchainwallet.gp");
                    }
                    if (intent != null) {
                        dappFragment.getActivity().startActivity(intent);
                        installState = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    installState = false;
                }
                // The download URL is opened only when no app was launched and the page supplied a
                // non-empty downloadUrl; otherwise nothing happens.
                if (!installState && !"".equalsIgnoreCase(appUrl)) {
                    Uri uri = Uri.parse(appUrl);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    dappFragment.getActivity().startActivity(intent);
                }
            } else if ("280206".equals(method)) {
                String param = obj.optString(("param"));
                if (context instanceof Activity) {
                    // The param string is passed to the host app unparsed, and only when the
                    // context is an Activity.
                    CloudWalletModuleConfig.getCallback().openPage((Activity)context, param);
                }
            } else if ("280202".equals(method)) {

            }
        } catch (JSONException e) {
            Log.e(TAG, "setHandleJsInvoke catch exception!!!", e);
        }
    }

    /**
     * Wallet creation is delegated to the API service with the activity, chain and source. When
     * the fragment is detached and has no activity, the call does nothing.
     */
    private void checkLoginCreateWallet(String callback, String chainType, String from) {
        if (dappFragment.getActivity() == null) {
            return;
        }
        cwApiService.checkLoginCreateHBCWallet(dappFragment.getActivity(), chainType, from);
    }

    /**
     * Answers eth.requestAccounts with the first cached address for the current chain, as a
     * one-element array under param beside an empty "client" field. With no cached wallet, the
     * same result and param objects are handed to createCloudWalletAll, which fills them in once
     * creation finishes.
     */
    private void requestAccounts(JSONObject obj) {
        log("requestAccounts obj=" + obj.toString());
        if (obj != null) {
            final String callback = obj.optString("callback");
            JSONObject result = new JSONObject();
            try {
                result.put("client", "");
                JSONArray param = new JSONArray();
                AllCWalletInfo walletInfoByChainType = MemoryCache.INSTANCE.getWalletInfoByChainType(CloudWalletModuleConfig.getCurrentChain());
                if (walletInfoByChainType != null && walletInfoByChainType.getAddress() != null) {
                    // Only the first address of the wallet is exposed to the page, even when the
                    // list holds several.
                    param.put(walletInfoByChainType.getAddress().get(0));
                    toWebView(result, param, callback);
                } else {
                    createCloudWalletAll(result, param, callback, obj);
                }
                // The tracking event is sent on both paths. The address property is added only
                // when a wallet was already cached, so a deferred creation is tracked without it.
                Map<String, Object> properties = new HashMap<>();
                properties.put("loginSource", dappInfo != null ? dappInfo.getName() : "");
                if (walletInfoByChainType != null && walletInfoByChainType.getAddress() != null) {
                    properties.put("address", walletInfoByChainType.getAddress().get(0));
                }
                CloudWalletModuleConfig.getCallback().track("CloudWallet_Popup_CreateWallet_ConfirmButton", properties);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Asks the service whether the user's KYC country supports cloud wallets. If not, a failure
     * toast is shown and the page gets no reply. If so, the creation dialog opens and its result
     * type decides the reply: 4 sends the accounts and then injects the provider, 5, 3 and 1 send
     * an error status, and any other type sends nothing.
     */
    private void createCloudWalletAll(JSONObject result, JSONArray param, String callback, JSONObject obj) {
        String method = obj.optString("method");
        cwApiService.getKYCCountry()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CWResponse<Boolean>>() {
                    @Override
                    public void onCompleted() {
                        log("jsonRPC onCompleted");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed country lookup settles the page's request with the error, using
                        // the method name of the original message.
                        log("jsonRPC onError ", e);
                        JSONObject errorJson = new JSONObject();
                        try {
                            errorJson.put("error", e.toString());
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                        defaultCallBack(method, callback, errorJson);
                    }

                    @Override
                    public void onNext(CWResponse<Boolean> cWResponse) {
                        if (cWResponse.getData().booleanValue()) {
                            CreateCloudWalletDialog dialog = new CreateCloudWalletDialog();
                            dialog.show(dappFragment.getChildFragmentManager(), DAppManager.class.getName());
                            dialog.setDappInfo(dappInfo);
                            dialog.setCreateCallBack(new CreateCloudWalletDialog.CreateCallBack() {
                                @Override
                                public void callBack(int type) {
                                    // After success (type 4) the cache is read again, because
                                    // creation should now have stored an address. If it is still
                                    // empty, the page receives an empty account array.
                                    if (type == 4) {
                                        AllCWalletInfo walletInfoByChainType = MemoryCache.INSTANCE.getWalletInfoByChainType(CloudWalletModuleConfig.getCurrentChain());
                                        if (walletInfoByChainType != null && walletInfoByChainType.getAddress() != null) {
                                            param.put(walletInfoByChainType.getAddress().get(0));
                                        }
                                        toWebView(result, param, callback);
                                        // Runs only after the accounts reply has been queued, and
                                        // injects the provider scripts if the page does not have
                                        // the bridge yet.
                                        evaluateJavascript();
                                    } else if (type == 5 || type == 3 || type == 1) {
                                        // A new object shadows the outer result, so the error
                                        // reply has no "client" field. For example, type 3 sends
                                        // {"param":{"error":"ing"},"callback":...}.
                                        JSONObject result = new JSONObject();
                                        try {
                                            String status = "";
                                            switch (type) {
                                                case 5:
                                                    status = "fail";
                                                    break;
                                                case 3:
                                                    status = "ing";
                                                    break;
                                                case 1:
                                                    status = "cancel";
                                                    break;
                                            }
                                            result.put("error", status);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        defaultCallBack(method, callback, result);
                                    }
                                }
                            });
                        } else {
                            CloudWalletModuleConfig.getCallback().showFailedToast(dappFragment.getActivity().getString(R.string.cw_noSupportCloud));
                        }
                    }
                });

    }

    /**
     * Wraps an error object or a success string as "param" beside the page's callback id. method
     * is used only in the log. A success string stays a JSON string, so onSuccess("0xabc") sends
     * {"param":"0xabc","callback":"cb"}.
     */
    private void defaultCallBack(String method, String callback, Object errorMessage) {
        JSONObject result = new JSONObject();
        try {
            result.put("param", errorMessage);
            result.put("callback", callback);
            String callJs = result.toString();
            Log.d(TAG, method + " -> callJava: result:" + callJs);
            toWebviewJs(callJs);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every reply, success or error, reaches the page through its "callJS" handler. With no
     * WebView the reply is dropped, and the page's own answer is only logged.
     */
    private void toWebviewJs(String callJs) {
        log("toWebviewJs mWebView=" + mWebView + ", data:" + callJs);
        if (mWebView != null) {
            mWebView.callHandler("callJS", callJs, new OnBridgeCallback() {
                @Override
                public void onCallBack(String data) {
                    Log.i(TAG, "toWebviewJs callJS data:" + data);
                }
            });
        }
    }

    /**
     * Adds param and callback to the caller's result object itself, so that object also keeps any
     * fields already on it, such as "client".
     */
    private void toWebView(final JSONObject result, final JSONArray param, final String callback) {
        try {
            result.put("param", param);
            result.put("callback", callback);
            String callJs = result.toString();
            log("requestAccounts -> callJava: result:" + callJs);
            toWebviewJs(callJs);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a param object with a non-empty "data" string is forwarded. Anything else returns
     * without a reply, so the page's callback is never settled. The second argument is not read
     * here.
     */
    private void ethJsonRPC(JSONObject json, String jsonData) {
        if (json != null) {
            JSONObject param = json.optJSONObject("param");
            if (param != null && param.has("data")) {
                final String paramData = param.optString("data");
                if (TextUtils.isEmpty(paramData)) {
                    return;
                }
                final String callback = json.optString("callback");
                cwApiService.jsonRPC(paramData)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<CWResponse<JsonElement>>() {
                            @Override
                            public void onCompleted() {
                                log("jsonRPC onCompleted");
                            }

                            @Override
                            public void onError(Throwable e) {
                                log("jsonRPC onError ", e);
                                JSONObject errorJson = new JSONObject();
                                try {
                                    errorJson.put("error", e.toString());
                                } catch (JSONException ex) {
                                    ex.printStackTrace();
                                }
                                // A failed RPC call is reported under the fixed method name
                                // "eth.jsonrpc".
                                defaultCallBack("eth.jsonrpc", callback, errorJson);
                            }

                            @Override
                            public void onNext(CWResponse<JsonElement> cWResponse) {
                                // The service result is passed on only when it is a JSON object or
                                // array. Null, JSON null or any primitive becomes "[]", which
                                // tells the page "no data" and drops a primitive value.
                                JSONObject result = new JSONObject();
                                try {
                                    JsonElement jsonData = cWResponse.getData();
                                    String dataJson = "[]";
                                    if (jsonData == null || jsonData.isJsonNull()) {
                                        log("jsonRPC data is null ");
                                    } else if (jsonData.isJsonObject()) {
                                        dataJson = jsonData.getAsJsonObject().toString();
                                    } else if (jsonData.isJsonArray()) {
                                        dataJson = jsonData.getAsJsonArray().toString();
                                    }
                                    log("jsonRPC param:" + dataJson);
                                    result.put("method", "eth.jsonrpc");
                                    result.put("callback", callback);
                                    // The text is parsed back into an org.json value, so param
                                    // reaches the page as nested JSON rather than a quoted string.
                                    // Unlike defaultCallBack, this reply also carries "method".
                                    Object data = new JSONTokener(dataJson).nextValue();
                                    result.put("param", data);
                                    String resultString = result.toString();
                                    log("jsonRPC successful:" + resultString);
                                    toWebviewJs(resultString);
                                } catch (JSONException e) {
                                    // A reply that cannot be built is only logged, so the page
                                    // gets no answer in that case.
                                    log("jsonRPC catch error", e);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Requires "param" to be a JSON object. Its from is used to check the normalised sender, and
     * its to is used for the contract-code lookup. The finished TxData opens the transaction
     * sheet; a failure shows a toast and sends the error to the page.
     */
    private void ethSignTransaction(JSONObject json) {
        final String callback = json.optString("callback");
        final String method = json.optString("method");
        JSONObject param = json.optJSONObject("param");
        String from = param.optString("from");
        String to = param.optString("to");

        // The work runs on the io scheduler and the result arrives on the main thread, which
        // showDialog needs in order to show the sheet.
        normaliseTxParams(json.optJSONObject("param"), from, to).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TxData>() {
                    @Override
                    public void onCompleted() {
                        Log.d("sss", "sss");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("sss", e.toString());
                        CloudWalletModuleConfig.getCallback().showFailedToast(e.toString());
                        JSONObject errorjson = new JSONObject();
                        try {
                            errorjson.put("error", e.toString());
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                        defaultCallBack(method, callback, errorjson);
                    }

                    @Override
                    public void onNext(TxData txData) {
                        showDialog(txData, callback, method);
                    }
                });
    }

    /**
     * Emits one TxData for a page transaction in three stages. First it copies the known fields,
     * adding a hex prefix, and validates them. Next it sets "type" to transfer_eth, approve_token,
     * transfer_token or contract_interaction. Last it fills gasPrice, gas and value from the
     * gas-price and estimate calls. Results only go into normalizedTxParams, and the page's
     * txParams is never written to.
     */
    private Observable<TxData> normaliseTxParams(JSONObject txParams, String from, String to) {
        return Observable.create(new Observable.OnSubscribe<TxData>() {
            @Override
            public void call(Subscriber<? super TxData> subscriber) {
                subscriber.onStart();
                JSONObject normalizedTxParams = new JSONObject();
                // true: the value is also lower-cased
                Map<String, Boolean> paramTypes = new HashMap<>();
                paramTypes.put("from", true);
                paramTypes.put("to", true);
                paramTypes.put("nonce", false);
                paramTypes.put("value", false);
                paramTypes.put("data", false);
                paramTypes.put("gas", false);
                paramTypes.put("gasPrice", false);
                try {
                    // Only keys the page actually sent are copied, so absent fields stay absent.
                    // For example, a from of "0xAbC" is stored as "0xabc".
                    for (Iterator<String> it = paramTypes.keySet().iterator(); it.hasNext(); ) {
                        String key = it.next();
                        if (txParams.has(key)) {
                            if (paramTypes.get(key)) {
                                normalizedTxParams.put(key, DAppUtil.addHexPrefix(txParams.optString(key)).toLowerCase());
                            } else {
                                Object value = DAppUtil.addHexPrefix(txParams.optString(key));
                                normalizedTxParams.put(key, value);
                            }
                        }
                    }
                } catch (JSONException e) {
                    Log.e(TAG, "txParams convert normalizedTxParams exception!!!", e);
                }


                // Validate from address
                if (!normalizedTxParams.optString("from").equals(from.toLowerCase())) {
                    throw new Error("Transaction from address isn't valid for this account");
                }

                // Validate to address
                if (normalizedTxParams.optString("to").equals("0x") || TextUtils.isEmpty(normalizedTxParams.optString("to"))) {
                    if (TextUtils.isEmpty(normalizedTxParams.optString("data"))) {
                        throw new Error("Invalid recipient address");
                    }
                    normalizedTxParams.remove("to");
                }

                // Validate value
                if (!TextUtils.isEmpty(normalizedTxParams.optString("value"))) {
                    String value = normalizedTxParams.optString("value");
                    if (!TextUtils.isEmpty(value)) {
                        if (value.contains("-")) {
                            throw new Error("Invalid transaction value of " + value + " not a positive number.");
                        } else if (value.contains(".")) {
                            throw new Error("Invalid transaction value of $" + value + " number must be in wei");
                        }
                    }
                }

                txParams.optInt("__hbDAppType", 5);

                // The data field decides how the transaction is classified. Without data it is a
                // plain native transfer and needs no lookups.
                final String data = normalizedTxParams.optString("data");
                Observable<Object> methodDecodeObservable = null;
                if (TextUtils.isEmpty(data)) {
                    methodDecodeObservable = Observable.create(new Observable.OnSubscribe<Object>() {
                        @Override
                        public void call(Subscriber<? super Object> subscriber) {
                            subscriber.onStart();
                            try {
                                normalizedTxParams.put("type", "transfer_eth");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            subscriber.onNext(new Object());
                            subscriber.onCompleted();
                        }
                    });

                } else {
                    methodDecodeObservable = Observable.create(new Observable.OnSubscribe<Object>() {
                        @Override
                        public void call(Subscriber<? super Object> subscriber) {
                            subscriber.onStart();
                            // Three sources must all emit before the transaction is classified:
                            // the method decoded by the page, token info for the recipient, and
                            // the contract code at to.
                            Observable.zip(decodeMethod(data),
                                    cwApiService.getTokenInfo(normalizedTxParams.optString("to")),
                                    cwApiService.ethGetCode(to),
                                    new Func3<String, CWResponse<TokenInfoData>, CWResponse<JsonElement>, Object>() {
                                        @Override
                                        public Object call(String s, CWResponse<TokenInfoData> tokenInfoResponse, CWResponse<JsonElement> ethGetCodeResponse) {
                                            try {
                                                // The page returns its result as a JSON-encoded
                                                // string, so the surrounding quotes are stripped and
                                                // every backslash removed. A quoted value like
                                                // "{\"name\":\"transfer\"}" becomes
                                                // {"name":"transfer"}.
                                                String value = s;
                                                if (value.startsWith("\"")) {
                                                    value = value.substring(1, value.length());
                                                }
                                                if (value.endsWith("\"")) {
                                                    value = value.substring(0, value.length() - 1);
                                                }
                                                value = value.replaceAll("\\\\", "");
                                                Log.i(TAG, "onReceiveValue:22222 " + value);

                                                JSONObject decode = new JSONObject(value);
                                                String method = decode.optString("name");
                                                JSONArray params = decode.optJSONArray("params");
                                                JSONObject tokenValue = new JSONObject();
                                                JSONObject tokenTo = new JSONObject();
                                                // The decoded params are scanned by name: _value
                                                // gives the amount, and either _to or _spender gives
                                                // the counterparty. If a name repeats, the last
                                                // match wins.
                                                if (params != null) {
                                                    for (int i = 0; i < params.length(); i++) {
                                                        JSONObject param = params.optJSONObject(i);
                                                        if ("_value".equals(param.optString("name"))) {
                                                            tokenValue = param;
                                                        }
                                                        if ("_to".equals(param.optString("name")) || "_spender".equals(param.optString("name"))) {
                                                            tokenTo = param;
                                                        }
                                                    }
                                                }
                                                List<String> tokenMethods = new ArrayList<>();
                                                tokenMethods.add(TOKEN_METHOD_APPROVE);
                                                tokenMethods.add(TOKEN_METHOD_TRANSFER);
                                                tokenMethods.add(TOKEN_METHOD_TRANSFER_FROM);
                                                String codeType = null;
                                                // Matching ignores case: "approve" gives
                                                // approve_token, and "transfer" or "transferFrom"
                                                // give transfer_token. Any other name falls through
                                                // to the contract-code check.
                                                if (tokenMethods.contains(method.toLowerCase())) {
                                                    codeType = method.toLowerCase();
                                                }
                                                if (codeType != null) {
                                                    if (codeType.equals(TOKEN_METHOD_APPROVE)) {
                                                        normalizedTxParams.put("type", "approve_token");
                                                    } else {
                                                        normalizedTxParams.put("type", "transfer_token");
                                                    }
                                                    TokenInfoData tokenInfoData = tokenInfoResponse.getData();
                                                    String symbol = tokenInfoData.getSymbol();
                                                    String amountString = tokenValue.optString("value");
                                                    String address = tokenTo.optString("value");
                                                    // Converts the raw amount to token units by dividing
                                                    // by ten to the power of decimals. A raw
                                                    // "1500000000000000000" with 18 decimals gives 1.5.
                                                    // A power of ten (exact in a double up to 10^22)
                                                    // always divides without a non-terminating error.
                                                    BigDecimal powerDecimal = BigDecimal.valueOf(Math.pow(10, tokenInfoData.getDecimal()));
                                                    BigDecimal amount = new BigDecimal(amountString);
                                                    amount = amount.divide(powerDecimal);
                                                    ContractData contractData = new ContractData(tokenInfoData.getDecimal(), symbol, amount.toString(), address);
                                                    Gson gson = new GsonBuilder().create();
                                                    normalizedTxParams.put("contractData", gson.toJson(contractData));
                                                } else {
                                                    // Without a recognised token method, the code stored
                                                    // at the recipient decides the type: null, "0x" or
                                                    // "0x0" means a plain transfer, and anything else
                                                    // means contract_interaction.
                                                    JsonElement ethGetCodeResponseData = ethGetCodeResponse.getData();
                                                    JsonObject jsonObject = ethGetCodeResponseData.getAsJsonObject();
                                                    String code = jsonObject.get("result").getAsString();
                                                    boolean isCodeEmpty = code == null || code.equals("0x") || code.equals("0x0");
                                                    if (isCodeEmpty) {
                                                        normalizedTxParams.put("type", "transfer_eth");
                                                    } else {
                                                        normalizedTxParams.put("type", "contract_interaction");
                                                    }
                                                }
                                            } catch (Exception e) {
                                                Log.e("DAppManager", "Observable.zip(decodeMethod, getTokenInfo, ethGetCode) parse result catch exception!!!", e);
                                                // Any parse or lookup failure is rethrown, so zip
                                                // emits an error and the whole transaction request
                                                // fails instead of going ahead untyped.
                                                throw new RuntimeException(e);
                                            }
                                            return new Object();
                                        }
                                    })
                                    .subscribe(new Subscriber<Object>() {
                                        @Override
                                        public void onCompleted() {
                                            subscriber.onCompleted();
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            subscriber.onError(e);
                                        }

                                        @Override
                                        public void onNext(Object o) {
                                            subscriber.onNext(o);
                                        }
                                    });
                        }
                    });
                }
                // Gas data is fetched only after classification, because the gas rule below
                // depends on "type". The estimate call uses the normalised from, to, data and
                // value.
                methodDecodeObservable.flatMap(new Func1<Object, Observable<TxData>>() {
                    @Override
                    public Observable<TxData> call(Object o) {
                        return Observable.zip(cwApiService.getGasPrice().compose(cwApiService.cwCodeTransformer()), cwApiService.ethEstimateGas(
                                normalizedTxParams.optString("from"),
                                normalizedTxParams.optString("to"),
                                normalizedTxParams.optString("data"),
                                normalizedTxParams.optString("value"), null),
                                new Func2<GasPriceData, CWResponse<JsonElement>, TxData>() {
                                    @Override
                                    public TxData call(GasPriceData gasPriceData, CWResponse<JsonElement> ethEstimateGasResponse) {
                                        try {
                                            // The page's gasPrice is always replaced by the
                                            // service's medium price.
                                            normalizedTxParams.put("gasPrice", gasPriceData.getMedium());
                                            // Gas rules: a page-supplied gas is capped, so
                                            // 0x989680 (10,000,000) becomes 8,000,000. A plain
                                            // transfer uses 21000. Anything else uses the estimate
                                            // times 1.4, so 0x5208 gives 29400.0 stored as a
                                            // double, and 0 if the estimate failed.
                                            if (normalizedTxParams.has("gas")) {
                                                long gasInJson = DAppUtil.hex2num(normalizedTxParams.optString("gas"));
                                                long gas = Math.min(8000000L, gasInJson);
                                                normalizedTxParams.put("gas", gas);
                                            } else if ("transfer_eth".equalsIgnoreCase(normalizedTxParams.optString("type"))) {
                                                normalizedTxParams.put("gas", 21000);
                                            } else {
                                                if (ethEstimateGasResponse.isSuccess()) {
                                                    String data = ethEstimateGasResponse.getData().getAsJsonObject().get("result").getAsString();
                                                    int hexGas = DAppManager.hex2int(data);
                                                    double value = hexGas * 1.4;
                                                    normalizedTxParams.put("gas", value);
                                                } else {
                                                    normalizedTxParams.put("gas", 0L);
                                                }
                                            }

                                            // The hex value is stored as a decimal BigInteger:
                                            // "0xde0b6b3a7640000" becomes 1000000000000000000, and
                                            // a bare "0x" becomes 0. A missing value becomes 0.
                                            if (!TextUtils.isEmpty(normalizedTxParams.optString("value"))) {
                                                String hexValue = normalizedTxParams.optString("value");
                                                hexValue = hexValue.startsWith("0x") ? hexValue.substring(2) : hexValue;
                                                normalizedTxParams.put("value", hexValue.isEmpty() ? BigInteger.ZERO : new BigInteger(hexValue, 16));
                                            } else {
                                                normalizedTxParams.put("value", 0);
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        // The sheet receives both the normalised fields and the
                                        // full gas-price data.
                                        return new TxData(normalizedTxParams, gasPriceData);
                                    }
                                });
                    }
                }).subscribe(new Subscriber<TxData>() {
                    @Override
                    public void onCompleted() {
                        subscriber.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        subscriber.onError(e);
                    }

                    @Override
                    public void onNext(TxData txData) {
                        subscriber.onNext(txData);
                    }
                });
            }
        });
    }

    private void log(String msg) {
        log(msg, null);
    }

    /**
     * Both overloads log at debug level under a prefixed tag, and attach the throwable only when
     * one is given.
     */
    private void log(String msg, Throwable e) {
        if (e == null) {
            Log.d("zp:::" + TAG, msg);
        } else {
            Log.d("zp:::" + TAG, msg, e);
        }
    }

    /**
     * Decodes calldata with the page's window.decodeMethod, so the page must define that function.
     * Gson turns the data into a quoted, escaped JavaScript string literal. The script is posted
     * to run on the WebView's thread, and a null or "null" result becomes "{}", which leaves the
     * method name empty.
     */
    Observable<String> decodeMethod(String data) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onStart();
                String script = "window.decodeMethod(" + new Gson().toJson(data) + ")";
                Log.e(TAG, "call: " + script);
                mWebView.post(new Runnable() {

                    @Override
                    public void run() {
                        mWebView.evaluateJavascript(script, new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                Log.i(TAG, "onReceiveValue: " + value);
                                if (value == null || "null".equalsIgnoreCase(value)) {
                                    subscriber.onNext("{}");
                                } else {
                                    subscriber.onNext(value);
                                }
                                subscriber.onCompleted();
                            }
                        });
                    }
                });
            }
        });

    }

    /**
     * Opens the signing sheet for personal or typed data and settles the page's callback from its
     * result. The sheet is shown before the params are checked, so a message without param gets a
     * sheet with no data. The sign content is handed over 500 ms after show().
     */
    private void signData(JSONObject json) {
        if (json == null) {
            return;
        }
        SignAndPwdSheet signAndPwdSheet = new SignAndPwdSheet();
        signAndPwdSheet.show(dappFragment.getChildFragmentManager(), "signdata");
        final String callback = json.optString("callback");
        final String method = json.optString("method");
        signAndPwdSheet.setOnCompleteListener(new SignAndPwdSheet.OnCompleteListener() {
            @Override
            public void onFail(String error) {
                JSONObject errorjson = new JSONObject();
                try {
                    errorjson.put("error", error);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                CloudWalletModuleConfig.getCallback().showFailedToast(error);
                defaultCallBack(method, callback, errorjson);
            }

            @Override
            public void onSuccess(String data) {
                defaultCallBack(method, callback, data);
            }
        });

        JSONObject param = json.optJSONObject("param");
        if (param == null) {
            return;
        }
        // chain whose wallet address signs the data
        final int dappType = param.optInt("__hbDAppType", 5);
        String chain = "";
        // __hbDAppType chooses the chain whose address signs, and defaults to 5, which is HECO.
        // Types 2 and 3 both mean ETH. Any unlisted type leaves the chain as "" for the address
        // lookup.
        switch (dappType) {
            case 2:
            case 3:
                chain = "ETH";
                break;
            case 5:
                chain = "HECO";
                break;
            case 6:
                chain = "BSC";
                break;
            case 7:
                chain = "POLYGON";
                break;
            case 8:
                chain = "OEC";
                break;
            case 9:
                chain = "CUBE";
                break;
            default:
                break;
        }
        String address = MemoryCache.INSTANCE.getWalletAddress(chain);
        final SignData signData = new SignData();
        signData.setFrom(address);
        String data = param.optString("data");
        // Data with a "0x" prefix is decoded from hex into UTF-8 text, so "0x68656c6c6f" becomes
        // "hello". Data without the prefix is used as given, and empty data leaves the sign
        // content unset.
        if (!data.isEmpty()) {
            if (data.startsWith("0x")) {
                data = DAppManager.hex2string((String) data.subSequence(2, data.length()));
                LogUtils.longLog("lwq param.data 转为字符串", data);
            }
            signData.setSignContent(data);
        }

        // The delay is counted on the activity's main looper, so setTxData runs on the UI thread
        // after the sheet was shown.
        new Handler(dappFragment.getActivity().getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                signAndPwdSheet.setTxData(signData);
            }
        }, 500);
    }

    /**
     * Unlike signData, the transaction data is set right after show() with no delay. The sheet's
     * success string and failure message both reach the page through defaultCallBack.
     */
    private void showDialog(TxData txData, String callback, String method) {
        TranstionSheet transtionSheet = new TranstionSheet();
        transtionSheet.show(dappFragment.getChildFragmentManager(), "ethSignTransaction");
        transtionSheet.setOnCompleteListener(new TranstionSheet.OnCompleteListener() {
            @Override
            public void onFail(String error) {
                JSONObject errorjson = new JSONObject();
                try {
                    errorjson.put("error", error);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                CloudWalletModuleConfig.getCallback().showFailedToast(error);
                defaultCallBack(method, callback, errorjson);
            }

            @Override
            public void onSuccess(String data) {
                defaultCallBack(method, callback, data);
            }
        });
        transtionSheet.setTxData(txData);
    }

    /**
     * Asks the page whether it is an http(s) page that already defines
     * connectWebViewJavascriptBridge. A "false" result injects the SDK scripts for the current
     * chain, followed by the provider script built from the chain info and dappInfo.
     */
    private void evaluateJavascript() {
        mWebView.evaluateJavascript("window.location.href.indexOf('http') === 0 && typeof connectWebViewJavascriptBridge === 'function'", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                LogUtils.longLog("cyc---onReceiveValue", value + ":value DAppJSInjecting:");
                // evaluateJavascript reports the expression as JSON text, so a page without the
                // bridge yields the string "false".
                if (value.contains("false")) {
                    String chain = CloudWalletModuleConfig.getCurrentChain();
                    int dappName = -1;
                    // Maps the current chain to a script set. Both "BOTH" and any unknown chain
                    // map to 9, which falls to the default case below.
                    switch (chain) {
                        case "TRX":
                            dappName = 1;
                            break;
                        case "ETH":
                            dappName = 2;
                            break;
                        case "BSC":
                            dappName = 4;
                            break;
                        case "HECO":
                            dappName = 3;
                            break;
                        case "POLYGON":
                            dappName = 5;
                            break;
                        case "OEC":
                            dappName = 6;
                            break;
                        case "CUBE":
                            dappName = 7;
                            break;
                        case "ONT":
                            dappName = 8;
                            break;
                        case "EOS":
                            dappName = 0;
                            break;
                        case "BOTH":
                            dappName = 9;
                            break;
                        default:
                            dappName = 9;
                            break;
                    }

                    // EVM chains get the ETH web3 and ABI decoder scripts
                    ChainInfo chainInfo = null;
                    // EVM chains get the ETH web3 script and the ABI decoder. TRX, ONT and EOS get
                    // only their own SDK. The default case injects every SDK.
                    switch (dappName) {
                        case 1:
                            chainInfo = Constants.CHAIN_INFO_TRX;
                            injectDAppSDK(DappJsInject.getInstance().getFinalTronwebDapp(), null);
                            break;
                        case 2:
                            chainInfo = Constants.CHAIN_INFO_ETH;
                            injectDAppSDK(DappJsInject.getInstance().getFinalETHwebDapp(), null);
                            injectDAppSDK(DappJsInject.getInstance().getFinalABIDecoder(), null);
                            break;
                        case 3:
                            chainInfo = Constants.CHAIN_INFO_HECO;
                            injectDAppSDK(DappJsInject.getInstance().getFinalETHwebDapp(), null);
                            injectDAppSDK(DappJsInject.getInstance().getFinalABIDecoder(), null);
                            break;
                        case 4:
                            chainInfo = Constants.CHAIN_INFO_BSC;
                            injectDAppSDK(DappJsInject.getInstance().getFinalETHwebDapp(), null);
                            injectDAppSDK(DappJsInject.getInstance().getFinalABIDecoder(), null);
                            break;
                        case 5:
                            chainInfo = Constants.CHAIN_INFO_POLYGON;
                            injectDAppSDK(DappJsInject.getInstance().getFinalETHwebDapp(), null);
                            injectDAppSDK(DappJsInject.getInstance().getFinalABIDecoder(), null);
                            break;
                        case 6:
                            chainInfo = Constants.CHAIN_INFO_OEC;
                            injectDAppSDK(DappJsInject.getInstance().getFinalETHwebDapp(), null);
                            injectDAppSDK(DappJsInject.getInstance().getFinalABIDecoder(), null);
                            break;
                        case 7:
                            chainInfo = Constants.CHAIN_INFO_CUBE;
                            injectDAppSDK(DappJsInject.getInstance().getFinalETHwebDapp(), null);
                            injectDAppSDK(DappJsInject.getInstance().getFinalABIDecoder(), null);
                            break;
                        case 8:
                            chainInfo = Constants.CHAIN_INFO_ONT;
                            injectDAppSDK(DappJsInject.getInstance().getFinalONTwebDapp(), null);
                            break;
                        case 0:
                            chainInfo = Constants.CHAIN_INFO_EOS;
                            injectDAppSDK(DappJsInject.getInstance().getFinalEOSwebDapp(), null);
                            break;
                        default:
                            chainInfo = Constants.CHAIN_INFO_BOTH;
                            injectDAppSDK(DappJsInject.getInstance().getFinalETHwebDapp(), null);
                            injectDAppSDK(DappJsInject.getInstance().getFinalABIDecoder(), null);
                            injectDAppSDK(DappJsInject.getInstance().getFinalEOSwebDapp(), null);
                            injectDAppSDK(DappJsInject.getInstance().getFinalTronwebDapp(), null);
                            injectDAppSDK(DappJsInject.getInstance().getFinalONTwebDapp(), null);
                            break;
                    }
                    // The provider script is injected last in every case, after the SDK scripts
                    // chosen above.
                    injectDAppSDK(DappJsInject.getInstance().getProviderJs(chainInfo, dappInfo), null);
                }
            }
        });
    }

    /**
     * Does nothing without a WebView; the callback may be null when the script's result is not
     * needed.
     */
    private void injectDAppSDK(String js, ValueCallback<String> callback) {
        if (mWebView == null) {
            return;
        }
        mWebView.evaluateJavascript(js, callback);
    }

    /**
     * For example, 255 gives "0xff"; a negative number gives its two's-complement form, so -1
     * gives "0xffffffff".
     */
    public String num2hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /**
     * 十六进制转10进制
     *
     * @param value 16 进制的值
     * @return 10进制的值
     */
    static int hex2int(String value) {
        // A null or empty value gives 0, which is how a missing value is handled.
        if (value == null || value.equals("")) {
            return 0;
        }

        // The "0x" prefix is optional, so "0x5208" and "5208" both give 21000. Values above
        // 0x7fffffff do not fit an int and throw NumberFormatException.
        if (value.startsWith("0x")) {
            return Integer.parseInt(value.substring(2), 16);
        } else {
            return Integer.parseInt(value, 16);
        }
    }

    /**
     * 十六进制转UTF-8字符串
     *
     * @param s 16进制的字符串
     * @return 返回UTF8字符串
     */
    public static String hex2string(String s) {
        // Empty input gives null rather than an empty string.
        if (s == null || s.equals("")) {
            return null;
        }
        // An odd length gets a leading zero so the input splits into whole bytes: "abc" becomes
        // "0abc", which gives the bytes 0x0a and 0xbc.
        if (s.length() % 2 != 0) {
            s = "0" + s;
        }
        byte[] byteStr = new byte[s.length() / 2];
        for (int i = 0; i < byteStr.length; i++) {
            // Each pair of characters becomes one byte; a character that is not hex throws
            // NumberFormatException.
            byteStr[i] = (byte) Integer.parseInt(s.substring(i * 2, i * 2 + 2), 16);
        }
        // Invalid UTF-8 byte sequences are replaced with the Unicode replacement character rather
        // than throwing.
        return new String(byteStr, StandardCharsets.UTF_8);
    }

    /**
     * Takes hex without a "0x" prefix. BigInteger.toByteArray drops leading zero bytes and adds a
     * zero sign byte when the top bit is set, so "0041" gives one byte and "ff" gives two.
     */
    static String hexToString(String hex, Charset charset) {
        byte[] b = new BigInteger(hex, 16).toByteArray();
        return new String(b, charset);
    }
}
