package com.renbetec.trade.prime.ui;

import com.ralrivia.lib.data.symbol.PrimeInfo;

/**
 * The part of a trade screen that Prime sale updates go to.
 */
public interface PrimeController {
    /** Shows the Prime bar with the round's info above the form. */
    void showPrimeTop(PrimeInfo primeInfo);

    /**
     * Shows or leaves the Prime panel for a round state (1 on, 2 over, 3 before); isRefresh tells
     * a refresh the user asked for.
     */
    void refreshPrimeLayout(PrimeInfo primeInfo, int primeState, boolean isRefresh);

    /** Locks or frees the form's inputs for the round's state. */
    void refreshTradeState();

    /** Loads the round's state again. */
    void refreshPrimeData();
}
