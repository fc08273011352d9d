/*
 * Renders one leverage asset row from a BaseAssetInfo. It shows the display name, the available
 * amount, a balance-equivalent label built from the current pricing code, and the estimated
 * amount. handleView is the generic adapter entry point; it casts holder and data, then calls
 * bindItem. Each bound row is tagged with its data under R.id.item_data and uses this handler as
 * its click listener, so one instance serves every row. onClick only wraps analytics tracking
 * between the instrumentation enter and exit calls.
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
 * @Description: 资产分布杠杆item
 */
@NBSInstrumented
public class AssetItemLeverageViewHandler implements ItemViewHandler, View.OnClickListener {
    /**
     * The provider is fetched once from the module config at construction and kept for the
     * handler's lifetime.
     */
    private final AssetProvider assetModuleConfig;

    public AssetItemLeverageViewHandler() {
        assetModuleConfig = AssetModuleConfig.getProvider();
    }

    @Override
    public int getResId() {
        return R.layout.item_asset_leverage;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        // The casts throw ClassCastException if the adapter passes anything other than a
        // RecyclerViewHolder and a BaseAssetInfo.
        bindItem(((RecyclerViewHolder) holder), position, (BaseAssetInfo) data, parent);
    }

    @SuppressLint("StringFormatInvalid")
    public void bindItem(RecyclerViewHolder holder, int position, BaseAssetInfo data, ViewGroup parent) {
        View itemView = holder.itemView;
        Context context = itemView.getContext();
        String currency = data.getCurrency();
        // Views are looked up through the holder's ViewFinder on every bind, by ids from the
        // item_asset_leverage layout.
        ViewFinder finder = holder.getViewFinder();
        ImageView imgLogo = finder.findImageView(R.id.asset_coin_logo);
        TextView tvTitle = finder.findTextView(R.id.asset_coin_title);
        TextView tvCoinName = finder.findTextView(R.id.asset_coin_title_all);
        TextView tvNumber = finder.findTextView(R.id.asset_coin_number);
        TextView tvPriceTitle = finder.findTextView(R.id.asset_coin_price_title);
        TextView tvPriceValue = finder.findTextView(R.id.asset_coin_price);
        tvTitle.setText(data.getDisplayName());
        tvNumber.setText(data.getAvaialAble());
        // The pricing code is upper-cased with Locale.US so the device locale cannot change the
        // letters: "usd" becomes "USD" even under a Turkish locale. The result fills the
        // placeholder in n_balance_equivalent_ph.
        tvPriceTitle.setText(String.format(context.getString(R.string.n_balance_equivalent_ph), LegalCurrencyConfigUtil.getPricingCode().toUpperCase(Locale.US)));
        tvPriceValue.setText(data.getEstimateAmount());
        // The tag is overwritten on every bind, so a recycled row always carries its current item
        // for whoever receives the clicked View.
        itemView.setTag(R.id.item_data, data);
        itemView.setOnClickListener(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Enter is paired with the exit call at the end of this method; anything added between
        // them counts as part of the instrumented click.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        NBSActionInstrumentation.onClickEventExit();
    }
}
