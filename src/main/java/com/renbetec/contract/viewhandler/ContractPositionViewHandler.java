/*
 * Fills one position row of a delivery-contract list from a ContractPosition and sends its touches
 * to the position's own listener. Precisions come from ContractPrecisionUtil by the position's
 * symbol. Prices therefore follow the coin's price tick, coin amounts follow the coin's amount
 * precision, and volumes are whole contracts. The listener is read from the item on every bind, so
 * a recycled holder calls the listener of the item it shows now. With no listener, every touch is
 * ignored.
 */
package com.renbetec.contract.viewhandler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.entity.ContractPosition;
import com.renbetec.contract.utils.ContractFormatUtils;
import com.renbetec.contract.utils.ContractPrecisionUtil;

import pro.huobi.R;

/**
 * Binds one held delivery-contract position: contract, side and leverage, amounts, prices, PnL
 * and margin. A tap on the row, a long press and the close, quick-close, TP/SL and share buttons
 * go to the position's listener.
 */
public class ContractPositionViewHandler implements ItemViewHandler<RecyclerViewHolder, ContractPosition> {

    @Override
    public int getResId() {
        // The layout that handleView fills; it has to contain each view id looked up there.
        return R.layout.layout_option_position_order_list_item;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, ContractPosition item, ViewGroup parent) {
        ViewFinder finder = holder.getViewFinder();
        Context context = holder.itemView.getContext();
        // Falls back to 2 decimals when the symbol's contract info is not loaded; it is used for
        // the open, hold and last prices.
        int pricePrecision = ContractPrecisionUtil.getPricePrecision(item.getSymbol());
        // A symbol has no trailing digits, so getAmountPrecision uses it unchanged, or 4 decimals
        // when the coin is not loaded; it is used for unrealised PnL and margin, which are counted
        // in the coin.
        int amountPrecision = ContractPrecisionUtil.getAmountPrecision(item.getSymbol());
        // Any direction other than "buy" (case-insensitive), null included, is shown as the short
        // side in the fall color.
        boolean buy = "buy".equalsIgnoreCase(item.getDirection());
        TextView label = finder.findView(R.id.contract_position_label_tv);
        // The side text is followed by "·", the lever rate and an X, e.g. "·20X" for a lever rate
        // of 20.
        label.setText(ContractFormatUtils.formatContractName(context, item.getSymbol(), item.getContractCode(), item.getContractType())
                + " " + context.getString(buy ? R.string.contract_trade_open_more : R.string.contract_trade_open_low) + "·" + item.getLeverRate() + "X");
        label.setTextColor(context.getResources().getColor(buy ? ColorResolver.getRiseColor() : ColorResolver.getFallColor()));
        TextView profitRate = finder.findView(R.id.contract_position_profit_rate_tv);
        profitRate.setText(NumberFormatUtil.formatPercent(item.getProfitRate(), 2));
        // Zero and positive rates take the rise color, negative ones the fall color.
        profitRate.setTextColor(context.getResources().getColor(NumberFormatUtil.toBigDecimal(item.getProfitRate()).signum() >= 0
                ? ColorResolver.getRiseColor() : ColorResolver.getFallColor()));
        // The unit word for contracts fills the placeholder of both the volume label and the
        // available label.
        String sheet = context.getString(R.string.contract_market_vol_sheet);
        finder.findTextView(R.id.contract_position_amount_label_tv).setText(String.format(context.getString(R.string.contarct_position_volume_label), sheet));
        // Volumes are counts of contracts, so they get 0 decimals.
        finder.findTextView(R.id.contract_position_amount_value_tv).setText(NumberFormatUtil.format(item.getVolume(), 0));
        finder.findTextView(R.id.contract_position_available_label_tv).setText(String.format(context.getString(R.string.contarct_position_available_label), sheet));
        finder.findTextView(R.id.contract_position_available_value_tv).setText(NumberFormatUtil.format(item.getAvailable(), 0));
        finder.findTextView(R.id.contract_position_open_label_tv).setText(R.string.n_contract_avg_open_price);
        finder.findTextView(R.id.contract_position_open_value_tv).setText(NumberFormatUtil.format(item.getCostOpen(), pricePrecision));
        finder.findTextView(R.id.contract_position_cost_hold_label_tv).setText(R.string.n_contract_avg_hold_price);
        finder.findTextView(R.id.contract_position_cost_hold_value_tv).setText(NumberFormatUtil.format(item.getCostHold(), pricePrecision));
        // The unrealised PnL label names the coin the PnL is counted in.
        finder.findTextView(R.id.contract_position_profit_unreal_label_tv).setText(String.format(context.getString(R.string.contarct_position_profit_unreal_label), item.getSymbol()));
        finder.findTextView(R.id.contract_position_profit_unreal_value_tv).setText(NumberFormatUtil.format(item.getProfitUnreal(), amountPrecision));
        finder.findTextView(R.id.contract_position_current_price_label_tv).setText(R.string.trade_last_price);
        finder.findTextView(R.id.contract_position_current_price_value_tv).setText(NumberFormatUtil.format(item.getLastPrice(), pricePrecision));
        finder.findTextView(R.id.contract_position_margin_value_tv).setText(NumberFormatUtil.format(item.getPositionMargin(), amountPrecision));
        ContractPosition.PositionClickListener listener = item.getClickListener();
        // The listener is captured once per bind; when the item has none, a tap on the row does
        // nothing.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onItemLongClick(item);
            }
            // The long press counts as handled only when a listener got it; without one, the
            // view's default long-press handling goes on.
            return listener != null;
        });
        // Each of these four buttons reports its own view id to onChildClick, so the listener
        // tells close, quick close, TP/SL and share apart by id.
        int[] actions = {R.id.contract_position_close_tv, R.id.contract_position_close_quick,
                R.id.status_button_contract_item_stop_profit, R.id.contract_position_share_tv};
        for (int id : actions) {
            View action = finder.findView(id);
            action.setOnClickListener(v -> {
                if (listener != null) {
                    // position is the adapter position at bind time, captured together with the
                    // item and the context.
                    listener.onChildClick(id, item, position, context);
                }
            });
        }
    }
}
