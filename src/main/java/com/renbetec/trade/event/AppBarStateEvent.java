package com.renbetec.trade.event;

import com.renbetec.homemarket.helper.AppBarStateChangeListener;

/**
 * Carries the current state of an app bar.
 */
public class AppBarStateEvent {
    /**
     * Set only in the constructor. A subscriber sees the state as it was when the event was
     * posted.
     */
    private AppBarStateChangeListener.State state;
    public AppBarStateEvent(AppBarStateChangeListener.State state) {
        this.state = state;
    }

    public AppBarStateChangeListener.State getState() {
        return state;
    }
}
