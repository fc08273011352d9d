/*
 * Binds a selectable small-balance row. The check box mirrors the item's checked flag, the coin
 * name and available balance come from its BaseAssetInfo, and the USDT estimate comes from the
 * item itself. A tap anywhere on the row flips the box, stores the new state in the item and
 * reports it to the item's optional listener. This keeps the item, not the view, as the holder of
 * the selection across rebinds. handleView only casts and delegates to bindUsdtExchange, which
 * also accepts typed arguments directly.
 */
package com.renbetec.finance.viewhandler;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.CommonCheckBox;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.renbetec.finance.bean.UsdtExchangeItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

/**
 * Binds a selectable small-balance row of the convert-to-USDT page (same row as the HT exchange):
 * coin, available amount, USDT estimate; a tap anywhere toggles the selection.
 */
public class UsdtExchangeViewHandler implements ItemViewHandler {

    @Override
    public void handleView(Object holder, int position, Object bean, ViewGroup parent) {
        bindUsdtExchange((RecyclerViewHolder) holder, (UsdtExchangeItem) bean);
    }

    @Override
    public int getResId() {
        return R.layout.item_ht_exchange;
    }

    public void bindUsdtExchange(RecyclerViewHolder holder, UsdtExchangeItem item) {
        ViewFinder viewFinder = holder.getViewFinder();
        TextView coinName = viewFinder.findView(R.id.tv_coin_name);
        TextView available = viewFinder.findView(R.id.tv_available);
        TextView estimate = viewFinder.findView(R.id.tv_estimate);
        final CommonCheckBox checkBox = viewFinder.findView(R.id.check_box);

        BaseAssetInfo baseAssetInfo = item.getBaseAssetInfo();
        // The box is reset from the item on every bind. Rows are recycled, so without this a
        // reused row would show the previous item's tick.
        checkBox.setChecked(item.isChecked());
        coinName.setText(baseAssetInfo.getDisplayName());
        String ava = baseAssetInfo.getAvaialAble();
        // An empty or null balance shows "--"; any other value goes through formatDecimal with the
        // same arguments as the estimate below.
        available.setText(TextUtils.isEmpty(ava) ? "--" : NumberFormatUtil.formatDecimal(ava, 12, 8));
        String estimateUsdt = item.getEstimateUsdt();
        // Same rule as the balance, with the test written the other way round: an empty estimate
        // reads "--".
        estimate.setText(!TextUtils.isEmpty(estimateUsdt) ? NumberFormatUtil.formatDecimal(estimateUsdt, 12, 8) : "--");

        holder.itemView.setOnClickListener(v -> {
            // Toggle, copy to the item, then tell the listener, which sees the updated item.
            checkBox.toggle();
            // The item is updated before the listener runs, so a listener that reads
            // item.isChecked() gets the new state.
            item.setChecked(checkBox.isChecked());
            UsdtExchangeItem.OnCheckedChangeListener listener = item.getCallback();
            // The listener is optional; without one, the selection is only recorded in the item.
            if (listener != null) {
                listener.onCheckedChanged(item, checkBox.isChecked());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
