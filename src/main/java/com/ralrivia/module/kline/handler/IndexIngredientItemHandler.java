/*
 * Binds each IndexIngredient to the item_market_info_ingredient layout: getResId names the layout
 * and handleView fills the row's four text views for each item.
 */
package com.ralrivia.module.kline.handler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.kline.R;
import com.ralrivia.module.kline.bean.IndexIngredient;

/** Row of an index constituent: exchange, symbol, price and weight. */
public class IndexIngredientItemHandler implements ItemViewHandler<RecyclerViewHolder, IndexIngredient> {
    @Override
    public int getResId() {
        return R.layout.item_market_info_ingredient;
    }

    /**
     * The texts are set exactly as the bean returns them, with no formatting. The views are found
     * by id on every bind through itemView rather than through the holder's view finder.
     */
    @Override
    public void handleView(RecyclerViewHolder holder, int position, IndexIngredient item, ViewGroup parent) {
        ((TextView) holder.itemView.findViewById(R.id.ingredient_exchange_tv)).setText(item.getExchange());
        ((TextView) holder.itemView.findViewById(R.id.ingredient_symbol_tv)).setText(item.getSymbol());
        ((TextView) holder.itemView.findViewById(R.id.ingredient_price_tv)).setText(item.getPrice());
        ((TextView) holder.itemView.findViewById(R.id.ingredient_weight_tv)).setText(item.getWeight());
    }
}
