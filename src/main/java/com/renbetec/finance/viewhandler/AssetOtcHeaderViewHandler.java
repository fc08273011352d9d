/*
 * Binds the OTC account header. After the base binding it attaches a record entrance for the
 * provider's OTC record screen and sets the title from index 2. It then installs two actions: a
 * titled transfer and an OTC trade entry. handleView casts and delegates; getDistributionType
 * returns "5".
 */
package com.renbetec.finance.viewhandler;

import android.app.Activity;
import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.AssetModuleConfig;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.feature.account.otc.AssetOtcFragment;
import com.renbetec.finance.bean.AssetListItem;
import com.renbetec.finance.utils.AssetHeadTitleUtils;
import com.renbetec.finance.utils.AssetHeaderActionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class AssetOtcHeaderViewHandler extends AssetHeaderViewHandler<AssetOtcFragment.HeadViewData> {

    @Override
    public void bindHeader(RecyclerViewHolder holder, int position, AssetOtcFragment.HeadViewData data, ViewGroup parent) {
        super.bindHeader(holder, position, data, parent);
        // The click opens the OTC record screen using the clicked view's context, then reports the
        // click to analytics.
        headView.setRecordEntrance(v -> {
            AssetModuleConfig.getProvider().openOtcRecord(v.getContext());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        headView.tvTitle.setText(AssetHeadTitleUtils.getTitle(headView.getContext(), 2));

        //头部action处理
        List<AssetListItem> itemList = new ArrayList<>();
        Activity activity = ((Activity) holder.itemView.getContext());
        // The transfer passes null as currency, code "1" and the n_balance_margin_transfer label.
        // The Activity cast requires an Activity context.
        itemList.add(AssetHeaderActionUtils.createTitledTransferItem(((Activity) holder.itemView.getContext()), null, "1", activity.getResources().getString(R.string.n_balance_margin_transfer)));
        // The trade entry is added second, so it appears after the transfer in the action list.
        itemList.add(AssetHeaderActionUtils.createOtcTradeItem((Activity) holder.itemView.getContext()));
        headView.setActionItems(itemList);
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bindHeader(((RecyclerViewHolder) holder), position, (AssetOtcFragment.HeadViewData) data, parent);
    }


    @Override
    protected String getDistributionType() {
        return "5";
    }
}
