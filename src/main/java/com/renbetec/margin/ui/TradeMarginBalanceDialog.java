/*
 * Shows, as a bottom sheet, four balance lines for each of two currencies, read from a string map.
 * The caller sets the pair, the trade type and the map; initView then calls render once the views
 * exist. render clears and rebuilds every row on each call, so it can be called again after new
 * data arrives.
 */
package com.renbetec.margin.ui;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.core.bean.SymbolBean;
import com.ralrivia.lib.widgets.dialog.BaseDialogFragment;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import pro.huobi.R;

/**
 * The margin account's balances of the traded pair, opened from the margin form: for the base
 * and the quote currency what is available, frozen in orders, borrowed and owed as interest.
 * The balance map is keyed "currency.kind" (kind trade, frozen, loan or interest).
 */
public class TradeMarginBalanceDialog extends BaseDialogFragment {
    /**
     * KINDS and KIND_NAMES are parallel arrays: index i of one labels index i of the other, so
     * they must change together.
     */
    private static final String[] KINDS = {"trade", "frozen", "loan", "interest"};
    private static final int[] KIND_NAMES = {R.string.margin_balance_available, R.string.margin_balance_frozen,
            R.string.margin_balance_loan, R.string.margin_balance_interest};

    private SymbolBean baseSymbolBean;
    private TradeType tradeType;
    private Map<String, String> balanceMap;

    public void setBaseSymbolBean(SymbolBean baseSymbolBean) {
        this.baseSymbolBean = baseSymbolBean;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public void setBalanceMap(Map<String, String> balanceMap) {
        this.balanceMap = balanceMap;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.dialog_margin_balance;
    }

    @Override
    protected void initView(ViewFinder finder) {
        render();
    }

    /** Lists the balances; currencies are the pair's base and quote unless others are given. */
    protected void render() {
        // Draws nothing while viewFinder or the pair is unset; a caller that sets data later has
        // to call render again.
        if (viewFinder == null || baseSymbolBean == null) {
            return;
        }
        TextView title = viewFinder.findView(R.id.margin_balance_title_tv);
        LinearLayout rows = viewFinder.findView(R.id.margin_balance_rows_ll);
        // Clearing first keeps repeated render calls from stacking duplicate rows.
        rows.removeAllViews();
        // Any trade type other than MARGIN, null included, gets the super-margin title.
        title.setText(getString(tradeType == TradeType.MARGIN ? R.string.n_trade_isolated_margin : R.string.super_margin_title)
                + " " + baseSymbolBean.getBaseCurrencyDisplayName() + "/" + baseSymbolBean.getQuoteCurrency().toUpperCase(Locale.US));
        for (String currency : currencies()) {
            for (int i = 0; i < KINDS.length; i++) {
                // A missing map or key shows "0"; for example, the base "btc" frozen line reads
                // key "btc.frozen".
                String value = balanceMap == null ? null : balanceMap.get(currency + "." + KINDS[i]);
                TextView row = new TextView(getContext());
                row.setText(getString(KIND_NAMES[i]) + " " + currency.toUpperCase(Locale.US) + ": " + (value == null ? "0" : value));
                rows.addView(row);
            }
        }
    }

    /**
     * List order sets row order, base before quote; each currency adds four rows, so the default
     * gives eight.
     */
    protected List<String> currencies() {
        return Arrays.asList(baseSymbolBean.getBaseCurrency(), baseSymbolBean.getQuoteCurrency());
    }

    @Override
    protected void addEvent(ViewFinder finder) {
    }

    @Override
    protected void afterInit() {
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}
