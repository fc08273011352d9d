/*
 * Drives the verification screen shown when a withdrawal address is added. start() launches it
 * with the address id as an extra, and createPresenter() supplies the presenter the base screen
 * uses. updateStepContent() rewrites the inherited title, icon, tip, retry, description and notice
 * views for each step. Each lifecycle override brackets the inherited callback with calls to the
 * tracing agent.
 */
package com.renbetec.finance.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.renbetec.finance.presenter.AddAddrRiskPresenter;
import com.renbetec.finance.presenter.UnifyRiskPresenter;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;

import pro.huobi.R;

/**
 * 添加提币地址风控
 */
@NBSInstrumented
public class AddAddrRiskActivity extends UnifyRiskActivity {

    public static void start(Context context, String addrId) {
        Intent intent = new Intent(context, AddAddrRiskActivity.class);
        // The id travels under the "address-id" key, so whatever reads it back must use the same
        // literal.
        intent.putExtra("address-id", addrId);
        context.startActivity(intent);
    }

    @Override
    protected UnifyRiskPresenter createPresenter() {
        // Each call builds a fresh presenter, so the base screen owns the instance it receives.
        return new AddAddrRiskPresenter();
    }

    // Step values: -1 waiting, 0 finished, 1 e-mail, 2 SMS, 3 face check
    @Override
    protected void updateStepContent(int actionStatus) {
        // Status 0 and any value outside -1 to 3 take the default branch and leave title, icon,
        // tip and retry untouched here; status 0 is filled in after the switch.
        switch (actionStatus) {
            case 1:
                titleView.setText(R.string.title_email);
                iconView.setImageResource(R.drawable.withdraw_risk_mail);
                tipView.setText(getResources().getString(R.string.n_risk_email_hint));
                // Only the e-mail and SMS steps show a retry action; the face and waiting steps
                // hide it.
                retryView.setText(R.string.mail_check_retry);
                retryView.setVisibility(View.VISIBLE);
                break;
            case 2:
                titleView.setText(R.string.title_sms);
                iconView.setImageResource(R.drawable.withdraw_risk_sms);
                tipView.setText(getResources().getString(R.string.n_risk_sms_hint));
                retryView.setText(R.string.sms_check_retry);
                retryView.setVisibility(View.VISIBLE);
                break;
            case 3:
                titleView.setText(R.string.face_check_title);
                iconView.setImageResource(R.drawable.withdraw_risk_face);
                tipView.setText(getResources().getString(R.string.n_risk_face_hint));
                retryView.setVisibility(View.GONE);
                break;
            case -1:
                titleView.setText(R.string.wait_check);
                iconView.setImageResource(R.drawable.withdraw_risk_wait);
                tipView.setText(R.string.wait_check_tip);
                retryView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // Runs for every status, so the description text and the hidden notice are set even for
        // unknown values.
        descView.setText(R.string.n_risk_add_withdraw_addr);
        noticeView.setVisibility(View.GONE);
        // Placed after the switch so the finished state sets its own views; status 0 passes
        // through default, gets the description text, then has the description hidden here.
        if (actionStatus == 0) {
            titleView.setText(R.string.verify_finish);
            descView.setVisibility(View.GONE);
            iconView.setImageResource(R.drawable.withdraw_risk_pass);
            tipView.setText(R.string.n_risk_add_withdraw_addr_success_subtitle);
            retryView.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getFailedMessageResId() {
        // Supplies the failure subtitle specific to adding a withdrawal address.
        return R.string.n_risk_add_withdraw_addr_fail_subtitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the inherited setup is measured; the end marker
        // follows it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only delegates, so key handling is the base screen's.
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
        // The state monitor is told of the start before the inherited onStart runs.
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
