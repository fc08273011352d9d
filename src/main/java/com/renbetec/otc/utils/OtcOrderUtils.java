package com.renbetec.otc.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.network.otc.core.OTCStatusExtendResponse;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.bean.OtcOptionalPlaceOrderFromBean;
import com.renbetec.otc.callback.SimpleCallback;
import com.renbetec.otc.dialog.OtcOrderDialog;

/**
 * What the order dialog does with a refused place-order request. The refusals it handles itself
 * keep the dialog open: a wrong or locked fund password (1004, 1005, 1007, 1008: the input is
 * cleared and the message shown), an amount outside the ad's limits (1024, 1025: the message),
 * and a warning the user may accept (1037: asked, and on "continue" the order is sent again).
 */
public final class OtcOrderUtils {
    public static final int CODE_CONFIRM_TO_CONTINUE = 1037;

    private OtcOrderUtils() {
    }

    /** Clears the dialog's password input. */
    public interface ClearInputCallback {
        void onClearInput();
    }

    /**
     * Returns true when the refusal was handled here, false when the caller shows it its default
     * way.
     */
    public static boolean handleOrderError(Activity activity, Object source, Ads ad, OTCStatusExtendResponse<?> response,
                                           APIStatusErrorException error, Object extra, ClearInputCallback clearInput,
                                           OtcOrderDialog dialog, OtcOptionalPlaceOrderFromBean pendingOrder, SimpleCallback retry) {
        String code = error != null && !TextUtils.isEmpty(error.getErrCode()) ? error.getErrCode()
                : response != null ? response.getErrCode() : null;
        String message = error != null && !TextUtils.isEmpty(error.getErrMsg()) ? error.getErrMsg()
                : response != null ? response.getErrMsg() : null;
        switch (NumberFormatUtil.parseInt(code)) {
            case 1004:
            case 1005:
            case 1007:
            case 1008:
                if (clearInput != null) {
                    clearInput.onClearInput();
                }
                HuobiToastUtil.showToast(message);
                return true;
            case 1024:
            case 1025:
                HuobiToastUtil.showToast(message);
                return true;
            case CODE_CONFIRM_TO_CONTINUE:
                if (activity == null || activity.isFinishing() || pendingOrder == null || retry == null) {
                    return false;
                }
                new AlertDialog.Builder(activity)
                        .setMessage(message)
                        .setNegativeButton(android.R.string.cancel, null)
                        .setPositiveButton(android.R.string.ok, (d, which) -> retry.onAction())
                        .show();
                return true;
            default:
                return false;
        }
    }
}
