/*
 * Single-method callback for an action that takes no arguments.
 */
package com.renbetec.otc.callback;

public interface SimpleCallback {
    void onAction();
}
