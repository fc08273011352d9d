/*
 * Binds one USDT-margined transfer record: handleView reads the FinancialRecord wrapped in the
 * history item and fills the direction label, the amount with its asset, and the creation time.
 */
package com.renbetec.finance.viewhandler;

import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapFinancialRecord;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.finance.bean.LinearSwapInnerTransferHistoryItem;
import com.renbetec.finance.utils.UiFillUtil;

import pro.huobi.R;

/** One transfer between USDT-margined accounts: in or out of which pair's account, the amount and when. */
public class LinearSwapTransferOrderViewHandler implements ItemViewHandler<RecyclerViewHolder, LinearSwapInnerTransferHistoryItem> {
    /** Record type of a transfer into the account from another USDT-margined account. */
    public static final int TYPE_TRANSFER_IN = 34;

    @Override
    public void handleView(RecyclerViewHolder holder, int position, LinearSwapInnerTransferHistoryItem item, ViewGroup parent) {
        // Views come through the holder's ViewFinder; all three texts are overwritten on every
        // bind, so nothing from a recycled row remains.
        ViewFinder viewFinder = holder.getViewFinder();
        LinearSwapFinancialRecord.FinancialRecord record = item.getRecord();
        TextView label = viewFinder.findView(R.id.tv_linear_swap_transfer_label);
        // Type 34 picks the transfer-in label and any other type the transfer-out one, with the
        // contract code uppercased into it, e.g. "btc-usdt" as "BTC-USDT". The amount below loses
        // trailing zeros and gets the uppercased asset, so "12.500" and "usdt" show "12.5 USDT".
        label.setText(label.getResources().getString(record.getType() == TYPE_TRANSFER_IN
                ? R.string.linear_swap_transfer_in : R.string.linear_swap_transfer_out, StringUtils.toUpperCase(record.getContractCode())));
        ((TextView) viewFinder.findView(R.id.tv_linear_swap_transfer_amount)).setText(
                UiFillUtil.format(record.getAmount()) + " " + StringUtils.toUpperCase(record.getAsset()));
        ((TextView) viewFinder.findView(R.id.tv_linear_swap_transfer_time)).setText(DateTimeUtils.formatDateTime(record.getCreatedAt()));
    }

    @Override
    public int getResId() {
        return R.layout.item_linear_swap_transfer_record;
    }
}
