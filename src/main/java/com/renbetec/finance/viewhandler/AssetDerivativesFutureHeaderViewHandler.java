/*
 * Header for the delivery-futures asset page. After the shared header binding it sets title
 * variant 3 and one contract transfer action. That action's currency is taken from the first
 * detail entry of the header's asset total. Distribution type "4" is passed to the header view
 * through the base class.
 */
package com.renbetec.finance.viewhandler;

import android.app.Activity;
import android.view.ViewGroup;

import com.ralrivia.lib.core.util.CollectionsUtils;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.feature.account.future.subtype.AssetDerivativesFutureFragment;
import com.renbetec.finance.bean.ContractDataTotal;
import com.renbetec.finance.bean.AssetListItem;
import com.renbetec.finance.utils.AssetHeadTitleUtils;
import com.renbetec.finance.utils.AssetHeaderActionUtils;

import java.util.ArrayList;
import java.util.List;

public class AssetDerivativesFutureHeaderViewHandler extends AssetHeaderViewHandler<AssetDerivativesFutureFragment.HeadViewData> {
    @Override
    public void bindHeader(RecyclerViewHolder holder, int position, AssetDerivativesFutureFragment.HeadViewData data, ViewGroup parent) {
        super.bindHeader(holder, position, data, parent);

        // The asset total must be a ContractDataTotal or null; any other type fails this cast.
        ContractDataTotal total = (ContractDataTotal) data.getAssetTotal();
        // "btc" is used only when there is no total or the detail list is empty. For example,
        // details that begin with an "eth" entry give "eth", and later entries are ignored.
        String currency = "btc";
        if (total != null && !CollectionsUtils.isEmpty(total.getDetailInfos())) {
            currency = total.getDetailInfos().get(0).getCurrency();
        }

        headView.titleView.setText(AssetHeadTitleUtils.getTitle(headView.getContext(), 3));

        List<AssetListItem> actions = new ArrayList<>();
        Activity activity = (Activity) holder.itemView.getContext();
        // The label is read from the Activity's resources, and the account type ties the transfer
        // to the future account.
        actions.add(AssetHeaderActionUtils.createContractTransferItem(activity, currency, "4", activity.getResources().getString(R.string.n_balance_contract_transfer), AssetAccountType.FUTURE));
        headView.setActionItems(actions);
    }

    public void handleView(RecyclerViewHolder holder, int position, AssetDerivativesFutureFragment.HeadViewData data, ViewGroup parent) {
        bindHeader(holder, position, data, parent);
    }

    /**
     * Not "1", so the base class leaves child balance updating off for this header.
     */
    @Override
    protected String getDistributionType() {
        return "4";
    }
}
