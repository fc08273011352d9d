/*
 * Fills five text views of a rebalance record row from one item. Four values go through formatted
 * string resources, and the time goes through a fixed date pattern.
 */
package com.ralrivia.module.kline.viewhandler;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.bean.EtpChangeItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Binds a rebalance record: the net value it set, its time, the basket before and after, and the change. */
public class EtpChangeItemHandler implements ItemViewHandler<RecyclerViewHolder, EtpChangeItem> {
    @Override
    public int getResId() {
        return R.layout.item_market_info_etp_rebalance;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, EtpChangeItem item, ViewGroup parent) {
        // Date reads getTime as epoch milliseconds, and the result prints in the device's default
        // time zone. A new formatter is built on every bind. Unlike the condition row, nothing
        // here swaps a null value for a dash.
        Context context = parent.getContext();
        ((TextView) holder.getViewFinder().findView(R.id.id_market_info_etp_rebalance_title))
                .setText(context.getString(R.string.market_info_etp_nav, item.getNav()));
        ((TextView) holder.getViewFinder().findView(R.id.id_market_info_etp_rebalance_time))
                .setText(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.US).format(new Date(item.getTime())));
        ((TextView) holder.getViewFinder().findView(R.id.id_market_info_etp_rebalance_basket_amount1))
                .setText(context.getString(R.string.market_info_etp_basket_before, item.getBasketBefore()));
        ((TextView) holder.getViewFinder().findView(R.id.id_market_info_etp_rebalance_basket2_amount1))
                .setText(context.getString(R.string.market_info_etp_basket_after, item.getBasketAfter()));
        ((TextView) holder.getViewFinder().findView(R.id.id_market_info_etp_rebalance_change_amount))
                .setText(context.getString(R.string.market_info_etp_change, item.getChange()));
    }
}
