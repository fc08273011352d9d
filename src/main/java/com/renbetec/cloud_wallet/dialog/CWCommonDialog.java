/*
 * Builds a platform AlertDialog from a fixed layout with an optional title, a content text, and
 * left cancel and right confirm buttons. Callers set options on the nested Builder, which copies
 * them into a CWCommonDialog. create() then inflates the layout, applies each option, and wires
 * both buttons to dismiss the dialog before calling any listener that was given. Each create()
 * call makes a new Dialog and replaces the stored confirm button reference.
 */
package com.renbetec.cloud_wallet.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renbetec.cloud_wallet.R;

public class CWCommonDialog {

    private Context context;
    //标题是否显示
    private boolean titleEnable;
    //标题对齐方式
    private Integer titleGravity;
    //标题
    private String title;
    //text
    private String content;
    //内容对齐方式
    private Integer contentGravity;
    //cancel按钮
    private String cancelBtnTxt;
    //confirm按钮
    private String posBtnTxt;
    //cancel按钮是否显示
    private boolean cancelEnable;
    //是否可以点击界面其他区取消弹窗
    private boolean canCancel;

    /**
     * Optional; when null the left button only dismisses.
     */
    private View.OnClickListener leftClickListener;

    private View.OnClickListener rightClickListener;

    private CWCommonDialog(Builder builder) {
        this.context = builder.context;
        this.title = builder.title;
        this.titleEnable = builder.titleEnable;
        this.titleGravity = builder.titleGravity;
        this.content = builder.content;
        this.cancelBtnTxt = builder.cancelBtnTxt;
        this.posBtnTxt = builder.posBtnTxt;
        this.cancelEnable = builder.cancelEnable;
        this.canCancel = builder.canCancel;
        this.contentGravity = builder.contentGravity;
        this.leftClickListener = builder.leftClickListener;
        this.rightClickListener = builder.rightClickListener;
    }


    /**
     * Null until create() has run, and after each later create() it points at the newest dialog's
     * button; call buildCommonDialog() then create() to keep an instance that can reach it.
     */
    public TextView getDialogConfirmBtn() {
        return dialogConfirmBtn;
    }

    private TextView dialogConfirmBtn;

    public Dialog create() {
        Dialog dialog;
        // Without a context nothing can be inflated, so callers get null instead of a dialog and
        // must check for it.
        if (context == null) {
            return null;
        }
        int layout = R.layout.cw_dialog_common;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Inflated with a null root, so layout params declared on the root view are ignored.
        View view = LayoutInflater.from(context).inflate(layout, null);
        builder.setView(view);
        dialog = builder.create();
        TextView dialogTitle = view.findViewById(R.id.dialog_title);
        TextView contentTv = view.findViewById(R.id.tv_content);
        TextView dialogCancelBtn = view.findViewById(R.id.dialog_btn_left);
        dialogConfirmBtn = view.findViewById(R.id.dialog_btn_right);

        // The title shows only when it is enabled and non-empty; otherwise it is set to GONE,
        // which also frees its space.
        if (titleEnable && !TextUtils.isEmpty(title)){
            dialogTitle.setText(title);
            // A null gravity keeps whatever the layout declares.
            if (titleGravity != null) {
                dialogTitle.setGravity(titleGravity);
            }
        } else {
            dialogTitle.setVisibility(View.GONE);
        }

        if (!cancelEnable){
            dialogCancelBtn.setVisibility(View.GONE);
        } else {
            // An empty or null custom text falls back to the cw_cancel string; the confirm button
            // does the same with cw_confirm.
            if (!TextUtils.isEmpty(cancelBtnTxt)){
                dialogCancelBtn.setText(cancelBtnTxt);
            } else {
                dialogCancelBtn.setText(R.string.cw_cancel);
            }
        }

        if (TextUtils.isEmpty(posBtnTxt)){
            dialogConfirmBtn.setText(R.string.cw_confirm);
        } else {
            dialogConfirmBtn.setText(posBtnTxt);

        }

        // Content is set as given; a null content leaves the text view empty.
        contentTv.setText(content);

        if (contentGravity != null) {
            contentTv.setGravity(contentGravity);
        }
        dialogConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means the dialog closes on every click, whether or not a
                // listener was set.
                dialog.dismiss();
                if (rightClickListener != null){
                    rightClickListener.onClick(v);
                }
            }
        });

        dialogCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (leftClickListener != null){
                    leftClickListener.onClick(v);
                }
            }
        });

        // With the Builder default of false, back presses and outside touches do not close the
        // dialog; only the buttons do.
        dialog.setCancelable(canCancel);
        return dialog;
    }

    /**
     * Defaults: title and cancel button shown, dialog not cancelable, and all texts, gravities and
     * listeners null. Each setter returns the builder for chaining.
     */
    public static final class Builder {
        private Context context;
        //标题是否显示
        private boolean titleEnable = true;
        //标题对齐方式
        private Integer titleGravity;
        //标题
        private String title;
        //text
        private String content;
        //内容对齐方式
        private Integer contentGravity;
        //cancel按钮
        private String cancelBtnTxt;
        //confirm按钮
        private String posBtnTxt;
        //cancel按钮是否显示
        private boolean cancelEnable = true;
        //是否可以点击界面其他区取消弹窗
        private boolean canCancel = false;

        private View.OnClickListener leftClickListener;
        private View.OnClickListener rightClickListener;

        public Builder(Context context) {
            this.context = context;
        }


        public Builder titleEnable(boolean titleEnable) {
            this.titleEnable = titleEnable;
            return this;
        }


        public Builder titleGravity(Integer titleGravity) {
            this.titleGravity = titleGravity;
            return this;
        }


        public Builder title(String title) {
            this.title = title;
            return this;
        }


        public Builder content(String content) {
            this.content = content;
            return this;
        }


        public Builder contentGravity(Integer contentGravity) {
            this.contentGravity = contentGravity;
            return this;
        }


        public Builder cancelBtnTxt(String cancelBtnTxt) {
            this.cancelBtnTxt = cancelBtnTxt;
            return this;
        }


        public Builder posBtnTxt(String posBtnTxt) {
            this.posBtnTxt = posBtnTxt;
            return this;
        }


        public Builder cancelBtnEnable(boolean cancelBtnEnable) {
            this.cancelEnable = cancelBtnEnable;
            return this;
        }


        public Builder canCancel(boolean canCancel) {
            this.canCancel = canCancel;
            return this;
        }

        public Builder setLeftClickListener(View.OnClickListener leftClickListener) {
            this.leftClickListener = leftClickListener;
            return this;
        }

        public Builder setRightClickListener(View.OnClickListener rightClickListener) {
            this.rightClickListener = rightClickListener;
            return this;
        }

        /**
         * Returns the Dialog directly, so the CWCommonDialog and its confirm button reference are
         * not kept.
         */
        public Dialog build() {
            return buildCommonDialog().create();
        }

        public CWCommonDialog buildCommonDialog() {
            return new CWCommonDialog(this);
        }

    }
}
