package com.renbetec.asset.feature.account.margin.subtype;

import com.renbetec.asset.feature.base.AssetAccountListFragment;
import com.renbetec.asset.feature.base.AssetSubTypesContainerFragment;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.model.AssetDataCacheManager;
import com.renbetec.finance.viewhandler.AssetCrossMarginHeaderViewHandler;

import rx.Observable;

/**
 * The cross margin tab of the margin account page: the account's total and actions, then one row
 * per currency the account holds.
 */
public class AssetCrossMarginFragment extends AssetAccountListFragment {
    protected final AssetSubTypesContainerFragment container;

    public AssetCrossMarginFragment() {
        this(null);
    }

    public AssetCrossMarginFragment(AssetSubTypesContainerFragment container) {
        this.container = container;
    }

    /** The account's transfer code. */
    protected String getAccount() {
        return "6";
    }

    @Override
    protected AssetHeadView.AssetHeadData createHeadData() {
        return new HeadViewData();
    }

    @Override
    protected Observable<? extends BaseAssetTotal> loadTotal() {
        return AssetDataCacheManager.getInstance().getAccountTotal(getAccount(), new BaseAssetTotal());
    }

    @Override
    protected String getPageName() {
        return "app_assets_cross_margin_view";
    }

    /** Header of the cross margin tab. */
    public static class HeadViewData extends AssetHeadView.AssetHeadData {
        @Override
        public String getViewHandlerName() {
            return AssetCrossMarginHeaderViewHandler.class.getName();
        }
    }
}
