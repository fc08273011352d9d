/*
 * Fills one line of an exchange history detail list with the currency's display name, the
 * exchanged volume with that name, and the HT volume received. handleView casts the holder and
 * bean and delegates, and getResId gives the layout. The row sets no click behaviour.
 */
package com.renbetec.finance.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.network.hbg.core.bean.HtExchangeHistoryDetailBean;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.finance.bean.HtExchangeHistoryDetailItem;
import com.renbetec.finance.utils.UiFillUtil;

import pro.huobi.R;

public class HtExchangeHistoryDetailViewHandler implements ItemViewHandler {
    @Override
    public void handleView(Object holder, int position, Object bean, ViewGroup parent) {
        bindHtExchangeHistoryDetail((RecyclerViewHolder) holder, position, (HtExchangeHistoryDetailItem) bean, parent);
    }

    @Override
    public int getResId() {
        return R.layout.item_ht_exchange_history_detail;
    }

    public void bindHtExchangeHistoryDetail(
            RecyclerViewHolder holder, int position, HtExchangeHistoryDetailItem htExchangeHistoryItem, ViewGroup parent) {
        ViewFinder viewFinder = holder.getViewFinder();
        TextView coin = viewFinder.findView(R.id.tv_coin);
        TextView amount = viewFinder.findView(R.id.tv_amount);
        TextView actualEx = viewFinder.findView(R.id.tv_actual_exchange);

        // The detail bean must not be null, since its fields are read without a check.
        HtExchangeHistoryDetailBean data = htExchangeHistoryItem.getData();
        // The display name is looked up once and used for both the coin label and the amount
        // suffix.
        String currencyName = CurrencyInfoManager.getInstance().getDisplayName(data.getCurrency());
        coin.setText(currencyName);
        // The formatted volume and the name are joined with a space; for example, "1.5" and "ABC"
        // give "1.5 ABC".
        amount.setText(String.format("%s %s", UiFillUtil.format(data.getVolume()), currencyName));
        // The HT volume is formatted and fills the placeholder of the HT-suffix string resource.
        actualEx.setText(String.format(holder.itemView.getContext().getResources().getString(R.string.ht_suffix), UiFillUtil.format(data.getHtVolume())));

    }
}
