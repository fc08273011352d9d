/*
 * When the UI is ready, the presenter reads the symbol, shows loading and starts two independent
 * requests. The first is rebalance info, which switches the view to content on success or failure;
 * the second is the question list. Rebalance records are fetched on demand by loadEtpChangeItems,
 * which pages by the id of the last record held, accumulates them in records and tracks the
 * server's hasMore flag. Every response passes through ProRetrofit's response transform and
 * RxJavaHelper's schedulers bound to the UI. Each callback checks getUI() for null before touching
 * the view.
 */
package com.ralrivia.module.kline.presenter;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.hbg.core.bean.EtpInfo;
import com.ralrivia.lib.network.hbg.core.bean.EtpRebalInfo;
import com.ralrivia.lib.network.hbg.core.util.EtpInfoUtil;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.module.kline.bean.EtpChangeItem;
import com.ralrivia.module.kline.bean.EtpChangeQuestionItem;
import com.ralrivia.module.kline.service.MarketInfoService;

import java.util.ArrayList;
import java.util.List;

/**
 * The ETP page of the leveraged token the screen shows ("symbolId" of the activity's intent): its
 * rebalance state and questions (info tab), and its rebalance records, a page at a time (risk tab).
 */
public class MarketInfoEtpChangePresenter extends BaseFragmentPresenter<MarketInfoEtpChangePresenter.MarketInfoEtpChangeView> {
    /**
     * Number of records asked for per page.
     */
    static final int PAGE_SIZE = 10;

    /**
     * Set in onUIReady, and both currency getters depend on it, so no load can run usefully before
     * that.
     */
    private String symbol;
    /**
     * All records loaded so far, in the order the pages arrived; the last one's id is the cursor
     * for the next page.
     */
    private final List<EtpChangeItem> records = new ArrayList<>();
    /**
     * Taken from the last page's hasMore flag; it stays true until a page says otherwise.
     */
    private boolean moreRecords = true;

    @Override
    public void onUIReady(BaseCoreActivity activity, MarketInfoEtpChangeView ui) {
        super.onUIReady(activity, ui);
        symbol = activity.getIntent().getStringExtra("symbolId");
        ui.showLoading();
        loadRebalInfo();
        loadExtraItems();
    }

    /**
     * The ETP endpoints are keyed by the symbol's base currency, not by the symbol itself.
     */
    private String getCurrency() {
        return SymbolManager.getInstance().getBaseCurrency(symbol);
    }

    public String getQuoteCurrency() {
        return SymbolManager.getInstance().getQuoteCurrency(symbol);
    }

    /** Whether rebalance records older than those shown remain (all of them before the first page). */
    public boolean hasRiskItems() {
        return moreRecords;
    }

    public void loadRebalInfo() {
        ProRetrofit.request(MarketInfoService.class).getEtpRebalInfo(getCurrency()).compose(ProRetrofit.transformResponse())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<EtpRebalInfo>() {
                    @Override
                    public void onNext(EtpRebalInfo info) {
                        super.onNext(info);
                        // kept for the trade screens' ETP notices
                        EtpInfoUtil.putRebalInfo(getCurrency(), info);
                        if (getUI() != null) {
                            getUI().showContent();
                            getUI().setRebalInfo(info);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getUI() != null) {
                            // Content is shown on failure as well, so the loading state does not
                            // stay up when the info cannot be fetched.
                            getUI().showContent();
                        }
                    }
                });
    }

    public void loadExtraItems() {
        // Only success is handled here, so a failed question request never calls the view.
        ProRetrofit.request(MarketInfoService.class).getEtpQuestions(getCurrency()).compose(ProRetrofit.transformResponse())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<List<EtpChangeQuestionItem>>() {
                    @Override
                    public void onNext(List<EtpChangeQuestionItem> items) {
                        super.onNext(items);
                        if (getUI() != null) {
                            getUI().setExtraItems(items);
                        }
                    }
                });
    }

    /** The next page of rebalance records, after those already shown. */
    public void loadEtpChangeItems() {
        // An id of 0 asks for the first page; otherwise the last held record's id is the cursor.
        // For example, with records ending at id 57, the next request is from 57 with size 10.
        long fromId = records.isEmpty() ? 0 : records.get(records.size() - 1).getId();
        ProRetrofit.request(MarketInfoService.class).getEtpRebalRecords(getCurrency(), fromId, PAGE_SIZE)
                .compose(ProRetrofit.transformResponse())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<EtpInfo>() {
                    @Override
                    public void onNext(EtpInfo info) {
                        super.onNext(info);
                        if (info.getRecords() != null) {
                            // A null record list still updates moreRecords below, so a page
                            // without records can end paging.
                            records.addAll(info.getRecords());
                        }
                        moreRecords = info.isHasMore();
                        if (getUI() == null) {
                            return;
                        }
                        getUI().showEtpInfo(info);
                        // The view gets a copy, so later appends to records do not change the list
                        // it holds.
                        getUI().showEtpChangeItems(new ArrayList<>(records));
                        if (!moreRecords) {
                            // Load-more is stopped only when the server reports no further
                            // records.
                            getUI().stopLoadingMore();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (getUI() != null) {
                            // On failure only the refresh indicator stops. records and moreRecords
                            // keep their values, so the next call asks for the same page again.
                            getUI().stopRefreshing();
                        }
                    }
                });
    }

    public interface MarketInfoEtpChangeView extends BaseView {
        void showLoading();

        void showContent();

        void stopRefreshing();

        void stopLoadingMore();

        void showEtpInfo(EtpInfo etpInfo);

        void showEtpChangeItems(List<EtpChangeItem> items);

        void setRebalInfo(EtpRebalInfo info);

        void setExtraItems(List<EtpChangeQuestionItem> extraItems);
    }
}
