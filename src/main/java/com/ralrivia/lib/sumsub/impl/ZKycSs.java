package com.ralrivia.lib.sumsub.impl;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.ralrivia.lib.sumsub.core.ZKycCore;
import com.ralrivia.lib.sumsub.model.XKycSsGlobal;
import com.ralrivia.lib.sumsub.model.listener.IxrerexActivityResultListener;
import com.ralrivia.lib.sumsub.model.listener.XkycListener;

import java.util.HashMap;

/**
 * Singleton facade that gives one listener to both SDK managers and forwards Ixrerex activity
 * results.
 */
public class ZKycSs implements ZKycCore, IxrerexActivityResultListener {

    public static ZKycSs getInstance() {
        return ZKycSsInstance.INSTANCE;
    }

    static private class ZKycSsInstance {
        static private final ZKycSs INSTANCE = new ZKycSs();
    }

    private ZKycSs() {

    }

    /**
     * 注销各SDK的监听事件
     */
    private void unRegisterListener() {
        ZSumsubMgr.getInstance().setXkycListener(null);
        ZIxrerexMgr.getInstance().setXkycListener(null);
    }

    /**
     * 拉起 各个kyc sdk 的页面
     */
    @Override
    public void launchKycSdk(Activity from, HashMap<String, String> params) {
        if (params == null) return;
        if (XKycSsGlobal.isClickAllowed()) {
            // Each SDK is selected by a key equal to its own value, e.g. "TYPE_IXREREX" mapped to
            // "TYPE_IXREREX"; if neither matches, nothing launches.
            if ("TYPE_IXREREX".equals(params.get("TYPE_IXREREX"))) {
                ZIxrerexMgr.getInstance().launchIxrerexKyc(from, params);
            } else if ("SUMSUB".equals(params.get("SUMSUB"))) {
                ZSumsubMgr.getInstance().launchSumsubKyc(from, params);
            }
        } else {
            Toast.makeText(from, "正在启动", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * activity onActivityResult  方法，需要在Activity 调用时 转接过来
     */
    @Override
    public String onActivityResult(int requestCode, int resultCode, Intent data) {
        int REQUEST_CODE = 605;
        // Only 605, the code ZIxrerexMgr launches with, is forwarded; every other result is ignored
        // and null is returned.
        if (requestCode == REQUEST_CODE) {
            //ixrerex 通知事件
            ZIxrerexMgr.getInstance().onActivityResult(requestCode, resultCode, data);
        }
        return null;
    }

    @Override
    public void setKycEventListener(XkycListener xkycListener) {
        // A null listener is ignored, so this cannot unregister; otherwise both managers get the
        // same listener.
        if (xkycListener != null) {
            unRegisterListener();
            ZSumsubMgr.getInstance().setXkycListener(xkycListener);
            ZIxrerexMgr.getInstance().setXkycListener(xkycListener);
        }
    }


}
