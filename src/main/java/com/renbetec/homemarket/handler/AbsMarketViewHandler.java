package com.renbetec.homemarket.handler;

import android.view.View;
import android.view.ViewGroup;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.finance.utils.AmountFormatter;
import com.renbetec.homemarket.bean.MarketBaseItem;

import java.util.HashMap;
import java.util.Map;

import pro.huobi.R;

/**
 * The market list rows' shared part: the row height, the currency icon, the change last shown per
 * row (a later bind that changes it flashes the row) and the tap that opens the row's trade.
 */
public abstract class AbsMarketViewHandler {
    public static final float percentBgRadius = PixelUtils.dp2px(2f);
    private static final long FLASH_MILLIS = 500;

    /** The change each row (by getItemKey) showed last. */
    protected final Map<String, Double> lastChangeMap = new HashMap<>();

    public abstract ViewGroup.LayoutParams createLayoutParams(int heightPx);

    public abstract void openContract(RecyclerViewHolder holder, MarketBaseItem item, int position, boolean isLongClick);

    public abstract String getContractCode(MarketBaseItem item);

    public abstract String getQuoteCurrency(MarketBaseItem item);

    public abstract String getSymbol(MarketBaseItem item);

    public abstract String getContractShortType(MarketBaseItem item);

    public abstract TradeType getTradeType(MarketBaseItem item);

    public abstract boolean isSelectable(MarketBaseItem item);

    public static String getCurrencyIconUrl(String currency) {
        return AmountFormatter.getIconUrl(currency);
    }

    public static int getCurrencyIconPlaceholder() {
        return AmountFormatter.getPlaceholder();
    }

    /** Sizes the row; the subclasses bind its content. */
    public void bindItemView(RecyclerViewHolder holder, int position, MarketBaseItem item, ViewGroup parent) {
        holder.itemView.setLayoutParams(createLayoutParams(PixelUtils.dp2px(64f)));
    }

    /** A row is one contract of one trade type. */
    protected String getItemKey(MarketBaseItem item) {
        return getTradeType(item) + ":" + getContractCode(item);
    }

    /** Shows the flash background set on view for a moment, then the row's own again. */
    protected void playFlashAnimation(View view) {
        view.postDelayed(() -> view.setBackgroundResource(R.drawable.selector_market_item_click), FLASH_MILLIS);
    }

    protected void onItemClick(RecyclerViewHolder holder, MarketBaseItem item, int position) {
        openContract(holder, item, position, false);
    }
}
