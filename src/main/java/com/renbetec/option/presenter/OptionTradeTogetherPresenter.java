/*
 * Gives the shared option trade presenter logic a combined-layout view type that adds nothing to
 * OptionTradeView.
 */
package com.renbetec.option.presenter;

import com.renbetec.option.ui.OptionTradeView;

public class OptionTradeTogetherPresenter extends OptionTradeBasePresenter<OptionTradeTogetherPresenter.OptionTradeTogetherView> {

    public interface OptionTradeTogetherView extends OptionTradeView {

    }
}
