/*
 * Spot-specific view contract that adds nothing to the base trade view.
 */
package com.renbetec.newtrade.ui;

public interface NewTradeSpotView extends NewTradeBaseView {

}
