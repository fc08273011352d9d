/*
 * Binds the header of the warrant asset screen. After the base header binding, it sets the title
 * built by AssetHeadTitleUtils from 15 and an action list holding one item created with the key
 * "12". handleView casts the holder and data and forwards them to bindHeader. getDistributionType
 * overrides the base type's value with "13".
 */
package com.renbetec.finance.viewhandler;

import android.app.Activity;
import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.asset.feature.account.warrant.AssetWarrantFragment;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.finance.bean.AssetListItem;
import com.renbetec.finance.utils.AssetHeadTitleUtils;
import com.renbetec.finance.utils.AssetHeaderActionUtils;

import java.util.ArrayList;
import java.util.List;

public class AssetWarrentHeaderViewHandler extends AssetHeaderViewHandler<AssetWarrantFragment.HeadViewData> {

    @Override
    public void bindHeader(RecyclerViewHolder holder, int position, AssetWarrantFragment.HeadViewData data, ViewGroup parent) {
        super.bindHeader(holder, position, data, parent);
        AssetHeadView<AssetWarrantFragment.HeadViewData> headView = this.headView;
        headView.titleView.setText(AssetHeadTitleUtils.buildTitle(headView.getContext(), 15));
        List<AssetListItem> list = new ArrayList<>();
        // The holder's context is cast to Activity, so the header must be inflated with an
        // activity context or the cast throws.
        list.add(AssetHeaderActionUtils.createItem((Activity) holder.itemView.getContext(), null, "12"));
        this.headView.setAssetList(list);
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bindHeader((RecyclerViewHolder) holder, position, (AssetWarrantFragment.HeadViewData) data, parent);
    }

    @Override
    protected String getDistributionType() {
        return "13";
    }
}
