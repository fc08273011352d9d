/*
 * Contract between a trade presenter and its fragment: set the controller, select a tab, and
 * expose the input panel.
 */
package com.renbetec.newtrade.ui;

import com.ralrivia.lib.core.ui.BaseView;
import com.renbetec.margin.bean.NewTradeViewController;

public interface NewTradeBaseView extends BaseView {

    void setNewTradeViewController(NewTradeViewController controller);

    void setSelectedTab(int id);

    TradeInputView getTradeInputView();

}
