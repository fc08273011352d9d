/*
 * Binds a SwapPositionItem's SwapPosition into the shared position list layout. Prices are
 * formatted with a precision taken from the item's SwapCurrencyInfo, volumes as whole contracts,
 * and PnL and margin normalized. Colors follow the side and the sign of the profit rate. All taps
 * go through the item's PositionClickListener, read once per bind. Each handler checks it for
 * null, so an item without a listener ignores taps.
 */
package com.renbetec.swap.viewhandler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapPosition;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.swap.bean.SwapPositionItem;

import pro.huobi.R;

/**
 * Binds one held coin-margined swap position: contract, side and leverage, amounts, prices, PnL
 * and margin. The contract name, the row and the close, quick-close, TP/SL and share buttons go
 * to the item's listener (the buttons with their view id as the action).
 */
public class SwapPositionViewHandler implements ItemViewHandler<RecyclerViewHolder, SwapPositionItem> {

    @Override
    public int getResId() {
        return R.layout.layout_option_position_order_list_item;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, SwapPositionItem item, ViewGroup parent) {
        ViewFinder finder = holder.getViewFinder();
        Context context = holder.itemView.getContext();
        SwapPosition info = item.getPosition();
        SwapCurrencyInfo currency = item.getSwapCurrencyInfo();
        // The precision is derived from the price tick through NumberFormatUtil.getPrecision. It
        // falls back to 2 when the item has no currency info or the tick is null, and it applies
        // to the open, hold and last prices.
        int pricePrecision = currency == null || currency.getPriceTick() == null ? 2 : NumberFormatUtil.getPrecision(currency.getPriceTick());
        // Only a direction equal to "buy", ignoring case, counts as long; any other value, null
        // included, is drawn as short.
        boolean buy = "buy".equalsIgnoreCase(info.getDirection());
        TextView label = finder.findView(R.id.contract_position_label_tv);
        // The label reads contract code, side and leverage, for example "BTC-USD" followed by the
        // long text and "·10X".
        label.setText(info.getContractCode() + " " + context.getString(buy ? R.string.contract_trade_open_more : R.string.contract_trade_open_low)
                + "·" + info.getLeverRate() + "X");
        // Long positions take the rise color and short ones the fall color, whatever the user's
        // color setting maps those to.
        label.setTextColor(context.getResources().getColor(buy ? ColorResolver.getRiseColor() : ColorResolver.getFallColor()));
        TextView profitRate = finder.findView(R.id.contract_position_profit_rate_tv);
        profitRate.setText(NumberFormatUtil.formatPercent(info.getProfitRate(), 2));
        // A zero profit rate counts as non-negative and takes the rise color, like a gain.
        profitRate.setTextColor(context.getResources().getColor(NumberFormatUtil.toBigDecimal(info.getProfitRate()).signum() >= 0
                ? ColorResolver.getRiseColor() : ColorResolver.getFallColor()));
        // The amount and available labels both embed the contract (sheet) unit. Their values are
        // formatted with 0 decimals because they count whole contracts.
        String sheet = context.getString(R.string.contract_market_vol_sheet);
        finder.findTextView(R.id.contract_position_amount_label_tv).setText(String.format(context.getString(R.string.contarct_position_volume_label), sheet));
        finder.findTextView(R.id.contract_position_amount_value_tv).setText(NumberFormatUtil.format(info.getVolume(), 0));
        finder.findTextView(R.id.contract_position_available_label_tv).setText(String.format(context.getString(R.string.contarct_position_available_label), sheet));
        finder.findTextView(R.id.contract_position_available_value_tv).setText(NumberFormatUtil.format(info.getAvailable(), 0));
        finder.findTextView(R.id.contract_position_open_label_tv).setText(R.string.n_contract_avg_open_price);
        finder.findTextView(R.id.contract_position_open_value_tv).setText(NumberFormatUtil.format(info.getCostOpen(), pricePrecision));
        finder.findTextView(R.id.contract_position_cost_hold_label_tv).setText(R.string.n_contract_avg_hold_price);
        finder.findTextView(R.id.contract_position_cost_hold_value_tv).setText(NumberFormatUtil.format(info.getCostHold(), pricePrecision));
        // The unrealized PnL label embeds the position's symbol. That value and the margin use
        // normalize instead of a fixed precision.
        finder.findTextView(R.id.contract_position_profit_unreal_label_tv).setText(String.format(context.getString(R.string.contarct_position_profit_unreal_label), info.getSymbol()));
        finder.findTextView(R.id.contract_position_profit_unreal_value_tv).setText(NumberFormatUtil.normalize(info.getProfitUnreal()));
        finder.findTextView(R.id.contract_position_current_price_label_tv).setText(R.string.trade_last_price);
        finder.findTextView(R.id.contract_position_current_price_value_tv).setText(NumberFormatUtil.format(info.getLastPrice(), pricePrecision));
        finder.findTextView(R.id.contract_position_margin_value_tv).setText(NumberFormatUtil.normalize(info.getPositionMargin()));
        // The listener is read once per bind. Rebinding with a new item is what swaps it.
        SwapPositionItem.PositionClickListener listener = item.getClickListener();
        label.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCurrencyClick(item);
            }
        });
        // A tap on the row body goes to onPositionClick, while a tap on the label goes to
        // onCurrencyClick instead.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPositionClick(item);
            }
        });
        // The close, quick-close, TP/SL and share buttons share one callback, onItemAction. Each
        // lambda captures its own id from the loop, so the listener tells them apart by view id.
        // It also gets the adapter position and context as they were at bind time.
        int[] actions = {R.id.contract_position_close_tv, R.id.contract_position_close_quick,
                R.id.status_button_contract_item_stop_profit, R.id.contract_position_share_tv};
        for (int id : actions) {
            View action = finder.findView(id);
            action.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemAction(id, item, position, context);
                }
            });
        }
    }
}
