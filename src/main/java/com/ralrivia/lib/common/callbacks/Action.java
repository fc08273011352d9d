/*
 * Callback with no arguments and no result, invoked through run.
 */
package com.ralrivia.lib.common.callbacks;

public interface Action {

    void run();
}
