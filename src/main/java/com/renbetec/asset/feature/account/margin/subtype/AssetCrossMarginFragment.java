package com.renbetec.asset.feature.account.margin.subtype;

import com.renbetec.asset.feature.base.AssetAccountListFragment;
import com.renbetec.asset.feature.base.AssetSubTypesContainerFragment;
import com.renbetec.asset.widget.AssetHeadView;
import com.renbetec.finance.bean.BaseAssetTotal;
import com.renbetec.finance.model.AssetDataCacheManager;
import com.renbetec.finance.viewhandler.AssetCrossMarginHeaderViewHandler;

import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.renbetec.finance.bean.SuperMarginDataTotal;
import com.renbetec.supermargin.service.SuperMarginService;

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

    /** The account's total; the cross margin account's with its risk overview (none when it can't be had). */
    @Override
    protected Observable<? extends BaseAssetTotal> loadTotal() {
        return Observable.zip(AssetDataCacheManager.getInstance().getAccountTotal(getAccount(), new SuperMarginDataTotal()),
                ProRetrofit.request(SuperMarginService.class).getMarginOverview(null)
                        .compose(ProRetrofit.transformResponse())
                        .onErrorReturn(e -> null),
                (total, overview) -> {
                    total.setMarginOverview(overview);
                    return total;
                });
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
