/*
 * Hosts the trade screen: it inflates a coordinator layout with an app bar and a frame container,
 * then hands the container and app bar to a presenter that fills them. Setup runs in order:
 * createContentView inflates, initViews looks up the three views, and afterInit builds the
 * presenter, binds the views and registers with EventBus. Visibility changes are passed to the
 * presenter. On destroy, the presenter is torn down and the fragment unregisters from EventBus.
 */
package com.renbetec.trade.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.ui.EmptyMVPFragment;
import com.renbetec.c2c.lend.C2CLendTradeController;
import com.renbetec.trade.event.MarginChangeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pro.huobi.R;

public class HbTradeFragment extends EmptyMVPFragment implements TradeFragmentView {

    private AppBarLayout appBarLayout;
    private CoordinatorLayout coordinatorLayout;
    private FrameLayout container;

    private TradePresenter presenter;

    /**
     * Always builds the C2C lend controller, passing this fragment both as the host and as the
     * TradeFragmentView.
     */
    private TradePresenter createTradePresenter() {
        return new C2CLendTradeController(this, this);
    }

    @Override
    public CoordinatorLayout getCoordinatorLayout() {
        return coordinatorLayout;
    }

    @Override
    public void setAppBarExpanded(boolean shouldBeExpanded, boolean animate) {
        // The app bar is null until initViews runs, so calls made before that are ignored.
        if (appBarLayout != null) {
            appBarLayout.setExpanded(shouldBeExpanded, animate);
        }
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_trade_base, container, false);
    }

    @Override
    protected void afterInit() {
        // The presenter stays null until this point, which is why onVisibleChanged and onDestroy
        // check it before use.
        presenter = createTradePresenter();
        presenter.bindContainer(container);
        presenter.bindAppBarLayout(appBarLayout);
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // it is already active.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void initViews() {
        coordinatorLayout = viewFinder.findView(R.id.trade_base_root_view);
        appBarLayout = viewFinder.findView(R.id.fragment_hb_trade_appbar_layout);
        // Only this lookup is cast, because bindContainer takes a FrameLayout.
        container = (FrameLayout) viewFinder.findView(R.id.fragment_hb_trade_container);
    }

    @Override
    public boolean isAlive() {
        // Being alive means the fragment can currently be seen, not merely that it exists.
        return isCanBeSeen();
    }

    @Override
    public BaseView getUI() {
        return this;
    }

    @Override
    protected void onVisibleChanged(boolean isVisible) {
        super.onVisibleChanged(isVisible);
        if (presenter != null) {
            presenter.onVisibilityChanged(isVisible);
        }
    }

    // EventBus requires at least one subscriber method to register this fragment
    @Subscribe (threadMode = ThreadMode.MAIN)
    @Keep
    public void onChangeMarginEvent(final MarginChangeEvent event) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released before the EventBus unregistration, and both are guarded, so
        // onDestroy is safe even if afterInit never ran.
        if (presenter != null) {
            presenter.onDestroy();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
