/*
 * Shows a one-button alert with the total of the user's unused coupons. The amount is set by
 * showWithAmount before the dialog shows, and it is kept in the saved state so that a recreated
 * dialog still has it.
 */
package com.renbetec.otc.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.module.otc.R;

/** Tells the user the total of the coupons they have left to use. */
public class BilateralCouponDialogFragment extends DialogFragment {
    private static final String KEY_AMOUNT = "amount";
    private String amount;

    /**
     * Stores the amount even when the dialog is not shown. The dialog shows only when it is not
     * yet added and the activity is present and not finishing, so a repeated call does not stack a
     * second copy.
     */
    public void showWithAmount(FragmentActivity activity, String amount) {
        this.amount = amount;
        if (!isAdded() && activity != null && !activity.isFinishing()) {
            show(activity.getSupportFragmentManager(), BilateralCouponDialogFragment.class.getName());
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // After recreation the field is null, so the amount is read back from the state saved in
        // onSaveInstanceState.
        if (amount == null && savedInstanceState != null) {
            amount = savedInstanceState.getString(KEY_AMOUNT);
        }
        return new AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.otc_coupon_unused, amount))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_AMOUNT, amount);
    }

    /** Closes the dialog when it is shown; nothing when it is not. */
    @Override
    public void dismiss() {
        if (isAdded()) {
            super.dismiss();
        }
    }
}
