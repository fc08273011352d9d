/*
 * Binds one entry of a depth-precision list in a RecyclerView. It shows the item's text, colours
 * it by selection state, and forwards a click to the item's own listener with its value, text and
 * adapter position.
 */
package com.renbetec.tradenew.handler;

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
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        // The adapter must pass a RecyclerViewHolder and a DepthItem, or these casts throw
        // ClassCastException.
        bindItem((RecyclerViewHolder) holder,position,(DepthItem)data,parent);
    }

    public void bindItem(RecyclerViewHolder holder, int pos,DepthItem item, ViewGroup parent){
        ViewFinder viewFinder=holder.getViewFinder();
        Context context=holder.itemView.getContext();
        TextView textView=viewFinder.findView(R.id.item_depth_tv);
        textView.setText(item.getDepthText());
        // Selected items use the brand colour and unselected items use the main text colour.
        if (item.isSelected()) {
            textView.setTextColor(ContextCompat.getColor(context, R.color.global_huobi_color));
        } else {
            textView.setTextColor(ContextCompat.getColor(context, R.color.global_main_text_color));
        }
        // A click handler is installed only when the item carries a listener.
        if (item.getClickListener()!=null) {
            holder.itemView.setOnClickListener(v->{
                // pos is the position captured at bind time, not read again at click time.
                item.getClickListener().onDepthClick(item.getDepthValue(),item.getDepthText(),pos);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    /**
     * Layout inflated for every depth row, which must contain item_depth_tv.
     */
    @Override
    public int getResId() {
        return R.layout.item_depth;
    }
}
