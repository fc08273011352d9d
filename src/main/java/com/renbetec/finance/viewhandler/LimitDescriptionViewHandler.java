/*
 * Binds the withdraw limit row: the LimitDescription is turned into WithdrawQuotaDetails, and each
 * amount passes through UiFillUtil.format into a string resource, so values that are no number
 * read "--".
 */
package com.renbetec.finance.viewhandler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.finance.bean.LimitDescription;
import com.renbetec.finance.bean.WithdrawQuotaDetails;
import com.renbetec.finance.utils.UiFillUtil;

import pro.huobi.R;

/** The withdraw limit row: one withdrawal's cap, the 24-hour cap and what is left of it; the all-chain cap only when there is one. */
public class LimitDescriptionViewHandler implements ItemViewHandler {
    @Override
    public void handleView(Object holder, int position, Object bean, ViewGroup parent) {
        // The raw ItemViewHandler takes Objects, so holder must be a RecyclerViewHolder and bean a
        // LimitDescription, or these casts throw ClassCastException.
        ViewFinder viewFinder = ((RecyclerViewHolder) holder).getViewFinder();
        WithdrawQuotaDetails quota = ((LimitDescription) bean).toQuotaDetails();
        TextView single = viewFinder.findView(R.id.tv_withdraw_limit_single);
        TextView daily = viewFinder.findView(R.id.tv_withdraw_limit_daily);
        TextView total = viewFinder.findView(R.id.tv_withdraw_limit_total);
        single.setText(single.getResources().getString(R.string.withdraw_limit_single, UiFillUtil.format(quota.singleAmount)));
        // The daily string gets the amount left first and the 24-hour cap second.
        daily.setText(daily.getResources().getString(R.string.withdraw_limit_daily,
                UiFillUtil.format(quota.chain24hLeft), UiFillUtil.format(quota.chain24hAmount)));
        // A null total or "-1" means there is no all-chain cap. Visibility is set on every bind,
        // so a reused row that was hidden shows again when a cap exists.
        boolean hasTotal = quota.total24hAmount != null && !"-1".equals(quota.total24hAmount);
        total.setVisibility(hasTotal ? View.VISIBLE : View.GONE);
        if (hasTotal) {
            total.setText(total.getResources().getString(R.string.withdraw_limit_total, UiFillUtil.format(quota.total24hAmount)));
        }
    }

    @Override
    public int getResId() {
        return R.layout.item_withdraw_limit;
    }
}
