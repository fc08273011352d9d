/*
 * Shows a contract customer service screen whose back button closes it and whose submit button
 * opens the customer service URL in a web view. The base activity gets the layout from
 * getContentView, and initView binds the two buttons from it. addEvent then attaches their click
 * handlers, so initView must have run first or the listeners would be set on null fields. Each
 * lifecycle override wraps the matching super call in performance-monitor begin and end calls.
 */
package com.renbetec.account.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.ui.EmptyMVPActivity;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.renbetec.utils.UrlHelper;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

@NBSInstrumented
public class ContractCustomerServiceActivity extends EmptyMVPActivity {

    private ImageView backButton;
    private TextView submitButton;

    /**
     * Builds an explicit intent for this screen with no extras; the caller starts it.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, ContractCustomerServiceActivity.class);
    }

    @Override
    protected void addEvent() {
        // Back only finishes this activity and passes no result to the caller.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The enter and exit calls bracket the handler body so the monitor times the
                // click, and the analytics click event is recorded after the action runs.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Opens the contract customer service page in a web view
                HBBaseWebActivity.showWebView(v.getContext(), UrlHelper.getContractCustomerServiceUrl(), "", "", false);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    protected void initView() {
        // Both ids must exist in the layout from getContentView, because addEvent uses these
        // fields without checks.
        backButton = viewFinder.findView(R.id.iv_back);
        submitButton = viewFinder.findView(R.id.tv_submit);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_contract_customer_service;
    }

    @Override
    protected BaseView getUI() {
        // The activity serves as its own view for the MVP base class.
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the creation work done in the base class is
        // included in the trace.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates, so key handling, including back, stays as the base class defines it.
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
        // The start is reported to the state monitor before super.onStart, and the end marker is
        // recorded after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop, and no end marker follows it.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
