/*
 * Renders one collateral row from an AssetMortgageItemInfo. When the item's CurrencyBalance is
 * present, bindItem loads the icon, shows the currency upper-cased, resolves the full name and
 * formats the amount and its pricing value. After that, if the global asset-visibility switch is
 * off, the amount and value are replaced with the hide text. The column titles are set on every
 * bind. The row is tagged with its data and uses this handler as its click listener, which only
 * records the click for analytics.
 */
package com.renbetec.finance.viewhandler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.CurrencyInfoManager;
import com.ralrivia.lib.network.hbg.core.bean.PledgeBalance;
import com.ralrivia.lib.network.pro.core.bean.CurrencyBean;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.AssetModuleConfig;
import com.ralrivia.module.asset.AssetProvider;
import com.ralrivia.module.asset.R;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.AssetMortgageItemInfo;
import com.renbetec.finance.utils.AmountFormatter;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;

/**
 * @Description: 抵押品item
 */
@NBSInstrumented
public class AssetMortgageItemViewHandler implements ItemViewHandler, View.OnClickListener {

    /**
     * The provider is resolved once at construction and kept for the handler's lifetime.
     */
    private final AssetProvider assetModuleConfig;

    public AssetMortgageItemViewHandler() {
        assetModuleConfig = AssetModuleConfig.getProvider();
    }

    @Override
    public int getResId() {
        return R.layout.item_asset_mortgage;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bindItem(((RecyclerViewHolder) holder), position, (AssetMortgageItemInfo) data, parent);
    }

    @SuppressLint("StringFormatInvalid")
    public void bindItem(RecyclerViewHolder holder, int position, AssetMortgageItemInfo data, ViewGroup parent) {
        // Visibility is read once per bind, so toggling it only shows on rows bound after the
        // change.
        boolean showAssert = AmountFormatter.isAssetVisible();
        View itemView = holder.itemView;
        Context context = itemView.getContext();
        String currency = data.getCurrency();
        // The same mask string replaces both the amount and the value when assets are hidden.
        String hideText = context.getString(R.string.balance_hide_star);
        ViewFinder finder = holder.getViewFinder();
        ImageView imgLogo = finder.findImageView(R.id.asset_coin_logo);
        TextView tvTitle = finder.findTextView(R.id.asset_coin_title);
        TextView tvCoinName = finder.findTextView(R.id.asset_coin_title_all);
        TextView tvNumberTitle = finder.findTextView(R.id.asset_coin_number_title);
        TextView tvNumber = finder.findTextView(R.id.asset_coin_number);
        TextView tvPriceTitle = finder.findTextView(R.id.asset_coin_price_title);
        TextView tvPriceValue = finder.findTextView(R.id.asset_coin_price);
        PledgeBalance.CurrencyBalance itemBean = data.getItemBean();
        // With a null balance bean, the logo, title, name, amount and value are not written in
        // this bind; only the titles and the tag further down are set.
        if (itemBean != null) {
            // 显示logo
            GlideImageLoader.getInstance().loadImage(imgLogo, itemBean.getCurrencyIcon(), AmountFormatter.getPlaceholder());
            tvTitle.setText(itemBean.getCurrency().toUpperCase());
            // The full name is looked up by currency. When CurrencyInfoManager has no entry, the
            // name is set to an empty string so a recycled row does not keep another coin's name.
            CurrencyBean cbean = CurrencyInfoManager.getInstance().getCurrencyBean(itemBean.getCurrency());
            if (cbean != null) {
                tvCoinName.setText(cbean.getFullName());
            } else {
                tvCoinName.setText("");
            }

            // The amount is formatted per currency by AmountFormatter. The value passes the USDT
            // amount through formatAsPricing for the current pricing currency.
            tvNumber.setText(AmountFormatter.formatAmount(itemBean.getAmount(), itemBean.getCurrency()));
            tvPriceValue.setText(LegalCurrencyConfigUtil.formatAsPricing(itemBean.getUsdtAmount()));
        }
        // Masking runs after the real values are written, so it overrides them. For example, with
        // visibility off an amount of 1.5 shows as the hide text, and so does its value.
        if (!showAssert) {
            tvNumber.setText(hideText);
            tvPriceValue.setText(hideText);
        }
        // The amount column title comes from the item data rather than a fixed resource.
        tvNumberTitle.setText(data.getCoinNumberTitle());
        tvPriceTitle.setText(String.format(context.getString(R.string.n_balance_equivalent_ph), LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US)));
        // The tag is rewritten on every bind, so the clicked view always carries the item it
        // shows.
        itemView.setTag(R.id.item_data, data);
        itemView.setOnClickListener(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The analytics call is bracketed by the instrumentation enter and exit, which must stay
        // paired.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
