/*
 * Binds the pool account header. It runs the base binding, sets the title from index 5 and
 * installs one transfer action. handleView casts the generic arguments and delegates, and
 * getDistributionType returns "6".
 */
package com.renbetec.finance.viewhandler;

import android.app.Activity;
import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.asset.feature.account.pool.AssetPoolFragment;
import com.renbetec.finance.bean.AssetListItem;
import com.renbetec.finance.utils.AssetHeadTitleUtils;
import com.renbetec.finance.utils.AssetHeaderActionUtils;

import java.util.ArrayList;
import java.util.List;

public class AssetPoolHeaderViewHandler extends AssetHeaderViewHandler<AssetPoolFragment.HeadViewData> {

    @Override
    public void bindHeader(RecyclerViewHolder holder, int position, AssetPoolFragment.HeadViewData data, ViewGroup parent) {
        super.bindHeader(holder, position, data, parent);
        headView.tvTitle.setText(AssetHeadTitleUtils.getTitle(headView.getContext(), 5));

        //头部action处理
        List<AssetListItem> itemList = new ArrayList<>();
        // The transfer passes null as currency, where the margin header passes "btc", and uses
        // code "9". The context is cast to Activity, so the header must be inflated in one.
        itemList.add(AssetHeaderActionUtils.createTransferItem((Activity) holder.itemView.getContext(), null, "9"));
        headView.setActionItems(itemList);

    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bindHeader(((RecyclerViewHolder) holder), position, (AssetPoolFragment.HeadViewData) data, parent);
    }

    @Override
    protected String getDistributionType() {
        return "6";
    }
}
