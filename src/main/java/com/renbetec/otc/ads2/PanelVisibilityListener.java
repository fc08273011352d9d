/*
 * Callback pair with no arguments, letting implementations show or hide a panel.
 */
package com.renbetec.otc.ads2;

public interface PanelVisibilityListener {
    void show();
    void hide();
}
