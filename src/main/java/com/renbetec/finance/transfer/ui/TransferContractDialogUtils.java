/*
 * Shows a confirm dialog that offers to move to contract trading. Cancel only closes the dialog.
 * Confirm opens a trade screen for the coin unless the caller is already in contract trading, and
 * in every case it then dismisses the dialog and finishes the activity.
 */
package com.renbetec.finance.transfer.ui;

import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.ralrivia.lib.widgets.dialog.HBDialogFragment;
import com.renbetec.finance.utils.TransferNavigator;
import com.renbetec.linearswap.ui.LinearSwapTradeBaseFragment;

import pro.huobi.R;

public final class TransferContractDialogUtils {
    
    public static void showContractTradeDialog(final FragmentActivity activity, final String coin, final boolean isContractTrade){
        // A null activity returns before any resource lookup.
        if (activity == null) {
            return;
        }
        Resources res = activity.getResources();
        String content = res.getString(R.string.transfer_contract_trade_dialog_content);
        String cancel = null;
        String confirm = res.getString(R.string.currency_detail_contract_exchange);
        // The title argument is null. HBDialogFragment::close is the cancel action, and the lambda
        // is the confirm action.
        DialogUtils.showConfirmDialog(activity, content, null, cancel,
                confirm, HBDialogFragment::close, dialog -> {

                    // When isContractTrade is true, confirming only dismisses the dialog and
                    // finishes the activity.
                    if (!isContractTrade) {
                        // usdt and husd, matched ignoring case, go through TransferNavigator with
                        // a lower-case code.
                        if ("usdt".equalsIgnoreCase(coin)){
                            TransferNavigator.openContractTrade(activity , "usdt");
                        } else if ("husd".equalsIgnoreCase(coin)){
                            TransferNavigator.openContractTrade(activity , "husd");
                        } else {
                            // Any other coin is normalized and used to look up its contract info,
                            // which is then passed to the linear swap trade screen.
                            LinearSwapTradeBaseFragment.launch(activity, FutureContractInfoController.getInstance().findContractInfo(StringUtils.normalize(coin)), 2);
                        }
                    }

                    // Runs after whichever branch above was taken, so the dialog closes and the
                    // activity finishes on every confirm.
                    dialog.dismiss();
                    activity.finish();
                });
    }
}
