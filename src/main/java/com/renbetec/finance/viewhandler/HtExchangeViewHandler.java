/*
 * Fills one selectable asset row on the HT exchange screen with its checkbox, name, available
 * balance and estimated HT. The checked state lives on the HtExchangeItem: binding copies it into
 * the checkbox, and a click toggles the box, writes the new state back to the item and reports it
 * to the item's listener. handleView casts and delegates, and getResId gives the layout.
 */
package com.renbetec.finance.viewhandler;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.CommonCheckBox;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.renbetec.finance.bean.HtExchangeItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import pro.huobi.R;

public class HtExchangeViewHandler implements ItemViewHandler {

    @Override
    public void handleView(Object holder, int position, Object bean, ViewGroup parent) {
        bindHtExchange((RecyclerViewHolder) holder, position, (HtExchangeItem) bean, parent);
    }

    @Override
    public int getResId() {
        return R.layout.item_ht_exchange;
    }

    public void bindHtExchange(
            RecyclerViewHolder holder, int position, HtExchangeItem htExchangeItem, ViewGroup parent) {
        ViewFinder viewFinder = holder.getViewFinder();
        TextView coinName = viewFinder.findView(R.id.tv_coin_name);
        TextView available = viewFinder.findView(R.id.tv_available);
        TextView estimate = viewFinder.findView(R.id.tv_estimate);
        // The checkbox is final so the anonymous click listener below can capture it.
        final CommonCheckBox checkBox = viewFinder.findView(R.id.check_box);

        BaseAssetInfo baseAssetInfo = htExchangeItem.getBaseAssetInfo();

        // The checkbox is restored from the item on every bind, because a recycled holder may
        // still show another row's state.
        checkBox.setChecked(htExchangeItem.isChecked());
        coinName.setText(baseAssetInfo.getDisplayName());
        String ava = baseAssetInfo.getAvaialAble();
        // An empty or null balance shows "--"; otherwise it is formatted as a decimal.
        available.setText(TextUtils.isEmpty(ava) ? "--" :
                NumberFormatUtil.formatDecimal(ava, 12, 8));
        String estimateHt = htExchangeItem.getEstimateHt();
        // The estimate follows the same rule, with "--" when it is empty or null.
        estimate.setText(!TextUtils.isEmpty(estimateHt) ? NumberFormatUtil.formatDecimal(estimateHt, 12, 8) : "--");

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The instrumentation enter call is paired with the exit call at the end of
                // onClick, so together they bracket the whole click.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The box is toggled first and its new state is then stored on the item, so the
                // item and the view agree before the listener runs.
                checkBox.toggle();
                htExchangeItem.setChecked(checkBox.isChecked());
                HtExchangeItem.OnCheckedChangeListener listener = htExchangeItem.getCallback();
                // The listener is optional and receives the item with its state after the toggle.
                if (listener != null) {
                    listener.onCheckedChanged(htExchangeItem, checkBox.isChecked());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }
}
