/*
 * Fills one row of the HT exchange history with the HT amount received, the time and the fee. A
 * click opens the detail screen and passes it the full record. handleView casts and delegates, and
 * getResId names the layout. The click listener is set again on each bind, so a recycled row opens
 * the record bound last.
 */
package com.renbetec.finance.viewhandler;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.network.hbg.core.bean.HtExchangeHistoryBean;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.finance.bean.HtExchangeHistoryItem;
import com.renbetec.finance.ui.HtExchangeHistoryDetailActivity;
import com.renbetec.finance.utils.UiFillUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

public class HtExchangeHistoryViewHandler implements ItemViewHandler {

    @Override
    public void handleView(Object holder, int position, Object bean, ViewGroup parent) {
        bindHtExchangeHistory((RecyclerViewHolder) holder, position, (HtExchangeHistoryItem) bean, parent);
    }

    @Override
    public int getResId() {
        return R.layout.item_ht_exchange_history;
    }

    public void bindHtExchangeHistory(
            RecyclerViewHolder holder, int position, HtExchangeHistoryItem htExchangeHistoryItem, ViewGroup parent) {
        ViewFinder viewFinder = holder.getViewFinder();
        TextView titleAmount = viewFinder.findView(R.id.tv_title_amount);
        TextView time = viewFinder.findView(R.id.tv_time);
        TextView fee = viewFinder.findView(R.id.tv_fee);
        TextView feeTitle = viewFinder.findView(R.id.tv_fee_label);

        HtExchangeHistoryBean data = htExchangeHistoryItem.getData();

        // The fee label resource has a placeholder that is always filled with "HT", because the
        // fee is shown in HT.
        feeTitle.setText(String.format(feeTitle.getResources().getString(R.string.order_fee), "HT"));

        // The received amount gets a plus sign and an HT suffix; for example, a formatted volume
        // of "12.3" shows "+12.3 HT".
        titleAmount.setText(String.format("+%s HT", UiFillUtil.format(data.getHtVolume())));
        // The record's time value is passed unchanged to DateTimeUtils for display.
        time.setText(DateTimeUtils.formatTime(data.getTime()));
        fee.setText(UiFillUtil.format(data.getHtFee()));

        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(view.getContext(), HtExchangeHistoryDetailActivity.class);
            // The bean itself goes into the extra under "history_id", so the detail screen
            // receives the whole record, not just an identifier.
            intent.putExtra("history_id", data);
            view.getContext().startActivity(intent);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
