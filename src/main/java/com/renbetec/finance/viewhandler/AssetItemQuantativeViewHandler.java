/*
 * Renders one quantitative asset row from a BaseAssetInfo. It fills the name, the available
 * amount, a balance-equivalent label with the upper-cased pricing code, and the estimated amount.
 * handleView casts the generic holder and data and hands them to bindItem, which does all the
 * work. Each row stores its data as a view tag and shares this handler as its click listener. The
 * click only feeds analytics, bracketed by the instrumentation enter and exit calls.
 */
package com.renbetec.finance.viewhandler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.AssetModuleConfig;
import com.ralrivia.module.asset.AssetProvider;
import com.ralrivia.module.asset.R;
import com.renbetec.currencyconfig.util.LegalCurrencyConfigUtil;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Locale;

/**
 * @Description: 资产分布量化item
 */
@NBSInstrumented
public class AssetItemQuantativeViewHandler implements ItemViewHandler, View.OnClickListener {
    /**
     * The asset provider is resolved once in the constructor and held by this handler from then
     * on.
     */
    private final AssetProvider assetModuleConfig;

    public AssetItemQuantativeViewHandler() {
        assetModuleConfig = AssetModuleConfig.getProvider();
    }

    @Override
    public int getResId() {
        return R.layout.item_asset_quantative;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        // The adapter must supply a RecyclerViewHolder and a BaseAssetInfo here; any other type
        // fails the cast with ClassCastException.
        bindItem(((RecyclerViewHolder) holder), position, (BaseAssetInfo) data, parent);
    }

    @SuppressLint("StringFormatInvalid")
    public void bindItem(RecyclerViewHolder holder, int position, BaseAssetInfo data, ViewGroup parent) {
        View itemView = holder.itemView;
        Context context = itemView.getContext();
        String currency = data.getCurrency();
        // Lookups use the quantitative_* ids of item_asset_quantative, not the asset_coin_* ids of
        // the leverage row, so the two layouts cannot be swapped.
        ViewFinder finder = holder.getViewFinder();
        ImageView imgLogo = finder.findImageView(R.id.quantitative_coin_logo);
        TextView tvTitle = finder.findTextView(R.id.quantitative_coin_title);
        TextView tvCoinName = finder.findTextView(R.id.quantitative_coin_title_all);
        TextView tvNumber = finder.findTextView(R.id.quantitative_coin_number);
        TextView tvPriceTitle = finder.findTextView(R.id.quantitative_coin_price_title);
        TextView tvPriceValue = finder.findTextView(R.id.quantitative_coin_price);
        tvTitle.setText(data.getDisplayName());
        tvNumber.setText(data.getAvaialAble());
        // Locale.US keeps the upper-casing independent of the device locale; for example a pricing
        // code "cny" always renders as "CNY" inside n_balance_equivalent_ph.
        tvPriceTitle.setText(String.format(context.getString(R.string.n_balance_equivalent_ph), LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US)));
        tvPriceValue.setText(data.getEstimateAmount());
        // The data tag is rewritten on each bind, so after recycling the row holds the item it
        // currently shows.
        itemView.setTag(R.id.item_data, data);
        itemView.setOnClickListener(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The tracking call sits between the instrumentation enter and exit; both must stay paired
        // or the click is left open for the instrumentation.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
