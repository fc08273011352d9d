/*
 * Declares a static longLog(tag, msg) entry point whose body is empty, so calls to it produce no
 * output.
 */
package com.renbetec.cloud_wallet.util;

public class LogUtils {
    public static void longLog(String tag, String msg) {
    }

}
