package com.renbetec.trade.listener;

/**
 * Told when an order list has loaded the user's positions again.
 */
public interface PositionUpdateCallback {

    void onPositionsUpdated();
}
