/*
 * A global flag that reports false, as the class has no setter.
 */
package com.renbetec.tradenew.helper;

public final class LoanFlag {
    private static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }
}
