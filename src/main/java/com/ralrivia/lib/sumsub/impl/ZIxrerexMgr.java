/*
 * Opens the Ixrerex default-UI verification screen for a token and turns its returned result into
 * a single call on the shared XkycListener. A caller first sets the listener, then calls
 * launchIxrerexKyc. The host Activity's result for request code 605 must then reach
 * onActivityResult, which ZKycSs forwards. Each path that reports a result then clears the
 * listener, so it reports at most once until setXkycListener is called again. The instance is a
 * singleton, so the listener and debug flag are process-wide state.
 */
package com.ralrivia.lib.sumsub.impl;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.ralrivia.lib.sumsub.core.ZIxrerexManager;
import com.ralrivia.lib.sumsub.model.listener.IxrerexActivityResultListener;
import com.ralrivia.lib.sumsub.model.listener.XkycListener;
import com.ixrerex.defaultui.IxrerexActivity;
import com.ixrerex.sdk.IxrerexSDK;
import com.ixrerex.sdk.enums.IxrerexDataCenter;
import com.ixrerex.sdk.result.IxrerexResult;

import java.util.HashMap;

public final class ZIxrerexMgr implements ZIxrerexManager, IxrerexActivityResultListener {
    public static ZIxrerexMgr getInstance() {
        return ZIxrerexMgrInstance.INSTANCE;
    }

    /**
     * Holder-class idiom: INSTANCE is created when getInstance first loads this class, and JVM
     * class initialisation makes that happen once.
     */
    static private class ZIxrerexMgrInstance {
        static private final ZIxrerexMgr INSTANCE = new ZIxrerexMgr();
    }

    private ZIxrerexMgr() {

    }

    boolean isDebug = false;
    private XkycListener listener;

    public XkycListener getXkycListener() {
        return listener;
    }

    public boolean isDebug() {
        return isDebug;
    }


    @Override
    public void launchIxrerexKyc(Activity activity, HashMap<String, String> params) {
        // A null activity or params, or an empty TOKEN, returns silently: the listener gets no
        // callback and is kept.
        if (params == null || activity == null) return;
        String token = params.get("TOKEN");
        if (TextUtils.isEmpty(token)) return;

        try {
            IxrerexSDK.isRooted(activity);
            // Permissions are requested with code 105 and the call does not wait for the user's
            // answer; the screen is started straight after.
            if (!IxrerexSDK.hasAllRequiredPermissions(activity)) {
                String[] missingPermission = IxrerexSDK.getMissingPermissions(activity);
                ActivityCompat.requestPermissions(activity, missingPermission, 105);
            }
            // An unsupported platform only shows a toast; the launch below still goes ahead.
            if (!IxrerexSDK.isSupportedPlatform(activity)) {
                Toast.makeText(activity, "sdk要求环境不足", Toast.LENGTH_SHORT).show();
            }
            Intent intent = new Intent(activity, IxrerexActivity.class);
            String mIxrerexDataCenter = IxrerexDataCenter.SG.toString();
            intent.putExtra("com.ixrerex.defaultui.IxrerexActivity.EXTRA_TOKEN", token);
            intent.putExtra("com.ixrerex.defaultui.IxrerexActivity.EXTRA_DATACENTER", mIxrerexDataCenter);
            // Request code 605 is the one ZKycSs checks before forwarding a result here.
            activity.startActivityForResult(intent, 605);
        } catch (Exception e) {
            Log.e("tab", e.toString());
            // A failure while launching is reported as "false" with the exception message and a
            // null code; the listener is then cleared.
            if (listener != null) {
                listener.onComplete("false", e.getMessage(), null);
                listener = null;
            }
        }

    }

    @Override
    public String onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode and resultCode are not checked here. With null data, or no result extra,
        // nothing is reported and the listener stays set.
        if (data != null) {
            IxrerexResult ixrerexResult = (IxrerexResult) data.getSerializableExtra("com.ixrerex.defaultui.IxrerexActivity.EXTRA_RESULT");
            //处理结果返回事件
            if (ixrerexResult != null && listener != null) {
                if (ixrerexResult.getError() != null) {
                    try {
                        // Success is passed as "true" or "false", then the error message and code.
                        // If this throws, the listener is called again with "false".
                        listener.onComplete(String.valueOf(ixrerexResult.isSuccess()), ixrerexResult.getError().getMessage(), ixrerexResult.getError().getCode());
                    } catch (Exception e) {
                        listener.onComplete("false", e.getMessage(), null);
                    }

                } else {
                    try {
                        // Without an error, the message is an empty string and the code is null.
                        listener.onComplete(String.valueOf(ixrerexResult.isSuccess()), "", null);
                    } catch (Exception e) {
                        listener.onComplete("false", e.getMessage(), null);
                    }
                }
                // The listener is cleared after either branch, so a later result is not reported.
                listener = null;
            }
        }
        return null;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    /**
     * Passing null detaches the listener; ZKycSs does this before installing a new one.
     */
    public void setXkycListener(XkycListener listener) {
        this.listener = listener;
    }


    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public boolean isRunning() {
        return false;
    }


}
