/*
 * Relaunches a screen through a short-lived trampoline activity. restartWithIntent packs the
 * target intent into an extra, starts this activity and finishes the caller. onCreate then unpacks
 * that intent, starts it and finishes at once, so this screen never stays open. Requested
 * transition animations are dropped, and lifecycle callbacks are wrapped in NBS instrumentation
 * calls.
 */
package com.ralrivia.lib.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ralrivia.lib.core.R;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

@NBSInstrumented
public class CommonRestartActivity extends EmptyMVPActivity {
    /**
     * The caller finishes itself here, and the target is started later from the trampoline's
     * onCreate.
     */
    public static void restartWithIntent(Activity activity, Intent intent) {
        Intent restartIntent = new Intent(activity, CommonRestartActivity.class);
        restartIntent.putExtra("extra_intent", intent);
        activity.startActivity(restartIntent);
        activity.finish();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_common_restart;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Intent extraIntent = null;
        // A missing extra and a null value both leave extraIntent null, so nothing is started.
        if (intent.hasExtra("extra_intent")) {
            extraIntent = (Intent) intent.getParcelableExtra("extra_intent");
        }
        if (extraIntent != null) {
            startActivity(extraIntent);
        }
        // Finishes in every case, even when no intent was passed.
        finish();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        // Zero is passed for both animations, whatever was requested, so no transition plays.
        super.overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override public void onStart() {
        // The state monitor is told before super.onStart, and the end marker is recorded after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    @Override public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
