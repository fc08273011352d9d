/*
 * Turns one trade from the market socket into a list row. getView reuses the given view when there
 * is one and inflates the row layout otherwise. It then sets the time, side, price and amount
 * every time, so a reused view keeps nothing of an earlier trade.
 */
package com.ralrivia.module.kline.bean;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.network.pro.socket.bean.MarketTradeDetailInfo;
import com.ralrivia.lib.widgets.adapter.list.RowItemAdapter;
import com.ralrivia.module.kline.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** One row of the latest trades: time, side, price and amount. */
public class MarketInfoTradesItem implements RowItemAdapter.RowItem {
    private final MarketTradeDetailInfo trade;
    /**
     * Decimal places for the price and amount text, fixed for each item.
     */
    private final int pricePrecision;
    private final int amountPrecision;

    public MarketInfoTradesItem(MarketTradeDetailInfo trade, int pricePrecision, int amountPrecision) {
        this.trade = trade;
        this.pricePrecision = pricePrecision;
        this.amountPrecision = amountPrecision;
    }

    public MarketTradeDetailInfo getTrade() {
        return trade;
    }

    @Override
    public View getView(View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_market_info_trades, parent, false);
        // Only the exact string "buy" counts as a buy; any other direction, null included, shows
        // as a sell. The time below reads ts as epoch milliseconds and prints it on a 24-hour
        // clock in the device's time zone.
        boolean buy = "buy".equals(trade.getDirection());
        ((TextView) view.findViewById(R.id.trades_time_tv)).setText(
                new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date(trade.getTs())));
        TextView side = view.findViewById(R.id.trades_direction_tv);
        side.setText(buy ? R.string.market_info_trade_buy_type : R.string.market_info_trade_sell_type);
        // Buy and sell each take one fixed opaque colour, set on every bind so a reused row never
        // keeps the other side's colour.
        side.setTextColor(buy ? 0xFF1DA772 : 0xFFE24A4A);
        ((TextView) view.findViewById(R.id.trades_price_tv)).setText(NumberFormatUtil.format(trade.getPrice(), pricePrecision));
        ((TextView) view.findViewById(R.id.trades_amount_tv)).setText(NumberFormatUtil.format(trade.getAmount(), amountPrecision));
        return view;
    }
}
