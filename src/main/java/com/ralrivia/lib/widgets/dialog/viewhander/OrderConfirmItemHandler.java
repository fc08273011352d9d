/*
 * Fills an order-confirm row with the item's key and value texts and colours both from the item.
 * The key uses the secondary colour under the new style and the primary colour otherwise. The
 * value uses the item's own colour resource when it has one.
 */
package com.ralrivia.lib.widgets.dialog.viewhander;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.R;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lib.widgets.dialog.bean.OrderConfirmBean;

/**
 * Key/value row of an order-confirm dialog.
 */
public class OrderConfirmItemHandler implements ItemViewHandler<RecyclerViewHolder, OrderConfirmBean.ListItem> {

    @Override
    public int getResId() {
        return R.layout.item_order_confirm;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, OrderConfirmBean.ListItem item, ViewGroup parent) {
        Resources res = holder.itemView.getResources();
        TextView key = holder.getViewFinder().findView(R.id.order_confirm_item_key);
        TextView value = holder.getViewFinder().findView(R.id.order_confirm_item_value);
        key.setText(item.getKey());
        value.setText(item.getValue());
        key.setTextColor(res.getColor(item.isUseNewStyle() ? R.color.baseColorSecondaryText : R.color.baseColorPrimaryText));
        // A value colour resource of 0 means the item set none, so primary is used. Both colours
        // are set on every bind, so a recycled row never keeps the previous item's colours.
        value.setTextColor(res.getColor(item.getValueExtraColorRes() != 0 ? item.getValueExtraColorRes() : R.color.baseColorPrimaryText));
    }
}
