/*
 * Binds the option future header. After the base binding it sets the title from index 10 and
 * installs a single account transfer item for AssetAccountType.FUTURE. The transfer currency is
 * the first detail entry's currency when the head data has a non-empty detail list, and "btc"
 * otherwise. handleView casts and delegates to bindHeader. getDistributionType returns "12", which
 * differs from the "10" code passed to the transfer item.
 */
package com.renbetec.finance.viewhandler;

import android.app.Activity;
import android.view.ViewGroup;

import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.feature.account.future.subtype.AssetOptionFutureFragment;
import com.renbetec.finance.bean.AssetListItem;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.renbetec.finance.bean.OptionDataTotal;
import com.renbetec.finance.utils.AssetHeadTitleUtils;
import com.renbetec.finance.utils.AssetHeaderActionUtils;

import java.util.ArrayList;
import java.util.List;

public class AssetOptionFutureHeaderViewHandler extends AssetHeaderViewHandler<AssetOptionFutureFragment.HeadViewData> {

    @Override
    public void bindHeader(RecyclerViewHolder holder, int position, AssetOptionFutureFragment.HeadViewData data, ViewGroup parent) {
        super.bindHeader(holder, position, data, parent);
        headView.tvTitle.setText(AssetHeadTitleUtils.getTitle(headView.getContext(), 10));
        // The cast expects an OptionDataTotal or null; null falls through to the default currency.
        OptionDataTotal dataTotal = (OptionDataTotal) data.getDataTotal();
        // This is the default. A null total or an empty detail list keeps "btc". Details listing
        // eth first give "eth".
        String currency = "btc";
        if (dataTotal != null && !CollectionsUtils.isEmpty(dataTotal.getDetailInfos())) {
            currency = ((BaseAssetInfo) dataTotal.getDetailInfos().get(0)).getCurrency();
        }

        //头部action处理
        List<AssetListItem> itemList = new ArrayList<>();
        Activity activity = ((Activity) holder.itemView.getContext());
        // The label comes from n_balance_contract_transfer, and the item carries code "10" and the
        // FUTURE account type.
        itemList.add(AssetHeaderActionUtils.createAccountTransferItem(((Activity) holder.itemView.getContext()), currency, "10", activity.getResources().getString(R.string.n_balance_contract_transfer), AssetAccountType.FUTURE));
        headView.setActionItems(itemList);
    }

    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bindHeader(((RecyclerViewHolder) holder), position, (AssetOptionFutureFragment.HeadViewData) data, parent);
    }

    @Override
    protected String getDistributionType() {
        return "12";
    }
}
