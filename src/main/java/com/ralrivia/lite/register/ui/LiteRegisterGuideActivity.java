/*
 * Shows a register guide screen that slides in from the bottom, fades and lifts three titles in a
 * staggered order, then plays a Lottie success animation. The verify button starts verification
 * and closes the screen without the exit transition; the close button and Back both open the main
 * screen. The exitAnimationSkipped flag links the verify click handler to the finish override,
 * which decides whether the slide-out-to-bottom transition runs. Lifecycle methods report to
 * monitoring hooks around their super calls.
 */
package com.ralrivia.lite.register.ui;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.widgets.SafeLottieView;
import com.ralrivia.lite.LiteManager;
import com.ralrivia.lite.R;
import com.ralrivia.lite.base.LiteBaseActivity;
import com.ralrivia.lite.register.presenter.LiteRegisterGuidePresenter;
import com.ralrivia.lite.trade.LiteTradeHelper;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public class LiteRegisterGuideActivity extends LiteBaseActivity<LiteRegisterGuidePresenter, LiteRegisterGuidePresenter.LiteRegisterGuideView>
        implements LiteRegisterGuidePresenter.LiteRegisterGuideView {

    private TextView verifyActionButton;
    private ImageView closeButton;
    private TextView titleView1;
    private TextView titleView2;
    private TextView titleView3;
    private SafeLottieView successAnimationView;

    /**
     * False by default and set only by the verify click. It is read in finish() to suppress the
     * exit transition.
     */
    private boolean exitAnimationSkipped;

    @Override
    protected LiteRegisterGuidePresenter createPresenter() {
        return new LiteRegisterGuidePresenter();
    }

    @Override
    protected void addEvent() {
        verifyActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                LiteTradeHelper.startVerify(LiteRegisterGuideActivity.this, false, false, true);
                // The flag must be set before finish() runs, since finish() reads it right after
                // super.finish().
                exitAnimationSkipped = true;
                // 跳过动画
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        closeButton.setOnClickListener(v -> onCloseClicked(v));
    }

    @Override
    public void finish() {
        super.finish();
        // The transition is applied after super.finish(): enter animation 0 and exit sliding to
        // the bottom, unless verify set the flag.
        if (!exitAnimationSkipped) {
            overridePendingTransition(0, R.anim.activity_anim_exit_from_bottom);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_lite_register_guide;
    }

    @Override
    protected void initView() {
        verifyActionButton = findViewById(R.id.tv_verify_action);
        closeButton = findViewById(R.id.iv_guide_close);
        titleView1 = findViewById(R.id.tv_title1);
        titleView2 = findViewById(R.id.tv_title2);
        titleView3 = findViewById(R.id.tv_title3);
        successAnimationView = findViewById(R.id.iv_success);

        // Each title starts 60dp lower and fully transparent, then animates to its own position at
        // full opacity.
        int animateSpace = PixelUtils.dp2px(60);
        titleView1.setTranslationY(animateSpace);
        titleView2.setTranslationY(animateSpace);
        titleView3.setTranslationY(animateSpace);

        titleView1.setAlpha(0);
        titleView2.setAlpha(0);
        titleView3.setAlpha(0);

        // Title 1 begins after 200 ms and ends at 500 ms.
        titleView1.animate()
                .alpha(1)
                .translationY(0)
                .setDuration(300)
                .setInterpolator(new DecelerateInterpolator())
                .setStartDelay(200)
                .start();

        // Title 2 begins 65 ms later, at 265 ms, and ends at 565 ms.
        titleView2.animate()
                .alpha(1)
                .translationY(0)
                .setDuration(300)
                .setInterpolator(new DecelerateInterpolator())
                .setStartDelay(200 + 65)
                .start();

        // Title 3 begins at 200 + 130 = 330 ms and ends at 630 ms, which completes the stagger.
        titleView3.animate()
                .alpha(1)
                .translationY(0)
                .setDuration(300)
                .setInterpolator(new DecelerateInterpolator())
                .setStartDelay(200 + 65 * 2)
                .start();

        // Posting on the view runs playback on the main thread 300 ms later, while the titles are
        // still animating.
        successAnimationView.postDelayed(() -> playSuccessAnimation(), 300);

    }

    @Override
    public void onBackPressed() {
        // Back leads to the main screen just as close does. The flag stays false on this path, so
        // finish() applies the slide-out transition.
        super.onBackPressed();
        navigateToMain();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        // This is called before super.onCreate so the screen enters by sliding up from the bottom.
        overridePendingTransition(R.anim.activity_anim_enter_from_bottom, R.anim.activity_anim_exit_from_bottom);
        super.onCreate(savedInstanceState);
        setStatusBarColor(getResources().getColor(R.color.lite_guide_page_bg));
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected LiteRegisterGuidePresenter.LiteRegisterGuideView getUI() {
        // The activity is its own view for the presenter.
        return this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Each monitored lifecycle call marks a begin before super and an end after it, so the
        // time of the super call is measured.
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
        // Start and stop are reported to the application state monitor before the super call.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();

        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @SensorsDataInstrumented
    private void onCloseClicked(View closeButton) {
        // No explicit finish() here, because navigateToMain already finishes the activity.
        navigateToMain();
        SensorsDataAutoTrackHelper.trackViewOnClick(closeButton);
    }

    private void playSuccessAnimation() {
        successAnimationView.playAnimation();
    }

    private void navigateToMain(){
        // The main screen is started first and this one is finished after. Since the flag is false
        // on these paths, finish() applies the slide-out transition.
        startActivity(LiteManager.getInstance().getMainIntent(this));
        finish();
    }
}
