/*
 * Builds a full-width dialog anchored to the bottom of the screen, whose frame comes from a shared
 * layout with header, content and bottom slots, and lets subclasses fill those slots through
 * overridable layout ids and config hooks. onCreateView styles the dialog window and inflates the
 * frame. onViewCreated then swaps in the header and bottom layouts, inflates any content layout,
 * wires the back, close, left and right clicks to optional listeners, and finally calls the config
 * hooks in a fixed order. Listeners are held in fields and read only when a click happens, so the
 * setters work before or after the view exists. Each lifecycle override wraps its super call with
 * tracing and analytics calls.
 */
package com.renbetec.cloud_wallet.dialog;

import android.annotation.SuppressLint;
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
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper;

@NBSInstrumented

public class CommonSheet extends DialogFragment {
    /**
     * Slot containers and controls, filled in onViewCreated; they stay null until that runs, so
     * subclasses reach them safely from the config hooks or later.
     */
    protected FrameLayout sheet_header, sheet_bottom, sheet_content;
    protected TextView sheet_btn_left, sheet_btn_right, sheet_title;
    /**
     * Argument key. When present, its boolean shows or hides the back view; when absent, the
     * layout's own visibility is left as is.
     */
    public static final String SHOW_BACK_BOOLEAN = "show_back";
    public NBSTraceUnit _nbs_trace;


    /**
     * Optional click handlers. A null close or left handler falls back to dismiss(), while a null
     * right or back handler makes the tap do nothing beyond tracking.
     */
    private View.OnClickListener backClickListener,
            closeClickListener,
            leftClickListener,
            rightClickListener;

    /**
     * 配置左邊按鈕顯示文字，可選擇性實現
     */
    protected void configLeftBtn(TextView leftBtn) {
        // Runs after the button's click listener is attached, so an override can replace the text
        // or the listener.
        leftBtn.setText(R.string.cw_cancel);
    }

    /**
     * 配置右邊按鈕顯示文字，可選擇性實現
     */
    protected void configRightBtn(TextView rightBtn) {
        rightBtn.setText(R.string.cw_confirm);
    }


    /**
     * 配置標題，可選擇性實現
     */
    protected void configTitle(TextView title) {
    }

    /**
     * 配置右上 X，可選擇性實現
     */
    protected void configTitleClose(TextView close) {
    }


    /**
     * 顯示 title layout resId，繼承的子類可選擇性實現
     */
    int getHeaderLayout() {
        // Package-private, so only subclasses in this package can override it; returning 0 keeps
        // whatever the common layout already puts in the header slot.
        return R.layout.cw_global_sheet_header;
    }

    /**
     * 顯示 content layout resId，繼承的子類可選擇性實現
     */
    int getContentLayout() {
        // A value of 0 means no content is inflated; the content slot is still passed to
        // configContentView, so a subclass can add views in code instead.
        return 0; // 預設空
    }

    /**
     * 顯示 button layout resId，繼承的子類可選擇性實現
     */
    int getBottomLayout() {
        // Same rule as the header: returning 0 keeps the bottom slot's existing children.
        return R.layout.cw_global_sheet_bottom;
    }

    /**
     * 配置內容布局 view，繼承的子類可選擇性實現
     */
    protected void configContentView(FrameLayout contentView) {
    }

    /**
     * 判斷是否需要顯示軟體鍵盤
     */
    public boolean needShowSoftInput() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The trace starts before super.onCreate and the session end is recorded after it, so the
        // traced span covers the framework's own creation work.
        NBSTraceEngine.startTracingInFragment(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
    }

    @SuppressLint("WrongConstant")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.renbetec.cloud_wallet.dialog.CommonSheet",
                container);

        // getDialog() is null when the fragment is shown as an embedded view rather than as a
        // dialog; window setup is then skipped and only the layout is inflated.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE); // 去掉 dialog 預設的 title
            Window window = getDialog().getWindow();
            // The decor view's default padding would leave gaps at the sides; clearing it lets
            // MATCH_PARENT reach the screen edges.
            window.getDecorView().setPadding(0, 0, 0, 0);

            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM; // 讓 dialog 由底部顯示
            params.windowAnimations = R.style.cw_anim_bottom_sheet; // 設定底部彈出動畫
            window.setAttributes(params);
            window.setBackgroundDrawable(new ColorDrawable()); // 設置透明背景
        }

        // attachToRoot is false because the fragment framework adds the returned view itself.
        View view = inflater.inflate(R.layout.cw_global_sheet_common, container, false);
        NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.renbetec.cloud_wallet.dialog.CommonSheet");
        return view;
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        sheet_header = view.findViewById(R.id.sheet_header);
        // Placeholder children are cleared first so the chosen header replaces them instead of
        // stacking; inflating with attach set to true adds it straight into the slot.
        if (getHeaderLayout() != 0) {
            sheet_header.removeAllViews();
            LayoutInflater.from(getContext()).inflate(getHeaderLayout(), sheet_header, true);
        }
        sheet_bottom = view.findViewById(R.id.sheet_bottom);
        if (getBottomLayout() != 0) {
            sheet_bottom.removeAllViews();
            LayoutInflater.from(getContext()).inflate(getBottomLayout(), sheet_bottom, true);
        }

        // Looked up only inside the header slot and only after the header layout is inflated; a
        // header without a sheet_back id leaves this null, and all back handling is skipped.
        View sheet_back = sheet_header.findViewById(R.id.sheet_back);
        if (sheet_back != null) {
            sheet_back.setOnClickListener(v -> {
                if (backClickListener != null) {
                    backClickListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        // Example: show_back=false sets GONE, so the back view also takes no space; no arguments,
        // or no such key, leave it as the layout defined it.
        if (getArguments()!= null && getArguments().containsKey(SHOW_BACK_BOOLEAN)){
            boolean show_back = getArguments().getBoolean(SHOW_BACK_BOOLEAN);
            if (sheet_back != null) {
                sheet_back.setVisibility(show_back ? View.VISIBLE : View.GONE);
            }
        }

        // Searched in the whole sheet, not just the header, and may be null; configTitleClose then
        // receives null.
        TextView sheet_close = view.findViewById(R.id.sheet_close);
        if (sheet_close != null) {
            sheet_close.setOnClickListener(v -> {
                if (closeClickListener != null) {
                    closeClickListener.onClick(v);
                } else {
                    dismiss();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }

        sheet_title = view.findViewById(R.id.sheet_title);
        sheet_content = view.findViewById(R.id.sheet_content);
        // Unlike header and bottom, the content slot is not cleared first, so the inflated layout
        // is added after any children the common layout already has there.
        if (getContentLayout() != 0) {
            LayoutInflater.from(getContext()).inflate(getContentLayout(), sheet_content, true);
        }
        // Both buttons are used without a null check, so the bottom layout in use must define
        // sheet_btn_left and sheet_btn_right.
        sheet_btn_left = view.findViewById(R.id.sheet_btn_left);
        sheet_btn_left.setOnClickListener(v -> {
            if (leftClickListener != null) {
                leftClickListener.onClick(v);
            } else {
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        sheet_btn_right = view.findViewById(R.id.sheet_btn_right);
        // With no right listener a tap is only tracked and the sheet stays open, unlike the left
        // button, which dismisses by default.
        sheet_btn_right.setOnClickListener(v -> {
            if (rightClickListener != null) {
                rightClickListener.onClick(v);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The hooks run last, after every slot is filled and every listener set, in the order
        // title, close, left, right, content; an override can therefore replace any default text
        // or listener set above.
        configTitle(sheet_title);
        configTitleClose(sheet_close);
        configLeftBtn(sheet_btn_left);
        configRightBtn(sheet_btn_right);
        configContentView(sheet_content);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * Only stores the handler; the click lambda reads the field at tap time, so calling this after
     * the view is created still takes effect.
     */
    public void setBackClickListener(View.OnClickListener backClickListener) {
        this.backClickListener = backClickListener;
    }

    public void setCloseClickListener(View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }

    public void setLeftClickListener(View.OnClickListener leftClickListener) {
        this.leftClickListener = leftClickListener;
    }

    public void setRightClickListener(View.OnClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        // The session is told before super.onPause and the analytics helper after it, mirroring
        // the order used in onResume.
        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), this);
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.renbetec.cloud_wallet.dialog.CommonSheet");
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.renbetec.cloud_wallet.dialog.CommonSheet");
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance()
                .fragmentSessionStarted(getClass().getName(), "com.renbetec.cloud_wallet.dialog.CommonSheet", this);
        super.onStart();
        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.renbetec.cloud_wallet.dialog.CommonSheet");
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        NBSFragmentSession.setUserVisibleHint(isVisibleToUser, getClass().getName());
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
