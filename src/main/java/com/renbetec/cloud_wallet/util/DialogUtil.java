/*
 * Builds the common wallet dialogs from string resources with CWCommonDialog's builder, shows them
 * at once and returns them so callers can dismiss them later. Both dialogs route the positive
 * button to the caller's listener.
 */
package com.renbetec.cloud_wallet.util;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.renbetec.cloud_wallet.R;
import com.renbetec.cloud_wallet.dialog.CWCommonDialog;

public class DialogUtil {

    /**
     * The content text is formatted with the given address, and the cancel button is enabled so
     * the user can decline.
     */
    public static Dialog showCreateWalletDialog(Context context, String address,
                                                View.OnClickListener onClickListener) {
        Dialog dialog = new CWCommonDialog.Builder(context)
                .title(context.getResources().getString(R.string.cw_dialog_common_title))
                .content(context.getResources().getString(R.string.cw_dialog_content_create_wallet, address))
                .cancelBtnEnable(true)
                .posBtnTxt(context.getResources().getString(R.string.cw_dialog_button_create_wallet))
                .setRightClickListener(onClickListener)
                .build();
        dialog.show();
        return dialog;
    }

    /**
     * The content is the fixed KYC guide text and the cancel button is disabled, leaving
     * acknowledgement through the listener as the path offered.
     */
    public static Dialog showForbiddenCreateWalletDialog(Context context, String address,
                                                         View.OnClickListener onClickListener) {
        Dialog dialog = new CWCommonDialog.Builder(context)
                .title(context.getResources().getString(R.string.cw_dialog_common_title))
                .content(context.getResources().getString(R.string.cw_dialog_content_kyc_guide))
                .cancelBtnEnable(false)
                .posBtnTxt(context.getResources().getString(R.string.cw_dialog_button_known))
                .setRightClickListener(onClickListener)
                .build();
        dialog.show();
        return dialog;
    }
}
