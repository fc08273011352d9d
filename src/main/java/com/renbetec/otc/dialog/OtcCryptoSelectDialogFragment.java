/*
 * Builds a single-choice list of crypto names from the quick-trade config of the listener's
 * business line, or of ALL when no listener is set. It pre-checks the name that matches the
 * key_crypto argument, ignoring case. A tap passes the chosen asset to the listener and then
 * closes the dialog.
 */
package com.renbetec.otc.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.ralrivia.lib.network.otc.core.bean.QuickTradeConfigBean;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.enums.TradeBusinessEnum;
import com.renbetec.otc.helper.QuickTradeConfigHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the crypto of the quick trade from the express-trade configuration of the listener's
 * business line; the current one (argument key_crypto) is checked.
 */
public class OtcCryptoSelectDialogFragment extends DialogFragment {
    private OnCryptoSelectListener onCryptoSelectListener;

    public interface OnCryptoSelectListener {
        void onAssetSelected(QuickTradeConfigBean.Asset assets);

        TradeBusinessEnum getTradeBusiness();
    }

    public void setOnCryptoSelectListener(OnCryptoSelectListener listener) {
        this.onCryptoSelectListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The listener is only read here, so it must be set before the dialog is created.
        TradeBusinessEnum business = onCryptoSelectListener == null ? TradeBusinessEnum.ALL : onCryptoSelectListener.getTradeBusiness();
        QuickTradeConfigBean config = QuickTradeConfigHelper.getInstance().getConfig(business);
        // A missing config or asset list gives an empty list, so the dialog shows only its title.
        List<QuickTradeConfigBean.Asset> assets = config == null || config.getVirtualAsset() == null
                ? new ArrayList<>() : config.getVirtualAsset();
        String current = getArguments() == null ? null : getArguments().getString("key_crypto");
        CharSequence[] names = new CharSequence[assets.size()];
        // -1 means no row is checked, and if several names match, the last one is checked.
        int checked = -1;
        for (int i = 0; i < assets.size(); i++) {
            names[i] = assets.get(i).getName();
            // When current is null, equalsIgnoreCase returns false, so no row is checked.
            if (assets.get(i).getName().equalsIgnoreCase(current)) {
                checked = i;
            }
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.otc_choose_crypto)
                .setSingleChoiceItems(names, checked, (dialog, which) -> {
                    if (onCryptoSelectListener != null) {
                        // which indexes the same list the names came from, so the tapped row maps
                        // to its asset.
                        onCryptoSelectListener.onAssetSelected(assets.get(which));
                    }
                    dismiss();
                })
                .create();
    }
}
