/*
 * Binds one commission record row: the account, a status label chosen from the state string, the
 * date, and point and cash amounts each shown with a "+" prefix. An amount is highlighted only
 * when the record is finished or reissued and that amount is non-zero; otherwise it uses the
 * secondary text color. Clicks work as in the other handlers: the item is stored as the view tag,
 * and a tap is passed to the item's callback.
 */
package com.renbetec.invite.viewhandler;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.app.AppContextHolder;
import com.renbetec.invite.bean.InviteReturnRecordListItem;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;

import pro.huobi.R;

@NBSInstrumented
public class InviteReturnRecordListItemHandler implements ItemViewHandler, View.OnClickListener {
    /**
     * These final fields are set from literals, which makes them constant variables, and only
     * constant variables are allowed as the case labels in the switch below.
     */
    private final String statusFinished = "finished";

    private final String statusPrepared = "prepared";

    private final String statusSuspend = "suspend";

    private final String statusReissued = "reissued";

    public void handleView(RecyclerViewHolder holder, int position, InviteReturnRecordListItem item, ViewGroup parent) {
        if (holder == null || item == null) {
            return;
        }

        holder.itemView.setTag(item);
        holder.itemView.setOnClickListener(this);
        ViewFinder viewFinder = holder.getViewFinder();
        TextView account = viewFinder.findView(R.id.tv_invite_return_record_account);
        TextView status = viewFinder.findView(R.id.tv_invite_return_record_status);
        TextView date = viewFinder.findView(R.id.tv_invite_return_record_date);
        TextView pointCard = viewFinder.findView(R.id.tv_invite_return_record_point_card);
        TextView money = viewFinder.findView(R.id.tv_invite_return_record_money);
        TextView cashUnit = viewFinder.findView(R.id.tv_invite_return_record_cash_unit);

        account.setText(item.getAccount());
        // The flags come from the raw state, so a record with an empty state shows the finished
        // label but its amounts are not highlighted.
        boolean isFinished = statusFinished.equals(item.getState());
        boolean isReissued = statusReissued.equals(item.getState());
        // A null or empty state falls back to the finished label; this also keeps the string
        // switch from receiving null.
        String state = TextUtils.isEmpty(item.getState()) ? statusFinished : item.getState();
        String statusValue = AppContextHolder.getContext().getString(R.string.invite_return_record_list_item_status);
        // A state that matches no case keeps the default label set just above.
        switch (state) {
            case statusFinished:
                //保持默认
                statusValue = AppContextHolder.getContext().getString(R.string.invite_return_record_list_item_status);
                break;
            case statusPrepared:
                //未到账
                statusValue = AppContextHolder.getContext().getString(R.string.invite_return_record_list_item_status_unarrived);
                break;
            case statusSuspend:
                //失效
                statusValue = AppContextHolder.getContext().getString(R.string.invite_return_record_list_item_status_invalid);
                break;
            case statusReissued:
                //重新发放
                statusValue = AppContextHolder.getContext().getString(R.string.invite_return_record_list_item_status_reissue);
                break;

        }

        status.setText(statusValue);
        date.setText(DateTimeUtils.formatDateTime(item.getDate()));
        // getBrokeragePoint and getBrokerageAmount must be non-null; the "+" is added even when
        // the amount is zero.
        String pointValue = "+" + NumberFormatUtil.format(item.getBrokeragePoint().doubleValue(), PrecisionUtil.getBrokeragePointPrecision());
        pointCard.setText(pointValue);
        String moneyValue = "+" + NumberFormatUtil.format(item.getBrokerageAmount().doubleValue(), PrecisionUtil.getBrokerageAmountPrecision());
        money.setText(moneyValue);
        // E.g. finished with points 0 gives the secondary color, while reissued with an amount of
        // 12.5 gives the light color for that amount.
        pointCard.setTextColor((isFinished || isReissued) && item.getBrokeragePoint().doubleValue() != 0 ?
                holder.itemView.getResources().getColor(R.color.invite_return_record_list_item_color_light) : holder.itemView.getResources().getColor(R.color.global_secondary_text_color));
        money.setTextColor((isFinished || isReissued) && item.getBrokerageAmount().doubleValue() != 0 ?
                holder.itemView.getResources().getColor(R.color.invite_return_record_list_item_color_light) : holder.itemView.getResources().getColor(R.color.global_secondary_text_color));
        String brokerageStr = holder.itemView.getResources().getString(R.string.invite_return_record_list_item_brokerage);
        String usdtUnit = holder.itemView.getResources().getString(R.string.invite_return_unit_usdt);
        // Locale.US fixes how the unit is inserted into the brokerage template, whatever the
        // device locale.
        cashUnit.setText(String.format(Locale.US, brokerageStr, usdtUnit));
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup parent) {
        handleView((RecyclerViewHolder) holder, position, (InviteReturnRecordListItem) item, parent);
    }

    @Override
    public int getResId() {
        return R.layout.layout_invite_return_record_list_item;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The tag is the item from the last bind; with no callback the tap is only tracked.
        InviteReturnRecordListItem item = (InviteReturnRecordListItem) v.getTag();
        if (item != null && item.callback != null) {
            item.callback.onRecordClick(item);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
