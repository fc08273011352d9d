/*
 * Fills one contract row in the left drawer from a ContractCurrencyInfoDrawerItem: the symbol
 * name, contract type, latest price and change percent. Private helpers map the item's night-mode
 * and not-supported-trade flags to color and background resources. The item's callback decides
 * whether the row is drawn as selected and receives its taps. Rows whose contract does not support
 * trading show a toast instead of calling back.
 */
package com.renbetec.contract.viewhandler;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.contract.R;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.contract.entity.ContractCurrencyInfoDrawerItem;
import com.renbetec.contract.utils.ContractPrecisionUtil;
import com.renbetec.contract.utils.ContractFormatUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ContractLeftDrawerItemHandler implements ItemViewHandler {
    @Override
    public int getResId() {
        // Gives the adapter the layout to inflate for every drawer row.
        return R.layout.layout_contract_left_drawer_item;
    }

    @Override
    public void handleView(Object holders, int position, Object items, ViewGroup group) {
        bindView((RecyclerViewHolder) holders, position, (ContractCurrencyInfoDrawerItem) items, group);
    }

    /**
     * Not-supported contracts get the night or light not-supported text color. Otherwise night
     * mode gets the night main text color, and the light main color is the default.
     */
    private int getTextColor(ContractCurrencyInfoDrawerItem item) {
        int colorId = R.color.global_main_text_color_light;
        if (item.getInfo().isNotSupportTrade()){
            if(item.getInfo().isNightMode()){
                colorId = R.color.color_not_support_trade_text_color_night;
            }else{
                colorId = R.color.color_not_support_trade_text_color_light;
            }
        }else if(item.getInfo().isNightMode()){
            colorId = R.color.global_main_text_color_night;
        }
        return colorId;
    }
    /**
     * Uses the same decision table as getTextColor, but returns selector drawables for the row
     * background.
     */
    private int getItemBackgroundRes(ContractCurrencyInfoDrawerItem item) {
        int colorId = R.drawable.selector_trade_coin_market_bg_light;
        if (item.getInfo().isNotSupportTrade()){
            if(item.getInfo().isNightMode()){
                colorId = R.drawable.selector_trade_coin_market_not_trade_bg_night;
            }else{
                colorId = R.drawable.selector_trade_coin_market_not_trade_bg_light;
            }
        }else if(item.getInfo().isNightMode()){
            colorId = R.drawable.selector_trade_coin_market_bg_night;
        }
        return colorId;
    }

    /**
     * The selected row's background depends only on night mode, not on trade support.
     */
    private int getFocusBackgroundColor(ContractCurrencyInfoDrawerItem item) {
        return item.getInfo().isNightMode() ? R.color.global_module_focus_bg_night : R.color.global_module_focus_bg_light;
    }

    /**
     * Reads night mode from the drawer item itself, while the other helpers read it from
     * getInfo().
     */
    private int getDividerColor(ContractCurrencyInfoDrawerItem item) {
        return item.isNightMode() ? R.color.trade_dialog_divider_color_night : R.color.trade_dialog_divider_color_light;
    }

    public void bindView(RecyclerViewHolder holder, int position, ContractCurrencyInfoDrawerItem item, ViewGroup group) {
        Resources resources = holder.itemView.getResources();
        Context context = holder.itemView.getContext();
        ViewFinder viewFinder = holder.getViewFinder();

        View liteHubDetailView = viewFinder.findView(R.id.id_contract_left_drawer_item_symbol_layout);
        TextView symbolPriceTextView = viewFinder.findView(R.id.id_contract_left_drawer_item_symbol_price);
        TextView symbolPercentTextView = viewFinder.findView(R.id.id_contract_left_drawer_item_symbol_percent);
        View vBottomLine = viewFinder.findView(R.id.v_bottom_line);
        TextView tvName = viewFinder.findTextView(R.id.item_symbol_name);
        TextView tvType = viewFinder.findTextView(R.id.item_contract_type);

        // The background is set only when the item has a callback. Without one, a recycled row
        // keeps its earlier background.
        if (item.getCallback() != null){
            if (item.getCallback().isSelected(item)){
                liteHubDetailView.setBackgroundResource(getFocusBackgroundColor(item));
            }else{
                liteHubDetailView.setBackgroundResource(getItemBackgroundRes(item));
            }
        }

        String tvNameStr = ContractFormatUtils.getSymbolDisplayName(context, item.getInfo().getSymbol());
        // The leading space separates the contract type from the symbol name where the two texts
        // meet.
        String tvTypeStr = " " + ContractFormatUtils.getContractTypeName(context, item.getInfo().getContractCode(), item.getInfo().getContractType());

        tvName.setText(tvNameStr);
        tvType.setText(tvTypeStr);
        tvName.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), getTextColor(item)));

        String symbolPriceStr;
        String symbolPercentStr;
        // Price and percent default to "--" in the secondary text color, which is what shows when
        // there is no price or no close value.
        int color = R.color.global_secondary_text_color;
        SymbolPrice symbolPrice = item.getInfo().getSymbolPrice();
        symbolPriceStr = "--";
        symbolPercentStr = symbolPriceStr;

        if (symbolPrice != null) {
            Double close = symbolPrice.getClose();
            if (null != close) {
                symbolPriceStr = String.valueOf(close);
                // The close is turned into a String, formatted with the precision for the contract
                // code, and prefixed with the contract_symbol_price_dollar string.
                symbolPriceStr = resources.getString(R.string.contract_symbol_price_dollar) + NumberFormatUtil.format(symbolPriceStr, ContractPrecisionUtil.getContractPricePrecision(item.getInfo().getContractCode()));
                double updown = 0;
                Double open = symbolPrice.getOpen();
                if (open != null) {
                    // With no open value the change stays 0, so the row gets the flat color.
                    updown = close - open;
                }
                // A zero close or a missing open shows "--" for the percent while the price is still shown.
                if (Double.compare(close, 0) == 0 || open == null) {
                    symbolPercentStr = "--";
                } else {
                    boolean positive = Double.compare(updown, 0) > 0;
                    // The percent is 100 × (close − open) / open. For example, open 100 and close
                    // 105 give 5 and "+5%" at the symbol's percent precision. A negative change
                    // gets its sign from the number itself, not from the added "+".
                    symbolPercentStr = (positive ? "+" : "") + NumberFormatUtil.format(100 * (updown / open), PrecisionUtil.getPercentPrecision(item.getInfo().getSymbol())) + "%";
                }
                // The color follows the sign of the change. Not-supported contracts use the
                // disabled rise or fall variants, and no change uses color_flat.
                if (Double.compare(updown, 0) > 0) {
                    color = item.getInfo().isNotSupportTrade() ? ColorResolver.getRiseDisabledColor() : ColorResolver.getRiseColor();
                } else if (Double.compare(updown, 0) < 0) {
                    color = item.getInfo().isNotSupportTrade() ? ColorResolver.getFallDisabledColor() : ColorResolver.getFallColor();
                } else {
                    color = R.color.color_flat;
                }
            }
        }

        symbolPriceTextView.setText(symbolPriceStr);
        // color holds a resource id, both from the defaults and from ColorResolver, so it is
        // resolved through resources here.
        symbolPriceTextView.setTextColor(resources.getColor(color));
        symbolPercentTextView.setText(symbolPercentStr);
        symbolPercentTextView.setTextColor(resources.getColor(color));
        // The percent text is always filled in, but it is shown only when the item asks for it.
        symbolPercentTextView.setVisibility(item.getInfo().isPercentVisible() ? View.VISIBLE : View.GONE);


        // A new listener is attached on each bind, capturing this item, so a recycled row replaces
        // the previous row's handler.
        holder.itemView.setOnClickListener(view -> {
            if(!item.getInfo().isNotSupportTrade()) {
                if (item.getCallback() != null){
                    item.getCallback().onItemClick(item);
                }
            }else{
                // Not-supported contracts never reach the callback and show a hint toast instead.
                HuobiToastUtil.showToast(R.string.n_futures_not_support_click_hint);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // The divider color follows the item's own night-mode flag, via getDividerColor.
        vBottomLine.setBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), getDividerColor(item)));

    }
}
