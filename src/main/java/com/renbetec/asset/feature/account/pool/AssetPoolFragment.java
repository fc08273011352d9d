/*
 * Mining pool account page on the shared account list. It supplies the pool header handler through
 * its header data and takes the account total from the asset data cache's mine data total. It
 * names the page for the visit log that the base class writes each time the page becomes visible.
 */
package com.renbetec.asset.feature.account.pool;

import com.renbetec.asset.feature.base.AssetAccountListFragment;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.model.AssetDataCacheManager;
import com.renbetec.finance.viewhandler.AssetPoolHeaderViewHandler;

import rx.Observable;

/** The mining pool account page: its total and transfer action, then its currencies. */
public class AssetPoolFragment extends AssetAccountListFragment {

    @Override
    protected AssetHeadView.AssetHeadData createHeadData() {
        return new HeadViewData();
    }

    @Override
    protected Observable<? extends BaseAssetTotal> loadTotal() {
        return AssetDataCacheManager.getInstance().getMineDataTotal();
    }

    @Override
    protected String getPageName() {
        return "app_assets_pool_account_view";
    }

    /** Header of the mining pool account page. */
    public static class HeadViewData extends AssetHeadView.AssetHeadData {
        @Override
        public String getViewHandlerName() {
            return AssetPoolHeaderViewHandler.class.getName();
        }
    }
}
