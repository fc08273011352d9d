/*
 * Fetches the conversion config and the small balances together and turns the balances into
 * selectable UsdtExchangeItem rows kept in items. It keeps the view's footer, select-all box and
 * convert button in step with the checked rows. fill runs inside the zip and replaces config and
 * items before the subscriber sees the list. Each load, select-all and row check change ends in
 * updateSelection. exchange sends the checked currencies and, on success, reloads without the
 * loading state, which builds new rows.
 */
package com.renbetec.finance.presenter;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeConfig;
import com.renbetec.finance.bean.BalanceDetailInfo;
import com.renbetec.finance.bean.UsdtExchangeItem;
import com.renbetec.finance.ui.UsdtFinanceListView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * The small-balance conversion to usdt: loads the fee rate and the user's small spot balances
 * (each with its usdt value), keeps which ones are selected, and converts the selected ones.
 * The footer shows the selected count and their usdt value; the convert button is enabled
 * while something is selected.
 */
public class UsdtExchangePresenter extends ActivityPresenter<UsdtFinanceListView> {
    /**
     * Set by fill on each load; it stays null until the first load succeeds, so getConfig returns
     * null before then.
     */
    private UsdtExchangeConfig config;
    /**
     * The rows of the last load. The view only ever gets new lists holding these same item
     * objects, so selection is always read from here.
     */
    private final List<UsdtExchangeItem> items = new ArrayList<>();
    private boolean tipsClosed;
    private boolean loaded;

    @Override
    public void onUIReady(BaseCoreActivity activity, UsdtFinanceListView ui) {
        super.onUIReady(activity, ui);
        loadData(true);
    }

    /** Loads the config and the balances; showLoading shows the loading state meanwhile. */
    public void loadData(boolean showLoading) {
        if (showLoading && getUI() != null) {
            getUI().showLoading(true);
        }
        // zip emits only once both requests have answered; if either fails, fill does not run and
        // onSuccess is not called.
        Observable.zip(HbgApi.getService().getUsdtExchangeConfig().toObservable(),
                        HbgApi.getService().getUsdtExchangeBalances().toObservable(), this::fill)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<List<UsdtExchangeItem>>() {
                    @Override
                    public void onSuccess(List<UsdtExchangeItem> list) {
                        if (getUI() == null) {
                            return;
                        }
                        // The config and tips go to the view only on the first successful load,
                        // and only if the tips were not closed before it. Later loads, or a first
                        // load after closeTips, set only the rows.
                        if (!loaded && !tipsClosed) {
                            getUI().setUsdtConfigAndData(config, list);
                        } else {
                            getUI().setData(list);
                        }
                        // Set only after a success, so a failed first load leaves the next success
                        // still able to show the config.
                        loaded = true;
                        // Recomputes the footer for the freshly built rows.
                        updateSelection();
                    }

                    @Override
                    public void onAfter() {
                        // Clears the loading state even for loadData(false), where it was never
                        // shown, so a pull refresh's indicator is also stopped here.
                        if (getUI() != null) {
                            getUI().showLoading(false);
                            getUI().finishRefresh();
                        }
                    }
                });
    }

    /**
     * Replaces config and items in one step, so the selection never mixes rows of two loads. Every
     * row's callback reruns updateSelection whatever changed. Returns a copy so the view's list is
     * not this field.
     */
    private List<UsdtExchangeItem> fill(UsdtExchangeConfig exchangeConfig, List<BalanceDetailInfo> balances) {
        config = exchangeConfig;
        items.clear();
        for (BalanceDetailInfo balance : balances) {
            UsdtExchangeItem item = new UsdtExchangeItem(balance);
            item.setEstimateUsdt(balance.getEstimateAmount());
            item.setCallback((changed, checked) -> updateSelection());
            items.add(item);
        }
        return new ArrayList<>(items);
    }

    private void updateSelection() {
        if (getUI() == null) {
            return;
        }
        int count = getSelectedItems().size();
        getUI().setSelectedCount(count);
        getUI().showEstimatedAmount(getSelectedAmount());
        // Select-all is checked only when at least one row exists and all rows are checked. For
        // example, with 3 of 3 checked it is true; with no rows, count is 0 and it stays false.
        getUI().setAllChecked(count > 0 && count == items.size());
        getUI().setExchangeEnabled(count > 0);
    }

    /** The tips stay hidden for the rest of this page's life, reloads included. */
    public void closeTips() {
        tipsClosed = true;
    }

    public void selectAll(boolean checked) {
        // After the loop the view is handed a new list so the rows redraw with their new checks,
        // and the footer is recomputed once.
        for (UsdtExchangeItem item : items) {
            item.setChecked(checked);
        }
        if (getUI() != null) {
            getUI().setData(new ArrayList<>(items));
        }
        updateSelection();
    }

    public List<UsdtExchangeItem> getSelectedItems() {
        List<UsdtExchangeItem> selected = new ArrayList<>();
        for (UsdtExchangeItem item : items) {
            if (item.isChecked()) {
                selected.add(item);
            }
        }
        return selected;
    }

    /** The usdt value of the selected balances. */
    public String getSelectedAmount() {
        // Summed with BigDecimal so nothing is rounded: estimates "0.5" and "1.25" give "1.75",
        // and with nothing selected the result is "0".
        BigDecimal sum = BigDecimal.ZERO;
        for (UsdtExchangeItem item : getSelectedItems()) {
            sum = sum.add(NumberFormatUtil.toBigDecimal(item.getEstimateUsdt()));
        }
        return sum.toPlainString();
    }

    public UsdtExchangeConfig getConfig() {
        return config;
    }

    /** Converts the selected balances, then loads the page again. */
    public void exchange() {
        // Currencies of the checked rows in row order, joined with commas: rows btc and eth send
        // "btc,eth".
        List<String> currencies = new ArrayList<>();
        for (UsdtExchangeItem item : getSelectedItems()) {
            currencies.add(item.getBaseAssetInfo().getCurrency());
        }
        // With nothing checked, no request is made.
        if (currencies.isEmpty()) {
            return;
        }
        HbgApi.getService().exchangeToUsdt(String.join(",", currencies)).toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<Object>() {
                    @Override
                    public void onSuccess(Object record) {
                        // Only success is handled here; it reloads without the loading state so
                        // the remaining balances show.
                        loadData(false);
                    }
                });
    }
}
