/*
 * Header for the cross-margin asset page. After the shared header binding it sets title variant 4
 * and two actions, a transfer item and a margin item, both built from the holder's Activity.
 * Distribution type "3" is passed to the header view through the base class.
 */
package com.renbetec.finance.viewhandler;

import android.app.Activity;
import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.asset.feature.account.margin.subtype.AssetCrossMarginFragment;
import com.renbetec.finance.bean.AssetListItem;
import com.renbetec.finance.utils.AssetHeadTitleUtils;
import com.renbetec.finance.utils.AssetHeaderActionUtils;

import java.util.ArrayList;
import java.util.List;

public class AssetCrossMarginHeaderViewHandler extends AssetHeaderViewHandler<AssetCrossMarginFragment.HeadViewData> {
    @Override
    public void bindHeader(RecyclerViewHolder holder, int position, AssetCrossMarginFragment.HeadViewData data, ViewGroup parent) {
        super.bindHeader(holder, position, data, parent);

        headView.titleView.setText(AssetHeadTitleUtils.getTitle(headView.getContext(), 4));

        List<AssetListItem> actions = new ArrayList<>();
        // The holder's context is cast to Activity, so this header must be inflated with an
        // Activity context.
        actions.add(AssetHeaderActionUtils.createTransferItem((Activity) holder.itemView.getContext(), null, "6"));
        actions.add(AssetHeaderActionUtils.createMarginItem((Activity) holder.itemView.getContext(), true));
        headView.setActionItems(actions);
    }

    /**
     * A typed overload that goes straight to bindHeader; the adapter's untyped handleView in the
     * base class does the same after a cast.
     */
    public void handleView(RecyclerViewHolder holder, int position, AssetCrossMarginFragment.HeadViewData data, ViewGroup parent) {
        bindHeader(holder, position, data, parent);
    }

    @Override
    protected String getDistributionType() {
        // Not "1", so the base class leaves child balance updating off for this header.
        return "3";
    }
}
