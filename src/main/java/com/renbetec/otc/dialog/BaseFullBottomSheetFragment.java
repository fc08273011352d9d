package com.renbetec.otc.dialog;

import android.app.Dialog;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet that opens expanded at the height its subclass gives; mBehavior is the sheet's
 * behaviour once it is shown.
 */
public abstract class BaseFullBottomSheetFragment extends BottomSheetDialogFragment {
    protected BottomSheetBehavior<View> mBehavior;

    /** The sheet's height, in pixels. */
    protected abstract int getPeekHeight();

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        View sheet = dialog instanceof BottomSheetDialog ? dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet) : null;
        if (sheet != null) {
            sheet.getLayoutParams().height = getPeekHeight();
            mBehavior = BottomSheetBehavior.from(sheet);
            mBehavior.setPeekHeight(getPeekHeight());
            mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
