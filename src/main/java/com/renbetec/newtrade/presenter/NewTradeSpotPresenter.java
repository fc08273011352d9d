package com.renbetec.newtrade.presenter;

import com.renbetec.newtrade.ui.NewTradeSpotView;

/**
 * Presenter of the new spot trade screen.
 */
public class NewTradeSpotPresenter extends NewTradeBasePresenter<NewTradeSpotView> {
}
