package com.renbetec.otc.persenter;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.core.ui.BaseView;

/**
 * Presenter of the ads page of one trade side. The page loads its coin tabs and filters itself
 * (through AdsListModel and the caches), so the presenter only carries the page's lifecycle.
 */
public class PubAdsParentPresenter extends BaseFragmentPresenter<PubAdsParentPresenter.PubAdsView> {

    public interface PubAdsView extends BaseView {
    }
}
