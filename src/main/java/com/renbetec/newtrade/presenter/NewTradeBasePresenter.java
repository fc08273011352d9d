package com.renbetec.newtrade.presenter;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.renbetec.newtrade.ui.NewTradeBaseView;

/**
 * Presenter base of the new trade screens; V is the screen's view contract.
 */
public abstract class NewTradeBasePresenter<V extends NewTradeBaseView> extends BaseFragmentPresenter<V> {
}
