/*
 * Shows a DApp's web page in a bridge-enabled WebView and connects it to the wallet. onCreate
 * fills the routed fields. onViewCreated wires the header buttons, configures settings, the page
 * client, the progress client, the callJava handler and two LiveData observers, then loads the
 * DApp URL through a cache helper. On progress updates, if the page lacks the bridge function,
 * chain-specific provider scripts are injected once per page load, chosen by the current chain.
 * DappClient times each main-page load from onPageStarted to finish or error and sends requests
 * through the same cache helper, and onDestroy blanks, detaches and destroys the WebView.
 */
package com.renbetec.cloud_wallet.dapp;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.renbetec.android.cachewebviewlib.WebViewCacheHelper;
import com.renbetec.cloud_wallet.CloudWalletModuleConfig;
import com.renbetec.cloud_wallet.R;
import com.renbetec.cloud_wallet.data.ChainInfo;
import com.renbetec.cloud_wallet.data.Constants;
import com.renbetec.cloud_wallet.data.DappInfo;
import com.renbetec.cloud_wallet.livedata.LiveDataBus;
import com.renbetec.cloud_wallet.page.IOnBackPressed;
import com.renbetec.cloud_wallet.response.AllCWalletInfo;
import com.renbetec.cloud_wallet.rx.SimpleSubscriber;
import com.renbetec.cloud_wallet.service.CWApiService;
import com.renbetec.cloud_wallet.util.LogUtils;
import com.renbetec.cloud_wallet.util.UrlUtil;
import com.renbetec.cloud_wallet.widget.SmoothProgressBar;
import com.renbetec.cloud_wallet.widget.webview.FixedBridgeWebView;
import com.renbetec.cloud_wallet.widget.webview.OnBridgeCallback;
import com.renbetec.woodpecker.aop.WoodPeckerWebViewAspect;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Route(path = "/cloudwallet/fragment/dapp")
@NBSInstrumented
public class DappFragment extends Fragment implements IOnBackPressed {
    private static final String TAG = "DappFragment";
    /**
     * Describes the setWebViewClient call site; built once in the static initializer and passed to
     * the join point made in initWebViewClient.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    public NBSTraceUnit _nbs_trace;

    @Autowired(name = "dapp_info")
    public DappInfo dapp;

    @Autowired(name = "/cloudwallet/service/api")
    public CWApiService apiService;

    private FixedBridgeWebView mWebView;
    private SmoothProgressBar mProgressBar;
    private View cwBack, cwClose;
    private TextView cwTitle;
    private String mWebTitle;
    private boolean isFirstPageFinished;
    /**
     * Set true once provider scripts are injected for the current page and cleared in
     * DappClient.onPageStarted, so repeated progress callbacks inject only once per page load.
     */
    private Boolean injectingDAppJs=false;
    private DappClient dappClient;
    private boolean hasAddress = false;
    /**
     * Shared by reloadWebView, DappClient's interception and navigation, and clearCache; created
     * in onViewCreated with the DApp URL, or with null when dapp is missing.
     */
    private WebViewCacheHelper webViewCacheHostInterceptor;

    static {
        ajc$preClinit();
    }

    // Static join point describing the setWebViewClient call site
    private static void ajc$preClinit() {
        Factory factory = new Factory("DappFragment.java", DappFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-call",
                factory.makeMethodSig("1", "setWebViewClient",
                        "com.renbetec.cloud_wallet.widget.webview.FixedBridgeWebView", "android.webkit.WebViewClient",
                        "client", "", "void"), 334);
    }

    public enum LoadStatus {
        SUCCESS, FAIL, UNKNOWN
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        // Injection must come first: apiService and dapp stay null until the router fills them,
        // and the next line dereferences apiService.
        ARouter.getInstance().inject(this);
        // Subscribes only to start the request; nothing here reads what it emits.
        apiService.getQueryApollo()
                .subscribe();
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.renbetec.cloud_wallet.dapp.DappFragment", container);
        View view = inflater.inflate(R.layout.fragment_dapp, container, false);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.renbetec.cloud_wallet.dapp.DappFragment");
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard makes a second onDestroy, or one after a failed view setup, skip the WebView
        // teardown.
        if (mWebView != null) {
            // Loading empty content stops the current page before the view is torn down.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            SensorsDataAutoTrackHelper.loadDataWithBaseURL2(mWebView, null, "", "text/html", "utf-8", null);
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }

        // Lets a load still open past 3 seconds be recorded as a failure.
        if (dappClient != null) {
            dappClient.onDestroy();
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must exist before reloadWebView and before DappClient intercepts any request; a null
        // dapp passes a null URL.
        webViewCacheHostInterceptor=new WebViewCacheHelper(getContext(), dapp==null?null:dapp.getUrl());
        mWebView = view.findViewById(R.id.wv_main);
        mProgressBar = view.findViewById(R.id.progress_bar);
        cwBack = view.findViewById(R.id.cw_back);
        cwClose = view.findViewById(R.id.cw_close);
        cwBack.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Back steps through page history first and closes the host activity only when
                // there is none.
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else if (getActivity() != null) {
                    getActivity().finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        cwClose.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (getActivity() != null) {
                    getActivity().finish();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        cwTitle = view.findViewById(R.id.cw_title);
        if (dapp != null) {
            cwTitle.setText(dapp.getName());
        }
        // The bar runs from here until the chrome client reports progress 100.
        mProgressBar.start();
        // Settings, both clients and the callJava handler are installed before the first load so
        // the first page already uses them.
        initWebViewSettings();
        initWebViewClient();
        initWebViewChromeClient();
        setHandleJsInvoke();
        observeWalletInfo();

        observeWalletCreate();

        // A null map loads the DApp URL with only the scheme fix applied.
        reloadWebView(null);

        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), this);
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.renbetec.cloud_wallet.dapp.DappFragment");
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.renbetec.cloud_wallet.dapp.DappFragment");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.renbetec.cloud_wallet.dapp.DappFragment", this);
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.renbetec.cloud_wallet.dapp.DappFragment");
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    public void reloadWebView(Map<String, String> params) {
        String loadUrl = dapp.getUrl();
        if (!loadUrl.startsWith("https://") && !loadUrl.startsWith("http://")) {
            loadUrl = "https://" + loadUrl;
        }
        if (params != null) {
            for (Map.Entry<String, String> stringStringEntry : params.entrySet()) {
                loadUrl = UrlUtil.appendUri(loadUrl, stringStringEntry.getKey() + "=" + stringStringEntry.getValue());
            }
        }
        // Loads through the cache helper rather than calling the WebView directly.
        webViewCacheHostInterceptor.load(mWebView,loadUrl);
    }

    /**
     * On a SUCCESS wallet-creation status, sends the page a callJS message asking it to run
     * showExperienceGoldPopup, then resets the status.
     */
    private void observeWalletCreate() {
        // The fragment's view is the lifecycle owner, so this observer is removed when the view
        // is destroyed.
        LiveDataBus.INSTANCE.createWallet.observe(getViewLifecycleOwner(), new Observer<LiveDataBus.Status>() {
            @Override
            public void onChanged(@Nullable LiveDataBus.Status status) {
                switch (status) {
                    case SUCCESS:
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("callback", "showExperienceGoldPopup");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        mWebView.callHandler("callJS", NBSJSONObjectInstrumentation.toString(jsonObject), new OnBridgeCallback() {
                            @Override
                            public void onCallBack(String data) {

                            }
                        });
                        // LiveData hands its latest value to each new observer, so resetting to
                        // NONE keeps a recreated view from replaying the popup; postValue applies
                        // the reset later on the main thread.
                        LiveDataBus.INSTANCE.createWallet.postValue(LiveDataBus.Status.NONE);
                }
            }
        });
    }

    /**
     * Each wallet-info update queries the trade-bind state on an io thread with the result
     * delivered on the main thread, where it is not used; the observer is tied to the activity's
     * lifecycle, not the view's.
     */
    private void observeWalletInfo() {
        LiveDataBus.INSTANCE.wallInfo.observe(getActivity(), new Observer<List<AllCWalletInfo>>() {
            @Override
            public void onChanged(List<AllCWalletInfo> allCWalletInfos) {
                CloudWalletModuleConfig.getCallback()
                        .isTradeBind(true)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SimpleSubscriber<Boolean>() {
                            @Override
                            public void onNext(Boolean aBoolean) {

                            }
                        });
            }
        });

    }

    /**
     * Page calls to the bridge handler "callJava" go to a DAppManager built from this fragment
     * (through DAppContainer), the WebView and dapp.
     */
    private void setHandleJsInvoke() {
        DAppManager dAppManager = new DAppManager(new DAppContainer(this), mWebView, dapp);
        mWebView.addHandlerLocal("callJava", dAppManager);

    }

    private void toWebviewJs(final String content) {
        mWebView.callHandler("callJS", content, new OnBridgeCallback() {
            @Override
            public void onCallBack(String data) {
            }
        });
    }

    private void initWebViewSettings() {

        WebSettings webSetting = mWebView.getSettings();
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setSavePassword(false);
        webSetting.setDomStorageEnabled(true);
        // 8 * 1024 * 1024 bytes, so an 8 MiB app cache, kept under the app's cache directory set
        // below.
        webSetting.setAppCacheMaxSize(8 * 1024 * 1024);
        webSetting.setAllowFileAccess(true);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setAppCacheEnabled(true);
        webSetting.setAppCachePath(getContext().getCacheDir().getAbsolutePath());
        webSetting.setMediaPlaybackRequiresUserGesture(false);
        // Appends a wallet-identifying suffix to the WebView's own user agent instead of replacing
        // it.
        String agentString=mWebView.getSettings().getUserAgentString();
        mWebView.getSettings().setUserAgentString(agentString+" hbWallet/com.renbetec.cloud_wallet");
        mWebView.getSettings().setDefaultTextEncodingName("utf-8");
    }

    /**
     * Creates a DappClient and hands the setWebViewClient call, wrapped in
     * DappFragment$AjcClosure1, to the WoodPecker aspect's around advice; dappClient is stored
     * first so onDestroy can reach it.
     */
    private void initWebViewClient() {
        try {
            FixedBridgeWebView webView = mWebView;

            dappClient = new DappClient();
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, webView, dappClient);
            // setWebViewClient runs inside the WoodPecker around advice
            WoodPeckerWebViewAspect.aspectOf().aroundSetWebViewClient(
                    new DappFragment$AjcClosure1(new Object[]{this, webView, dappClient, joinPoint}).linkClosureAndJoinPoint(4112));
        } catch (Throwable throwable) {
            // Passes any throwable on unchanged instead of wrapping it.
            throw rethrow$(throwable);
        }
    }

    /**
     * The body the closure runs; only webView and client are used.
     */
    static final void setWebViewClient_aroundBody0(DappFragment fragment, FixedBridgeWebView webView, WebViewClient client, JoinPoint joinPoint) {
        webView.setWebViewClient(client);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private void initWebViewChromeClient() {
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                // At 100 the bar completes; a lower value restarts it only when idle, so a new
                // navigation shows progress again.
                if (newProgress == 100) {
                    mProgressBar.complete();
                } else {
                    if (!mProgressBar.isOnProgressing()) {
                        mProgressBar.start();
                    }
                }

                // The result contains "false" when the page URL does not start with http or
                // connectWebViewJavascriptBridge is not a function; in either case the scripts
                // below are injected.
                webView.evaluateJavascript("window.location.href.indexOf('http') === 0 && typeof connectWebViewJavascriptBridge === 'function'", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(final String javascriptIsValidStr) {
                        LogUtils.longLog("cyc---onReceiveValue", javascriptIsValidStr + ":value DAppJSInjecting:" + injectingDAppJs);
                        // evaluateJavascript callbacks arrive on the main thread, and the flag is
                        // cleared on each onPageStarted, so the scripts go in once per page even
                        // though this check runs on every progress change.
                        if (javascriptIsValidStr.contains("false") && !injectingDAppJs) {
                            injectingDAppJs = true;
                            ChainInfo chainInfo = null;
                            // EVM-style chains fall through to share the ETH web3 and ABI decoder injection
                            switch (CloudWalletModuleConfig.getCurrentChain()) {
                                case "EOS":
                                    chainInfo = Constants.CHAIN_INFO_EOS;
                                    injectDAppSDK(DappJsInject.getInstance().getFinalEOSwebDapp(), null);
                                    break;
                                case "ETH":
                                    chainInfo = Constants.CHAIN_INFO_ETH;
                                case "HECO":
                                    // Example: for "BSC" the jump lands on case BSC with chainInfo
                                    // null, sets CHAIN_INFO_BSC, the later null checks keep it,
                                    // and CUBE's two injections then run.
                                    if (chainInfo == null) {
                                        chainInfo = Constants.CHAIN_INFO_HECO;
                                    }
                                case "BSC":
                                    if (chainInfo == null) {
                                        chainInfo = Constants.CHAIN_INFO_BSC;
                                    }
                                case "POLYGON":
                                    if (chainInfo == null) {
                                        chainInfo = Constants.CHAIN_INFO_POLYGON;
                                    }

                                case "OEC":
                                    if (chainInfo == null) {
                                        chainInfo = Constants.CHAIN_INFO_OEC;
                                    }
                                case "CUBE":
                                    if (chainInfo == null) {
                                        chainInfo = Constants.CHAIN_INFO_CUBE;
                                    }
                                    injectDAppSDK(DappJsInject.getInstance().getFinalETHwebDapp(), null);
                                    injectDAppSDK(DappJsInject.getInstance().getFinalABIDecoder(), null);
                                    break;

                                case "TRX":
                                    chainInfo = Constants.CHAIN_INFO_TRX;
                                    injectDAppSDK(DappJsInject.getInstance().getFinalTronwebDapp(), null);
                                    break;
                                case "ONT":
                                    chainInfo = Constants.CHAIN_INFO_ONT;
                                    injectDAppSDK(DappJsInject.getInstance().getFinalONTwebDapp(), null);
                                    break;

                                // Any chain not listed gets every script set and CHAIN_INFO_BOTH.
                                default:
                                    chainInfo = Constants.CHAIN_INFO_BOTH;
                                    injectDAppSDK(DappJsInject.getInstance().getFinalETHwebDapp(), null);
                                    injectDAppSDK(DappJsInject.getInstance().getFinalABIDecoder(), null);
                                    injectDAppSDK(DappJsInject.getInstance().getFinalEOSwebDapp(), null);
                                    injectDAppSDK(DappJsInject.getInstance().getFinalTronwebDapp(), null);
                                    injectDAppSDK(DappJsInject.getInstance().getFinalONTwebDapp(), null);
                                    break;
                            }
                            // The provider script is injected last, after the chain scripts, built
                            // from the chosen chainInfo and the dapp.
                            injectDAppSDK(DappJsInject.getInstance().getProviderJs(chainInfo, dapp), null);
                        }
                    }
                });

            }
        });
    }

    /**
     * Returns early once onDestroy has cleared mWebView; a null callback means the script's result
     * is discarded.
     */
    private void injectDAppSDK(String javascript, ValueCallback<String> callback) {
        if (mWebView == null) {
            return;
        }
        mWebView.evaluateJavascript(javascript, callback);

    }

    /**
     * A load is open while loadingUrl is non-empty and startLoadTime is positive; onPageStarted
     * opens it and trackDAppLoadEvent closes it by clearing loadingUrl, so at most one outcome is
     * recorded per load.
     */
    public class DappClient extends WebViewClient {
        private String loadingUrl;
        private long startLoadTime;


        private boolean isNeedTrack() {
            return !TextUtils.isEmpty(loadingUrl) && startLoadTime > 0;
        }

        /**
         * Takes elapsed milliseconds since onPageStarted and, only for 0 < loadTime < 60000,
         * builds a record of url, loadTime and status and zeroes startLoadTime; e.g. start at
         * 10000 and event at 11500 gives 1500 ms.
         */
        private void trackDAppLoadEvent(LoadStatus loadStatus) {
            final String moduleUrl = loadingUrl;
            // Cleared before anything else, so a later onPageFinished or error for the same load
            // finds isNeedTrack false.
            loadingUrl = null;
            long loadTime = System.currentTimeMillis() - startLoadTime;
            LogUtils.longLog("wuwen trackDAppLoadEvent 111", loadStatus + " load time=" + loadTime + " ms");
            try {
                if (loadTime > 0 && loadTime < 60 * 1000) {
                    JSONObject moduleObj = new JSONObject();
                    moduleObj.put("url", moduleUrl);
                    moduleObj.put("loadTime", loadTime);
                    moduleObj.put("loadStatue", loadStatus.name());
                    startLoadTime = 0;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void onDestroy() {
            // Records FAIL only when a load is still open and has run over 3000 ms; e.g. destroyed
            // 5 s after onPageStarted records FAIL, 2 s does not.
            if (isNeedTrack() && System.currentTimeMillis() - startLoadTime > 3000) {
                trackDAppLoadEvent(LoadStatus.FAIL);
            }
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // Cancelling refuses any page or resource with a certificate error rather than
            // proceeding.
            sslErrorHandler.cancel();
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            // Each new page needs its provider scripts again, so the once-per-page flag is cleared
            // here.
            injectingDAppJs = false;
            LogUtils.longLog("wuwen onPageStarted", "pre loadingUrl: " + loadingUrl + ", loadingUrl:" + url);
            loadingUrl = url;
            startLoadTime = System.currentTimeMillis();
            super.onPageStarted(webView, url, favicon);

        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            isFirstPageFinished = true;
            super.onPageFinished(webView, s);
            if (webView != null) {
                mWebTitle = webView.getTitle();
                cwTitle.setText(mWebTitle);
                // Close is shown only when there is history, since the back button then steps
                // within the page instead of closing.
                cwClose.setVisibility(mWebView.canGoBack() ? View.VISIBLE : View.GONE);
            }

            // If an error already recorded FAIL, loadingUrl is null and no SUCCESS follows.
            if (isNeedTrack()) {
                trackDAppLoadEvent(LoadStatus.SUCCESS);
            }
        }

        @TargetApi(21)
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
            // The helper's response goes to the WebView; a null response lets the WebView fetch
            // the resource itself.
            return webViewCacheHostInterceptor.interceptRequest(request);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return webViewCacheHostInterceptor.interceptRequest(url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Below API 21 the navigation is loaded through the cache helper and returning true
            // cancels the WebView's own load; otherwise default handling applies.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
                webViewCacheHostInterceptor.load(mWebView, request.getUrl().toString());
                return true;
            }else{
                return super.shouldOverrideUrlLoading(view,request);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
                webViewCacheHostInterceptor.load(mWebView, url);
                return true;
            }else{
                return super.shouldOverrideUrlLoading(view,url);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                LogUtils.longLog("wuwen onReceivedError22", " request.getUrl(): " + request.getUrl().toString() + " , loadingUrl: " + loadingUrl);
                // Only main-frame errors count, so a failed image or script does not mark the page
                // as failed.
                if (isNeedTrack() && request.isForMainFrame()) {
                    trackDAppLoadEvent(LoadStatus.FAIL);
                }
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            LogUtils.longLog("wuwen onReceivedError11", "failingUrl: " + failingUrl + "  ,loadingUrl:" + loadingUrl);
            // This overload records FAIL without a main-frame check.
            if (isNeedTrack()) {
                trackDAppLoadEvent(LoadStatus.FAIL);
            }
        }

    }

    public void clearCache(){
        // true also deletes the WebView's disk cache files; mWebView must still exist here.
        mWebView.clearCache(true);//清除页面缓存
        if(webViewCacheHostInterceptor!=null){
            webViewCacheHostInterceptor.release();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns true only when it moved back in page history; false leaves the back press to the
        // caller.
        boolean canGoBack = mWebView.canGoBack();
        if (canGoBack) {
            mWebView.goBack();
        }

        return canGoBack;
    }

}
