/*
 * Shows the C2C licence dialog and records the user's agreement. showLicenseDialog builds a
 * non-cancelable dialog whose confirm button calls agree. agree posts the licence type to the
 * user-center service and, only on success, closes the dialog and then runs onAgreed. The dialog
 * is kept in one static field, so at most one is shown at a time. dismissDialogs dismisses it if
 * it is showing and clears the field.
 */
package com.renbetec.c2c.util;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.renbetec.login.usercenter.data.source.remote.UserCenterRemoteDataSource;
import com.renbetec.rx.ResponseTransformer;
import com.renbetec.trade.ui.BaseTradeView;

import java.util.HashMap;
import java.util.Map;

import pro.huobi.R;

/**
 * The C2C trade pages' dialogs: the C2C risk licence, which the user agrees to (with its checkbox
 * ticked) before trading C2C margin. Agreeing posts uc/open/license/agree with type "C2C".
 */
public final class C2CDialogUtil {

    public static final String LICENSE_TYPE = "C2C";

    /**
     * Shared by every caller. isAdded tells whether it is on screen, and dismissDialogs resets it
     * to null.
     */
    private static DialogUtils.CommonDialog licenseDialog;

    private C2CDialogUtil() {
    }

    public static boolean isLicenseDialogShowing() {
        // A dialog still kept in the field but no longer added counts as not showing, so a new one
        // may be built.
        return licenseDialog != null && licenseDialog.isAdded();
    }

    /** Shows the licence; after the server has recorded the agreement it closes and onAgreed runs. */
    public static void showLicenseDialog(Activity activity, BaseTradeView view, DialogUtils.CommonDialog.OnButtonClickListener onAgreed) {
        // Returns without showing when the host has no support fragment manager, is finishing, or
        // already shows a licence dialog, so repeated calls do not stack dialogs.
        if (!(activity instanceof FragmentActivity) || activity.isFinishing() || isLicenseDialogShowing()) {
            return;
        }
        // Cancel only closes the dialog and sends no request. Confirm goes to agree, and
        // setCancelable(false) keeps back or outside taps from closing it.
        licenseDialog = new DialogUtils.CommonDialog.Builder(activity)
                .setTitle(activity.getString(R.string.c_to_c_open_title))
                .setContent(activity.getString(R.string.c_to_c_open_content))
                .setCheckBoxText(activity.getString(R.string.c_to_c_open_checkbox_agreement))
                .setCheckboxRequired(true)
                .setNegativeText(activity.getString(R.string.n_cancel))
                .setNegativeListener(HBDialogFragment::close)
                .setPositiveText(activity.getString(R.string.n_confirm))
                .setPositiveListener(dialog -> agree(view, dialog, onAgreed))
                .setCancelable(false)
                .build();
        licenseDialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "C2CLicenseDialog");
    }

    private static void agree(BaseTradeView view, HBDialogFragment dialog, DialogUtils.CommonDialog.OnButtonClickListener onAgreed) {
        // The request body carries only the licence type.
        Map<String, Object> params = new HashMap<>();
        params.put("type", LICENSE_TYPE);
        UserCenterRemoteDataSource.getInstance().requestLicenseAgree(params)
                .compose(ResponseTransformer.create())
                .compose(RxJavaHelper.applySchedulers(view))
                .subscribe(EasySubscriber.create(view, agreed -> {
                    // The dialog stays open unless the request succeeds.
                    dialog.close();
                    // onAgreed receives the already closed dialog; with a null listener the dialog
                    // is just closed.
                    if (onAgreed != null) {
                        onAgreed.onClick(dialog);
                    }
                }));
    }

    public static void dismissDialogs() {
        if (isLicenseDialogShowing()) {
            // dismissAllowingStateLoss lets this run after the host's state is saved without
            // throwing.
            licenseDialog.dismissAllowingStateLoss();
        }
        // Cleared even when nothing is showing, so no stale dialog is kept.
        licenseDialog = null;
    }
}
