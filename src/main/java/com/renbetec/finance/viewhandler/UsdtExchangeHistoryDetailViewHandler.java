/*
 * Fills one currency line of a conversion record's detail: the currency's display name, the volume
 * it gave up followed by that name, and the usdt it yielded through the usdt_suffix string. The
 * handler implements the raw ItemViewHandler, so holder and bean arrive as Object and are cast.
 * They must be a RecyclerViewHolder and a UsdtExchangeHistoryDetailItem.
 */
package com.renbetec.finance.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.network.hbg.core.bean.UsdtExchangeHistoryDetailBean;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.finance.bean.UsdtExchangeHistoryDetailItem;
import com.renbetec.finance.utils.UiFillUtil;

import pro.huobi.R;

/** Binds one currency line of a usdt conversion (the HT detail row): display name, volume given up, usdt received. */
public class UsdtExchangeHistoryDetailViewHandler implements ItemViewHandler {
    @Override
    public void handleView(Object holder, int position, Object bean, ViewGroup parent) {
        // With the raw interface, a holder or bean of another type fails here with a
        // ClassCastException during binding.
        ViewFinder viewFinder = ((RecyclerViewHolder) holder).getViewFinder();
        TextView coin = viewFinder.findView(R.id.tv_coin);
        TextView amount = viewFinder.findView(R.id.tv_amount);
        TextView actualEx = viewFinder.findView(R.id.tv_actual_exchange);
        UsdtExchangeHistoryDetailBean data = ((UsdtExchangeHistoryDetailItem) bean).getData();
        // The display name is looked up once and used both as the title and as the unit after the
        // amount, so the two columns always name the same currency.
        String currencyName = CurrencyInfoManager.getInstance().getDisplayName(data.getCurrency());
        coin.setText(currencyName);
        amount.setText(String.format("%s %s", UiFillUtil.format(data.getVolume()), currencyName));
        actualEx.setText(actualEx.getResources().getString(R.string.usdt_suffix, UiFillUtil.format(data.getUsdtVolume())));
    }

    @Override
    public int getResId() {
        return R.layout.item_ht_exchange_history_detail;
    }
}
