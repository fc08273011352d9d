package com.renbetec.c2c.lend;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.appbar.AppBarLayout;
import com.renbetec.trade.core.BaseTradePresenter;
import com.renbetec.trade.core.HbTradeFragment;
import com.renbetec.trade.core.TradeFragmentView;
import com.renbetec.trade.ui.TradeFragment;

/**
 * The Trade tab's presenter: puts the trade frame (the trade-type tabs over the page of the picked
 * type, spot, margin, cross margin or fiat) into the host's container, and lets that frame follow
 * whether the host can be seen.
 */
public class C2CLendTradeController extends BaseTradePresenter {
    private static final String TRADE_TAG = TradeFragment.class.getName();

    private AppBarLayout appBarLayout;

    public C2CLendTradeController(HbTradeFragment fragment, TradeFragmentView view) {
        super(fragment, view);
    }

    @Override
    public void bindContainer(FrameLayout container) {
        FragmentManager fm = fragment.getChildFragmentManager();
        if (fm.findFragmentByTag(TRADE_TAG) == null) {
            fm.beginTransaction().add(container.getId(), new TradeFragment(), TRADE_TAG).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void bindAppBarLayout(AppBarLayout appBarLayout) {
        this.appBarLayout = appBarLayout;
    }

    /** The launcher showed or hid the Trade tab: the frame (and so its page) is shown or hidden with it. */
    @Override
    public void onVisibilityChanged(boolean isVisible) {
        Fragment trade = fragment.isAdded() ? fragment.getChildFragmentManager().findFragmentByTag(TRADE_TAG) : null;
        if (trade == null || trade.isHidden() != isVisible) {
            return;
        }
        if (isVisible && appBarLayout != null) {
            getTradeView().setAppBarExpanded(true, false);
        }
        if (isVisible) {
            fragment.getChildFragmentManager().beginTransaction().show(trade).commitNowAllowingStateLoss();
        } else {
            fragment.getChildFragmentManager().beginTransaction().hide(trade).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        appBarLayout = null;
    }
}
