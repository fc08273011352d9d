/*
 * Binds one policy child entry into a recycler row: handleView casts the adapter's raw holder and
 * data and hands them to bindView, which writes the entry's title into the row.
 */
package com.renbetec.points.viewhandler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.points.entity.PolicyChildItem;

import pro.huobi.R;

public class PolicyChildItemHandler implements ItemViewHandler {
    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bindView((RecyclerViewHolder) holder, position, (PolicyChildItem) data, parent);
    }

    @Override
    public int getResId() {
        return R.layout.layout_policy_child_item;
    }

    public void bindView(RecyclerViewHolder holder, int position, PolicyChildItem data, ViewGroup parent) {
        View itemView = holder.itemView;
        // The row's root view is itself the TextView, so the layout from getResId must have a
        // TextView as its root or this cast throws ClassCastException.
        TextView titleTv = (TextView)itemView;
        titleTv.setText(data.getTitle());
    }
}
