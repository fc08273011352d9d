/*
 * Base DialogFragment that shows a centered dialog from a shared layout with a close icon, title,
 * content frame, and left and right buttons. onCreateView sizes the window and inflates the
 * layout. onViewCreated finds the views, inflates an optional extra content layout, wires the
 * buttons, then calls the config hooks that subclasses override to fill in texts and content.
 */
package com.renbetec.cloud_wallet.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.renbetec.cloud_wallet.R;

/**
 * @description：最通用的弹框，支持文本弹框，内容支持xml配置
 */
public class CommonDialog extends DialogFragment {
    /**
     * Set in onViewCreated; null before the view exists.
     */
    protected TextView dialog_title;
    protected FrameLayout dialog_content;
    protected TextView dialog_btn_left;
    protected TextView dialog_btn_right;

    private View.OnClickListener leftClickListener;
    private View.OnClickListener rightClickListener;

    public CommonDialog() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        // Converts 32 dp to pixels for the side margins: at density 2.0 that is 64 px, so on a
        // 1080 px wide screen the dialog is 1016 px wide.
        int hp = (int) (32 * getContext().getResources().getDisplayMetrics().density);
        params.width = getContext().getResources().getDisplayMetrics().widthPixels - hp;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        // A ColorDrawable with no color is transparent, so the layout's own background shows
        // instead of the default window frame.
        window.setBackgroundDrawable(new ColorDrawable());

        return inflater.inflate(R.layout.cw_dialog_common, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        dialog_title = view.findViewById(R.id.dialog_title);

        dialog_content = view.findViewById(R.id.dialog_content);
        // Zero means no extra layout; a subclass that returns a layout id gets it inflated
        // straight into the content frame.
        if (getContentLayout() != 0) {
            LayoutInflater.from(getContext()).inflate(getContentLayout(), dialog_content, true);
        }

        dialog_btn_left = view.findViewById(R.id.dialog_btn_left);
        dialog_btn_left.setOnClickListener(view1 -> {
            // A set listener replaces the default dismiss, so it must call dismiss itself if the
            // dialog should close.
            if (leftClickListener != null) {
                leftClickListener.onClick(view1);
            } else {
                dismiss();
            }
        });

        dialog_btn_right = view.findViewById(R.id.dialog_btn_right);
        dialog_btn_right.setOnClickListener(view1 -> {
            // The right button has no default action: with no listener it does nothing.
            if (rightClickListener != null) {
                rightClickListener.onClick(view1);
            }
        });

        // The hooks run after inflation and wiring, so overrides can change the texts and content
        // that the defaults below set.
        configTitle(dialog_title);
        configLeftBtn(dialog_btn_left);
        configRightBtn(dialog_btn_right);
        configContentView(dialog_content);
    }

    /**
     * Listeners are read at click time, so setting one after the view is created still takes
     * effect.
     */
    public void setLeftClickListener(View.OnClickListener leftClickListener) {
        this.leftClickListener = leftClickListener;
    }

    public void setRightClickListener(View.OnClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
    }


    protected void configContentView(FrameLayout frameLayout) {
    }

    protected void configTitle(TextView textView) {
    }

    protected void configLeftBtn(TextView textView) {
        textView.setText(R.string.cw_cancel);
    }

    protected void configRightBtn(TextView textView) {
        textView.setText(R.string.cw_confirm);
    }

    /**
     * Package-private, so only subclasses in this package can override it.
     */
    int getContentLayout() {
        return 0;
    }
}
