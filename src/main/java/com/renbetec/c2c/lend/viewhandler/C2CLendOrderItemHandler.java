/*
 * Binds one open lend-order row. Unlike the history row, it formats every value itself from the
 * order bean, using precisions from C2CLendConfig, and it shows a progress bar of how much has
 * been lent. The divider above the row is hidden for position 0. handleView casts its arguments
 * and forwards to bindView, and getResId supplies the layout. Two actions, cancel and the renew
 * switch, are handed to the item's callback when one is set, and each tap is also reported to
 * analytics.
 */
package com.renbetec.c2c.lend.viewhandler;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.network.hbg.core.bean.C2CLoanOrderBean;
import com.ralrivia.lib.widgets.CommonProgressBar;
import com.ralrivia.lib.widgets.CommonSwitchButton;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.c2c.lend.bean.C2CLendOrderItem;
import com.renbetec.c2c.util.C2CLendConfig;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Locale;

import pro.huobi.R;

public class C2CLendOrderItemHandler implements ItemViewHandler {
    public void bindView(RecyclerViewHolder holder, int position, final C2CLendOrderItem item, ViewGroup parent) {
        // Resources are needed for the days format string and the income colour.
        Resources resources = holder.itemView.getResources();

        final C2CLoanOrderBean c2CLoanOrderBean = item.getOrderBean();
        ViewFinder finder = holder.getViewFinder();

        // 这里可以把 item layout 中的视图声明和设置放在这里，甚至可以做优化降低 findView 次数
        ViewUtil.setVisible(finder.findView(R.id.id_c2c_lend_order_item_divider), position != 0);

        TextView titleTextView = finder.findView(R.id.id_c2c_lend_order_item_title);
        TextView timeTextView = finder.findView(R.id.id_c2c_lend_order_item_time);
        View cancelLayout = finder.findView(R.id.id_c2c_lend_order_item_cancel);
        CommonProgressBar progressBar = finder.findView(R.id.id_c2c_lend_order_item_progress_view);

        TextView tvTotalAmount = finder.findView(R.id.id_c2c_lend_order_item_total_amount);
        TextView tvLendPeriod = finder.findView(R.id.id_c2c_lend_order_item_period);
        TextView tvHadLended = finder.findView(R.id.id_c2c_lend_order_item_lended);
        TextView tvRate = finder.findView(R.id.id_c2c_lend_order_item_rate);
        TextView tvUnLend = finder.findView(R.id.id_c2c_lend_order_item_unlend);
        TextView tvIncome = finder.findView(R.id.id_c2c_lend_order_item_income);

        View toggleSwitch = finder.findView(R.id.id_c2c_lend_order_item_switch_botton_layout);
        CommonSwitchButton switchCompat = finder.findView(R.id.id_c2c_lend_order_item_switch_botton);

        titleTextView.setText(CurrencyInfoManager.getInstance().getDisplayName(c2CLoanOrderBean.getCurrency()));
        String time = DateTimeUtils.formatDateTime(c2CLoanOrderBean.getCreatedAt());
        timeTextView.setText(time);
        tvTotalAmount.setText(NumberFormatUtil.formatDecimal(c2CLoanOrderBean.getAmount(), C2CLendConfig.getAmountPrecision()));
        // Converts the term from milliseconds to whole days with integer division, so a partial
        // day is dropped. For example, 1,296,000,000 ms gives 15, and 1,300,000,000 ms also gives
        // 15.
        long days = c2CLoanOrderBean.getTerm() / (1000 * 3600 * 24);
        String daysStr = resources.getString(R.string.n_c2c_lend_days);
        // The resource string acts as the format pattern and receives the day count as text, with
        // a fixed Locale.US.
        tvLendPeriod.setText(String.format(Locale.US, daysStr, String.valueOf(days)));
        tvHadLended.setText(NumberFormatUtil.formatDecimal(c2CLoanOrderBean.getFilledAmount(), C2CLendConfig.getAmountPrecision()));
        tvRate.setText(
                NumberFormatUtil.formatRatio(c2CLoanOrderBean.getInterestRate(), C2CLendConfig.getRatePrecision(), 1));
        tvUnLend.setText(NumberFormatUtil.formatDecimal(c2CLoanOrderBean.getUnfilledAmount(), C2CLendConfig.getAmountPrecision()));
        // Income precision is looked up per currency, unlike the amount fields, which all share
        // one amount precision.
        tvIncome.setText(NumberFormatUtil.formatDecimal(c2CLoanOrderBean.getExpectIncome(), C2CLendConfig.getIncomePrecision(c2CLoanOrderBean.getCurrency())));
        // Expected income is coloured with the rise colour from ColorResolver.
        tvIncome.setTextColor(resources.getColor(ColorResolver.getRiseColor()));

        // The bar's maximum is the order amount and its progress is the filled amount. An order of
        // 1000 with 300 filled therefore shows the bar 30% full.
        progressBar.setMax(c2CLoanOrderBean.getAmount());
        progressBar.updateProgress(c2CLoanOrderBean.getFilledAmount(), false);
        // Cancelling only notifies the callback with the order bean; the row itself changes
        // nothing.
        cancelLayout.setOnClickListener(v -> {
            if (item.getCallback() != null) {
                item.getCallback().onCancelOrder(c2CLoanOrderBean);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        switchCompat.setSwitchChecked(c2CLoanOrderBean.isRenewOpen(), false);
        // As with cancel, the switch is not toggled here. It is passed to the callback, which
        // decides the new state.
        toggleSwitch.setOnClickListener(v -> {
            if (item.getCallback() != null) {
                item.getCallback().onRenewSwitchClick(c2CLoanOrderBean, switchCompat);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        bindView((RecyclerViewHolder) holder, position, (C2CLendOrderItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.c2c_lend_order_item_layout;
    }
}
