package com.renbetec.trade.handler;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.trade.bean.OrderEmptyItem;

import pro.huobi.R;

/**
 * Binds the empty row of an order list: hidden unless the item is visible; its text and icon when
 * it has them, the default "no orders" text otherwise.
 */
public class OrderEmptyViewHandler implements ItemViewHandler<RecyclerViewHolder, OrderEmptyItem> {

    @Override
    public int getResId() {
        return R.layout.item_order_empty;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, OrderEmptyItem item, ViewGroup parent) {
        holder.itemView.setVisibility(item.isVisible() ? View.VISIBLE : View.GONE);
        TextView text = holder.getViewFinder().findTextView(R.id.order_empty_tv);
        ImageView icon = holder.getViewFinder().findImageView(R.id.order_empty_iv);
        text.setText(TextUtils.isEmpty(item.getText()) ? holder.itemView.getContext().getString(R.string.trade_order_empty) : item.getText());
        if (item.getIconResId() != 0) {
            icon.setImageResource(item.getIconResId());
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }
    }
}
