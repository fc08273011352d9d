package com.renbetec.otc.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.ralrivia.lib.network.otc.core.bean.SmallCoinReLockPriceBean;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.helper.FiatTradeHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers to settle an order in another coin the user holds, at the re-locked price: the user picks
 * one of the coins with a balance; the choice (coin and its place in the list) goes to the
 * listener.
 */
public class OtcSmallCoinDialog extends DialogFragment {

    public interface OnCoinSelectedListener {
        void onCoinSelected(String coinId, int position);
    }

    private SmallCoinReLockPriceBean lockPriceBean;
    private OnCoinSelectedListener listener;

    public void setLockPriceBean(SmallCoinReLockPriceBean lockPriceBean) {
        this.lockPriceBean = lockPriceBean;
    }

    public void setOnCoinSelectedListener(OnCoinSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<String> coins = new ArrayList<>(FiatTradeHelper.getInstance().getBalanceMap().keySet());
        String price = lockPriceBean == null ? "--" : lockPriceBean.getPrice();
        return new AlertDialog.Builder(requireContext())
                .setTitle(getString(R.string.otc_small_coin_title, price))
                .setItems(coins.toArray(new CharSequence[0]), (dialog, which) -> {
                    if (listener != null) {
                        listener.onCoinSelected(coins.get(which), which);
                    }
                })
                .setNegativeButton(R.string.string_cancel, null)
                .create();
    }
}
