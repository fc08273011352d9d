/*
 * Builds the header row for the isolated margin account list. The base binding runs first. This
 * subclass then attaches a record entrance, sets the title from index 0 and installs two action
 * items: a transfer and a loan. handleView is the untyped adapter entry point; it only casts its
 * arguments before calling bindHeader. getDistributionType overrides the base hook with "2".
 */
package com.renbetec.finance.viewhandler;

import android.app.Activity;
import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.AssetModuleConfig;
import com.renbetec.asset.feature.account.margin.subtype.AssetIsolateMarginFragment;
import com.renbetec.finance.bean.AssetListItem;
import com.renbetec.finance.utils.AssetHeadTitleUtils;
import com.renbetec.finance.utils.AssetHeaderActionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class AssetIsolateMarginHeaderViewHandler extends AssetHeaderViewHandler<AssetIsolateMarginFragment.HeadViewData> {

    @Override
    public void bindHeader(RecyclerViewHolder holder, int position, AssetIsolateMarginFragment.HeadViewData data, ViewGroup parent) {
        // The base binding runs before any headView write below, so the settings made here are the
        // last ones applied in this bind.
        super.bindHeader(holder, position, data, parent);
        // The click opens the provider's isolated margin record screen using the clicked view's
        // context, then reports the click to analytics.
        headView.setRecordEntrance(v -> {
            AssetModuleConfig.getProvider().openIsolateMarginRecord(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        headView.tvTitle.setText(AssetHeadTitleUtils.getTitle(headView.getContext(), 0));
        //头部action处理
        List<AssetListItem> itemList = new ArrayList<>();
        // The item view's context is cast to Activity, so this header has to be inflated in an
        // Activity context or the cast throws. The transfer is built with currency "btc" and code
        // "3".
        itemList.add(AssetHeaderActionUtils.createTransferItem((Activity) holder.itemView.getContext(), "btc", "3"));
        // The loan action is created with the flag false; it is added after the transfer, so it
        // appears second in the list.
        itemList.add(AssetHeaderActionUtils.createLoanItem((Activity) holder.itemView.getContext(), false));
        headView.setActionItems(itemList);
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bindHeader(((RecyclerViewHolder) holder), position, (AssetIsolateMarginFragment.HeadViewData) data, parent);
    }

    @Override
    protected String getDistributionType() {
        return "2";
    }
}
