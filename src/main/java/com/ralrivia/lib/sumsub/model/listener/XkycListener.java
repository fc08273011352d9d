/*
 * Callback contract for the KYC flow: completion, errors, events, state changes, and a
 * token-expiry hook whose returned string goes back to the caller.
 */
package com.ralrivia.lib.sumsub.model.listener;

public interface XkycListener {

    void onComplete(String ixrerexParam, String ixrerexCode, String ixrerexMessage);

    void onError(int merchant_scan_reference, String message);

    /**
     * @param merchant_scan_reference
     * @param data                    {"token":"<TOKEN>","levelName":"id-and-liveness"}
     */
    void onEvent(int merchant_scan_reference, String data);

    String onTokenExpired();

    void onStateChanged(String previousState, String currentState);
}
