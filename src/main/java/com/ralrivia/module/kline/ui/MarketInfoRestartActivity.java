/*
 * Trampoline activity that reads an Intent parcelled under "extra_intent" and launches it only
 * when it resolves to an activity in this app's package. Before launching, it strips the URI-grant
 * flags from that Intent. It then finishes at once on every path. Lifecycle overrides wrap the
 * super calls in NBS instrumentation markers, and every transition is forced to a fade.
 */
package com.ralrivia.module.kline.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ralrivia.lib.core.ui.EmptyMVPActivity;
import com.ralrivia.module.kline.R;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

/**
 * 该类用于重启跳转
 */
@NBSInstrumented
public class MarketInfoRestartActivity extends EmptyMVPActivity {

    @Override
    protected int getContentView() {
        return R.layout.activity_market_info_restart;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Intent targetIntent = null;
        // targetIntent stays null when the extra is absent, so nothing is launched.
        if (intent.hasExtra("extra_intent")) {
            targetIntent = intent.getParcelableExtra("extra_intent");
        }
        if (targetIntent != null) {
            ComponentName component = targetIntent.resolveActivity(getPackageManager());
            // An Intent that resolves to no activity, or to another package, is dropped, and the
            // activity just finishes.
            if (component != null && getPackageName().equals(component.getPackageName())) {
                // Clearing the four grant flags means the launched activity gets no URI permission
                // through this Intent; for example, NEW_TASK plus GRANT_READ leaves only NEW_TASK.
                targetIntent.setFlags(targetIntent.getFlags()
                        & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                startActivity(targetIntent);
            }
        }
        // Runs whether or not anything was launched, so this activity never stays on the back
        // stack.
        this.finish();
        NBSAppInstrumentation.activityCreateEndIns();

    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // The requested animation ids are ignored, so every call on this activity uses the fade
        // pair.
        super.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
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
