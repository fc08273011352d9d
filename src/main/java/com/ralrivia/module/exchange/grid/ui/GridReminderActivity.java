/*
 * Shows a grid reminder screen, reached through the route path on the class, where the user must
 * tick a check image before the confirm button works. Confirm asks the presenter to send the
 * confirmation, which closes the screen after success; cancel closes it at once. Each click
 * handler reports the click to the analytics helper, and the lifecycle overrides wrap their super
 * calls with performance tracing marks.
 */
package com.ralrivia.module.exchange.grid.ui;

import com.ralrivia.module.exchange.R;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.module.exchange.grid.presenter.GridReminderPresenter;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@Route(path = "/trade/gridReminder")
@NBSInstrumented
public class GridReminderActivity extends BaseActivity<GridReminderPresenter, GridReminderPresenter.GridReminderView>
        implements GridReminderPresenter.GridReminderView {

    private ImageView checkImage;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Starts false, matching the confirm button that initView disables; onCheckClick keeps the
     * image, this flag and the button in step.
     */
    private boolean checked;

    @Override
    protected void addEvent() {
        checkImage.setOnClickListener(this::onCheckClick);
        confirmButton.setOnClickListener(this::onConfirmClick);
        // Cancel finishes without contacting the presenter, then reports the click.
        cancelButton.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

    }

    @SensorsDataInstrumented
    private void onCheckClick(View v) {
        if (checked) {
            checkImage.setImageResource(R.drawable.marquee_unselected);
            checked = false;
        } else {
            checkImage.setImageResource(R.drawable.marquee_selected);
            checked = true;
        }
        confirmButton.setEnabled(checked);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onConfirmClick(View v) {
        getPresenter().checkReminder();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_grid_reminder;
    }

    @Override
    protected void initView() {
        checkImage = viewFinder.findView(R.id.trade_risk_remider_check_iv);
        confirmButton = viewFinder.findView(R.id.dialog_confirm_btn);
        // Disabled here so nothing can be confirmed until the first tap on the check image.
        confirmButton.setEnabled(false);
        cancelButton = viewFinder.findView(R.id.dialog_cancel_btn);
    }

    @Override
    protected GridReminderPresenter createPresenter() {
        return new GridReminderPresenter();
    }

    @Override
    protected GridReminderPresenter.GridReminderView getUI() {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and ends after it, so the recorded span covers the
        // base class's creation work.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);

        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The state monitor hears of the start before super.onStart, and the end mark follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());

        super.onStart();

        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());

        super.onStop();
    }
}
