package com.ralrivia.module.kline.presenter;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.core.ui.BaseView;

/** The index introduction page shows its text only; the presenter has nothing to load. */
public class MarketInfoIndexIntroPresenter extends BaseFragmentPresenter<MarketInfoIndexIntroPresenter.IntroView> {

    public interface IntroView extends BaseView {
    }
}
