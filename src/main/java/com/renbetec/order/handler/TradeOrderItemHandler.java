/*
 * Fills an item_order_layout row with one finished spot order: side, symbol name, state, time,
 * price, amount and filled amount, formatted with the symbol's price and amount precision. A null
 * price is shown as the market label. The row gets a click listener only for an order that filled
 * something, and a tap opens TradeOrderHistoryDetailActivity with that order.
 */
package com.renbetec.order.handler;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.pro.core.bean.SpotOrder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.order.bean.TradeOrderItem;
import com.renbetec.order.ui.TradeOrderHistoryDetailActivity;

import java.math.BigDecimal;

import pro.huobi.R;

/** A finished spot order row; a tap on an order that filled opens its history detail. */
public class TradeOrderItemHandler implements ItemViewHandler<RecyclerViewHolder, TradeOrderItem> {

    @Override
    public int getResId() {
        return R.layout.item_order_layout;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, TradeOrderItem item, ViewGroup parent) {
        SpotOrder order = item.getOrder();
        Context context = holder.itemView.getContext();
        ViewFinder finder = holder.getViewFinder();
        String symbol = order.getSymbol();
        TextView sideView = finder.findView(R.id.order_side_tv);
        // Buy and sell take the rise and fall colours that ColorResolver returns, so the side
        // matches the app's rise and fall colours.
        sideView.setText(order.isBuy() ? R.string.order_history_buy : R.string.order_history_sell);
        sideView.setTextColor(ContextCompat.getColor(context, order.isBuy() ? ColorResolver.getRiseColor() : ColorResolver.getFallColor()));
        ((TextView) finder.findView(R.id.order_symbol_tv)).setText(SymbolManager.getInstance().getSymbolDisplayName(symbol));
        ((TextView) finder.findView(R.id.order_state_tv)).setText(order.getState());
        ((TextView) finder.findView(R.id.order_time_tv)).setText(DateTimeUtils.formatDateTime(order.getCreatedAt()));
        ((TextView) finder.findView(R.id.order_price_tv)).setText(order.getPrice() == null
                ? context.getString(R.string.order_history_market) : NumberFormatUtil.format(order.getPrice(), PrecisionUtil.getPricePrecision(symbol)));
        ((TextView) finder.findView(R.id.order_amount_tv)).setText(NumberFormatUtil.format(order.getAmount(), PrecisionUtil.getAmountPrecision(symbol)));
        ((TextView) finder.findView(R.id.order_filled_tv)).setText(NumberFormatUtil.format(order.getFilledAmount(), PrecisionUtil.getAmountPrecision(symbol)));
        // A null filled amount, or one like "0", counts as unfilled; e.g. "0.5" has signum 1 and
        // counts as filled.
        boolean filled = order.getFilledAmount() != null && new BigDecimal(order.getFilledAmount()).signum() > 0;
        // Passing null clears a listener left on a recycled row view, so an unfilled order never
        // inherits another row's tap.
        holder.itemView.setOnClickListener(filled ? v -> TradeOrderHistoryDetailActivity.start(v.getContext(), order) : null);
    }
}
