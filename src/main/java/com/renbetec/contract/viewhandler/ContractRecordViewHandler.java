/*
 * Binds one account movement row of the delivery contract records: the label from the record's
 * money type, the amount with its coin in upper case, and the creation time. A tap starts
 * ContractDetailOrderActivity with the record as an intent extra.
 */
package com.renbetec.contract.viewhandler;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.contract.helper.ContractMoneyTypeUtils;
import com.renbetec.finance.bean.ContractRecordItem;
import com.renbetec.finance.bean.ContractRecordListItem;
import com.renbetec.finance.ui.ContractDetailOrderActivity;
import com.renbetec.finance.utils.UiFillUtil;

import pro.huobi.R;

/** One delivery contract account movement: its kind, the money in the coin, and when; a tap opens its detail. */
public class ContractRecordViewHandler implements ItemViewHandler<RecyclerViewHolder, ContractRecordListItem> {
    @Override
    public void handleView(RecyclerViewHolder holder, int position, ContractRecordListItem item, ViewGroup parent) {
        ViewFinder viewFinder = holder.getViewFinder();
        // Every value shown comes from the wrapped record, not from the list item itself.
        ContractRecordItem record = item.getItem();
        ((TextView) viewFinder.findView(R.id.currency_record_label)).setText(
                ContractMoneyTypeUtils.getMoneyTypeNameRes(record.getMoneyType()));
        TextView money = viewFinder.findView(R.id.currency_record_amount);
        // An empty or null money shows "--" instead of a formatted number, and the symbol is
        // upper-cased as the coin unit.
        money.setText(money.getResources().getString(R.string.contract_record_money,
                TextUtils.isEmpty(record.getMoney()) ? "--" : UiFillUtil.format(record.getMoney()), StringUtils.toUpperCase(record.getSymbol())));
        ((TextView) viewFinder.findView(R.id.currency_record_time)).setText(DateTimeUtils.formatDateTime(record.getCreatedAt()));
        // The record goes under the key "finance_record_item", which is the key the detail screen
        // reads it back with.
        holder.itemView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), ContractDetailOrderActivity.class).putExtra("finance_record_item", record)));
    }

    @Override
    public int getResId() {
        return R.layout.item_contract_record;
    }
}
