/*
 * Binds one quote-currency filter row in a recycler list. handleView casts the holder and item to
 * their concrete types and delegates to bindItemView, while getResId supplies the row layout. The
 * item's selected flag picks the row's background and text colour. A click tags the row with its
 * position, tints unselected rows, forwards the click to the item's own listener if it has one,
 * and then reports the click to Sensors Data.
 */
package com.renbetec.order.handler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.order.bean.OrderFilterQuoteItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

public class OrderFilterQuoteHandler implements ItemViewHandler {
    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        // Both casts throw ClassCastException if the adapter passes any other holder or item type.
        bindItemView((RecyclerViewHolder) holder, position, (OrderFilterQuoteItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.item_order_filter_quote;
    }

    public void bindItemView(RecyclerViewHolder holder, final int position, final OrderFilterQuoteItem item, ViewGroup parent) {
        ViewFinder v = holder.getViewFinder();
        Context context = holder.itemView.getContext();
        final TextView quoteView = v.findView(R.id.quote_currency_tv);
        // Both branches set the background and the colour, so a reused row view never keeps the
        // look of its previous state.
        if (item.isSelected()) {
            quoteView.setBackgroundResource(R.drawable.ads_filter_item_select);
            quoteView.setTextColor(ContextCompat.getColor(context, R.color.global_small_area_bg_color));
        } else {
            quoteView.setBackgroundResource(R.drawable.ads_filter_item_normal);
            quoteView.setTextColor(ContextCompat.getColor(context, R.color.global_main_text_color));
        }
        quoteView.setText(item.getQuoteCurrency());
        // The lambda captures position as it was at bind time, so the tag holds that index even if
        // the list shifts later.
        holder.itemView.setOnClickListener(v1 -> {
            v1.setTag(R.id.item_data1, position);
            // Only unselected rows get this drawable, which differs from the one used for selected
            // rows; the item's listener may rebind the row afterwards.
            if (!item.isSelected()) {
                quoteView.setBackgroundResource(R.drawable.order_filter_item_select);
            }
            View.OnClickListener l = item.getOnClickListener();
            if (l != null) {
                l.onClick(v1);
            }
            // Tracking runs after the item's listener, even when there is no listener.
            SensorsDataAutoTrackHelper.trackViewOnClick(v1);
        });
    }

}
