/*
 * Binds one linear-swap market row in a recycler list. It fills the contract info view, the price
 * view and the percent badge from the item's contract info and price snapshot, and flashes the row
 * when the shown change moves. The generic handleView(Object…) and bindItemView overrides cast and
 * hand off to the typed handleView, and the other typed accessors fall back to "" when contract
 * info is null. The inherited lastChangeMap, keyed by getItemKey, keeps the last change for each
 * row between binds, so only a differing value starts the flash. Taps go through the base
 * onItemClick, and openContract opens the trade screen only for contracts that can be traded.
 */
package com.renbetec.contract.viewhandler;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.BaseModuleConfig;
import com.ralrivia.lib.core.util.AmountUnitConfig;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.market.MarketModuleConfig;
import com.ralrivia.module.market.R;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.homemarket.bean.MarketBaseItem;
import com.renbetec.homemarket.bean.MarketLinearSwapPriceItem;
import com.renbetec.homemarket.handler.AbsMarketViewHandler;
import com.renbetec.homemarket.view.MarketContractInfoView;
import com.renbetec.homemarket.view.MarketPriceView;
import com.renbetec.trade.helper.TradeAmountHelper;
import com.renbetec.view.drawable.BgColorDrawable;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;

public class LinearSwapMarketNewHandler extends AbsMarketViewHandler implements ItemViewHandler {

    /**
     * Each row fills the parent's width, and its height is the pixel value the caller passes in.
     */
    @Override
    public ViewGroup.LayoutParams createLayoutParams(int heightPx) {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx);
    }

    /**
     * These four accessors read from the item's FutureContractInfo and return an empty string when
     * that info is null, so callers never receive null because of missing info.
     */
    public String getContractCode(MarketLinearSwapPriceItem swapItem) {
        FutureContractInfo info = swapItem.getContractInfo();
        return info != null ? info.getContractCode() : "";
    }

    public String getQuoteCurrency(MarketLinearSwapPriceItem swapItem) {
        FutureContractInfo info = swapItem.getContractInfo();
        return info != null ? info.getQuoteCurrency() : "";
    }

    public String getSymbol(MarketLinearSwapPriceItem swapItem) {
        FutureContractInfo info = swapItem.getContractInfo();
        return info != null ? info.getSymbol() : "";
    }

    public String getContractShortType(MarketLinearSwapPriceItem swapItem) {
        FutureContractInfo info = swapItem.getContractInfo();
        return info != null ? info.getContractShortType() : "";
    }

    /**
     * Rows of this handler always report themselves as not selectable, whatever the item holds.
     */
    public boolean isSelectable(MarketLinearSwapPriceItem swapItem) {
        return false;
    }

    /**
     * The trade type is fixed to LINEAR_SWAP and does not depend on the item.
     */
    public TradeType getTradeType(MarketLinearSwapPriceItem swapItem) {
        return TradeType.LINEAR_SWAP;
    }

    @Override
    public int getResId() {
        return R.layout.item_contract_market_view;
    }

    public void handleView(RecyclerViewHolder holder, int position, MarketLinearSwapPriceItem swapItem, ViewGroup data) {
        // Calls the base version explicitly, because this class's own bindItemView override hands
        // back to this method, and an unqualified call would recurse without end.
        super.bindItemView(holder, position, swapItem, data);
        Context context = holder.itemView.getContext();
        // The resolved colour for a "0" percent text is used as the badge background only when the
        // item has no price snapshot.
        int color_0 = context.getResources().getColor(ColorResolver.getPercentBgColor("0"));
        FutureContractInfo info = swapItem.getContractInfo();
        ViewFinder mViewFinder = holder.getViewFinder();
        LinearLayout ll_main = mViewFinder.findView(R.id.ll_main);
        MarketContractInfoView marketContractInfoView = mViewFinder.findView(R.id.marketContractInfoView);
        MarketPriceView marketContractPriceView = mViewFinder.findView(R.id.marketContractPriceView);
        // The favourite state is looked up by the contract short type, which is "" when contract
        // info is missing.
        marketContractInfoView.setIsCollected(MarketModuleConfig.getMarketRouter().isCollected(getContractShortType(swapItem)));
        ImageView imageView = mViewFinder.findImageView(R.id.iv_item_basecurrency);
        GlideImageLoader.getInstance().loadImage(imageView, AbsMarketViewHandler.getCurrencyIconUrl(swapItem.getBaseCurrency()), AbsMarketViewHandler.getCurrencyIconPlaceholder());
        TextView percent = mViewFinder.findView(R.id.item_chart_percent);
        marketContractInfoView.setSymbolName(swapItem.getSymbolName());
        SymbolPrice symbolPrice = swapItem.getSymbolPrice();
        marketContractInfoView.setContractType(swapItem.getContractType());
        // The change is close minus open. If either value is missing it is 0, which later counts
        // as "no movement" for both colour and flash.
        if (symbolPrice != null) {
            Double close = symbolPrice.getClose();
            Double open = symbolPrice.getOpen();
            double change;
            if (close != null && open != null) {
                change = close - open;
            } else {
                change = 0;
            }
            String textPercent;
            // Example: close 105 and open 100 give a change of 5, then 5 / 100 * 100 = 5, shown as
            // "+5" at the symbol's percent precision plus "%". Only a positive change gets the
            // added "+". A missing or zero close shows "--".
            if (close != null && Double.compare(close, 0) != 0) {
                textPercent = (Double.compare(change, 0) > 0 ? "+" : "")
                        + NumberFormatUtil.format(open != null ? change / open * 100 : 0, PrecisionUtil.getPercentPrecision(getSymbol(swapItem)))
                        + "%";
            } else {
                textPercent = "--";
            }

            // The badge colour is first chosen from the percent text. For a contract that does not
            // support trading, a rise or fall is then replaced by its disabled variant, while a
            // zero change keeps the text-based colour.
            int backgroundColor = ColorResolver.getPercentBgColor(textPercent);
            backgroundColor = context.getResources().getColor(backgroundColor);

            if (Double.compare(change, 0) > 0) {
                if (info != null && info.isNotSupportTrade()) {
                    backgroundColor = context.getResources().getColor(ColorResolver.getRiseDisabledColor());
                }
            } else if (Double.compare(change, 0) < 0) {
                if (info != null && info.isNotSupportTrade()) {
                    backgroundColor = context.getResources().getColor(ColorResolver.getFallDisabledColor());
                }
            }
            BgColorDrawable mBgColorDrawable = new BgColorDrawable(backgroundColor,
                    AbsMarketViewHandler.percentBgRadius);
            percent.setBackground(mBgColorDrawable);
            // The volume label is the pricing-currency label followed by the amount in English or
            // Chinese units, depending on AmountUnitConfig. It stays "--" when the item has no
            // amount.
            String amount = "--";
            if (!TextUtils.isEmpty(swapItem.getAmount())) {
                if (AmountUnitConfig.getInstance().isEnglishUnit()) {
                    amount = LegalCurrencyConfigUtil.getPricingCurrencyLabel() + NumberFormatUtil.formatEnglishUnit(swapItem.getAmount());
                } else {
                    amount = LegalCurrencyConfigUtil.getPricingCurrencyLabel() + NumberFormatUtil.formatChineseUnit(swapItem.getAmount());
                }
            }
            // Work here runs only when the visible percent text actually changes, so rebinding the
            // same value neither rewrites the text nor restarts the flash.
            if (percent.getText() == null || !percent.getText().equals(textPercent)) {
                percent.setText(textPercent);
                String key = getItemKey(swapItem);
                // flash the row when the change differs from the last shown one
                if (lastChangeMap.get(key) != null && change != lastChangeMap.get(key)) {
                    LogUtil.log("TAG", "anim true");
                    // The flash direction comes from comparing the old change with the new one: an
                    // old change smaller than the new one means the change rose.
                    ll_main.setBackgroundResource(TradeAmountHelper.getFlashBackground(context, lastChangeMap.get(key) < change));
                    playFlashAnimation(ll_main);
                } else {
                    LogUtil.log("TAG", "anim false");
                    ll_main.setBackgroundResource(R.drawable.selector_market_item_click);
                }
                // The new change is stored even when no flash ran, so the next differing bind
                // compares against it.
                lastChangeMap.put(key, change);
            }
            marketContractInfoView.setAmount(amount);
            // The formatted price is shown after the price prefix string resource.
            String formatStringPrice = NumberFormatUtil.format(swapItem.getPrice(), swapItem.getPrice());
            String price = context.getResources().getString(R.string.contract_symbol_price_usdt) + formatStringPrice;
            marketContractPriceView.setPriceString(price);
            marketContractPriceView.setPriceStringCny(swapItem.getPriceCny());
        } else {
            percent.setBackgroundColor(color_0);
            percent.setText("--");
            marketContractInfoView.setAmount("--");
            marketContractPriceView.setPriceString(swapItem.getPrice());
            marketContractPriceView.setPriceStringCny(swapItem.getPriceCny());
        }
        // A non-tradable contract gets greyed price paint and a flat deep background instead of
        // the clickable selector. This runs after the branches above, so it covers rows both with
        // and without a snapshot.
        marketContractPriceView.setPaintColor(info != null && info.isNotSupportTrade());
        if (info != null && info.isNotSupportTrade()) {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.baseColorDeepestBackground));
        } else {
            holder.itemView.setBackgroundResource(R.drawable.selector_market_item_click);
        }
        marketContractPriceView.invalidate();
        // Listeners are set again on every bind so that they capture this bind's item and position
        // rather than those of a recycled row.
        holder.itemView.setOnClickListener(view -> onItemViewClick(holder, swapItem, position, view));
        // Returning true consumes the long press even when the item has no callback.
        holder.itemView.setOnLongClickListener(v -> {
            if (swapItem.getItemCallback() != null) {
                swapItem.getItemCallback().onItemLongClick(holder.itemView, swapItem);
            }
            return true;
        });
    }

    /**
     * The tap goes to the base class's onItemClick first and is then reported to the click
     * tracker.
     */
    @SensorsDataInstrumented
    private void onItemViewClick(RecyclerViewHolder holder, MarketLinearSwapPriceItem linearSwapPriceItem, int position, View view) {
        onItemClick(holder, linearSwapPriceItem, position);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Does nothing when contract info is null. A non-tradable contract only shows a hint toast.
     * When isLongClick is true, an analytics event carrying the short type is sent before the
     * trade screen opens.
     */
    public void openContract(RecyclerViewHolder holder, MarketLinearSwapPriceItem swapItem, int position, boolean isLongClick) {

        FutureContractInfo info = swapItem.getContractInfo();

        if (info == null) {
            return;
        }

        if (info.isNotSupportTrade()) {
            HuobiToastUtil.showToast(com.ralrivia.lib.contract.R.string.n_futures_not_support_click_hint);
            return;
        }
        if (isLongClick) {
            HashMap map = new HashMap();
            map.put("TransPair_current_click_id", info.getContractShortType());
            BaseModuleConfig.getConfig().trackEvent("App_markets_list_coin_click", map);
        }
        MarketModuleConfig.getMarketRouter().openFutureTrade(holder.itemView.getContext(), info);
    }

    /**
     * These overrides connect the generic MarketBaseItem/Object API to the typed methods above by
     * casting, so any other item type fails with a ClassCastException.
     */
    @Override
    public void openContract(RecyclerViewHolder holder, MarketBaseItem item, int position, boolean isLongClick) {
        openContract(holder, (MarketLinearSwapPriceItem) item, position, isLongClick);
    }

    @Override
    public String getContractCode(MarketBaseItem item) {
        return getContractCode((MarketLinearSwapPriceItem) item);
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup data) {
        handleView((RecyclerViewHolder) holder, position, (MarketLinearSwapPriceItem) item, data);
    }

    @Override
    public String getQuoteCurrency(MarketBaseItem item) {
        return getQuoteCurrency((MarketLinearSwapPriceItem) item);
    }

    @Override
    public String getSymbol(MarketBaseItem item) {
        return getSymbol((MarketLinearSwapPriceItem) item);
    }

    @Override
    public String getContractShortType(MarketBaseItem item) {
        return getContractShortType((MarketLinearSwapPriceItem) item);
    }

    @Override
    public TradeType getTradeType(MarketBaseItem item) {
        return getTradeType((MarketLinearSwapPriceItem) item);
    }

    /**
     * Binding goes through handleView, which then calls the base bindItemView, so the base class's
     * binding runs before the row-specific views are filled.
     */
    @Override
    public void bindItemView(RecyclerViewHolder holder, int position, MarketBaseItem item, ViewGroup data) {
        handleView(holder, position, (MarketLinearSwapPriceItem) item, data);
    }

    @Override
    public boolean isSelectable(MarketBaseItem item) {
        return isSelectable((MarketLinearSwapPriceItem) item);
    }

}
