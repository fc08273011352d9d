/*
 * Binds one row of the rate list, showing a rate and an amount. A tap anywhere on the row is
 * reported to the item's callback through onRateSelected. handleView casts its arguments and
 * forwards to bindView.
 */
package com.renbetec.c2c.lend.viewhandler;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.c2c.lend.bean.C2CRateItem;
import com.renbetec.c2c.util.C2CLendConfig;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

public class C2CRateListItemHandler implements ItemViewHandler {
    public void bindView(RecyclerViewHolder holder, int position, final C2CRateItem item, ViewGroup parent) {
        ViewFinder finder = holder.getViewFinder();
        ViewGroup rateItem = finder.findView(R.id.c2c_lend_rate_item);
        TextView rateTV = finder.findView(R.id.c2c_lend_rate_item_rate);
        TextView amountTV = finder.findView(R.id.c2c_lend_rate_item_amount);
        // A null or empty rate shows "--" instead of being formatted.
        rateTV.setText(!TextUtils.isEmpty(item.getRate()) ? NumberFormatUtil.formatRatio(item.getRate(), C2CLendConfig.getRatePrecision(), 1) : "--");
        // The amount is first formatted to 2 decimal places and then given thousands separators; a
        // null or empty amount shows "--".
        amountTV.setText(!TextUtils.isEmpty(item.getAmount()) ? NumberFormatUtil.formatThousands(NumberFormatUtil.formatDecimal(item.getAmount(), 2)) : "--");
        // The whole row is clickable, and analytics tracking runs even when no callback is set.
        rateItem.setOnClickListener(v -> {
            if (item.getCallback() != null) {
                item.getCallback().onRateSelected(item);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        bindView((RecyclerViewHolder) holder, position, (C2CRateItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.c2c_lend_rate_item;
    }
}
