/*
 * Specializes the account list page for coin-margined futures by supplying the header data, the
 * total stream and the page name that the base class uses.
 */
package com.renbetec.asset.feature.account.future.subtype;

import com.renbetec.asset.feature.base.AssetAccountListFragment;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.bean.ContractDataTotal;
import com.renbetec.finance.model.AssetDataCacheManager;
import com.renbetec.finance.viewhandler.AssetDerivativesFutureHeaderViewHandler;

import rx.Observable;

/** The coin-margined futures tab of the futures account page: its total and transfer action, then its currencies. */
public class AssetDerivativesFutureFragment extends AssetAccountListFragment {

    @Override
    protected AssetHeadView.AssetHeadData createHeadData() {
        return new HeadViewData();
    }

    @Override
    protected Observable<? extends BaseAssetTotal> loadTotal() {
        // Reads the total for account key "4" through the shared asset data cache, passing a fresh
        // ContractDataTotal along with the key.
        return AssetDataCacheManager.getInstance().getAccountTotal("4", new ContractDataTotal());
    }

    @Override
    protected String getPageName() {
        return "app_assets_futures_view";
    }

    /** Header of the coin-margined futures tab. */
    public static class HeadViewData extends AssetHeadView.AssetHeadData {
        @Override
        public String getViewHandlerName() {
            // Returns the handler's fully qualified class name rather than an instance; the header
            // code works from that name.
            return AssetDerivativesFutureHeaderViewHandler.class.getName();
        }
    }
}
