package com.renbetec.otc.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ralrivia.module.otc.OtcModuleConfig;

/**
 * Entry of the face (real-name) certification for OTC: hands over to the host's KYC page with
 * whether the certification is enforced, and closes.
 */
public class OtcAliCertificateActivity extends Activity {
    public static final String EXTRA_ENFORCE = "if_enforce";
    public static final int REQUEST_CODE = 0x0A1C;

    public static void start(Context context, boolean ifEnforce, boolean ifForResult) {
        Intent intent = new Intent(context, OtcAliCertificateActivity.class);
        intent.putExtra(EXTRA_ENFORCE, ifEnforce);
        if (ifForResult && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, REQUEST_CODE);
        } else {
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent kyc = new Intent();
        kyc.putExtra(EXTRA_ENFORCE, getIntent().getBooleanExtra(EXTRA_ENFORCE, false));
        OtcModuleConfig.getNavigator().startKyc(this, kyc);
        finish();
    }
}
