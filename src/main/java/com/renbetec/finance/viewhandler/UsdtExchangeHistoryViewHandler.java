/*
 * Fills one conversion record row. It shows the usdt received through
 * usdt_exchange_history_amount, the record time formatted by DateTimeUtils, and the usdt fee.
 * Holder and bean come in untyped and are cast to RecyclerViewHolder and UsdtExchangeHistoryItem,
 * so any other type fails at bind.
 */
package com.renbetec.finance.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeHistoryBean;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.finance.bean.UsdtExchangeHistoryItem;
import com.renbetec.finance.utils.UiFillUtil;

import pro.huobi.R;

/** Binds one usdt conversion row (the same row as the HT history): usdt received, time, fee. */
public class UsdtExchangeHistoryViewHandler implements ItemViewHandler {

    @Override
    public void handleView(Object holder, int position, Object bean, ViewGroup parent) {
        ViewFinder viewFinder = ((RecyclerViewHolder) holder).getViewFinder();
        TextView titleAmount = viewFinder.findView(R.id.tv_title_amount);
        TextView time = viewFinder.findView(R.id.tv_time);
        TextView fee = viewFinder.findView(R.id.tv_fee);
        TextView feeTitle = viewFinder.findView(R.id.tv_fee_label);
        UsdtExchangeHistoryBean data = ((UsdtExchangeHistoryItem) bean).getData();
        // order_fee is used as a String.format pattern. Its placeholder receives the fixed code
        // "USDT", so the label, not the value, carries the fee's unit.
        feeTitle.setText(String.format(feeTitle.getResources().getString(R.string.order_fee), "USDT"));
        titleAmount.setText(titleAmount.getResources().getString(R.string.usdt_exchange_history_amount, UiFillUtil.format(data.getUsdtVolume())));
        time.setText(DateTimeUtils.formatTime(data.getTime()));
        // The fee is shown as a bare number; its unit comes only from the label set above.
        fee.setText(UiFillUtil.format(data.getUsdtFee()));
    }

    @Override
    public int getResId() {
        return R.layout.item_ht_exchange_history;
    }
}
