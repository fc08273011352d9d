/*
 * Specializes the account list page for USDT-margined swaps by supplying the header data, the
 * total stream and the page name that the base class uses.
 */
package com.renbetec.asset.feature.account.future.subtype;

import com.renbetec.asset.feature.base.AssetAccountListFragment;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.bean.LinearSwapDataTotal;
import com.renbetec.finance.model.AssetDataCacheManager;
import com.renbetec.finance.viewhandler.AssetLinearSwapFutureHeaderViewHandler;

import rx.Observable;

/** The USDT-margined swaps tab of the futures account page: its total and transfer action, then its currencies. */
public class AssetLinearSwapFutureFragment extends AssetAccountListFragment {

    @Override
    protected AssetHeadView.AssetHeadData createHeadData() {
        return new HeadViewData();
    }

    @Override
    protected Observable<? extends BaseAssetTotal> loadTotal() {
        // Reads the total for account key "11" through the shared asset data cache, passing a
        // fresh LinearSwapDataTotal along with the key.
        return AssetDataCacheManager.getInstance().getAccountTotal("11", new LinearSwapDataTotal());
    }

    @Override
    protected String getPageName() {
        return "app_assets_linear_swap_view";
    }

    /** Header of the USDT-margined swaps tab. */
    public static class HeadViewData extends AssetHeadView.AssetHeadData {
        @Override
        public String getViewHandlerName() {
            // Returns the handler's fully qualified class name rather than an instance; the header
            // code works from that name.
            return AssetLinearSwapFutureHeaderViewHandler.class.getName();
        }
    }
}
