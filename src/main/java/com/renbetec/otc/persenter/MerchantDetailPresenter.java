/*
 * Reads the merchant id from the intent, binds both list views to the presenter's own ad lists,
 * then reloadMerchantData starts four independent requests: the profile, the KYC info and the ads
 * of each side. Only the profile request drives the loading layout and the relation state. The ad
 * lists are owned here and handed to the adapters by reference, so each load refills them in place
 * and notifies the adapter. Relation changes go out through changeUserRelation, while the local
 * relationState changes only on a profile load or through setRelationState.
 */
package com.renbetec.otc.persenter;


import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.bean.OtcTradeType;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.MerchantInfo;
import com.ralrivia.lib.network.otc.retrofit.OtcRetrofit;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.lite.trade.TradeConfigManager;
import com.ralrivia.lite.util.TradeSideUtils;
import com.renbetec.account.entity.OTCKycInfo;
import com.renbetec.login.usercenter.data.source.bean.UserSecurityInfoData;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.service.OTCService;
import com.renbetec.otc.ui.PublicAdsCoinFragment;
import com.renbetec.otc.utils.CoinDefaults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Presenter of a merchant's page (intent extra merchant_id): loads the merchant's profile, online
 * ads on each side and the user's KYC state, and follows, unfollows or blocks the merchant.
 */
public class MerchantDetailPresenter extends ActivityPresenter<MerchantDetailPresenter.MerchantDetailView> {
    /**
     * Stays 0 when the intent has no merchant_id extra; the requests are still sent with 0.
     */
    private long merchantId;
    /** 1 none, 2 followed, 3 blocked. */
    private int relationState = 1;
    private OTCKycInfo kycInfo;
    private UserSecurityInfoData securityInfo;
    /**
     * Final because the adapters hold these exact lists; assigning new lists would leave the
     * adapters showing the old ones.
     */
    private final List<Ads> buyAds = new ArrayList<>();
    private final List<Ads> sellAds = new ArrayList<>();

    public interface MerchantDetailView extends BaseView {
        LoadingLayout getLoadingLayout();

        RecyclerView getBuyRecyclerView();

        RecyclerView getSellRecyclerView();

        void showBuyAds(boolean showAds);

        void showSellAds(boolean showAds);

        void showMerchantInfo(MerchantInfo info);
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, MerchantDetailView view) {
        super.onUIReady(activity, view);
        merchantId = activity.getIntent().getLongExtra("merchant_id", 0L);
        // The adapters must be set before reloadMerchantData, because loadAds calls
        // getAdapter().notifyDataSetChanged() on these views.
        showAds(activity, view.getBuyRecyclerView(), buyAds, OtcTradeType.BUY);
        showAds(activity, view.getSellRecyclerView(), sellAds, OtcTradeType.SELL);
        reloadMerchantData();
    }

    public void reloadMerchantData() {
        // Failures of the KYC and ads requests never reach the loading layout; only the profile
        // request turns it to content or error.
        getUI().getLoadingLayout().showLoading();
        OtcApiService.getService().getMerchantInfo(merchantId).toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<MerchantInfo>() {
                    @Override
                    public void onNext(MerchantInfo info) {
                        // Each reload overwrites any value set through setRelationState with the
                        // server's.
                        relationState = info.getRelationStatus();
                        getUI().getLoadingLayout().showContent();
                        getUI().showMerchantInfo(info);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getUI().getLoadingLayout().showError();
                    }
                });
        OtcApiService.getService().getOTCKycInfo().toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(info -> kycInfo = info, error -> { });
        // The method reference binds the UI returned by getUI at this call.
        loadAds(OtcTradeType.BUY, buyAds, getUI().getBuyRecyclerView(), getUI()::showBuyAds);
        loadAds(OtcTradeType.SELL, sellAds, getUI().getSellRecyclerView(), getUI()::showSellAds);
    }

    private static void showAds(BaseCoreActivity activity, RecyclerView list, List<Ads> ads, OtcTradeType side) {
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new PublicAdsCoinFragment.AdsAdapter(activity, ads, side, null));
    }

    /**
     * The merchant's online ads on one side, in the user's fiat, as the P2P market lists them (after
     * the trade configs, which name the ads' coins).
     */
    private void loadAds(OtcTradeType side, List<Ads> ads, RecyclerView list, Consumer<Boolean> showAds) {
        Map<String, String> params = new HashMap<>();
        // The query for one side: uid is the merchant, currency the user's default currency id,
        // tradeType the side's value.
        params.put("uid", String.valueOf(merchantId));
        params.put("currency", CoinDefaults.getCurrencyId());
        params.put("tradeType", side.value);
        // The ads request starts only after the trade configs emit, and the configs themselves are
        // not passed on; if the configs request fails, no ads request is made for that side.
        TradeConfigManager.getInstance().requestTradeConfigs(OtcOrderNavigator.getRegion(), TradeSideUtils.getSide(!side.isBuy()), false)
                .flatMap(configs -> OtcRetrofit.request(OTCService.class).getMarketAds(params).compose(OtcRetrofit.handleResponse()))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<List<Ads>>() {
                    @Override
                    public void onNext(List<Ads> result) {
                        // Cleared first so that a null result leaves the list empty; for example a
                        // null result gives an empty list and showAds(false) hides that side's
                        // section.
                        ads.clear();
                        if (result != null) {
                            ads.addAll(result);
                        }
                        list.getAdapter().notifyDataSetChanged();
                        showAds.accept(!ads.isEmpty());
                    }
                });
    }

    /** params: type (follow/shield) and relationStatus (on/off), about this merchant. */
    public void changeUserRelation(Map<String, Object> params) {
        // Writes into the caller's map, adding uid as a long next to type and relationStatus.
        params.put("uid", merchantId);
        // The type value in params becomes the path part of the request.
        OtcApiService.getService().userRelationChange(String.valueOf(params.get("type")), params).toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(EasySubscriber.create(getUI(), result -> { }));
    }

    public long getMerchantId() {
        return merchantId;
    }

    public int getRelationState() {
        return relationState;
    }

    public void setRelationState(int relationState) {
        this.relationState = relationState;
    }

    public OTCKycInfo getKycInfo() {
        return kycInfo;
    }

    /** The user's security settings; not loaded on this page (null). */
    public UserSecurityInfoData getSecurityInfo() {
        return securityInfo;
    }
}
