package com.renbetec.newtrade.ui;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.core.ui.BaseFragment;
import com.renbetec.margin.bean.MarginLoanItem;
import com.renbetec.newtrade.presenter.NewTradeBasePresenter;
import com.renbetec.page.SmartRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.d_2;

import pro.huobi.R;

/**
 * V is the view type the presenter drives. Subclasses must implement V and return themselves from
 * getUI().
 */
public abstract class NewTradeBaseFragment<P extends NewTradeBasePresenter<V>, V extends NewTradeBaseView> extends BaseFragment<P, V> implements NewTradeBaseView {

    /**
     * Assigned only in initViews(), so every method that uses these fields must run after it.
     */
    private NewTradeView tradeView;

    private SmartRefreshLayout refreshLayout;
    private SmartRefreshHeader refreshHeader;

    @Override
    public void setNewTradeViewController(MarginLoanItem controller) {
        tradeView.setNewTradeViewController(controller);
    }

    @Override
    protected void initListeners() {
        // Parent listeners are set up first; only this layout's listener is added here.
        super.initListeners();
        refreshLayout.b0(new d_2() {
            @Override
            public void J8(j refreshlayout) {

            }

            @Override
            public void q9(j refreshlayout) {
                // Ends the refresh right away while the page is not visible
                if (!getUI().isCanBeSeen()) {
                    // Passing true also resets the no-more-data flag, not only the refresh state.
                    finishRefresh(true);
                }
            }
        });
    }

    @Override
    public void setSelectedTab(int tabId) {
        tradeView.setSelectedTab(tabId);
    }

    @Override
    protected void  initViews() {
        super.initViews();
        tradeView = (NewTradeView) viewFinder.findView(R.id.new_trade_view);
        refreshLayout = (SmartRefreshLayout) viewFinder.findView(R.id.trade_refresh);
        refreshLayout.i(true);
        refreshLayout.g(false);
        refreshLayout.S(false);
        refreshHeader = new SmartRefreshHeader(getActivity());
        refreshLayout.e0(refreshHeader);

    }

    @Override
    public TradeInputView getTradeInputView() {
        // The NewTradeView itself serves as the input view; no separate object is created.
        return tradeView;
    }

    public void finishRefresh(boolean force) {
        // Pattern has no year, so headers only show month, day and time to seconds.
        String reFreshTime = DateTimeUtils.formatTime(DateTimeUtils.getCurrentTime(), "MM-dd HH:mm:ss");
        refreshHeader.setRefreshTime(reFreshTime);
        if (force) {
            refreshLayout.x();
            // Only the forced path clears no-more-data; the other path leaves that flag unchanged.
            refreshLayout.setNoMoreData(false);
        } else {
            refreshLayout.t();
        }
    }


}
