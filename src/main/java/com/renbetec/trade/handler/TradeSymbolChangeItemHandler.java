package com.renbetec.trade.handler;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.trade.bean.TradeSymbolChangeItem;

import pro.huobi.R;

/**
 * Binds a row of the symbol switch popup: the symbol name, highlighted when current; a tap hands
 * the item (tag R.id.item_data1) to the item's listener.
 */
public class TradeSymbolChangeItemHandler implements ItemViewHandler<RecyclerViewHolder, TradeSymbolChangeItem> {

    @Override
    public int getResId() {
        return R.layout.item_trade_symbol_change;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, TradeSymbolChangeItem item, ViewGroup parent) {
        TextView name = holder.getViewFinder().findTextView(R.id.trade_symbol_change_name);
        name.setText(item.getSymbolName());
        name.setTextColor(ContextCompat.getColor(name.getContext(),
                item.isSelected() ? R.color.trade_tab_selected_bg : R.color.global_main_text_color));
        holder.itemView.setTag(R.id.item_data1, item);
        holder.itemView.setOnClickListener(item.getOnClickListener());
    }
}
