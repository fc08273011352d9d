/*
 * Callback that receives a toggle's new on or off state.
 */
package com.ralrivia.module.kline.callback;

public interface ToggleListener {
    void onToggled(boolean on);
}
