/*
 * Screen where the user draws a nine-point gesture to set as a login password. The gesture view
 * reports a finished pattern through onPatternComplete. Patterns shorter than six points get an
 * error state, a toast and a reset one second later, while longer ones are encoded as a digit
 * string and passed to the presenter. onRedrawPrompt and onPatternMismatch either reset the view
 * and change the tip or flag an error. Back presses and finishing go to the presenter, and the
 * lifecycle overrides wrap their super calls in tracing instrumentation.
 */
package com.renbetec.login.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.widgets.GesturePwdLayout;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.login.presenter.NinePointSetPresenter;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import java.util.List;

import pro.huobi.R;

/**
 * Nine point set.
 *
 */
@NBSInstrumented
public class NinePointSetActivity extends BaseActivity<NinePointSetPresenter, NinePointSetPresenter.NinePointSetView> implements NinePointSetPresenter.NinePointSetView, GesturePwdLayout.PatternListener {

    private Toolbar toolbar;
    private TextView tipsView;
    private GesturePwdLayout gestureView;

    @Override
    public void onRedrawPrompt() {
        // The drawn pattern is cleared before the tip changes to ask for another drawing.
        gestureView.reset();
        tipsView.setText(getString(R.string.n_set_gesture_login_draw_again));
    }

    @Override
    public void onPatternComplete(List<Integer> pattern) {
        // A pattern with fewer than six points never reaches the presenter, and the error state
        // stays visible for a second before the delayed reset.
        if (pattern.size() < 6) {
            gestureView.setError(true);
            clearGestureDelayed();
            HuobiToastUtil.showToast(getString(R.string.draw_gesture_need_six_dot));
            return;
        }
        // each point index is offset before being joined into the password string
        StringBuilder uniPwdValue = new StringBuilder();
        for (Integer num : pattern) {
            // Each index plus 0x206 (518) is written in decimal with no separator, so a pattern of
            // 1 then 2 gives "519520". Every point adds exactly three digits as long as its index
            // lies between 0 and 481.
            uniPwdValue.append(String.valueOf(num + 0x206));
        }
        getPresenter().setGesturePassword(uniPwdValue.toString());
    }

    @Override
    protected NinePointSetPresenter createPresenter() {
        return new NinePointSetPresenter();
    }

    @Override
    protected NinePointSetPresenter.NinePointSetView getUI() {
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_ninepoint_set;
    }

    @Override
    protected void initView() {
        gestureView = findViewById(R.id.ninepoint_setview);
        tipsView = findViewById(R.id.gesture_top_tips);
        toolbar = findViewById(R.id.toolbar);
        gestureView.setCallback(this);
        setToolBar(toolbar, "", true);
    }

    @Override
    protected void doFinish() {
        // The presenter is notified before the base class finishes the activity.
        getPresenter().onFinish();
        super.doFinish();
    }

    @Override
    public void onPatternMismatch() {
        gestureView.setError(true);
        clearGestureDelayed();
        HuobiToastUtil.showToast(getString(R.string.draw_gesture_not_same));
    }

    /**
     * A new Handler is created on each call and is bound to the looper of the calling thread, and
     * the reset runs 1000 ms later.
     */
    private void clearGestureDelayed() {
        new Handler().postDelayed(this::clearGestureView, 1000);
    }

    private void clearGestureView() {
        // The delayed reset can fire after the activity has started finishing, so it is skipped in
        // that case.
        if (gestureView != null && !isFinishing()) {
            gestureView.reset();
        }
    }

    @Override
    protected void addEvent() {

    }

    @Override
    public void onBackPressed() {
        // The back press is handed entirely to the presenter, and super is not called, so this
        // method does not close the activity by itself.
        getPresenter().onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, so the base class setup falls inside the traced
        // span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
