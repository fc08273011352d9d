package com.ralrivia.lib.sumsub.core;

import android.app.Activity;

import com.ralrivia.lib.sumsub.model.listener.XkycListener;

import java.util.HashMap;

/**
 * Entry point that routes a KYC launch to whichever SDK the params select.
 */
public interface ZKycCore {
    //跳转到 各个kyc sdk 的页面
    void launchKycSdk(Activity from, HashMap<String, String> params);

    //设置 kye_sdk 各回调事件
    void setKycEventListener(XkycListener xkycListener);
}
