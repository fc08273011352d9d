/*
 * Fills one fixed-term mining order row in a recycler list. The adapter calls handleView, which
 * casts the holder and bean and passes them to bindFixedMiningItem; getResId gives the layout the
 * row is built from. Binding reads the wrapped MiningItem and fills the currency name, icon, code,
 * time tag, coupon label, annual rate, amount, term and estimated profit, then sets a click that
 * opens the order detail. Rows are recycled, so every bind sets each view's text or visibility
 * again, and uses fallbacks where data is missing.
 */
package com.renbetec.finance.viewhandler;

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
import com.renbetec.finance.bean.FixedMiningItem;
import com.renbetec.finance.utils.AmountFormatter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class FixedMiningViewHandler implements ItemViewHandler {

    @Override
    public void handleView(Object holder, int position, Object bean, ViewGroup parent) {
        // The casts throw ClassCastException if the adapter pairs this handler with a holder or
        // bean of another type.
        bindFixedMiningItem((RecyclerViewHolder) holder, position, (FixedMiningItem) bean, parent);
    }

    @Override
    public int getResId() {
        return R.layout.item_fixed_mining_balance_detail;
    }

    /**
     * fixedMiningItem.getItem() must not be null, because the currency lookup just below
     * dereferences it.
     */
    public void bindFixedMiningItem(RecyclerViewHolder holder, int position, FixedMiningItem fixedMiningItem, ViewGroup parent) {
        MiningItem item = fixedMiningItem.getItem();
        ViewFinder viewFinder = holder.getViewFinder();
        TextView tvCurrencyTitle = viewFinder.findView(R.id.tv_currency_title);
        TextView tvLimitTimeTag = viewFinder.findView(R.id.tv_limit_time_tag);
        TextView tvRatioIncreaseTag = viewFinder.findView(R.id.tv_ratio_increase_tag);
        TextView tvMiningAmount = viewFinder.findView(R.id.tv_mining_amount);
        TextView tvDuration = viewFinder.findView(R.id.tv_duration);
        TextView tvEstimatedProfit = viewFinder.findView(R.id.tv_estimated_profit);
        TextView tvApy = viewFinder.findView(R.id.tv_apy);
        ImageView currencyIcon = viewFinder.findImageView(R.id.item_margin_balance_symbol_icon);
        TextView currencyName = viewFinder.findTextView(R.id.item_balance_currency_name_all);

        CurrencyBean currencyBean = CurrencyInfoManager.getInstance().getCurrencyBean(item.getCurrency());
        // An unknown currency gets an empty name instead of no call at all, so a recycled row
        // never keeps the previous row's name.
        if (currencyBean != null) {
            currencyName.setText(currencyBean.getFullName());
        } else {
            currencyName.setText("");
        }

        // The icon URL is built from the currency code, and AmountFormatter also supplies the
        // placeholder image, using the row's context.
        GlideImageLoader.getInstance().loadImage(holder.itemView.getContext(), AmountFormatter.getIconUrl(item.getCurrency()),
                currencyIcon, AmountFormatter.getPlaceholder());


        tvCurrencyTitle.setText(StringUtils.toUpperCase(item.getCurrency()));

        String fixedTag = item.getTag(tvLimitTimeTag.getContext());
        // The tag is hidden when it is null or empty, but its text is still set, so a hidden tag
        // never holds stale text.
        ViewUtil.setVisible(tvLimitTimeTag, !TextUtils.isEmpty(fixedTag));
        tvLimitTimeTag.setText(fixedTag);

        // Only a coupon status of exactly 1 shows the extra-interest label; any other value hides
        // it and leaves its text untouched.
        boolean couponAvailable = item.getCouponStatus() == 1;
        ViewUtil.setVisible(tvRatioIncreaseTag, couponAvailable);
        if (couponAvailable) {
            tvRatioIncreaseTag.setText(String.format(tvRatioIncreaseTag.getResources().getString(R.string.n_balance_earn_extra_interest), NumberFormatUtil.formatDecimal(item.getCouponRate(), 2, 1)));
        }

        // The annual rate is formatted first, then wrapped as percent text; the balance-hidden
        // flag is passed along so the helper can mask it.
        String miningYearRate = NumberFormatUtil.formatDecimal(item.getMiningYearRate(), 2, 1);
        // the rate text is passed through unchanged
        tvApy.setText(AmountFormatter.formatPercentText(holder.itemView.getContext(), miningYearRate, AmountFormatter.isBalanceHidden(), text -> text));

        String currency = fixedMiningItem.getItem().getCurrency();
        AmountFormatter.setAmountText(tvMiningAmount, item.getMiningAmount(), currency);
        // A term of 0 shows "--"; for example, a term of 30 turns into the string "30" and fills
        // the days placeholder.
        if (item.getTerm() == 0) {
            tvDuration.setText("--");
        } else {
            tvDuration.setText(String.format(tvDuration.getResources().getString(R.string.n_c2c_lend_days), item.getTerm() + ""));
        }
        // The estimated profit uses the same currency code as the mining amount, so both follow
        // the same formatting.
        AmountFormatter.setAmountText(tvEstimatedProfit, item.getProIncomeAmount(), currency);

        // The listener is replaced on every bind and captures this row's item, so a click opens
        // the detail for this row's order id.
        holder.itemView.setOnClickListener(view -> {
            AssetModuleConfig.getInstance().openMiningOrderDetail(view.getContext(), item.getOrderId());
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }
}
