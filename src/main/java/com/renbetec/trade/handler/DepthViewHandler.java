/*
 * Binds one depth option in a RecyclerView list to a TextView from item_depth. The adapter calls
 * handleView with untyped arguments, which are cast to RecyclerViewHolder and DepthItem before
 * bindDepthItem runs. Selected items use the highlight color and the others use the main text
 * color. A click reports the item's depth value, its text and its position to the item's listener,
 * and the click is then recorded for analytics.
 */
package com.renbetec.trade.handler;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.trade.bean.DepthItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

public class DepthViewHandler implements ItemViewHandler {

    @Override
    public void handleView(Object viewHolder, int pos, Object item, ViewGroup parent) {
        // A holder or item of another type fails here with ClassCastException.
        bindDepthItem((RecyclerViewHolder) viewHolder, pos, (DepthItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.item_depth;
    }

    public void bindDepthItem(RecyclerViewHolder viewHolder, int pos, DepthItem item, ViewGroup parent) {
        ViewFinder viewFinder = viewHolder.getViewFinder();
        Context context = viewHolder.itemView.getContext();
        TextView textView = viewFinder.findView(R.id.item_depth_tv);
        textView.setText(item.getDepthText());
        // The color is set in both branches, so a recycled row never keeps the previous item's
        // highlight.
        if (item.isSelected()) {
            textView.setTextColor(ContextCompat.getColor(context, R.color.global_huobi_color));
        } else {
            textView.setTextColor(ContextCompat.getColor(context, R.color.global_main_text_color));
        }
        // Rows whose item has no listener get no new click handler.
        if (item.getClickListener() != null) {
            viewHolder.itemView.setOnClickListener(v -> {
                // The position is the one captured at bind time, not the holder's current adapter
                // position.
                item.getClickListener().onDepthClick(item.getDepthValue(), item.getDepthText(), pos);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }
}
