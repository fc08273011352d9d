/*
 * Fills one recycled market row from a LiteIndexMarketItem: the coin name looked up from the coin
 * type, the price prefixed by the fiat's symbol, and a click that passes the row's info to the
 * item's own callback.
 */
package com.ralrivia.lite.index.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lite.R;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.lite.index.bean.LiteIndexMarketItem;

/** Binds a market row: the coin and its price with the fiat's symbol. */
public class LiteIndexMarketItemHandler implements ItemViewHandler<RecyclerViewHolder, LiteIndexMarketItem> {

    @Override
    public int getResId() {
        return R.layout.lite_index_market_item;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, LiteIndexMarketItem item, ViewGroup parent) {
        TextView coin = holder.getViewFinder().findView(R.id.lite_market_item_coin);
        TextView price = holder.getViewFinder().findView(R.id.lite_market_item_price);
        coin.setText(CoinUtils.getCoinName(CoinUtils.getCoinId(item.getInfo().getCoinType())));
        // legalType holds a numeric id as text, so "7" becomes 7, while null or non-numeric text
        // becomes -1 through parse; the price string is appended unformatted.
        price.setText(CoinUtils.getCurrencySymbol(parse(item.getInfo().getLegalType())) + item.getInfo().getPrice());
        // Set again on every bind, so a recycled holder never keeps the previous item's callback.
        holder.itemView.setOnClickListener(v -> item.getOnClick().onClick(item.getInfo()));
    }

    /**
     * Integer.parseInt throws NumberFormatException for null as well, which the catch turns into
     * -1.
     */
    private static int parse(String id) {
        try {
            return Integer.parseInt(id);
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
