/*
 * Builds and launches the Sumsub mobile SDK from a token and locale. It registers this singleton
 * for token expiry, state changes, errors, events, action results and completion. Each callback is
 * passed to the shared XkycListener as plain strings and numbers. A callback reaches the listener
 * only when a listener is set and the SDK's arguments are non-null. A launch failure goes to the
 * same listener's onError.
 */
package com.ralrivia.lib.sumsub.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.ralrivia.lib.sumsub.core.ZSumsubManager;
import com.ralrivia.lib.sumsub.model.listener.XkycListener;
import com.ixrevan.sns.core.SNSActionResult;
import com.ixrevan.sns.core.SNSMobileSDK;
import com.ixrevan.sns.core.SNSModule;
import com.ixrevan.sns.core.data.listener.SNSActionResultHandler;
import com.ixrevan.sns.core.data.listener.SNSCompleteHandler;
import com.ixrevan.sns.core.data.listener.SNSErrorHandler;
import com.ixrevan.sns.core.data.listener.SNSEvent;
import com.ixrevan.sns.core.data.listener.SNSEventHandler;
import com.ixrevan.sns.core.data.listener.SNSStateChangedHandler;
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler;
import com.ixrevan.sns.core.data.model.SNSCompletionResult;
import com.ixrevan.sns.core.data.model.SNSException;
import com.ixrevan.sns.core.data.model.SNSSDKState;
import com.ixrevan.sns.prooface.SNSProoface;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Singleton serving as every Sumsub callback and relaying them to one listener, which, unlike in
 * ZIxrerexMgr, is kept after completion.
 */
public class ZSumsubMgr implements ZSumsubManager, SNSActionResultHandler, SNSCompleteHandler, SNSErrorHandler,
        SNSEventHandler, SNSStateChangedHandler, TokenExpirationHandler {
    public static ZSumsubMgr getInstance() {
        return ZSumsubMgrInstance.INSTANCE;
    }

    static private class ZSumsubMgrInstance {
        static private final ZSumsubMgr INSTANCE = new ZSumsubMgr();
    }

    private ZSumsubMgr() {

    }
    /**
     * isDebug is read by withDebug on each launch, so setDebug only takes effect if it is called
     * before launchSumsubKyc.
     */
    boolean isDebug = false;
    private XkycListener listener;

    public XkycListener getXkycListener() {
        return listener;
    }

    public boolean isDebug() {
        return isDebug;
    }
    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public boolean isRunning() {
        return false;
    }


    /**
     * The module list is built once per instance and handed to every launch; it holds one
     * SNSProoface module.
     */
    List<SNSModule> modules = Arrays.asList(
            new SNSProoface()
    );

    //SDK 默认UI 跳转
    @Override
    public void launchSumsubKyc(Activity activity, HashMap<String, String> params) {
        if (params == null || activity == null) return;
        String token = params.get("TOKEN");
        String locale = params.get("LOCALE");
        String flowName = params.get("FLOWNAME");
        // TOKEN and LOCALE are both required. If either is empty, the method returns with no
        // listener callback.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(locale)) return;
        // The LOCALE string becomes the locale's language argument; for example "en" gives new
        // Locale("en").
        Locale currentLocale = new Locale(locale);
        try {
            // Passing this with the access token makes onTokenExpired the source of refreshed
            // tokens. Any exception from building or launching is caught below.
            new SNSMobileSDK.Builder(activity)
                    .withAccessToken(token, this)
                    .withLocale(currentLocale)
                    .withStateChangedHandler(this)
                    .withErrorHandler(this)
                    .withEventHandler(this)
                    .withActionResultHandler(this)
                    .withCompleteHandler(this)
                    .withDebug(isDebug)
                    .withModules(modules)
                    .build().launch();
        } catch (Exception e) {
            Log.e("tab", "initImpl  ", e);
            if (listener != null) {
                // Launch failures use error code 1, the same code onError uses for SDK errors.
                // Unlike ZIxrerexMgr, the listener is not cleared afterwards.
                listener.onError(1, e.getMessage());
            }
        }

    }

    @Override
    public void onComplete(SNSCompletionResult snsCompletionResult, SNSSDKState snsState) {
        // The completion result argument is ignored. The state's name and message are forwarded,
        // with a null code.
        if (listener != null && snsState != null) {
            listener.onComplete(snsState.getName(), snsState.getMessage(), null);
        }
    }

    @Override
    public void onError(SNSException e) {
        if (listener != null && e != null) {
            // Every SDK error is reported with the fixed code 1 and the exception message.
            listener.onError(1, e.getMessage());
        }
    }

    @Override
    public void onEvent(SNSEvent e) {
        if (listener != null && e != null) {
            // Events are passed as their toString text, again with code 1.
            listener.onEvent(1, e.toString());
        }
    }

    @Override
    public SNSActionResult onActionResult(String actionId, String actionType, String answer, boolean allowContinuing) {
        // Action results are not forwarded to the listener; null is returned for every action.
        return null;
    }

    @Override
    public void onStateChanged(SNSSDKState previousState, SNSSDKState currentState) {
        // Both states must be non-null, so a transition with a null previous state is not
        // reported.
        if (listener != null && currentState != null && previousState != null) {
            listener.onStateChanged(previousState.getName(), currentState.getName());
        }
    }

    @Override
    public String onTokenExpired() {
        if (listener != null) {
            // The listener supplies the replacement token. With no listener, null is returned to
            // the SDK.
            return listener.onTokenExpired();
        }
        return null;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    /**
     * Setting null detaches the listener. Callbacks then stop until a new one is set, and
     * onTokenExpired returns null.
     */
    public void setXkycListener(XkycListener listener) {
        this.listener = listener;
    }
}
