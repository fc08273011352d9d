/*
 * Security verification sheet with phone, email and ga inputs, each in its own constraint Group,
 * plus send-voice, send-SMS, send-email and copy-ga buttons. configContentView binds the views and
 * points all four buttons at the sheet's own onClick, which branches on the view id and reports
 * each click to analytics. onResume forces the soft keyboard visible and focuses the phone field.
 */
package com.renbetec.cloud_wallet.dialog;

import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.renbetec.cloud_wallet.R;
import com.renbetec.cloud_wallet.widget.CommonEditText;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

@NBSInstrumented
public class SafeVerifySheet extends CommonSheet implements View.OnClickListener {

    private CommonEditText phoneEdit;
    private CommonEditText emailEdit;
    private CommonEditText gaEdit;
    /**
     * A constraint Group lets each input row be shown or hidden as one unit.
     */
    private Group groupPhone;
    private Group groupEmail;
    private Group groupGa;


    @Override
    int getContentLayout() {
        return R.layout.cw_sheet_safe_verify;
    }

    /**
     * Supplies the shared global header layout for this sheet.
     */
    @Override
    int getHeaderLayout() {
        return R.layout.cw_global_sheet_header;
    }

    @Override
    protected void configContentView(FrameLayout contentLay) {
        super.configContentView(contentLay);
        groupPhone = contentLay.findViewById(R.id.group_phone);
        groupEmail = contentLay.findViewById(R.id.group_email);
        groupGa = contentLay.findViewById(R.id.group_ga);
        phoneEdit = contentLay.findViewById(R.id.phone_et);
        emailEdit = contentLay.findViewById(R.id.email_et);
        gaEdit = contentLay.findViewById(R.id.ga_et);


        // The sheet itself is the listener, so the one onClick below receives all four buttons.
        contentLay.findViewById(R.id.send_voice).setOnClickListener(this);
        contentLay.findViewById(R.id.send_sms).setOnClickListener(this);
        contentLay.findViewById(R.id.send_email).setOnClickListener(this);
        contentLay.findViewById(R.id.copy_ga).setOnClickListener(this);
    }

    @Override
    protected void configTitle(TextView tvTitle) {
        tvTitle.setText(R.string.cw_safe_verify_title);
    }



    @Override
    public void onResume() {
        super.onResume();
        if (getDialog() != null) {
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        // Focus starts on the phone field; this needs configContentView to have bound phoneEdit.
        phoneEdit.requestFocus();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // Dispatch is by view id, and any other id falls to the last branch; the analytics calls
        // after the chain run for every click.
        if (v.getId() == R.id.send_voice) {

        } else if (v.getId() == R.id.send_sms) {

        } else if (v.getId() == R.id.send_email) {

        } else if (v.getId() == R.id.copy_ga) {

        } else {

        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
