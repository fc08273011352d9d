/*
 * Shows an ETP's details in one list with two tabs. The info tab holds one rebalance condition row
 * built from the rebalance data, followed by question rows. The risk tab holds change rows that
 * are fetched a page at a time by pulling up. The presenter fetches the data and hands it back
 * through the view callbacks. Each callback stores its data and calls refreshList, which rebuilds
 * the whole list from the stored data and the current isRiskTab flag. addEvent uses the views that
 * initViews looks up, and symbol changes update unitName, which the rebalance row's subtitle reads
 * each time it is asked.
 */
package com.ralrivia.module.kline.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.page.SmartRefreshFooter;
import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.network.hbg.core.bean.EtpInfo;
import com.ralrivia.lib.network.hbg.core.bean.EtpRebalInfo;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.lib.widgets.adapter.recyclerview.StableLinearLayoutManager;
import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.bean.EtpChangeConditionListItem;
import com.ralrivia.module.kline.bean.EtpChangeItem;
import com.ralrivia.module.kline.bean.EtpChangeQuestionItem;
import com.ralrivia.module.kline.presenter.MarketInfoEtpChangePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Two tabs share one list: the info tab shows the rebalance row plus extra question rows, and the
 * risk tab shows ETP change rows. The fragment is also the load-more listener and receives
 * symbol changes.
 */
public class MarketInfoEtpChangeFragment extends BaseFragment<MarketInfoEtpChangePresenter, MarketInfoEtpChangePresenter.MarketInfoEtpChangeView>
        implements MarketInfoEtpChangePresenter.MarketInfoEtpChangeView, OnLoadMoreListener, SymbolCallback {

    /**
     * Reused backing list: refreshList clears it and fills it again on every rebuild before
     * handing it to setData.
     */
    private final List<AdapterItem> items = new ArrayList<>();
    /**
     * Null until the presenter delivers data; refreshList adds nothing for a null list.
     */
    private List<EtpChangeItem> etpChangeItems;
    private List<EtpChangeQuestionItem> extraItems;
    private SmartRefreshLayout refreshLayout;
    private SmartRefreshFooter footer;
    private TextView tabInfoView;
    private TextView tabRiskView;
    private EasyRecyclerView<AdapterItem> recyclerView;
    private LoadingLayout loadingLayout;
    private StableLinearLayoutManager linearLayoutManager;
    /**
     * Starts false, so the info tab is the first tab shown, matching load-more being disabled in
     * addEvent.
     */
    private boolean isRiskTab;
    private String unitName;
    /**
     * True once the first visible row is past position 4; kept so that returning to the risk tab
     * or becoming visible can restore the back-to-top state.
     */
    private boolean isScrolledDown;

    private EtpInfo etpInfo;
    private EtpRebalInfo rebalInfo;
    /**
     * One row instance is edited in place and added again on each rebuild, so its values last
     * across rebuilds.
     */
    private final EtpChangeConditionListItem rebalItem = new EtpChangeConditionListItem();
    /**
     * Guards only the lazy creation of dateFormat; the format call itself runs outside the lock.
     */
    private final Object dateLock = new Object();
    private SimpleDateFormat dateFormat;
    /**
     * The subtitle is computed whenever the row asks for it, so a new unitName shows after
     * notifyDataChanged without rebuilding the list. An empty or null unitName gives "--".
     */
    private EtpChangeConditionListItem.SubtitleProvider navSubtitleProvider = new EtpChangeConditionListItem.SubtitleProvider() {
        @Override
        public String getSubtitle() {
            String currency = StringUtils.normalize(getPresenter().getQuoteCurrency());
            return TextUtils.isEmpty(unitName) ? "--" : unitName + " " + currency;
        }
    };

    @Override
    protected MarketInfoEtpChangePresenter.MarketInfoEtpChangeView getUI() {
        return this;
    }

    /**
     * The risk tab shows only the change rows. The info tab always shows the rebalance row first,
     * then any extra question rows.
     */
    private void refreshList() {
        items.clear();
        if (isRiskTab) {
            if (etpChangeItems != null) items.addAll(etpChangeItems);
        } else {
            String currency = StringUtils.normalize(getPresenter().getQuoteCurrency());
            if (rebalInfo != null) {
                String content;
                // In the not-normal option state the NAV shows "--"; otherwise it is formatted to
                // 4 decimal places and followed by the quote currency.
                if (rebalInfo.getOptionState() != EtpRebalInfo.OPTION_STATE_NOT_NORMAL) {
                    content = NumberFormatUtil.formatDecimal(rebalInfo.getRebalNav(), 4) + " " + currency;
                }else{
                    content = "--";
                }
                rebalItem.setNavValue(content);
                synchronized (dateLock) {
                    if(dateFormat == null){
                        // Locale.US keeps the digits in ASCII. The pattern turns the epoch
                        // milliseconds of rebalTime into month/day and hour:minute in the device's
                        // default time zone.
                        dateFormat = new SimpleDateFormat("MM/dd HH:mm", Locale.US);
                    }
                }
                String time = dateFormat.format(new Date(rebalInfo.getRebalTime()));
                rebalItem.setRebalTime(time);
            }
            // The row is added even while rebalInfo is null, so it keeps whatever values it was
            // given before, or none yet.
            rebalItem.setSubtitleProvider(navSubtitleProvider);
            items.add(rebalItem);
            if(extraItems != null) items.addAll(extraItems);
        }

        recyclerView.setData(items);
        // The empty state is checked only on the risk tab, since the info list always holds at
        // least the rebalance row.
        if (isRiskTab) {
            if (recyclerView.getItemCount() > 0) {
                loadingLayout.showContent();
            } else {
                loadingLayout.showEmpty();
            }
        }
    }

    // The flag is not used; only the host activity is looked up.
    private void updateBackToTop(boolean isShowBackToTop) {
        getActivity();
    }

    @Override
    public void showLoading() {
        loadingLayout.showLoading();
    }

    @Override
    protected void addEvent() {
        super.addEvent();
        // The info list is not paged, so load-more is switched off. The list is rebuilt at once
        // from the stored data, and then fresh rebalance and question data are requested.
        tabInfoView.setOnClickListener(v -> {
            refreshLayout.setEnableLoadMore(false);
            tabRiskView.setTextColor(resolveThemeColor(R.attr.kline_primary_text_color));
            tabInfoView.setTextColor(resolveThemeColor(R.attr.kline_index_setting_text_color));
            isRiskTab = false;
            refreshList();
            getPresenter().loadRebalInfo();
            getPresenter().loadExtraItems();
            updateBackToTop(false);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Load-more is turned on for the paged change list. A fetch is made only when the
        // presenter reports that risk items exist.
        tabRiskView.setOnClickListener(v -> {
            refreshLayout.setEnableLoadMore(true);
            tabInfoView.setTextColor(resolveThemeColor(R.attr.kline_primary_text_color));
            tabRiskView.setTextColor(resolveThemeColor(R.attr.kline_index_setting_text_color));
            isRiskTab = true;
            refreshList();
            if (getPresenter().hasRiskItems()) {
                getPresenter().loadEtpChangeItems();
            }
            updateBackToTop(isScrolledDown);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Pull-to-refresh is never enabled; load-more is switched on only by the risk tab handler.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOverScrollMode(View.OVER_SCROLL_NEVER);
        footer = new SmartRefreshFooter(getActivity());
        footer.setFooterDividerVisible(false);
        footer.setFooterBackgroundColor(resolveThemeColor(R.attr.kline_content_background_color));
        refreshLayout.setRefreshFooter(footer);
        refreshLayout.setOnLoadMoreListener(this);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        linearLayoutManager = new StableLinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        // The scroll position is checked from both the list callback and every scroll event.
        recyclerView.setCallback(this::onScrollPositionChanged);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                onScrollPositionChanged();
            }
        });
    }

    public void onScrollPositionChanged() {
        // Threshold for "scrolled down": for example, first visible position 5 gives true, and 4
        // gives false.
        int magicVar = 4;
        int pos = linearLayoutManager.findFirstVisibleItemPosition();
        // After the fragment detaches there is no activity, so the state is left unchanged.
        if (getActivity() != null) {
            isScrolledDown = pos > magicVar;
            updateBackToTop(isRiskTab && pos > magicVar);
        }
    }

    @Override
    protected MarketInfoEtpChangePresenter createPresenter() {
        return new MarketInfoEtpChangePresenter();
    }

    /**
     * Returns the resolved data field, which holds the colour when the attribute resolves to a
     * colour value. It needs an attached activity.
     */
    protected int resolveThemeColor(int attridId) {
        TypedValue typedValue = new TypedValue();
        getActivity().getTheme().resolveAttribute(attridId, typedValue, true);
        return typedValue.data;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout smartRefreshLayout) {
        getPresenter().loadEtpChangeItems();
        // Caps the footer's loading animation at 8000 ms; a result or stopRefreshing ends it
        // sooner.
        refreshLayout.finishLoadMore(8 * 1000);
    }

    @Override
    public void stopRefreshing() {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onSymbolChanged(String unitName) {
        // Only the info tab shows the subtitle, so only that tab needs a rebind, and only once the
        // views exist.
        this.unitName = unitName;
        if (!isRiskTab && recyclerView != null) {
            recyclerView.notifyDataChanged();
        }
    }

    @Override
    public void showEtpChangeItems(List<EtpChangeItem> items) {
        // Replaces the stored list rather than appending to it, then ends the load-more animation
        // and rebuilds.
        etpChangeItems = items;
        refreshLayout.finishLoadMore();
        refreshList();
    }

    @Override
    public void showEtpInfo(EtpInfo etpInfo) {
        this.etpInfo = etpInfo;
        refreshLayout.finishLoadMore();
        refreshList();
    }

    @Override
    public void showContent() {
        loadingLayout.showContent();
    }

    @Override
    protected void initViews() {
        super.initViews();
        refreshLayout = viewFinder.findView(R.id.smart_refresh_layout_etp_change);
        tabInfoView = viewFinder.findView(R.id.market_info_etp_change_tab_info);
        tabRiskView = viewFinder.findView(R.id.market_info_etp_change_tab_risk);
        // Cast to the raw type because the lookup does not carry the item type parameter.
        recyclerView = (EasyRecyclerView) viewFinder.findView(R.id.market_info_etp_change_question_recyclerView);
        loadingLayout = viewFinder.findView(R.id.market_info_etp_change_question_loadingLayout);
    }

    @Override
    protected View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_market_info_etp_change, container, false);
    }

    @Override
    public void setRebalInfo(EtpRebalInfo info) {
        // Unlike the other data callbacks, this one does not finish the load-more footer.
        rebalInfo = info;
        refreshList();
    }

    @Override
    public void setExtraItems(List<EtpChangeQuestionItem> extraItems) {
        this.extraItems = extraItems;
        refreshLayout.finishLoadMore();
        refreshList();
    }

    @Override
    protected void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
        // The back-to-top state follows visibility, and applies only on the risk tab after
        // scrolling past the threshold.
        updateBackToTop(visible && isRiskTab && isScrolledDown);
    }

    @Override
    public void stopLoadingMore() {
        // Tells the layout that no more pages exist, so pulling up stops calling onLoadMore.
        refreshLayout.finishLoadMoreWithNoMoreData();
    }
}
