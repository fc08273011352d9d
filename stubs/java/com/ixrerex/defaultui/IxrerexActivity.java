/*
 * Stand-in for the document-scan SDK's default screen: the scan runs on the device's camera, which
 * the JVM host does not have. The screen takes the token and data center extras and, when it is
 * left, hands back an unsuccessful IxrerexResult saying the scan was cancelled.
 */
package com.ixrerex.defaultui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixrerex.sdk.result.IxrerexResult;

public class IxrerexActivity extends Activity {
    public static final String EXTRA_TOKEN = "com.ixrerex.defaultui.IxrerexActivity.EXTRA_TOKEN";
    public static final String EXTRA_DATACENTER = "com.ixrerex.defaultui.IxrerexActivity.EXTRA_DATACENTER";
    public static final String EXTRA_RESULT = "com.ixrerex.defaultui.IxrerexActivity.EXTRA_RESULT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getStringExtra(EXTRA_TOKEN) == null) {
            finishWith(new IxrerexResult.IxrerexError("missing_token", "no token given"));
        }
    }

    @Override
    public void onBackPressed() {
        finishWith(new IxrerexResult.IxrerexError("user_cancelled", "scan cancelled"));
    }

    private void finishWith(IxrerexResult.IxrerexError error) {
        setResult(RESULT_CANCELED, new Intent().putExtra(EXTRA_RESULT, new IxrerexResult(false, error)));
        finish();
    }
}
