/*
 * P2P account page on the shared account list. It supplies the P2P header handler through its
 * header data and takes the account total from the asset data cache's legal data total. It names
 * the page for the visit log that the base class writes each time the page becomes visible.
 */
package com.renbetec.asset.feature.account.otc;

import com.renbetec.asset.feature.base.AssetAccountListFragment;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.model.AssetDataCacheManager;
import com.renbetec.finance.viewhandler.AssetOtcHeaderViewHandler;

import rx.Observable;

/** The P2P (fiat) account page: its total, records and actions, then its currencies. */
public class AssetOtcFragment extends AssetAccountListFragment {

    @Override
    protected AssetHeadView.AssetHeadData createHeadData() {
        return new HeadViewData();
    }

    @Override
    protected Observable<? extends BaseAssetTotal> loadTotal() {
        return AssetDataCacheManager.getInstance().getLegalDataTotal();
    }

    @Override
    protected String getPageName() {
        return "app_assets_otc_account_view";
    }

    /** Header of the P2P account page. */
    public static class HeadViewData extends AssetHeadView.AssetHeadData {
        @Override
        public String getViewHandlerName() {
            return AssetOtcHeaderViewHandler.class.getName();
        }
    }
}
