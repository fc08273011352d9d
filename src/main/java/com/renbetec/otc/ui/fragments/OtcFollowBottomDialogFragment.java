/*
 * Shows a two-item menu at the bottom of the screen and passes the tapped item to a listener as an
 * action string. The labels and action strings are parallel arrays, so the tapped index picks
 * both.
 */
package com.renbetec.otc.ui.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.ralrivia.module.otc.R;

/**
 * Bottom menu for a followed merchant: unfollow or block. The choice goes to the listener as
 * "Unfollow" or "Retrict".
 */
public class OtcFollowBottomDialogFragment extends DialogFragment {
    private OnFollowActionListener listener;

    public interface OnFollowActionListener {
        void onRelationAction(String action);
    }

    public void setOnFollowActionListener(OnFollowActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        String[] labels = {getString(R.string.otc_merchant_unfollow), getString(R.string.otc_merchant_block)};
        // Same order as labels: index 0 (unfollow) sends "Unfollow" and index 1 (block) sends
        // "Retrict". Reordering one array without the other sends the wrong action.
        String[] actions = {"Unfollow", "Retrict"};
        Dialog dialog = new AlertDialog.Builder(requireContext())
                .setItems(labels, (d, which) -> {
                    // With no listener set, the tap is dropped.
                    if (listener != null) {
                        listener.onRelationAction(actions[which]);
                    }
                })
                .create();
        // Guarded because getWindow may return null. The gravity pins the dialog to the bottom
        // edge.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }
}
