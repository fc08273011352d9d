/*
 * Binds one finished lend-order row in a history list. The bean supplies the currency name and the
 * auto-renew flag, and every other field comes from display strings already prepared on the item.
 * The divider above the row is hidden for position 0. An adapter inflates the layout from getResId
 * and calls handleView with an untyped holder and item, which casts them and forwards to bindView.
 * Taps on the renew switch area go to the item's callback together with the switch, so the
 * callback owns any change to the switch.
 */
package com.renbetec.c2c.lend.viewhandler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.network.hbg.core.bean.C2CLoanOrderBean;
import com.ralrivia.lib.widgets.CommonSwitchButton;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.c2c.lend.bean.C2CLendOrderHistoryItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import pro.huobi.R;

public class C2CLendOrderHistoryItemHandler implements ItemViewHandler {
    public void bindView(RecyclerViewHolder holder, int position, final C2CLendOrderHistoryItem item, ViewGroup parent) {
        holder.itemView.getResources();

        final C2CLoanOrderBean c2CLoanOrderBean = item.getC2CLoanOrderBean();
        ViewFinder finder = holder.getViewFinder();

        // 这里可以把 item layout 中的视图声明和设置放在这里，甚至可以做优化降低 findView 次数
        ViewUtil.setVisible(finder.findView(R.id.id_c2c_lend_order_item_divider), position != 0);

        TextView titleTextView = finder.findView(R.id.id_c2c_lend_order_item_title);
        TextView timeTextView = finder.findView(R.id.id_c2c_lend_order_item_time);
        TextView tvBottom = finder.findView(R.id.id_c2c_lend_order_item_btn);
        TextView tvTotalAmount = finder.findView(R.id.id_c2c_lend_order_item_total_amount);
        TextView tvLendPeriod = finder.findView(R.id.id_c2c_lend_order_item_period);
        TextView tvRate = finder.findView(R.id.id_c2c_lend_order_item_rate);
        TextView tvIncome = finder.findView(R.id.id_c2c_lend_order_item_income);
        TextView tvExpireAmount = finder.findView(R.id.id_c2c_lend_order_item_state_finish);

        View toggleSwitch = finder.findView(R.id.id_c2c_lend_order_item_switch_botton_layout);
        CommonSwitchButton switchCompat = finder.findView(R.id.id_c2c_lend_order_item_switch_botton);

        titleTextView.setText(CurrencyInfoManager.getInstance().getDisplayName(c2CLoanOrderBean.getCurrency()));
        timeTextView.setText(item.getDisplayDate());
        tvTotalAmount.setText(item.getDisplayAmount());
        tvLendPeriod.setText(item.getDisplayTerm());
        tvRate.setText(item.getDisplayInterestRate());
        tvIncome.setText(item.getDisplayReturnedAmount());
        tvExpireAmount.setText(item.getDisplayFilledAmount());
        // The checked state is taken from the order on every bind, so a recycled row never keeps
        // the previous order's switch position.
        switchCompat.setSwitchChecked(c2CLoanOrderBean.isRenewOpen(), false);

        // The listener sits on the wrapping layout rather than on the switch, and it only forwards
        // the tap; the switch is not flipped here. Analytics tracking runs whether or not a
        // callback is set.
        toggleSwitch.setOnClickListener(v -> {
            if (item.getCallback() != null) {
                item.getCallback().onRenewSwitchClick(c2CLoanOrderBean, switchCompat);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        // The casts assume the adapter pairs this handler with a RecyclerViewHolder and a
        // C2CLendOrderHistoryItem; anything else throws ClassCastException.
        bindView((RecyclerViewHolder) holder, position, (C2CLendOrderHistoryItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.c2c_lend_order_history_item_layout;
    }
}
