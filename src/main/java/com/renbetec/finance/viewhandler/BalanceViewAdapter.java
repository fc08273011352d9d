/*
 * Binds one currency row in a balance list and opens that currency's detail page on tap. bind
 * reads the status bits to pick text colors and the wording of the equivalent row. It fills the
 * available, on-order, locked and estimate fields with formatted amounts or a star mask, depending
 * on AmountFormatter.isBalanceVisible(), and stores the row bean as a view tag. One handler
 * instance is the click listener for every row: onClick reads the bean back from the tag and
 * passes it to openDetail.
 */
package com.renbetec.finance.viewhandler;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.network.pro.core.bean.CurrencyBean;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.AssetModuleConfig;
import com.ralrivia.module.asset.AssetProvider;
import com.ralrivia.module.asset.R;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.BalanceDetailInfo;
import com.renbetec.finance.utils.AmountFormatter;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;

@NBSInstrumented
public class BalanceViewAdapter implements ItemViewHandler, View.OnClickListener {

    /**
     * The provider is fetched once in the constructor and used only to open the detail screen.
     */
    private final AssetProvider assetConfig;

    public BalanceViewAdapter() {
        assetConfig = AssetModuleConfig.getInstance();
    }

    @Override
    public int getResId() {
        return R.layout.item_balance_detail;
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bind((RecyclerViewHolder) holder, position, (BalanceDetailInfo) data, parent);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        // The bean comes from the tag written at the end of bind, so the shared listener opens
        // whichever bean was last bound to this view.
        BalanceDetailInfo balanceDetailInfo = (BalanceDetailInfo) v.getTag(R.id.item_data);
        openDetail(v.getContext(), balanceDetailInfo);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }

    private void openDetail(Context context, BalanceDetailInfo balanceDetailInfo) {
        // When AmountFormatter.isAvailable(context) is false the detail page is not opened, though
        // onClick still reports the tap.
        if (!AmountFormatter.isAvailable(context)) {
            return;
        }
        assetConfig.openBalanceDetail(context, balanceDetailInfo);
    }

    public void bind(final RecyclerViewHolder holder, int position, final BalanceDetailInfo itemData, ViewGroup parent) {
        final View itemView = holder.itemView;
        Context context = itemView.getContext();
        String currencyCode = itemData.getCurrency();
        int symbolStatus = itemData.getStatus();

        ViewFinder viewFinder = holder.getViewFinder();
        final TextView tvItemName = viewFinder.findTextView(R.id.item_balance_currency_name); // 币简名
        TextView tvAvailable = viewFinder.findTextView(R.id.item_balance_currency_available); // 可用
        TextView tvOnorders = viewFinder.findTextView(R.id.item_balance_currency_onorders); // 挂单 账户冻结
        final TextView tvTotal = viewFinder.findView(R.id.item_balance_detail_convert); // 折合总资产
        TextView tvTotalEstimate = viewFinder.findView(R.id.item_balance_detail_convert_value); // 折合总资产估值
        TextView tvLocked = viewFinder.findView(R.id.item_balance_currency_lock); // 持仓量
        ImageView ivLimitSymbol = viewFinder.findView(R.id.item_balance_limit_undone);
        TextView tvEstLoan = viewFinder.findView(R.id.item_balance_stable_collection);
        final ImageView ivItemIcon = viewFinder.findImageView(R.id.item_margin_balance_symbol_icon); // 图标
        final TextView tvItemNameAll = viewFinder.findTextView(R.id.item_balance_currency_name_all);// 币全称

        // The full name falls back to an empty string when no currency info is found, so a reused
        // row never keeps the previous currency's name.
        CurrencyBean currencyBean = CurrencyInfoManager.getInstance().getCurrencyBean(currencyCode);
        if (currencyBean != null) {
            tvItemNameAll.setText(currencyBean.getFullName());
        } else {
            tvItemNameAll.setText("");
        }
        GlideImageLoader.getInstance().loadImage(context, AmountFormatter.getIconUrl(currencyCode),
                ivItemIcon, AmountFormatter.getPlaceholder());
        String currency = itemData.getDisplayName();

        // The status is a bit set checked by mask. For example, status 0x19 (16+8+1) sets all
        // three flags; transfer then takes priority, so the row keeps normal colors and shows the
        // equivalent amount instead of a status label.
        boolean transfer = (symbolStatus & 0x10) != 0; //划转
        boolean isClose = (symbolStatus & 1) != 0;
        boolean isBlacklist = (symbolStatus & 8) != 0;

        tvItemName.setText(currency);
        ivLimitSymbol.setVisibility(View.GONE);
        // Name and amount colors start the same, with the detail line in the secondary color. All
        // three switch to the default text color only for a closed or blacklisted currency that is
        // not transferable.
        int colorCanNotBuyOrSell = ContextCompat.getColor(context,R.color.global_main_text_color);
        int colorNormal = ContextCompat.getColor(context,R.color.global_main_text_color);
        int colorDetail = ContextCompat.getColor(context,R.color.global_secondary_text_color);
        if(!transfer && (isBlacklist || isClose)) {
            colorCanNotBuyOrSell = ContextCompat.getColor(context,R.color.global_default_text_color);
            colorNormal = colorCanNotBuyOrSell;
            colorDetail = colorCanNotBuyOrSell;
        }

        tvItemName.setTextColor(colorCanNotBuyOrSell);

        tvAvailable.setTextColor(colorNormal);
        tvOnorders.setTextColor(colorNormal);
        tvTotalEstimate.setTextColor(colorDetail);
        tvLocked.setTextColor(colorNormal);

        if (AmountFormatter.isBalanceVisible()) {
            //币种显示控制
            CurrencyInfoManager.getInstance().requestCurrency(itemData.getCurrency());
            tvAvailable.setText(AmountFormatter.formatAmount(itemData.getAvaialAble(), itemData.getCurrency())); // 可用
            tvOnorders.setText(AmountFormatter.formatAmount(itemData.getOnOrders(), itemData.getCurrency())); // 挂单 账户冻结
            // The locked line shows only when a lock value is present; its format string takes the
            // formatted amount as the single argument.
            if ((TextUtils.isEmpty(itemData.getLock()))) {
                tvLocked.setVisibility(View.GONE);
            } else {
                String lockText = AmountFormatter.formatAmount(itemData.getLock(), itemData.getCurrency());
                tvLocked.setVisibility(View.VISIBLE); //持仓量
                tvLocked.setText(String.format(context.getString(R.string.balance_detail_lock), lockText));
            }

            // Transferable currencies always show the pricing-currency equivalent. Otherwise
            // blacklist is checked before closed, so a status with both bits 8 and 1 reads as
            // blacklisted.
            if (transfer) {
                // The pricing code is upper-cased with Locale.US so the result does not depend on
                // device locale rules, such as the Turkish dotless i.
                tvTotal.setText(String.format(context.getString(R.string.n_balance_equivalent_ph), LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US)));
                tvTotalEstimate.setText(itemData.getEstimateAmount());
            } else {
                if (isBlacklist) {
                    tvTotal.setText(context.getString(R.string.balance_detail_status));
                    tvTotalEstimate.setText(R.string.balance_detail_status_blacklist);
                } else if (isClose) {
                    tvTotal.setText(context.getString(R.string.balance_detail_status));
                    tvTotalEstimate.setText(R.string.balance_detail_status_close);
                } else {
                    tvTotal.setText(String.format(context.getString(R.string.n_balance_equivalent_ph), LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US)));
                    tvTotalEstimate.setText(itemData.getEstimateAmount());
                }
            }
        } else {
            //币种隐藏
            String hiddenText = holder.itemView.getResources().getString(R.string.balance_hide_star);
            tvAvailable.setText(hiddenText); // 可用
            tvOnorders.setText(hiddenText);
            if ((TextUtils.isEmpty(itemData.getLock()))) {
                tvLocked.setVisibility(View.GONE);
            } else {
                tvLocked.setVisibility(View.VISIBLE); //持仓量
                tvLocked.setText(String.format(context.getString(R.string.balance_detail_lock), hiddenText));
            }
            // Hidden mode masks amounts but keeps the status labels: blacklisted and closed rows
            // still show their status text.
            if (transfer) {
                tvTotal.setText(String.format(context.getString(R.string.n_balance_equivalent_ph), LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US)));
                tvTotalEstimate.setText(hiddenText);
            } else {
                if (isBlacklist) {
                    tvTotal.setText(context.getString(R.string.balance_detail_status));
                    tvTotalEstimate.setText(R.string.balance_detail_status_blacklist);
                } else if (isClose) {
                    tvTotal.setText(context.getString(R.string.balance_detail_status));
                    tvTotalEstimate.setText(R.string.balance_detail_status_close);
                } else {
                    tvTotal.setText(String.format(context.getString(R.string.n_balance_equivalent_ph), LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US)));
                    tvTotalEstimate.setText(hiddenText);
                }
            }
        }

        // The tag and listener are set on every bind, so after recycling the shared listener reads
        // the current bean.
        itemView.setTag(R.id.item_data, itemData); // item 数据
        itemView.setOnClickListener(this); // 事件
    }

}
