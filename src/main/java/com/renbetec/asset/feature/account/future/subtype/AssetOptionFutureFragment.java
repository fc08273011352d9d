/*
 * Options tab of the futures account page, built on the shared account list. The header data names
 * the options header handler. loadTotal asks the asset data cache for the total of account code
 * "10", filled into a fresh OptionDataTotal. The page name is what the base class logs each time
 * the tab becomes visible.
 */
package com.renbetec.asset.feature.account.future.subtype;

import com.renbetec.asset.feature.base.AssetAccountListFragment;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.bean.OptionDataTotal;
import com.renbetec.finance.model.AssetDataCacheManager;
import com.renbetec.finance.viewhandler.AssetOptionFutureHeaderViewHandler;

import rx.Observable;

/** The options tab of the futures account page: its total and transfer action, then its currencies. */
public class AssetOptionFutureFragment extends AssetAccountListFragment {

    @Override
    protected AssetHeadView.AssetHeadData createHeadData() {
        // A new header object per fragment; the base class builds it once while the fragment is
        // being constructed.
        return new HeadViewData();
    }

    @Override
    protected Observable<? extends BaseAssetTotal> loadTotal() {
        return AssetDataCacheManager.getInstance().getAccountTotal("10", new OptionDataTotal());
    }

    @Override
    protected String getPageName() {
        return "app_assets_options_view";
    }

    /** Header of the options tab. */
    public static class HeadViewData extends AssetHeadView.AssetHeadData {
        @Override
        public String getViewHandlerName() {
            return AssetOptionFutureHeaderViewHandler.class.getName();
        }
    }
}
