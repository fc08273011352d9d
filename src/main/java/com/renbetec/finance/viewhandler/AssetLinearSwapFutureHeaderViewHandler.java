/*
 * Binds the linear swap future header. After the base binding it sets the title from index 11,
 * chooses a currency for the transfer action and installs one account transfer item aimed at
 * AssetAccountType.FUTURE. The currency comes from the first detail entry when the head data
 * carries a non-empty detail list, and is "btc" otherwise. handleView casts and delegates;
 * getDistributionType returns "11".
 */
package com.renbetec.finance.viewhandler;

import android.app.Activity;
import android.view.ViewGroup;

import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.feature.account.future.subtype.AssetLinearSwapFutureFragment;
import com.renbetec.finance.bean.AssetListItem;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.renbetec.finance.bean.LinearSwapDataTotal;
import com.renbetec.finance.utils.AssetHeadTitleUtils;
import com.renbetec.finance.utils.AssetHeaderActionUtils;

import java.util.ArrayList;
import java.util.List;

public class AssetLinearSwapFutureHeaderViewHandler extends AssetHeaderViewHandler<AssetLinearSwapFutureFragment.HeadViewData> {

    @Override
    public void bindHeader(RecyclerViewHolder holder, int position, AssetLinearSwapFutureFragment.HeadViewData data, ViewGroup parent) {
        super.bindHeader(holder, position, data, parent);
        headView.tvTitle.setText(AssetHeadTitleUtils.getTitle(headView.getContext(), 11));

        // The cast assumes getDataTotal returns a LinearSwapDataTotal or null; the null case is
        // handled just below.
        LinearSwapDataTotal dataTotal = (LinearSwapDataTotal) data.getDataTotal();
        // This is the fallback. With a null total or an empty detail list the transfer uses "btc".
        // With details for eth then btc it uses "eth", the first entry.
        String currency = "btc";
        if (dataTotal != null && !CollectionsUtils.isEmpty(dataTotal.getDetailInfos())) {
            currency = ((BaseAssetInfo) dataTotal.getDetailInfos().get(0)).getCurrency();
        }

        //头部action处理
        List<AssetListItem> itemList = new ArrayList<>();
        Activity activity = ((Activity) holder.itemView.getContext());
        // The label comes from n_balance_contract_transfer, and the item carries code "11" with
        // the FUTURE account type.
        itemList.add(AssetHeaderActionUtils.createAccountTransferItem(((Activity) holder.itemView.getContext()), currency, "11", activity.getResources().getString(R.string.n_balance_contract_transfer), AssetAccountType.FUTURE));
        headView.setActionItems(itemList);
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bindHeader(((RecyclerViewHolder) holder), position, (AssetLinearSwapFutureFragment.HeadViewData) data, parent);
    }

    @Override
    protected String getDistributionType() {
        return "11";
    }
}
