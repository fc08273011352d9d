/*
 * OTC options account page on the shared account list. It supplies the warrant header handler
 * through its header data and takes the account total from the asset data cache's OTC option
 * total. It names the page for the visit log that the base class writes each time the page becomes
 * visible.
 */
package com.renbetec.asset.feature.account.warrant;

import com.renbetec.asset.feature.base.AssetAccountListFragment;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.model.AssetDataCacheManager;
import com.renbetec.finance.viewhandler.AssetWarrentHeaderViewHandler;

import rx.Observable;

/** The OTC options account page: its total and transfer action, then its currencies. */
public class AssetWarrantFragment extends AssetAccountListFragment {

    @Override
    protected AssetHeadView.AssetHeadData createHeadData() {
        return new HeadViewData();
    }

    @Override
    protected Observable<? extends BaseAssetTotal> loadTotal() {
        return AssetDataCacheManager.getInstance().getOtcOptionDataTotal();
    }

    @Override
    protected String getPageName() {
        return "app_assets_otc_options_view";
    }

    /** Header of the OTC options account page. */
    public static class HeadViewData extends AssetHeadView.AssetHeadData {
        @Override
        public String getViewHandlerName() {
            return AssetWarrentHeaderViewHandler.class.getName();
        }
    }
}
