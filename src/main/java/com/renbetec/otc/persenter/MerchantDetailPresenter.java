package com.renbetec.otc.persenter;


import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.MerchantInfo;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.renbetec.account.entity.OTCKycInfo;
import com.renbetec.login.usercenter.data.source.bean.UserSecurityInfoData;

import java.util.Map;

/**
 * Presenter of a merchant's page (intent extra merchant_id): loads the merchant's profile and the
 * user's KYC state, and follows, unfollows or blocks the merchant.
 */
public class MerchantDetailPresenter extends ActivityPresenter<MerchantDetailPresenter.MerchantDetailView> {
    private long merchantId;
    /** 1 none, 2 followed, 3 blocked. */
    private int relationState = 1;
    private OTCKycInfo kycInfo;
    private UserSecurityInfoData securityInfo;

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
        reloadMerchantData();
    }

    public void reloadMerchantData() {
        getUI().getLoadingLayout().showLoading();
        OtcApiService.getService().getMerchantInfo(merchantId).toObservable()
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<MerchantInfo>() {
                    @Override
                    public void onNext(MerchantInfo info) {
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
    }

    /** params: type (follow/shield) and relationStatus (on/off), about this merchant. */
    public void changeUserRelation(Map<String, Object> params) {
        params.put("uid", merchantId);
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
