package com.renbetec.swap.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.renbetec.margin.ui.TradeMarginBalanceDialog;
import com.renbetec.supermargin.bean.MarginOverview;

import java.util.List;
import java.util.Map;

import pro.huobi.R;

/**
 * The cross (super) margin account's balances, opened from the super-margin form: the balances
 * of the given currencies and, under them, the account's risk rate and what it owes.
 */
public class SuperMarginBalanceDialog extends TradeMarginBalanceDialog {
    private MarginOverview marginOverview;
    private List<String> currencyInfo;
    private boolean overviewLoaded = true;
    private boolean hasNegativeBalance;

    /** false while the account's overview is still loading (the risk line is left out). */
    public void setOverviewLoaded(boolean overviewLoaded) {
        this.overviewLoaded = overviewLoaded;
    }

    /** The account has a negative asset or interest: a warning is listed. */
    public void setHasNegativeBalance(boolean hasNegativeBalance) {
        this.hasNegativeBalance = hasNegativeBalance;
    }

    public void setBalanceInfo(Map<String, String> balanceInfo) {
        setBalanceMap(balanceInfo);
    }

    public void setMarginOverview(MarginOverview marginOverview) {
        this.marginOverview = marginOverview;
    }

    /** The currencies listed; null lists the pair's two. */
    public void setCurrencyInfo(List<String> currencyInfo) {
        this.currencyInfo = currencyInfo;
    }

    public void refresh() {
        render();
    }

    @Override
    protected void render() {
        super.render();
        if (viewFinder == null) {
            return;
        }
        LinearLayout rows = viewFinder.findView(R.id.margin_balance_rows_ll);
        if (hasNegativeBalance) {
            TextView warning = new TextView(getContext());
            warning.setText(R.string.super_margin_negative_balance);
            rows.addView(warning);
        }
        if (!overviewLoaded || marginOverview == null) {
            return;
        }
        TextView risk = new TextView(getContext());
        risk.setText(getString(R.string.n_trade_margin_overview_line,
                marginOverview.getRiskRate() == null ? "--" : marginOverview.getRiskRate(),
                marginOverview.getTotalAmount() == null ? "0" : marginOverview.getTotalAmount()));
        rows.addView(risk);
    }

    @Override
    protected List<String> currencies() {
        return currencyInfo == null ? super.currencies() : currencyInfo;
    }
}
