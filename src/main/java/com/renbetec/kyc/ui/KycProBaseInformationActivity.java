package com.renbetec.kyc.ui;

import android.widget.TextView;

import com.ralrivia.lib.core.ui.EmptyMVPActivity;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.sumsub.impl.ZKycSs;
import com.ralrivia.lib.sumsub.model.XKycSsGlobal;
import com.ralrivia.lib.sumsub.model.listener.XkycListener;
import com.renbetec.kyc.bean.UserKycInfoNew;
import com.renbetec.kyc.util.KycProxy;

import java.util.HashMap;
import java.util.Locale;

import pro.huobi.R;

/**
 * The basic identity information step: shows where the user's verification stands and starts the
 * verification flow (the KYC SDK through lib.sumsub) with an access token the exchange issues for
 * the user; the status is loaded when the page opens and again when the flow ends.
 */
public class KycProBaseInformationActivity extends EmptyMVPActivity {

    @Override
    protected int getContentView() {
        return R.layout.trade_activity_kyc_base_information;
    }

    @Override
    protected void initView() {
        showStatus(KycProxy.getInstance().getKycStatus());
        loadStatus();
    }

    /** Loads the signed-in user's KYC status from the server and shows it. */
    private void loadStatus() {
        KycProxy.getInstance().getUserKycInfo(true).compose(RxJavaHelper.applySchedulers()).subscribe(new BaseSubscriber<UserKycInfoNew>() {
            @Override
            public void onNext(UserKycInfoNew info) {
                super.onNext(info);
                showStatus(info.getStatus());
            }
        });
    }

    private void showStatus(int status) {
        ((TextView) findViewById(R.id.trade_kyc_status_tv)).setText(status == 2 ? R.string.trade_kyc_status_verified : R.string.trade_kyc_status_unverified);
    }

    @Override
    protected void addEvent() {
        findViewById(R.id.trade_kyc_start_btn).setOnClickListener(v -> KycProxy.getInstance().getVerificationToken()
                .compose(RxJavaHelper.applySchedulers()).subscribe(new BaseSubscriber<String>() {
                    @Override
                    public void onNext(String token) {
                        super.onNext(token);
                        HashMap<String, String> params = new HashMap<>();
                        params.put(XKycSsGlobal.TYPE_SUMSUB, XKycSsGlobal.TYPE_SUMSUB);
                        params.put(XKycSsGlobal.TYPE_KEY_TOKEN, token);
                        params.put(XKycSsGlobal.TYPE_KEY_LOCALE, Locale.getDefault().getLanguage());
                        ZKycSs.getInstance().setKycEventListener(new FlowListener());
                        ZKycSs.getInstance().launchKycSdk(KycProBaseInformationActivity.this, params);
                    }
                }));
    }

    /** Loads the user's KYC status again when the verification flow ends. */
    private class FlowListener implements XkycListener {
        @Override
        public void onComplete(String state, String code, String message) {
            loadStatus();
        }

        @Override
        public void onError(int code, String message) {
        }

        @Override
        public void onEvent(int code, String data) {
        }

        @Override
        public String onTokenExpired() {
            return null;
        }

        @Override
        public void onStateChanged(String previousState, String currentState) {
        }
    }
}
