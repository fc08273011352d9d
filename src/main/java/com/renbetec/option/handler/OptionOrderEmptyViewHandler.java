/*
 * Draws the empty row of the option order list from item_option_order_empty and makes its text
 * view open the contract web page when tapped. The adapter reaches this handler through the class
 * name that OptionOrderEmptyItem returns.
 */
package com.renbetec.option.handler;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.option.ui.OptionOrderEmptyItem;
import com.renbetec.webview2.ui.ContractWebActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

public class OptionOrderEmptyViewHandler implements ItemViewHandler<RecyclerViewHolder, OptionOrderEmptyItem> {

    @Override
    public int getResId() {
        return R.layout.item_option_order_empty;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, final int position, OptionOrderEmptyItem item, ViewGroup parent) {
        TextView selectOptionTv = holder.getViewFinder().findView(R.id.select_option_tv);
        // The listener is set again on every bind, and the cast needs the view's context to be an
        // Activity.
        selectOptionTv.setOnClickListener(view -> {
            ContractWebActivity.launch((Activity) view.getContext(), 3);
            // The click is reported to the analytics helper after the page launch call.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }
}
