/*
 * Shared, lazily created checker that tells whether an integer run mode equals the code of any
 * OtcRunMode.C2C constant.
 */
package com.renbetec.otc.helper;

import com.renbetec.otc.enums.OtcRunMode;

public final class C2cModeChecker {
    private static volatile C2cModeChecker instance;

    public static C2cModeChecker getInstance() {
        // The volatile field plus the second null test inside the lock keep concurrent callers
        // from building two instances.
        if (instance == null) {
            synchronized (C2cModeChecker.class) {
                if (instance == null) {
                    instance = new C2cModeChecker();
                }
            }
        }
        return instance;
    }

    private C2cModeChecker() {

    }

    /**
     * 是否为 C2C 业务
     */
    public boolean isC2cCode(Integer runMode) {
        OtcRunMode.C2C[] c2cs = OtcRunMode.C2C.values();
        boolean isC2cCode = false;
        for (OtcRunMode.C2C c2c : c2cs) {
            // Unboxing makes a null runMode throw NullPointerException.
            if (c2c.getCode() == runMode.intValue()) {
                isC2cCode = true;
                break;
            }
        }
        return isC2cCode;
    }
}
