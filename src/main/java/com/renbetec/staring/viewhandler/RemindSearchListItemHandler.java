/*
 * Binds one symbol of the reminder search list and, on tap, asks the market router to open that
 * symbol's reminder settings, passing along its contract and business types.
 */
package com.renbetec.staring.viewhandler;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.market.MarketModuleConfig;
import com.renbetec.staring.bean.RemindSearchListItem;

import pro.huobi.R;

/** A symbol of the reminder search list: its title and subtitle; a tap opens the symbol's reminder rules. */
public class RemindSearchListItemHandler implements ItemViewHandler<RecyclerViewHolder, RemindSearchListItem> {
    @Override
    public int getResId() {
        return R.layout.item_remind_search_symbol;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, RemindSearchListItem item, ViewGroup parent) {
        ((TextView) holder.getViewFinder().findView(R.id.remind_search_title)).setText(item.getShowTitle());
        ((TextView) holder.getViewFinder().findView(R.id.remind_search_subtitle)).setText(item.getShowSubTitle());
        // The row's context is cast to Activity for the router call. The symbol and both types
        // come straight from the bound item.
        holder.itemView.setOnClickListener(v -> MarketModuleConfig.getMarketRouter().openRemindSetting(
                (Activity) v.getContext(), item.getSymbol(), item.getContractType(), item.getBusinessType()));
    }
}
