/*
 * Spot account page that adds today's profit and loss to the shared account list's header. Its
 * reload runs the base total load and, beside it, a profit request that pairs the current balance
 * switch with the server answer. The result is stored on the header data, and the list is redrawn.
 * refreshBalances re-applies the hide switch to the stored answer before each redraw, so toggling
 * balances masks or reveals the profit without a new request. The header handler draws the title,
 * a search action and the profit line.
 */
package com.renbetec.asset.feature.account.spot;

import android.view.ViewGroup;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.asset.feature.base.AssetAccountListFragment;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.finance.bean.AssetListItem;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.ui.CurrencySearchActivity;
import com.renbetec.finance.utils.AmountFormatter;
import com.renbetec.finance.viewhandler.AssetHeaderViewHandler;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The spot account page: its total, then one row per currency with the user's savings merged into
 * the holdings (the spot account config's total), largest value first. Its header also shows
 * today's profit and loss, masked while balances are hidden.
 */
public class AssetSpotFragment extends AssetAccountListFragment {
    /** Set by createHeadData, which the base class calls while it is built (so no initializer here). */
    private HeadViewData headData;
    /**
     * The running profit request, unsubscribed on each reload and when the view is destroyed, so
     * an older answer is not delivered after a newer request or a destroyed view.
     */
    private Subscription profitRequest;

    @Override
    protected AssetHeadView.AssetHeadData createHeadData() {
        // Kept in a field because showProfitLoss and refreshBalances write the profit onto this
        // same object that the base list shows as its first row.
        headData = new HeadViewData();
        return headData;
    }

    @Override
    public void reload() {
        super.reload();
        if (profitRequest != null) {
            profitRequest.unsubscribe();
        }
        // The balance flag is read on the io thread when the request runs, and ProfitLossZipFunc
        // combines it with the answer. A failed request is ignored, leaving the header as it was.
        profitRequest = Observable.zip(Observable.fromCallable(AmountFormatter::isAssetAmountVisible),
                HbgApi.getService().getBalanceProfitLoss().toObservable(), ProfitLossZipFunc.INSTANCE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showProfitLoss, error -> { });
    }

    @Override
    public void onDestroyView() {
        if (profitRequest != null) {
            profitRequest.unsubscribe();
        }
        super.onDestroyView();
    }

    /** Marks the answer hidden when the balance switch is off, so the header shows stars. */
    static void applyBalanceSwitch(Boolean balanceVisible, BalanceProfitLossData profitLoss) {
        profitLoss.setHideAssetAmount(!balanceVisible);
    }

    private void showProfitLoss(BalanceProfitLossData profitLoss) {
        headData.profitLoss = profitLoss;
        // false only redraws the list and asks for no new data.
        refreshBalances(false);
    }

    @Override
    protected void refreshBalances(boolean isUpdateBalance) {
        // Before the first answer there is nothing to mask, but the base redraw still runs.
        if (headData.profitLoss != null) {
            applyBalanceSwitch(AmountFormatter.isAssetAmountVisible(), headData.profitLoss);
        }
        super.refreshBalances(isUpdateBalance);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Observable<? extends BaseAssetTotal> loadTotal() {
        return AccountRegistry.getInstance().getConfig(AssetAccountType.SPOT).getTotalObservable();
    }

    @Override
    protected String getPageName() {
        return "app_assets_spot_account_view";
    }

    /** Header of the spot account page. */
    public static class HeadViewData extends AssetHeadView.AssetHeadData {
        private BalanceProfitLossData profitLoss;

        @Override
        public String getViewHandlerName() {
            return HeaderViewHandler.class.getName();
        }
    }

    /** The spot header: its title over the total, and a search of the spot currencies. */
    public static class HeaderViewHandler extends AssetHeaderViewHandler<HeadViewData> {
        @Override
        public void bindHeader(RecyclerViewHolder holder, int position, HeadViewData data, ViewGroup parent) {
            super.bindHeader(holder, position, data, parent);
            headView.tvTitle.setText(holder.itemView.getContext().getString(R.string.n_spot));
            headView.setActionItems(java.util.Collections.singletonList(new AssetListItem(
                    holder.itemView.getContext().getString(pro.huobi.R.string.asset_header_action_search),
                    v -> CurrencySearchActivity.start(v.getContext()))));
            BalanceProfitLossData profitLoss = data.profitLoss;
            // The profit line shows only when an answer exists with a non-empty today's profit;
            // otherwise the line is hidden.
            boolean hasProfit = profitLoss != null && !StringUtils.isEmpty(profitLoss.getTodayProfit());
            headView.setTradePriceChangeTvVisible(hasProfit);
            if (hasProfit) {
                // An empty rate drops the bracket, so the line carries just the amount and its
                // currency. A masked answer shows the header's hidden text in place of both amount
                // and rate.
                String rate = StringUtils.isEmpty(profitLoss.getTodayProfitRate()) ? ""
                        : " (" + NumberFormatUtil.formatPercent(profitLoss.getTodayProfitRate(), 2) + ")";
                headView.setTradePriceChangeText(holder.itemView.getContext().getString(R.string.asset_summary_today_profit,
                        profitLoss.isHideAssetAmount() ? headView.hiddenText
                                : NumberFormatUtil.formatDecimal(profitLoss.getTodayProfit(), 2) + " USDT" + rate));
            }
        }

        @Override
        protected String getDistributionType() {
            // The same code that AssetSummaryAccountType gives SPOT.
            return "1";
        }
    }
}
