package com.renbetec.otc.interfaces;

import android.view.View;

import com.renbetec.otc.helper.OtcTradeAreaManager;

/**
 * What the OTC pages ask of the activity hosting them: the selected coin tab, the shared banner
 * content and the coin choice.
 */
public interface OtcTradeHost {
    /** Index of the selected coin tab, or -1 for none. */
    int getSelectedTabIndex();

    /** Id of the selected coin, or -1 for none. */
    int getSelectedCoinId();

    void onCoinSelected(int coinId);

    /** Builds the shared banner content if it does not exist yet. */
    void prepareContent();

    View getContentView();

    /** Tells the pages when the screen's trade area changes. */
    OtcTradeAreaManager getTradeAreaManager();
}
