package com.renbetec.kyc.ui;

import android.widget.TextView;

import com.ralrivia.lib.core.ui.EmptyMVPActivity;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.renbetec.kyc.util.KycProxy;
import com.renbetec.otc.helper.FormatHelper;

import pro.huobi.R;

/**
 * The basic identity information step: shows where the user's verification stands and leads to
 * the identification page.
 */
public class KycProBaseInformationActivity extends EmptyMVPActivity {

    @Override
    protected int getContentView() {
        return R.layout.trade_activity_kyc_base_information;
    }

    @Override
    protected void initView() {
        int status = KycProxy.getInstance().getKycStatus();
        ((TextView) findViewById(R.id.trade_kyc_status_tv)).setText(status == 2 ? R.string.trade_kyc_status_verified : R.string.trade_kyc_status_unverified);
    }

    @Override
    protected void addEvent() {
        findViewById(R.id.trade_kyc_start_btn).setOnClickListener(v -> {
            HBBaseWebActivity.showWebView(this, FormatHelper.getIdentificationUrl(), "", "", false);
            finish();
        });
    }
}
