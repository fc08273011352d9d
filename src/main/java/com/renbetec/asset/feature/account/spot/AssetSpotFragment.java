package com.renbetec.asset.feature.account.spot;

import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.AssetAccountType;
import com.renbetec.asset.account.registry.AccountRegistry;
import com.renbetec.asset.feature.base.AssetAccountListFragment;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.viewhandler.AssetHeaderViewHandler;

import rx.Observable;

/**
 * The spot account page: its total, then one row per currency with the user's savings merged into
 * the holdings (the spot account config's total), largest value first.
 */
public class AssetSpotFragment extends AssetAccountListFragment {

    @Override
    protected AssetHeadView.AssetHeadData createHeadData() {
        return new HeadViewData();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Observable<? extends BaseAssetTotal> loadTotal() {
        return AccountRegistry.getInstance().getConfig(AssetAccountType.SPOT).getTotalObservable();
    }

    @Override
    protected String getPageName() {
        return "app_assets_spot_account_view";
    }

    /** Header of the spot account page. */
    public static class HeadViewData extends AssetHeadView.AssetHeadData {
        @Override
        public String getViewHandlerName() {
            return HeaderViewHandler.class.getName();
        }
    }

    /** The spot header: its title over the total. */
    public static class HeaderViewHandler extends AssetHeaderViewHandler<HeadViewData> {
        @Override
        public void bindHeader(RecyclerViewHolder holder, int position, HeadViewData data, ViewGroup parent) {
            super.bindHeader(holder, position, data, parent);
            headView.tvTitle.setText(holder.itemView.getContext().getString(R.string.n_spot));
        }

        @Override
        protected String getDistributionType() {
            return "1";
        }
    }
}
