/*
 * Gives the shared option trade presenter logic a split-layout view type that adds nothing to
 * OptionTradeView.
 */
package com.renbetec.option.presenter;

import com.renbetec.option.ui.OptionTradeView;

public class OptionTradeSplitPresenter extends OptionTradeBasePresenter<OptionTradeSplitPresenter.OptionTradeSplitView> {

    public interface OptionTradeSplitView extends OptionTradeView {

    }
}
