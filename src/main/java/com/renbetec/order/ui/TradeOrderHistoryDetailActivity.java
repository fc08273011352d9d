/*
 * Shows the fills of one spot order. start() puts the order id and symbol into the intent under
 * the presenter's extra keys. initView reads the symbol back to show its display name and keeps it
 * for precision lookups. The presenter gets this activity as its view and delivers the fills and
 * totals to showMatchResults, which formats the summary and builds one row per fill. Load failures
 * arrive in showLoadError and are shown as a toast.
 */
package com.renbetec.order.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.order.bean.OrderMatchResult;
import com.renbetec.order.persenter.TradeOrderHistoryDetailPresenter;

import java.math.BigDecimal;
import java.util.List;

import pro.huobi.R;

/** An order's history detail: its average price, filled amount and value, and each fill. */
public class TradeOrderHistoryDetailActivity extends BaseActivity<TradeOrderHistoryDetailPresenter, TradeOrderHistoryDetailPresenter.DetailView>
        implements TradeOrderHistoryDetailPresenter.DetailView {
    /**
     * Set in initView from the intent; showMatchResults depends on it to look up the symbol's
     * precisions.
     */
    private String symbol;
    private LinearLayout fillsLayout;

    public static void start(Context context, SpotOrder order) {
        Intent intent = new Intent(context, TradeOrderHistoryDetailActivity.class);
        intent.putExtra(TradeOrderHistoryDetailPresenter.EXTRA_ORDER_ID, order.getId());
        intent.putExtra(TradeOrderHistoryDetailPresenter.EXTRA_SYMBOL, order.getSymbol());
        context.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_trade_order_history_detail;
    }

    @Override
    protected void initView() {
        symbol = getIntent().getStringExtra(TradeOrderHistoryDetailPresenter.EXTRA_SYMBOL);
        ((TextView) findViewById(R.id.order_detail_symbol_tv)).setText(SymbolManager.getInstance().getSymbolDisplayName(symbol));
        fillsLayout = findViewById(R.id.order_detail_fills_ll);
    }

    @Override
    protected void addEvent() {
    }

    @Override
    protected TradeOrderHistoryDetailPresenter createPresenter() {
        return new TradeOrderHistoryDetailPresenter();
    }

    @Override
    protected TradeOrderHistoryDetailPresenter.DetailView getUI() {
        return this;
    }

    @Override
    public void showMatchResults(List<OrderMatchResult> results, BigDecimal filledAmount, BigDecimal filledValue, BigDecimal averagePrice) {
        // Prices, both the average and each fill's, use the price precision. Amounts use the
        // amount precision. The filled value uses the symbol's total precision.
        int pricePrecision = PrecisionUtil.getPricePrecision(symbol);
        int amountPrecision = PrecisionUtil.getAmountPrecision(symbol);
        ((TextView) findViewById(R.id.order_detail_avg_price_tv)).setText(NumberFormatUtil.format(averagePrice, pricePrecision));
        ((TextView) findViewById(R.id.order_detail_filled_amount_tv)).setText(NumberFormatUtil.format(filledAmount, amountPrecision));
        ((TextView) findViewById(R.id.order_detail_filled_value_tv)).setText(NumberFormatUtil.format(filledValue, PrecisionUtil.getTotalPrecision(symbol)));
        // Removing the old rows makes a second delivery replace the list instead of appending to
        // it.
        fillsLayout.removeAllViews();
        // A role that is not exactly "taker", including null, is shown as maker.
        for (OrderMatchResult result : results) {
            // Passing the parent with false applies the container's layout params without
            // attaching the row; addView below attaches it.
            View row = LayoutInflater.from(this).inflate(R.layout.item_filled_order, fillsLayout, false);
            ((TextView) row.findViewById(R.id.filled_time_tv)).setText(DateTimeUtils.formatDateTime(result.getCreatedAt()));
            ((TextView) row.findViewById(R.id.filled_price_tv)).setText(NumberFormatUtil.format(result.getPrice(), pricePrecision));
            ((TextView) row.findViewById(R.id.filled_amount_tv)).setText(NumberFormatUtil.format(result.getFilledAmount(), amountPrecision));
            ((TextView) row.findViewById(R.id.filled_role_tv)).setText("taker".equals(result.getRole()) ? R.string.order_history_taker : R.string.order_history_maker);
            fillsLayout.addView(row);
        }
    }

    @Override
    public void showLoadError(String message) {
        // The message from the presenter is shown unchanged.
        HuobiToastUtil.showToast(message);
    }
}
