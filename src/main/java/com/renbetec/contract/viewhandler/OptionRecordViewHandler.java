/*
 * Binds one option financial record row and opens its detail screen on tap. bindView fills the
 * time, the type label, the money (with the currency in its title) and the amount. It then stores
 * the OptionFinancialRecord as the row's tag and registers the handler itself as the click
 * listener. onClick reads that tag back, so any other tag type is only tracked and opens nothing.
 * The generic handleView casts and hands off to bindView.
 */
package com.renbetec.contract.viewhandler;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.network.option.core.bean.OptionFinancialRecord;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.helper.ContractMoneyTypeUtils;
import com.renbetec.finance.bean.OptionRecordItem;
import com.renbetec.finance.ui.OptionDetailOrderActivity;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.math.BigDecimal;

import pro.huobi.R;

@NBSInstrumented
public class OptionRecordViewHandler implements ItemViewHandler, View.OnClickListener {
    @Override
    public int getResId() {
        return R.layout.item_option_all_record;
    }

    /**
     * The label comes from the record's money type. With no option code, the label is shown alone.
     * A code containing "-" is appended as a styled option title after "label-". Otherwise the
     * result is plain text, e.g. label "X" and code "Y" give "X-Y".
     */
    private void bindLabel(ViewFinder viewFinder, OptionFinancialRecord record) {
        TextView labelText = viewFinder.findTextView(R.id.currency_record_label);
        Context context = labelText.getContext();
        Resources resources = labelText.getResources();
        String label = resources.getString(ContractMoneyTypeUtils.getMoneyTypeStringRes(ContractMoneyTypeUtils.convertMoneyType(record.getMoneyType())));
        String optionCode = record.getOptionCode();
        if (TextUtils.isEmpty(optionCode)) {
            labelText.setText(label);
            return;
        }
        if (optionCode.contains("-")) {
            int textColorMain = resources.getColor(R.color.global_main_text_color);
            SpannableStringBuilder spannableStringBuilder = FutureContractUtils.getOptionTitle(record.getSymbol(), optionCode, context, textColorMain);
            String labelAndDiv = String.format("%s-", label);
            spannableStringBuilder = new SpannableStringBuilder(labelAndDiv).append(spannableStringBuilder);
            labelText.setText(spannableStringBuilder);
        } else {
            labelText.setText(String.format("%s-%s", label, optionCode));
        }

    }

    public void bindView(RecyclerViewHolder holder, int position, OptionRecordItem recordItem, ViewGroup data) {
        View itemView = holder.itemView;
        ViewFinder viewFinder = holder.getViewFinder();

        TextView timeView = viewFinder.findTextView(R.id.currency_record_time);

        TextView amountView = viewFinder.findTextView(R.id.currency_record_piece);

        TextView costView = viewFinder.findTextView(R.id.currency_record_amount);

        TextView title = viewFinder.findTextView(R.id.currency_record_amount_label);

        OptionFinancialRecord record = recordItem.getRecord();

        // A missing currency is inserted as an empty string, so the title format never receives
        // null.
        title.setText(String.format(itemView.getResources().getString(R.string.currency_detail_contract_finance_money),
                TextUtils.isEmpty(record.getCurrency()) ? "" : record.getCurrency()));

        bindLabel(viewFinder, record);

        // The money precision is taken from the record's symbol.
        int valuePrecision = FuturePrecisionUtil.getValuePrecision(record.getSymbol());

        costView.setText(TextUtils.isEmpty(record.getMoney()) ? "--" :
                NumberFormatUtil.formatDecimal(record.getMoney(), valuePrecision));

        // An amount that is empty or numerically zero shows "--". For example, "0.00" gives "--",
        // while "12" is formatted with zero decimal places.
        boolean isAmountEmpty = TextUtils.isEmpty(record.getAmount()) ||
                NumberFormatUtil.toBigDecimal(record.getAmount())
                        .compareTo(BigDecimal.ZERO) == 0;
        amountView.setText(isAmountEmpty ? "--" : NumberFormatUtil.formatDecimal(record.getAmount(), 0));

        timeView.setText(DateTimeUtils.formatDateTime(record.getCreatedAt()));
        itemView.setTag(record);
        itemView.setOnClickListener(this);
    }

    @Override
    public void handleView(Object holder, int position, Object item, ViewGroup data) {
        bindView((RecyclerViewHolder) holder, position, (OptionRecordItem) item, data);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // Instrumentation enter and exit bracket the whole body, which has no early return, so
        // exit always follows enter.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // Only a tag that is an OptionFinancialRecord opens the detail screen, and it is passed
        // under the "finance_record_item" extra.
        if (view.getTag() instanceof OptionFinancialRecord) {
            OptionFinancialRecord tag = (OptionFinancialRecord) view.getTag();
            Intent intent = new Intent();
            intent.setClass(view.getContext(), OptionDetailOrderActivity.class);
            intent.putExtra("finance_record_item", tag);
            view.getContext().startActivity(intent);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }

}
