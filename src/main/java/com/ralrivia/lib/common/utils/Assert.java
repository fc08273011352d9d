/*
 * Checks a condition and throws IllegalStateException with the message when it is false.
 */
package com.ralrivia.lib.common.utils;

/**
 * Programming-error checks.
 */
public class Assert {
    public static void isTrue(boolean condition, String message) {
        if (!condition) throw new IllegalStateException(message);
    }
}
