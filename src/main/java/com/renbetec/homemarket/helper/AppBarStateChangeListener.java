package com.renbetec.homemarket.helper;

/**
 * Names the states an app bar is in as it scrolls; the trade screens' app-bar event carries one.
 */
public abstract class AppBarStateChangeListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }
}
