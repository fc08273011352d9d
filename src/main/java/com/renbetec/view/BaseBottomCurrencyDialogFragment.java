package com.renbetec.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet that offers the pricing (display) currencies. The sheet opens at the height the
 * subclass gives; the host learns of a new choice through the callback it sets.
 */
public abstract class BaseBottomCurrencyDialogFragment extends BottomSheetDialogFragment {

    /** Told the new pricing method id when the user picked another one; may be null. */
    protected CurrencyMethodChangedCallback mCurrencyMethodChangedCallback;

    public void setCurrencyMethodChangedCallback(CurrencyMethodChangedCallback callback) {
        this.mCurrencyMethodChangedCallback = callback;
    }

    /** The sheet's height when it opens, in pixels. */
    protected abstract int getPeekHeight();

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog instanceof BottomSheetDialog) {
            View sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (sheet != null) {
                BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
                behavior.setPeekHeight(getPeekHeight());
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }
    }

    public interface CurrencyMethodChangedCallback {
        void onCurrencyMethodChanged(int pricingMethod);
    }
}
