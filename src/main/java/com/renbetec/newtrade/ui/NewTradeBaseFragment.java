/*
 * Base fragment for trade screens. It finds the trade view and the pull-to-refresh layout, and
 * sets the layout to refresh only, with no load-more and no over-scroll bounce. It hands
 * controller, tab and input-view calls on to the trade view. A refresh started while the page is
 * not visible is closed at once. Otherwise it stays open until finishRefresh is called. Subclasses
 * supply the presenter, the layout and the UI.
 */
package com.renbetec.newtrade.ui;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.core.ui.BaseFragment;
import com.renbetec.margin.bean.NewTradeViewController;
import com.renbetec.newtrade.presenter.NewTradeBasePresenter;
import com.ralrivia.lib.core.page.SmartRefreshHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import pro.huobi.R;

public abstract class NewTradeBaseFragment<P extends NewTradeBasePresenter<V>, V extends NewTradeBaseView> extends BaseFragment<P, V> implements NewTradeBaseView {

    /**
     * Stays null until initViews runs, so the calls that hand off to it need initViews to have run
     * first.
     */
    private NewTradeView tradeView;

    private SmartRefreshLayout refreshLayout;
    private SmartRefreshHeader refreshHeader;

    @Override
    public void setNewTradeViewController(NewTradeViewController controller) {
        tradeView.setNewTradeViewController(controller);
    }

    @Override
    protected void addEvent() {
        super.addEvent();
        // Load-more is turned off in initViews, so onLoadMore is not expected to fire.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Ends the refresh right away while the page is not visible
                if (!getUI().isCanBeSeen()) {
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
        tradeView = viewFinder.findView(R.id.new_trade_view);
        refreshLayout = viewFinder.findView(R.id.trade_refresh);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableOverScrollBounce(false);
        refreshHeader = new SmartRefreshHeader(getActivity());
        refreshLayout.setRefreshHeader(refreshHeader);

    }

    @Override
    public TradeInputView getTradeInputView() {
        return tradeView;
    }

    /**
     * Stamps the header with the current time as month-day and hours:minutes:seconds. When force
     * is true, the refresh ends as a success and the no-more-data state is reset. Otherwise it
     * ends as a failed refresh.
     */
    public void finishRefresh(boolean force) {
        String reFreshTime = DateTimeUtils.formatTime(DateTimeUtils.getCurrentTime(), "MM-dd HH:mm:ss");
        refreshHeader.setRefreshTime(reFreshTime);
        if (force) {
            refreshLayout.finishRefresh();
            refreshLayout.setNoMoreData(false);
        } else {
            refreshLayout.finishRefresh(false);
        }
    }


}
