/*
 * Shows a centred, non-transparent dialog that introduces the guide. Its title is filled from a
 * formatted string resource. The close control only dismisses the dialog. The study control
 * dismisses it and then notifies an optional listener.
 */
package com.renbetec.tradenew.guide;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

/**
 * @description: 垂直交易用户引导弹框
 */
public class TradeVerticalSpotUserGuideDialog extends BaseDialogFragment {

    /**
     * The listener is kept so the study button can report its click after dismissing.
     */
    public TradeVerticalSpotUserGuideDialog(GuideDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Created without a listener, for example when the framework recreates the fragment, so the
     * study button then only dismisses.
     */
    public TradeVerticalSpotUserGuideDialog() {
    }

    private GuideDialogListener listener;

    @Override
    protected void afterInit() {

    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_trade_vertical_spot_user_guide;
    }

    /**
     * Fills the title by formatting n_exchange_new_guide_brief with the literal argument "10".
     */
    @Override
    protected void initView(ViewFinder finder) {
        ((TextView) finder.findView(R.id.tv_title)).setText(getResources().getString(R.string.n_exchange_new_guide_brief, "10"));
    }

    @Override
    protected void addEvent(ViewFinder finder) {
        finder.findView(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // Dismisses before calling the listener, so the dialog is already closing when
        // onStudyClick runs.
        finder.findView(R.id.tv_go_study).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                dismiss();
                if (listener != null) {
                    listener.onStudyClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    protected boolean isTransparent() {
        return false;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Called only from the study button, and only when a listener was supplied.
     */
    public interface GuideDialogListener {
        void onStudyClick();
    }

}
