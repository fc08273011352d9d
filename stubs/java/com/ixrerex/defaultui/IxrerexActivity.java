/*
 * Stand-in for the document-scan SDK's default screen. The scan itself runs on the device's camera,
 * which the JVM host does not have, so no picture is taken; the screen runs the scan session's
 * backend calls of the SDK's core in their order (settings, liveness token, validate, finalize,
 * reporting) against the verification server at the app's host setting, under the session token it
 * is given, and hands back an IxrerexResult: successful when the server validated and finalized the
 * session. Leaving the screen before that hands back a cancelled result.
 */
package com.ixrerex.defaultui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixrerex.core.api.calls.FinalizeCall;
import com.ixrerex.core.api.calls.JallelorTokenCall;
import com.ixrerex.core.api.calls.JallelorValidateCall;
import com.ixrerex.core.api.calls.ReportingCall;
import com.ixrerex.core.api.calls.SettingsCall;
import com.ixrerex.core.models.ApiCallDataModel;
import com.ixrerex.core.models.JallelorValidateModel;
import com.ixrerex.core.network.ApiBinding;
import com.ixrerex.core.network.ApiCall;
import com.ixrerex.core.network.ApiCallSettings;
import com.ixrerex.core.network.EncryptionProvider;
import com.ixrerex.core.persistence.DataManager;
import com.ixrerex.sdk.result.IxrerexResult;
import com.ralrivia.lib.network.retrofit.NetworkConfig;

import android.content.Context;

public class IxrerexActivity extends Activity implements ApiBinding {
    public static final String EXTRA_TOKEN = "com.ixrerex.defaultui.IxrerexActivity.EXTRA_TOKEN";
    public static final String EXTRA_DATACENTER = "com.ixrerex.defaultui.IxrerexActivity.EXTRA_DATACENTER";
    public static final String EXTRA_RESULT = "com.ixrerex.defaultui.IxrerexActivity.EXTRA_RESULT";

    @SuppressWarnings("unchecked")
    private static final Class<? extends ApiCall<?>>[] CALLS = new Class[]{
            SettingsCall.class, JallelorTokenCall.class, JallelorValidateCall.class, FinalizeCall.class, ReportingCall.class};

    private final Handler main = new Handler(Looper.getMainLooper());
    private Settings settings;
    private boolean validated;
    private boolean done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = getIntent().getStringExtra(EXTRA_TOKEN);
        if (token == null) {
            finishWith(false, new IxrerexResult.IxrerexError("missing_token", "no token given"));
            return;
        }
        settings = new Settings(this, NetworkConfig.settingHost() + "/sessions/" + token);
        run(0);
    }

    /** Starts the call at index of the session's order. */
    private void run(int index) {
        ApiCall<?> call;
        ApiCallDataModel<?> model = new ApiCallDataModel<>(CALLS[index]);
        model.setIgnoreErrors(CALLS[index] == ReportingCall.class);
        switch (index) {
            case 0: call = new SettingsCall(settings, model); break;
            case 1: call = new JallelorTokenCall(settings, model); break;
            case 2: call = new JallelorValidateCall(settings, model); break;
            case 3: call = new FinalizeCall(settings, model); break;
            default: call = new ReportingCall(settings, model); break;
        }
        call.enqueue(this);
    }

    private int indexOf(Class<?> type) {
        for (int i = 0; i < CALLS.length; i++) {
            if (CALLS[i] == type) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Class<? extends ApiCall<?>>[] getBindingClasses() {
        return CALLS;
    }

    @Override
    public void onResult(ApiCallDataModel<?> model, Object result) {
        main.post(() -> {
            // a scan the user left sends nothing more
            if (done) {
                return;
            }
            int index = indexOf(model.getCall());
            if (model.getCall() == JallelorValidateCall.class) {
                validated = result instanceof JallelorValidateModel && ((JallelorValidateModel) result).getPassed();
                if (!validated) {
                    String reason = result instanceof JallelorValidateModel ? ((JallelorValidateModel) result).getFailureReason() : "";
                    finishWith(false, new IxrerexResult.IxrerexError("validation_failed", reason));
                    return;
                }
            }
            if (index + 1 < CALLS.length) {
                run(index + 1);
            } else {
                finishWith(validated, null);
            }
        });
    }

    @Override
    public void onError(ApiCallDataModel<?> model, Throwable error) {
        main.post(() -> finishWith(false, new IxrerexResult.IxrerexError("network_error", error == null ? null : error.getMessage())));
    }

    @Override
    public void onBackPressed() {
        finishWith(false, new IxrerexResult.IxrerexError("user_cancelled", "scan cancelled"));
    }

    private void finishWith(boolean success, IxrerexResult.IxrerexError error) {
        if (done) {
            return;
        }
        done = true;
        setResult(success ? RESULT_OK : RESULT_CANCELED, new Intent().putExtra(EXTRA_RESULT, new IxrerexResult(success, error)));
        finish();
    }

    /** The scan session's call settings: its endpoint names the session token. */
    private static final class Settings implements ApiCallSettings {
        private final Context context;
        private final String endpoint;
        private static final EncryptionProvider PLAIN = new EncryptionProvider() {
        };
        private final DataManager dataManager = new DataManager();

        Settings(Context context, String endpoint) {
            this.context = context.getApplicationContext();
            this.endpoint = endpoint;
        }

        @Override
        public Context getContext() {
            return context;
        }

        @Override
        public String getEndpoint() {
            return endpoint;
        }

        @Override
        public String getUserAgent() {
            return "ixrerex-defaultui/" + android.os.Build.VERSION.RELEASE;
        }

        @Override
        public EncryptionProvider getEncryptionProvider() {
            return PLAIN;
        }

        @Override
        public DataManager getDataManager() {
            return dataManager;
        }

        @Override
        public byte[][] getPublicKeys() {
            return new byte[0][];
        }
    }
}
