/*
 * Drives the collateral account page: a header view above two tabs, with the lent-out list first
 * and the pledged list second. refreshContent fetches pledge content and pledge balances together,
 * sorts both balance lists, hands them to the two sub-fragments, and then passes the content to
 * the header. Sub-fragments call back through MortgageCallback to trigger a new fetch, while
 * visibility changes from the page or the header only reload the existing lists. refreshContent
 * relies on the sub-fragments created by getFragments, since its callbacks use those fields
 * without a null check.
 */
package com.renbetec.asset.feature.account.mortgage;

import android.util.Pair;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.PledgeAssetContent;
import com.ralrivia.lib.network.hbg.core.bean.PledgeBalance;
import com.ralrivia.lib.network.hbg.core.bean.PledgeBalance.CurrencyBalance;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.feature.account.mortgage.impl.MortgageCallback;
import com.renbetec.asset.feature.account.mortgage.subtype.AssetMortgageBorrowedSubFragment;
import com.renbetec.asset.feature.account.mortgage.subtype.AssetMortgageSubFragment;
import com.renbetec.asset.feature.base.AssetBaseHeaderToSubTypeFragment;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;

public class AssetMortgageFragment extends AssetBaseHeaderToSubTypeFragment implements MortgageCallback {

    /**
     * 已借出
     */
    private AssetMortgageBorrowedSubFragment borrowedSubFragment;

    /**
     * 已抵押
     */
    private AssetMortgageSubFragment subFragment;

    /**
     * Holds the pledge content from the latest successful fetch; onNext writes it right before
     * updating the header.
     */
    private PledgeAssetContent pledgeAssetContent;

    @Override
    protected String getPageName() {
        return "app_assets_collateral_account_view";
    }

    @Override
    public List<Fragment> getFragments() {
        // initSubFragments creates each sub-fragment only once, so repeated calls return the same
        // two instances, in the order that matches getTabTitles.
        initSubFragments();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(borrowedSubFragment);
        fragments.add(subFragment);
        return fragments;
    }

    @Override
    public View createHeaderView() {
        AssetMortgageHeaderView assetMortgageHeaderView = new AssetMortgageHeaderView(getContext());
        // A visibility toggle in the header reloads both lists without a new network fetch.
        assetMortgageHeaderView.setCallback(visible -> onHeaderCallback(visible));
        return assetMortgageHeaderView;
    }

    @Override
    public void bindHeaderView(View view) {

    }

    @Override
    public List<String> getTabTitles() {
        List<String> titles = new ArrayList<>();
        titles.add(getResources().getString(R.string.n_asset_mortgage_can_borrow_currency));
        titles.add(getResources().getString(R.string.n_asset_mortgage_currency));
        return titles;
    }

    @Override
    public void refreshContent() {
        // zip emits a single pair only after both requests emit, with content as first and
        // balances as second; an error in either request skips onNext and ends in onOtherError or
        // onFailed.
        Observable.zip(HbgApi.getService().getPledgeAssetContent().toObservable(), HbgApi.getService().getPledgeBalanceList().toObservable(), (Pair::new))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<Pair<PledgeAssetContent, PledgeBalance>>() {

                    @Override
                    public void onOtherError(Throwable ex) {
                        super.onOtherError(ex);
                        // Both failure paths clear the two lists by passing a null list with
                        // second argument 2, while success passes 0. Each of the three paths ends
                        // with finishRefresh, so the refresh state is closed whatever the outcome.
                        subFragment.showBalances(null, 2);
                        borrowedSubFragment.showBalances(null, 2);
                        finishRefresh();
                    }

                    @Override
                    public void onFailed(APIStatusErrorException exception) {
                        super.onFailed(exception);
                        subFragment.showBalances(null, 2);
                        borrowedSubFragment.showBalances(null, 2);
                        finishRefresh();
                    }

                    @Override
                    public void onNext(Pair<PledgeAssetContent, PledgeBalance> pair) {
                        super.onNext(pair);
                        PledgeBalance pledgeBalance = pair.second;
                        List<CurrencyBalance> pledgingList = pledgeBalance.getPledging();
                        List<CurrencyBalance> loaningList = pledgeBalance.getLoaning();
                        // Sort both lists by USDT amount, largest first
                        Collections.sort(pledgingList, (first, second) -> {
                            // Comparing second against first reverses the natural order, so amounts
                            // 5 and 12 sort as 12 then 5. Values are compared after
                            // formatAsPricing, and Collections.sort is stable, so amounts that
                            // format equally keep their received order.
                            Double firstAmount = NumberFormatUtil.parseDouble(LegalCurrencyConfigUtil.formatAsPricing(first.getUsdtAmount()));
                            Double secondAmount = NumberFormatUtil.parseDouble(LegalCurrencyConfigUtil.formatAsPricing(second.getUsdtAmount()));
                            return secondAmount.compareTo(firstAmount);
                        });
                        // Same descending comparison as the pledged list, applied to the loaning
                        // list.
                        Collections.sort(loaningList, (first, second) -> {
                            Double firstAmount = NumberFormatUtil.parseDouble(LegalCurrencyConfigUtil.formatAsPricing(first.getUsdtAmount()));
                            Double secondAmount = NumberFormatUtil.parseDouble(LegalCurrencyConfigUtil.formatAsPricing(second.getUsdtAmount()));
                            return secondAmount.compareTo(firstAmount);
                        });
                        // Pledged balances go to the second tab and loaned balances to the first,
                        // matching the order built in getFragments.
                        subFragment.showBalances(pledgingList, 0);
                        borrowedSubFragment.showBalances(loaningList, 0);
                        // The header is updated after the lists, and the content is also kept in
                        // the field so it stays available after this call returns.
                        pledgeAssetContent = pair.first;
                        updateHeader(pledgeAssetContent);
                        finishRefresh();
                    }
                });
    }

    @Override
    protected void onUserVisibilityChanged(boolean visibility) {
        super.onUserVisibilityChanged(visibility);
        // Page visibility changes reload both lists and pass the new visibility to the header when
        // it is an AssetMortgageHeaderView.
        refreshSubFragments(visibility);
        if (headerView instanceof AssetMortgageHeaderView) {
            ((AssetMortgageHeaderView) headerView).updateVisibility(visibility, false);
        }
    }

    private void onHeaderCallback(boolean visibility) {
        refreshSubFragments(visibility);
    }

    public void refreshSubFragments(boolean visible) {
        // Reloads nothing until initSubFragments has created both sub-fragments; the visible flag
        // does not change which lists reload.
        if (subFragment != null && borrowedSubFragment != null) {
            subFragment.reloadList();
            borrowedSubFragment.reloadList();
        }
    }

    public void initSubFragments() {
        if (subFragment == null) {
            subFragment = new AssetMortgageSubFragment();
            // Both callbacks route to callback(), so an action in either list re-fetches content
            // and balances for both tabs and the header.
            subFragment.setMortgageCallback(() -> callback());
        }
        if (borrowedSubFragment == null) {
            borrowedSubFragment = new AssetMortgageBorrowedSubFragment();
            borrowedSubFragment.setMortgageCallback(() -> callback());
        }
    }

    @Override
    public void callback() {
        refreshContent();
    }

    public void updateHeader(PledgeAssetContent pledgeAssetContent) {
        // The instanceof check also skips the update when headerView is null or is another view
        // type.
        if (headerView instanceof AssetMortgageHeaderView) {
            ((AssetMortgageHeaderView) headerView).setPledgeAssetContent(pledgeAssetContent);
        }
    }

}
