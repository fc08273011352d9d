/*
 * Binds one active mining order row: the currency icon, the code and the full name, an optional
 * time tag, an optional extra-interest tag, the annual rate, the mined amount and the total
 * income. Text and visibility are set on every bind, so a recycled holder shows nothing left over
 * from its earlier item. Tapping the row opens the mining detail for the item's order id.
 */
package com.renbetec.finance.viewhandler;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.network.hbg.core.bean.MiningItem;
import com.ralrivia.lib.network.pro.core.bean.CurrencyBean;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.AssetModuleConfig;
import com.ralrivia.module.asset.R;
import com.renbetec.finance.bean.MiningBalanceItem;
import com.renbetec.finance.utils.AmountFormatter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ActiveMiningViewHandler implements ItemViewHandler<RecyclerViewHolder, MiningBalanceItem> {

    public void bindItem(RecyclerViewHolder holder, int position, MiningBalanceItem miningBalanceItem, ViewGroup parent) {
        MiningItem item = miningBalanceItem.getMiningItem();
        ViewFinder vf = holder.getViewFinder();
        TextView currencyTitleTv = vf.findView(R.id.tv_currency_title);
        TextView limitTimeTagTv = vf.findView(R.id.tv_limit_time_tag);
        TextView ratioIncreaseTagTv = vf.findView(R.id.tv_ratio_increase_tag);
        TextView miningAmountTv = vf.findView(R.id.tv_mining_amount);
        TextView totalProfitTv = vf.findView(R.id.tv_total_profit);
        TextView yearRateAmountTv = vf.findView(R.id.tv_mining_amount_apy_amount);
        ImageView itemBalanceCurrencyIcon = vf.findImageView(R.id.item_margin_balance_symbol_icon);
        TextView mCurrencyNameTv = vf.findTextView(R.id.item_balance_currency_name_all);

        // When no currency info is known, the full name is cleared rather than left as it was,
        // which matters for recycled holders.
        CurrencyBean currencyBean = CurrencyInfoManager.getInstance().getCurrencyBean(item.getCurrency());
        if (currencyBean != null) {
            mCurrencyNameTv.setText(currencyBean.getFullName());
        } else {
            mCurrencyNameTv.setText("");
        }
        GlideImageLoader.getInstance().loadImage(holder.itemView.getContext(), AmountFormatter.getIconUrl(item.getCurrency()), itemBalanceCurrencyIcon, AmountFormatter.getPlaceholder());
        currencyTitleTv.setText(StringUtils.normalize(item.getCurrency()));
        // The tag text comes from the item and needs a context; an empty or null tag hides the
        // view.
        String tag = item.getTag(limitTimeTagTv.getContext());
        ViewUtil.setVisible(limitTimeTagTv, !TextUtils.isEmpty(tag));
        limitTimeTagTv.setText(tag);

        // Only coupon status 1 shows the extra-interest tag. Its text is filled only in that case,
        // since the view is hidden otherwise.
        boolean isIncrease = item.getCouponStatus() == 1;
        ViewUtil.setVisible(ratioIncreaseTagTv, isIncrease);
        if (isIncrease) {
            Resources resources = ratioIncreaseTagTv.getResources();
            String increaseStr = resources.getString(R.string.n_balance_earn_extra_interest);
            // The coupon rate is formatted to two decimals and put into the localized template.
            ratioIncreaseTagTv.setText(String.format(increaseStr, NumberFormatUtil.formatDecimal(item.getCouponRate(), 2, 1)));
        }
        // The rate string is formed before formatPercentText is called, which also takes the
        // global balance-hidden setting into account.
        String yearRateStr = NumberFormatUtil.formatDecimal(item.getMiningYearRate(), 2, 1);
        // 年化收益率文本原样展示
        yearRateAmountTv.setText(AmountFormatter.formatPercentText(holder.itemView.getContext(), yearRateStr, AmountFormatter.isBalanceHidden(), text -> text));

        String currency = miningBalanceItem.getMiningItem().getCurrency();
        // Both amounts are formatted with the order's currency.
        AmountFormatter.setAmountText(miningAmountTv, item.getMiningAmount(), currency);
        AmountFormatter.setAmountText(totalProfitTv, item.getTotalIncomeAmount(), currency);

        // The click listener captures this bind's item, so a recycled row always opens the order
        // it now shows.
        holder.itemView.setOnClickListener(v -> {
            AssetModuleConfig.getInstance().openMiningDetail(v.getContext(), item.getOrderId());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public int getResId() {
        return R.layout.item_active_mining_balance_detail;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, MiningBalanceItem miningBalanceItem, ViewGroup parent) {
        bindItem(holder, position, miningBalanceItem, parent);

    }
}
