package com.renbetec.account.ui;

import android.os.Bundle;

import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.renbetec.utils.UrlLauncher;

/** The help center's home page in the app's web page container. */
public class HelpCenterActivity extends HBBaseWebActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!getIntent().hasExtra(EXTRA_URL)) {
            getIntent().putExtra(EXTRA_URL, UrlLauncher.helpCenterUrl());
        }
        super.onCreate(savedInstanceState);
    }
}
