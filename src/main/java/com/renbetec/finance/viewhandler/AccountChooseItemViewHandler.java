/*
 * Binds one account-choice row in a RecyclerView. It shows the item's title and gives that title
 * the item's own click listener, so each row carries its own action.
 */
package com.renbetec.finance.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.finance.bean.AccountChooseItem;

import pro.huobi.R;

public class AccountChooseItemViewHandler implements ItemViewHandler<RecyclerViewHolder, AccountChooseItem> {
    /**
     * 设置账户View状态
     *
     * @param holder   RecyclerViewHolder
     * @param position 位置
     * @param item     AccountChooseItem
     * @param parent   ViewGroup
     */
    public void bindItem(RecyclerViewHolder holder, int position, AccountChooseItem item, ViewGroup parent) {
        ViewFinder vf = holder.getViewFinder();
        TextView titleTv = vf.findView(R.id.tv_title);
        titleTv.setText(item.getTitle());
        // The listener is set on the title text only, not on the whole row, and it is rebound on
        // every bind so that a reused holder never keeps an earlier item's action.
        titleTv.setOnClickListener(item.getClickListener());
    }

    @Override
    public int getResId() {
        return R.layout.item_account_choose;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, AccountChooseItem item, ViewGroup parent) {
        // The adapter's entry point; it forwards to bindItem with the same arguments.
        bindItem(holder, position, item, parent);
    }
}
