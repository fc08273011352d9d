package com.renbetec.otc.persenter;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.core.ui.BaseView;

/**
 * Presenter of the OTC trade screen: loads the express-trade configuration (fiat list, icons)
 * the areas and the currency switch read.
 */
public class OtcTradePresenter extends ActivityPresenter<OtcTradePresenter.TradeUI> {

    public interface TradeUI extends BaseView {
    }
}
