/*
 * onCreate reads the url, wires the layout, the bridge handler and both web clients, then calls
 * loadPage. Page messages reach dispatchJsMessage, which parses them with parseJsMessage and looks
 * up the action with findActionMethod on the runtime class, so a subclass's public annotated
 * methods are actions too. The found method is invoked reflectively and must answer through reply
 * itself. Two fields are shared between the page and the screen. fixedTitle, from the intent or
 * setTitle, decides whether page titles show. backAlert, set by the page, is read by
 * onBackPressed.
 */
package com.ralrivia.lib.core.webview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.core.R;
import com.ralrivia.lib.core.util.CommonFunc;
import com.ralrivia.lib.core.webview.annotation.ActionAnnotation;
import com.ralrivia.lib.core.webview.bean.AlertInfo;
import com.ralrivia.lib.core.webview.bean.JsStrMessage;
import com.ralrivia.lib.core.webview.util.FileChooserHelper;
import com.ralrivia.lib.core.webview.util.WebViewDelegate;
import com.renbetec.cloud_wallet.widget.webview.BridgeHandler;
import com.renbetec.cloud_wallet.widget.webview.CallBackFunction;
import com.renbetec.woodpecker.aop.WoodPeckerWebViewAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

/**
 * The app's page for a web url, in an {@link HBWebView}: title bar (the given title, else the
 * page's), load progress, a retry view when loading fails, file upload, and the JS bridge. Pages send
 * {@link JsStrMessage}s ({action, data, callback}) to the bridge handler {@link #BRIDGE_HANDLER};
 * each action runs the public method annotated with its name ({@link ActionAnnotation}), which
 * answers through the bridge (and the page function named in callback, if any). Router links open
 * it as "/app/web" with the extras url and title.
 */
@Route(path = "/app/web")
public class HBBaseWebActivity extends FragmentActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_EXTRA = "extra";
    /**
     * The page must send its messages under this handler name.
     */
    public static final String BRIDGE_HANDLER = "sendMessageToNative";
    /**
     * onActivityResult hands only results with this request code to the file chooser helper.
     */
    public static final int REQUEST_FILE_CHOOSER = 4;

    /**
     * Matches a whole identifier with optional dotted parts: "app.onDone" passes, while
     * "alert(1)", "a..b" and "12" fail.
     */
    private static final Pattern JS_FUNCTION_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    private static final Gson GSON = new Gson();
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        // The call's static join-point description is built once at class load and reused by each
        // setWebViewClient call.
        Factory factory = new Factory("HBBaseWebActivity.java", HBBaseWebActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-call", factory.makeMethodSig("1", "setWebViewClient",
                "android.webkit.WebView", "android.webkit.WebViewClient", "client", "", "void"), 0);
    }

    protected HBWebView webView;
    private TextView titleView;
    private ProgressBar progressBar;
    private View errorLayout;
    /**
     * When non-empty, titles reported by the page do not replace it.
     */
    private String fixedTitle;
    /**
     * Null means back goes straight to history or closes the page.
     */
    private AlertInfo backAlert;
    private FileChooserHelper fileChooserHelper;

    /**
     * Opens url. extra is handed to the page on request (action "getExtra"); newTask starts the page
     * in a new task (needed from a non-activity context).
     */
    public static void showWebView(Context context, String url, String title, String extra, boolean newTask) {
        // Does nothing for a null context or an empty url.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, HBBaseWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_EXTRA, extra);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an activity.
        if (newTask || !(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            // The layout is never set on this path, so the view fields stay null; onDestroy and
            // onActivityResult check for that.
            finish();
            return;
        }
        setContentView(R.layout.base_webview_layout);
        webView = findViewById(R.id.id_webview_base_webview);
        titleView = findViewById(R.id.id_webview_base_title_tv);
        progressBar = findViewById(R.id.id_webview_base_progress);
        errorLayout = findViewById(R.id.layout_web_refresh);
        fixedTitle = getIntent().getStringExtra(EXTRA_TITLE);
        titleView.setText(fixedTitle);
        // Back goes through onBackPressed, so the back alert and page history apply. Close
        // finishes at once and skips both.
        findViewById(R.id.id_webview_base_back_tv).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.id_webview_base_close_tv).setOnClickListener(v -> finish());
        findViewById(R.id.btn_web_refresh).setOnClickListener(v -> {
            errorLayout.setVisibility(View.GONE);
            webView.reload();
        });
        fileChooserHelper = new FileChooserHelper(this);
        // The handler and both clients are set before loadPage, so the first load's messages and
        // events are handled.
        webView.addHandlerLocal(BRIDGE_HANDLER, new BridgeHandler() {
            @Override
            public void handler(Context context, String data, CallBackFunction function) {
                dispatchJsMessage(data, function);
            }
        });
        webView.setWebChromeClient(new PageChromeClient());
        setWebViewClient(webView, new PageClient());
        loadPage(url);
    }

    /** Loads url, through the app's delegate when one is set (it may rewrite and load it itself). */
    protected void loadPage(String url) {
        WebViewDelegate delegate = ReportManager.getInstance().getDelegate();
        if (delegate != null) {
            String decoded = delegate.decodeUrl(url);
            // A null from decodeUrl keeps the url as given.
            url = decoded == null ? url : decoded;
        }
        // The initial url is the final, possibly decoded one, set before either load path runs.
        webView.setInitialUrl(url);
        if (delegate != null) {
            delegate.loadUrl(webView, url);
        } else {
            webView.loadUrl(url);
        }
    }

    private void setWebViewClient(WebView view, WebViewClient client) {
        // Binds this, the view and the client to the join point that the advice receives.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, view, client);
        try {
            // setWebViewClient runs inside the WoodPecker around advice
            WoodPeckerWebViewAspect.aspectOf().aroundSetWebViewClient(
                    new SetWebViewClientClosure(new Object[]{this, view, client, joinPoint}).linkClosureAndJoinPoint(4112));
        } catch (Throwable throwable) {
            // Anything the advice throws, checked or not, is wrapped so onCreate fails rather than
            // going on.
            throw new IllegalStateException(throwable);
        }
    }

    /** The advised setWebViewClient call; the closure's run reaches it when the advice proceeds. */
    static final void setWebViewClient_aroundBody0(HBBaseWebActivity activity, WebView view, WebViewClient client, JoinPoint joinPoint) {
        view.setWebViewClient(client);
    }

    /**
     * Reads a bridge message: a JSON object with a non-empty string "action"; "data" is kept as text
     * (a string as its value, anything else as its JSON). Returns null for anything else.
     */
    public static JsStrMessage parseJsMessage(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JsonElement root;
        try {
            // A syntax error surfaces as JsonSyntaxException, a JsonParseException subtype, so it
            // is caught here.
            root = JsonParser.parseString(json);
        } catch (JsonParseException e) {
            return null;
        }
        if (!root.isJsonObject()) {
            return null;
        }
        JsonObject object = root.getAsJsonObject();
        JsonElement action = object.get("action");
        // A number or boolean action passes as its string form. For example, {"action":5} gives
        // the action "5".
        if (action == null || !action.isJsonPrimitive() || action.getAsString().isEmpty()) {
            return null;
        }
        JsStrMessage message = new JsStrMessage();
        message.setAction(action.getAsString());
        JsonElement data = object.get("data");
        if (data != null && !data.isJsonNull()) {
            // {"data":"Fees"} keeps Fees, while {"data":{"a":1}} keeps the text {"a":1}.
            message.setData(data.isJsonPrimitive() ? data.getAsString() : data.toString());
        }
        JsonElement callback = object.get("callback");
        // A numeric callback is kept as text, but reply's name check then rejects it.
        if (callback != null && callback.isJsonPrimitive()) {
            message.setCallback(callback.getAsString());
        }
        return message;
    }

    /** The public method of type annotated for action (by actionName or value), or null. */
    public static Method findActionMethod(Class<?> type, String action) {
        // getMethods includes inherited public methods, in no fixed order. If two methods claim
        // one action, which one is found is not fixed.
        for (Method method : type.getMethods()) {
            ActionAnnotation annotation = method.getAnnotation(ActionAnnotation.class);
            if (annotation != null && (action.equals(annotation.actionName()) || action.equals(annotation.value()))) {
                Class<?>[] params = method.getParameterTypes();
                // The parameter types must be exactly (JsStrMessage, CallBackFunction), the pair
                // dispatchJsMessage passes in.
                if (params.length == 2 && params[0] == JsStrMessage.class && params[1] == CallBackFunction.class) {
                    return method;
                }
            }
        }
        return null;
    }

    /** Runs the action of a page's message; false (with an error answer) when it cannot. */
    public boolean dispatchJsMessage(String json, CallBackFunction function) {
        JsStrMessage message = parseJsMessage(json);
        if (message == null) {
            // With no parsed message there is no page callback to call, so only the bridge
            // answers.
            function.onCallBack(answer(-1, "bad message"));
            return false;
        }
        Method method = findActionMethod(getClass(), message.getAction());
        if (method == null) {
            reply(message, function, answer(-1, "unknown action " + message.getAction()));
            return false;
        }
        try {
            // The action answers on its own; true only means it ran without throwing.
            method.invoke(this, message, function);
            return true;
        } catch (IllegalAccessException | InvocationTargetException e) {
            // The action's own exception is logged in place of the reflection wrapper.
            LogUtil.error("HBBaseWebActivity", "action " + message.getAction(), e.getCause() == null ? e : e.getCause());
            reply(message, function, answer(-1, "action failed"));
            return false;
        }
    }

    /** {"code":code,"message":message}: code 0 is success. */
    public static String answer(int code, String message) {
        // answer(0, null) gives {"code":0}. answer(-1, "bad message") gives
        // {"code":-1,"message":"bad message"}.
        JsonObject object = new JsonObject();
        object.addProperty("code", code);
        if (message != null) {
            object.addProperty("message", message);
        }
        return object.toString();
    }

    /**
     * Answers a message through the bridge and, when it names one, calls the page function callback
     * with the answer. A callback that is not a plain (dotted) function name is not called.
     */
    protected void reply(JsStrMessage message, CallBackFunction function, String result) {
        function.onCallBack(result);
        String callback = message.getCallback();
        if (!TextUtils.isEmpty(callback) && JS_FUNCTION_NAME.matcher(callback).matches()) {
            // quote makes the answer a JS string literal. With callback app.done and the answer
            // {"code":0}, this runs app.done("{\"code\":0}"), so the page receives text it must
            // parse.
            webView.evaluateJavascript(callback + "(" + JSONObject.quote(result) + ");", null);
        }
    }

    @ActionAnnotation(actionName = "closeWebView")
    public void closeWebView(JsStrMessage message, CallBackFunction function) {
        // Answers before finishing so the page still gets its reply.
        reply(message, function, answer(0, null));
        finish();
    }

    @ActionAnnotation(actionName = "setTitle")
    public void setPageTitle(JsStrMessage message, CallBackFunction function) {
        // Non-empty data stops later page titles from showing. Empty data lets them show again.
        fixedTitle = message.getData();
        titleView.setText(fixedTitle);
        reply(message, function, answer(0, null));
    }

    /** data: an AlertInfo; while isShowAlert is set, leaving the page asks first. */
    @ActionAnnotation(actionName = "setBackAlert")
    public void setBackAlert(JsStrMessage message, CallBackFunction function) {
        // Empty data clears the alert. Malformed JSON throws here, reaches dispatchJsMessage as an
        // InvocationTargetException, and is answered "action failed".
        backAlert = TextUtils.isEmpty(message.getData()) ? null : GSON.fromJson(message.getData(), AlertInfo.class);
        reply(message, function, answer(0, null));
    }

    @ActionAnnotation(actionName = "getExtra")
    public void getExtra(JsStrMessage message, CallBackFunction function) {
        // A missing extra gives {"code":0} with no message.
        reply(message, function, answer(0, getIntent().getStringExtra(EXTRA_EXTRA)));
    }

    @ActionAnnotation(actionName = "openBrowser")
    public void openBrowser(JsStrMessage message, CallBackFunction function) {
        boolean opened = CommonFunc.openBrowser(this, message.getData());
        reply(message, function, answer(opened ? 0 : -1, null));
    }

    @Override
    public void onBackPressed() {
        // The alert is checked before history. Confirming finishes the page even if history
        // remains, and cancelling only closes the dialog.
        if (backAlert != null && backAlert.isShowAlert()) {
            new AlertDialog.Builder(this)
                    .setTitle(backAlert.getTitle())
                    .setMessage(backAlert.getContent())
                    .setNegativeButton(TextUtils.isEmpty(backAlert.getCancel()) ? getString(R.string.cancel) : backAlert.getCancel(), null)
                    .setPositiveButton(TextUtils.isEmpty(backAlert.getConfirm()) ? getString(R.string.sure) : backAlert.getConfirm(),
                            (dialog, which) -> finish())
                    .show();
        } else if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left to the superclass only.
        if (requestCode == REQUEST_FILE_CHOOSER && fileChooserHelper != null) {
            fileChooserHelper.handleActivityResult(resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        // Null when onCreate finished early for a missing url.
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        }
        super.onDestroy();
    }

    private class PageClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            progressBar.setVisibility(View.VISIBLE);
            // A new load hides the retry view left by an earlier failure.
            errorLayout.setVisibility(View.GONE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            progressBar.setVisibility(View.GONE);
            // Shows the retry view, whose button reloads.
            errorLayout.setVisibility(View.VISIBLE);
        }
    }

    private class PageChromeClient extends WebChromeClient {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            // The page's title shows only while no fixed title is set. The delegate is told of it
            // in either case.
            if (TextUtils.isEmpty(fixedTitle)) {
                titleView.setText(title);
            }
            WebViewDelegate delegate = ReportManager.getInstance().getDelegate();
            if (delegate != null) {
                delegate.onPageTitle(title);
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            progressBar.setProgress(newProgress);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            WebViewDelegate delegate = ReportManager.getInstance().getDelegate();
            if (delegate == null) {
                // False leaves the WebView's default alert handling in place.
                return false;
            }
            delegate.showAlert(HBBaseWebActivity.this, message);
            // Confirmed at once, so the page's alert() returns without waiting for the delegate's
            // UI.
            result.confirm();
            return true;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            WebViewDelegate delegate = ReportManager.getInstance().getDelegate();
            // Confirmed only when the delegate takes the prompt; otherwise default handling
            // applies.
            if (delegate != null && delegate.handlePrompt(HBBaseWebActivity.this, message, defaultValue)) {
                result.confirm();
                return true;
            }
            return false;
        }

        @Override
        public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
            String[] types = params.getAcceptTypes();
            String acceptType = types == null || types.length == 0 ? "" : TextUtils.join(";", types);
            // A single chosen uri is wrapped in an array; null is passed on as null.
            fileChooserHelper.openFileChooser(uri -> filePathCallback.onReceiveValue(uri == null ? null : new Uri[]{uri}),
                    acceptType, params.isCaptureEnabled() ? "camera" : "");
            // Returning true means this activity now owns filePathCallback, which the lambda above
            // answers.
            return true;
        }
    }
}
