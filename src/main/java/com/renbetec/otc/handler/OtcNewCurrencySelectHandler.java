/*
 * Binds one row of a currency picker list: the adapter takes the row layout from getResId, then
 * calls handleView, which casts its arguments and hands them to bindView. bindView fills the name,
 * full name, icon, divider and selected tick from an OtcCurrencySelectItem, with two modes chosen
 * by isSelectCurrency. In one mode the asset comes from getData and a click reports the whole item
 * to getCallback. In the other the asset comes from getCoinInfo, its icon URL comes from
 * CoinIconHelper, and a click reports only the asset to getCoinInfoCallback.
 */
package com.renbetec.otc.handler;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.network.otc.core.bean.QuickTradeConfigBean;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.handler.entity.OtcCurrencySelectItem;
import com.renbetec.otc.utils.CoinIconHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Holds no fields, so one instance can bind any number of rows.
 */
public class OtcNewCurrencySelectHandler implements ItemViewHandler {

    @Override
    public int getResId() {
        return R.layout.item_new_otc_currency_select_layout;
    }

    @Override
    public void handleView(Object holderObj, int position, Object selectItem, ViewGroup parent) {
        // The holder must be a RecyclerViewHolder and the item an OtcCurrencySelectItem, otherwise
        // these casts throw ClassCastException.
        RecyclerViewHolder holder = (RecyclerViewHolder) holderObj;
        bindView(holder, position, (OtcCurrencySelectItem) selectItem, parent);
    }


    public void bindView(RecyclerViewHolder holder, int position, OtcCurrencySelectItem item, ViewGroup parent) {

        TextView currencyName = holder.getViewFinder().findView(R.id.id_currency_name_tv);
        TextView currencyFullName = holder.getViewFinder().findView(R.id.id_currency_full_name_tv);
        ImageView selectIcon = holder.getViewFinder().findView(R.id.iv_selected);
        ImageView currencyIcon = holder.getViewFinder().findView(R.id.iv_currency);
        // The divider is hidden exactly when isNotShowLine returns true.
        ViewUtil.setVisible(holder.getViewFinder().findView(R.id.id_line_view), !item.isNotShowLine());

        // 币种筛选页面
        if (item.isSelectCurrency()) {
            QuickTradeConfigBean.Asset asset = item.getData();
            // A null asset returns before the text, listener, icon or the tick at the end are
            // touched.
            if (asset == null) return;
            // An empty or null name leaves the text view as it was rather than clearing it; a name
            // of "btc" is shown as "BTC".
            if (!TextUtils.isEmpty(asset.getName())) {
                currencyName.setText(asset.getName().toUpperCase());
            }
            if (!TextUtils.isEmpty(asset.getFullName())) {
                // GONE collapses the full-name view, so it takes no space when there is nothing to
                // show.
                currencyFullName.setVisibility(View.VISIBLE);
                currencyFullName.setText(asset.getFullName());
            } else {
                currencyFullName.setVisibility(View.GONE);
            }
            // The listener is replaced on each bind, so a recycled row reports the item it is
            // bound to now; with no callback set, a click is only tracked.
            holder.itemView.setOnClickListener(v -> {
                if (item.getCallback() != null) {
                    item.getCallback().onCurrencySelected(item);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            // 加载币种icon
            String currencyIconUrl = "";
            if (TextUtils.isEmpty(currencyIconUrl)) {
                currencyIcon.setImageResource(R.drawable.coin_default_icon);
            } else {
                GlideImageLoader.getInstance().loadImage(currencyIcon, currencyIconUrl, R.drawable.coin_default_icon);
            }
        } else { // 根据子段搜索币种页面
            QuickTradeConfigBean.Asset coinInfo = item.getCoinInfo();
            if (coinInfo == null) {
                return;
            }
            // Copying through this local treats a null name the same as an empty one.
            String currencyShortName = "";
            if (!TextUtils.isEmpty(coinInfo.getName())) {
                currencyShortName = coinInfo.getName();
            }
            if (!TextUtils.isEmpty(currencyShortName)) {
                currencyName.setText(currencyShortName.toUpperCase());
            }
            String currencyFullNameStr = "";
            if (!TextUtils.isEmpty(coinInfo.getFullName())) {
                currencyFullNameStr = coinInfo.getFullName();
            }
            if (!TextUtils.isEmpty(currencyFullNameStr)) {
                currencyFullName.setVisibility(View.VISIBLE);
                currencyFullName.setText(currencyFullNameStr);
            } else {
                currencyFullName.setVisibility(View.GONE);
            }

            holder.itemView.setOnClickListener(v -> {
                if (item.getCoinInfoCallback() != null) {
                    // Only the asset is passed on here, not the wrapping item.
                    item.getCoinInfoCallback().onCoinInfoSelected(coinInfo);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            // 加载币种icon
            String currencyIconUrl = CoinIconHelper.getInstance().getIconUrl(coinInfo.getName());
            // A null or empty URL from the helper gives the bundled default icon; otherwise Glide
            // loads the URL with that same drawable passed as the fallback.
            if (TextUtils.isEmpty(currencyIconUrl)) {
                currencyIcon.setImageResource(R.drawable.coin_default_icon);
            } else {
                GlideImageLoader.getInstance().loadImage(currencyIcon.getContext(), currencyIconUrl, currencyIcon, R.drawable.coin_default_icon);
            }
        }

        // 当前选中币种项被选中
        selectIcon.setVisibility(item.isCurrentSelected() ? View.VISIBLE : View.GONE);
    }

}
