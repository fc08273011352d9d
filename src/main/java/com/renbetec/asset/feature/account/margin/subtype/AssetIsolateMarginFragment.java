/*
 * Isolated margin tab of the margin account page, reusing the cross margin fragment's container
 * wiring but replacing its account code, header and loading. Unlike the cross margin tab,
 * loadTotal fetches only the plain account total from the asset data cache, with no risk overview
 * zipped in. The page name differs, so visits to the two tabs are logged apart.
 */
package com.renbetec.asset.feature.account.margin.subtype;

import com.renbetec.asset.feature.base.AssetSubTypesContainerFragment;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.model.AssetDataCacheManager;
import com.renbetec.finance.viewhandler.AssetIsolateMarginHeaderViewHandler;

import rx.Observable;

/** The isolated margin tab of the margin account page: the same list for the isolated margin account. */
public class AssetIsolateMarginFragment extends AssetCrossMarginFragment {

    public AssetIsolateMarginFragment() {
        this(null);
    }

    public AssetIsolateMarginFragment(AssetSubTypesContainerFragment container) {
        super(container);
    }

    @Override
    protected String getAccount() {
        // Code handed to the cache by loadTotal below; it replaces the parent's account code.
        return "3";
    }

    @Override
    protected Observable<? extends BaseAssetTotal> loadTotal() {
        return AssetDataCacheManager.getInstance().getAccountTotal(getAccount(), new BaseAssetTotal());
    }

    @Override
    protected AssetHeadView.AssetHeadData createHeadData() {
        return new HeadViewData();
    }

    @Override
    protected String getPageName() {
        return "app_assets_isolated_margin_view";
    }

    /** Header of the isolated margin tab. */
    public static class HeadViewData extends AssetHeadView.AssetHeadData {
        @Override
        public String getViewHandlerName() {
            return AssetIsolateMarginHeaderViewHandler.class.getName();
        }
    }
}
