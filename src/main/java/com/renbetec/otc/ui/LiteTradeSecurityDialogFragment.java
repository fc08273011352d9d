/*
 * Builds the safety notes of an order and shows them as bullet text in an alert.
 * buildSecurityInfoList produces the notes and onCreateDialog joins them into one text. That text
 * is saved with the instance state because the order set through setOrderDetailInfo is a plain
 * field, which a recreated fragment no longer has. A caller sets the order, optionally sets a
 * dismiss listener, then calls showDialog.
 */
package com.renbetec.otc.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.LiteSecurityMakerInfoBean;
import com.renbetec.otc.bean.OtcOrderDetailInfo;

import java.util.ArrayList;
import java.util.List;

/** The safety notes of an order (who the counterpart is, how to pay and release safely). */
public class LiteTradeSecurityDialogFragment extends DialogFragment {
    private OtcOrderDetailInfo orderDetailInfo;
    private DialogInterface.OnDismissListener onDismissListener;
    private static final String KEY_SECURITY_TEXT = "security_text";
    private String securityText;

    /**
     * The notes for an order: the counterpart's name when known (withMaker), then the payment and
     * release rules.
     */
    public static List<LiteSecurityMakerInfoBean> buildSecurityInfoList(Context context, OtcOrderDetailInfo info, boolean withMaker) {
        List<LiteSecurityMakerInfoBean> list = new ArrayList<>();
        // Gives two or three notes. The counterpart note needs withMaker plus a non-null order,
        // other-party info and user name; the two rule notes are added in every case.
        if (withMaker && info != null && info.getOtherInfo() != null && info.getOtherInfo().getUserName() != null) {
            list.add(note(context.getString(R.string.otc_security_tip_maker, info.getOtherInfo().getUserName())));
        }
        list.add(note(context.getString(R.string.otc_security_tip_no_off_platform)));
        list.add(note(context.getString(R.string.otc_security_tip_release)));
        return list;
    }

    private static LiteSecurityMakerInfoBean note(String text) {
        LiteSecurityMakerInfoBean bean = new LiteSecurityMakerInfoBean();
        bean.setSecurityDesc(text);
        return bean;
    }

    /** Told when the dialog closes. */
    public void setOnDialogDismissListener(DialogInterface.OnDismissListener listener) {
        onDismissListener = listener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener is called after the framework's own dismiss handling.
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    public void setOrderDetailInfo(OtcOrderDetailInfo info) {
        orderDetailInfo = info;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The text is saved only once onCreateDialog has built it.
        if (securityText != null) {
            outState.putString(KEY_SECURITY_TEXT, securityText);
        }
    }

    public void showDialog(FragmentManager fm) {
        // Keeps the same instance from being shown twice.
        if (!isAdded()) {
            show(fm, LiteTradeSecurityDialogFragment.class.getName());
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A null order together with saved state means the fragment was recreated, so the text
        // built earlier is taken back.
        if (orderDetailInfo == null && savedInstanceState != null) {
            securityText = savedInstanceState.getString(KEY_SECURITY_TEXT);
        }
        // The text is rebuilt whenever an order is present, and also when nothing was saved; with
        // neither, the list holds just the two general rules.
        if (orderDetailInfo != null || securityText == null) {
            StringBuilder text = new StringBuilder();
            for (LiteSecurityMakerInfoBean bean : buildSecurityInfoList(requireContext(), orderDetailInfo, true)) {
                text.append("• ").append(bean.getSecurityDesc()).append('\n');
            }
            // Each note becomes "• text" on its own line, and trim drops the final newline; for
            // example, two notes give "• A\n• B".
            securityText = text.toString().trim();
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.otc_security_tip_title)
                .setMessage(securityText)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
