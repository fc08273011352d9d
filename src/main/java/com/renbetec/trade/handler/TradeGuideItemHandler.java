package com.renbetec.trade.handler;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.trade.bean.TradeGuideItem;

import pro.huobi.R;

/**
 * A step of the trade guide: its number and title, its description when it has one; the step the
 * guide stands at is marked, and a tap hands the step, with its own type, to the guide.
 */
public class TradeGuideItemHandler implements ItemViewHandler<RecyclerViewHolder, TradeGuideItem> {
    @Override
    public int getResId() {
        return R.layout.item_trade_guide;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, TradeGuideItem item, ViewGroup parent) {
        TextView title = holder.getViewFinder().findTextView(R.id.item_trade_guide_title);
        TextView desc = holder.getViewFinder().findTextView(R.id.item_trade_guide_desc);
        title.setText((item.getType() + 1) + ". " + item.getTitle());
        desc.setText(item.getDesc());
        desc.setVisibility(TextUtils.isEmpty(item.getDesc()) ? View.GONE : View.VISIBLE);
        TradeGuideItem.OnGuideItemSelectedListener listener = item.getListener();
        holder.itemView.setSelected(listener != null && listener.getGuideType() == item.getType());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemSelected(item, item.getType());
            }
        });
    }
}
