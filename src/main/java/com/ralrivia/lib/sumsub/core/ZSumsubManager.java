package com.ralrivia.lib.sumsub.core;

import android.app.Activity;

import java.util.HashMap;

/**
 * Contract for launching the Sumsub default-UI KYC flow from an Activity.
 */
public interface ZSumsubManager {
    /**
     * 是否初始化过
     */
    public boolean isInitialized();

    //SDK 默认UI 跳转
    public void launchSumsubKyc(Activity activity, HashMap<String, String> params);

    //检查 sumsub 是否存在
    boolean isRunning();
}
