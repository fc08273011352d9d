/*
 * Holds the shared constants for the KYC flow (type names, parameter keys and completion states)
 * and a static debounce that turns away a click coming within one second of the previous one.
 */
package com.ralrivia.lib.sumsub.model;

/**
 * Kyc里面的变量声明在这里，尽量不要至在其他类中声明变量
 **/
public final class XKycSsGlobal {

    // 是否快速点击的标记
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    public static final String TYPE_IXREREX = "TYPE_IXREREX";
    public static final String TYPE_SUMSUB = "SUMSUB";
    /**
     * sumsub 需要的传参 key
     */
    public static final String TYPE_KEY_TOKEN = "TOKEN";
    public static final String TYPE_KEY_FLOW = "FLOWNAME";
    public static final String TYPE_KEY_LOCALE = "LOCALE";
    /**
     * 回调参数类型
     */
    public static final String COMPLETE_PENDING = "Pending";
    public static final String COMPLETE_PENDING_LOWLETTER = "pending";
    public static final String COMPLETE_ERROR = "Error";
    public static final String COMPLETE_FAILED = "Failed";

    private XKycSsGlobal() {
    }

    /**
     * 防止快速点击的方法
     *
     * @return 距上次点击已超过 MIN_CLICK_DELAY_TIME 时为 true
     */
    public static boolean isClickAllowed() {
        boolean allowed = false;
        long currentClickTime = System.currentTimeMillis();
        // Rejected clicks still move lastClickTime forward, so steady taps keep being rejected
        // after the first one. For example, taps at 0, 600 and 1200 ms give true, false, false,
        // because each gap is only 600 ms.
        if ((currentClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            allowed = true;
        }
        lastClickTime = currentClickTime;
        return allowed;
    }
}
