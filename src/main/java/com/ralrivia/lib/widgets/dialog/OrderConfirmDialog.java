/*
 * Builds a two-button order confirmation AlertDialog from an OrderConfirmBean. create inflates the
 * layout, bindContent fills the title, hints, confirm label and row list, and bindButtons makes
 * each button dismiss the dialog and then call the caller's listener. The dialog is returned
 * unshown, so the caller must show it.
 */
package com.ralrivia.lib.widgets.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.dialog.bean.OrderConfirmBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class OrderConfirmDialog {
    public static Dialog create(Activity activity, OrderConfirmBean bean,
                                final View.OnClickListener confirmListener,
                                final View.OnClickListener cancelListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.CommonDialogStyle);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_order_confirm_two_btn, null);
        builder.setView(view);
        bindContent(bean, view, activity);
        AlertDialog dialog = builder.create();
        // Back presses and outside taps do not close it, so the two buttons are how the user
        // leaves it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        bindButtons(confirmListener, cancelListener, view, dialog);
        return dialog;
    }

    private static void bindButtons(final View.OnClickListener confirmListener,
                                    final View.OnClickListener cancelListener,
                                    View view,
                                    Dialog dialog) {
        view.findViewById(R.id.dialog_cancel_btn).setOnClickListener(v -> {
            // Dismissal comes first, so the listener runs with the dialog already closing. A null
            // listener leaves just the dismiss and the tracking.
            dialog.dismiss();
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        view.findViewById(R.id.dialog_confirm_btn).setOnClickListener(v -> {
            dialog.dismiss();
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private static void bindContent(OrderConfirmBean bean, View view, Context context) {
        TextView tvTitle = view.findViewById(R.id.dialog_title);
        Button tvConfirm = view.findViewById(R.id.dialog_confirm_btn);
        TextView textViewTips = view.findViewById(R.id.dialog_top_hint_tv);
        // The title and confirm label replace the layout text only when non-empty.
        if (!TextUtils.isEmpty(bean.getTitle())) {
            tvTitle.setText(bean.getTitle());
        }
        // The top hint is only ever made visible here, so with no text it keeps the layout's own
        // visibility.
        if (!TextUtils.isEmpty(bean.getTopHint())) {
            textViewTips.setText(bean.getTopHint());
            textViewTips.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(bean.getConfirmBtnText())) {
            tvConfirm.setText(bean.getConfirmBtnText());
        }
        EasyRecyclerView recyclerView = view.findViewById(R.id.rcv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // A null or empty list hides the row list.
        if (bean.getList() == null || bean.getList().size() == 0) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setData(bean.getList());
        }
        TextView hint = view.findViewById(R.id.tv_hint);
        // The bottom hint is shown or hidden explicitly from its text, independent of the layout
        // default.
        if(TextUtils.isEmpty(bean.getHint())) {
            hint.setVisibility(View.GONE);
        } else {
            hint.setVisibility(View.VISIBLE);
            hint.setText(bean.getHint());
        }
    }
}
