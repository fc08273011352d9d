/*
 * Decides which trade guide the OTC main fragment shows and whether it shows the maker-ads guide.
 * The checks run as a chain: checkPayMethods shows guide type 2 when the user has no payment
 * methods, and otherwise calls checkRealNameThenGuide. That method shows type 0 when realBind is
 * 0; with filterType 0 it goes on to checkVerifyWays, which shows type 1 when the phone status is
 * 1. Each guide's callback tracks a progress event and opens the next setup page. Each time the
 * fragment becomes visible, checkMakerAds combines the ads header and the first page of ads to set
 * the ads guide. onUIReady pushes an empty filter map and prefetches payment methods.
 */
package com.renbetec.otc.persenter;

import android.util.Pair;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.otc.core.bean.UserVO;
import com.ralrivia.lib.network.otc.core.bean.UserVerifyWaysBean;
import com.ralrivia.lib.network.otc.retrofit.OtcRetrofit;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.network.retrofit.request.callback.RequestCallback1;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.otc.OtcTracker;
import com.ralrivia.module.otc.OtcModuleConfig;
import com.renbetec.otc.bean.Ads;
import com.renbetec.otc.bean.MakerAdsHeader;
import com.renbetec.otc.bean.UserPayMethodBean;
import com.renbetec.otc.enums.OtcAdsFilterType;
import com.renbetec.otc.helper.FormatHelper;
import com.renbetec.otc.helper.OtcAccountManager;
import com.renbetec.otc.helper.PayMethodCache;
import com.renbetec.otc.service.OTCService;
import com.renbetec.otc.utils.CoinDefaults;
import com.renbetec.otc.utils.OtcPayMethodUtil;
import com.renbetec.otc.widget.OtcTradeGuideView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Presenter for the OTC main page
 * Handles trade guide logic, filters and the maker ads check
 */
public class OtcMainPresenter extends BaseFragmentPresenter<OtcMainPresenter.MainView> {
    /**
     * Per-instance flags, so the buy and sell progress events are each tracked at most once while
     * this presenter lives; checkPayMethods and checkVerifyWays share sellProgressSent.
     */
    private boolean buyProgressSent = false;
    private boolean sellProgressSent = false;

    @Override
    public void handleVisibleStateChanged(boolean isVisible) {
        super.handleVisibleStateChanged(isVisible);
        // The ads check runs on every switch to visible, not only the first one, so its result
        // follows account changes.
        if (isVisible) {
            checkMakerAds();
        }
    }

    public void checkRealNameThenGuide(final int filterType) {
        // The boolean passed to fetchUserInfo is true only when a cached current user exists and
        // its realBind is non-zero.
        FormatHelper.fetchUserInfo(FormatHelper.getCurrentUser() != null && FormatHelper.getCurrentUser().getRealBind() != 0)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new BaseSubscriber<UserVO>() {
                    @Override
                    public void onNext(UserVO user) {
                        if (user == null) {
                            return;
                        }
                        // realBind 0 shows guide type 0; its callback tracks the KYC step and
                        // opens the payment flow.
                        if (user.getRealBind() == 0) {
                            if (!buyProgressSent) {
                                OtcTracker.getInstance().trackProgress("otc_p2p_progress_buy", "", null);
                                buyProgressSent = true;
                            }
                            getUI().showTradeGuide(true, 0, filterType, () -> {
                                OtcTracker.getInstance().trackProgress("otc_p2p_progress_kyc", "", null);
                                OtcPayMethodUtil.navigateToPayment(getActivity());
                            });
                        } else if (filterType == 0) {
                            checkVerifyWays(filterType);
                        } else {
                            getUI().showTradeGuide(false, 0, filterType, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void checkRealBind(boolean forceUpdate) {
        // The flag is true only when a current user exists and either forceUpdate is set or its
        // realBind is non-zero. For example, forceUpdate false with realBind 0 gives false.
        FormatHelper.fetchUserInfo((forceUpdate && FormatHelper.getCurrentUser() != null) || (FormatHelper.getCurrentUser() != null && FormatHelper.getCurrentUser().getRealBind() != 0))
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new BaseSubscriber<UserVO>() {
                    @Override
                    public void onNext(UserVO user) {
                        if (user == null) {
                            return;
                        }
                        // The view receives true when realBind is 0 and false for any other value.
                        if (user.getRealBind() == 0) {
                            getUI().setRealBound(true);
                        } else {
                            getUI().setRealBound(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void checkPayMethods(final int filterType) {
        OtcRetrofit.request(OTCService.class)
                .getPayMethods()
                .compose(OtcRetrofit.handleResponse())
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<List<UserPayMethodBean>>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onAfter() {
                        super.onAfter();
                    }

                    @Override
                    public void onNext(List<UserPayMethodBean> payMethods) {
                        // Only an empty, non-null list shows guide type 2. A null list or one with
                        // any entries moves on to the real-name check; for example, [] shows the
                        // guide, and null does not.
                        if (payMethods == null || payMethods.size() != 0) {
                            checkRealNameThenGuide(filterType);
                            return;
                        }
                        if (!sellProgressSent) {
                            OtcTracker.getInstance().trackProgress("otc_p2p_progress_sell", "", null);
                            sellProgressSent = true;
                        }
                        // The guide's callback runs addPaymentMethod, which tracks the step,
                        // fetches the user with KYC and then routes.
                        getUI().showTradeGuide(true, 2, filterType, () -> addPaymentMethod());
                    }

                    @Override
                    public void onOtherError(Throwable throwable) {
                        super.onOtherError(throwable);
                    }

                    @Override
                    public void onFailed(APIStatusErrorException errorException) {
                        super.onFailed(errorException);
                    }

                    private void addPaymentMethod() {
                        OtcTracker.getInstance().trackProgress("otc_p2p_progress_addpayment", "", null);
                        OtcPayMethodUtil.getUserWithKyc(false, getUI())
                                .subscribe(EasySubscriber.create(getUI(), user -> routeAfterVerify(user)));
                    }

                    private void routeAfterVerify(UserVO user) {
                        // A user who has set a verify way goes straight to payment setup;
                        // otherwise the verify-ways page opens first.
                        if (user.isVerifyWayHaveSet()) {
                            OtcPayMethodUtil.openPaymentSetup(getActivity());
                        } else {
                            OtcModuleConfig.getNavigator().openVerifyWaysPage(getActivity());
                        }
                    }
                });
    }

    public void checkVerifyWays(final int filterType) {
        // Only the success callback is overridden: a phone status of 1 shows guide type 1 with a
        // trading-setting callback, and any other status hides it.
        OtcApiService.getService().userVerifyWays().execute(new RequestCallback1<UserVerifyWaysBean>() {
            @Override
            public void onRequestSuccess(UserVerifyWaysBean waysBean) {
                if (waysBean.getUcPhoneStatus() == 1) {
                    if (!sellProgressSent) {
                        OtcTracker.getInstance().trackProgress("otc_p2p_progress_sell", "", null);
                        sellProgressSent = true;
                    }
                    getUI().showTradeGuide(true, 1, filterType, () -> openTradingSetting());
                } else {
                    getUI().showTradeGuide(false, 1, filterType, null);
                }
            }

            private void openTradingSetting() {
                OtcTracker.getInstance().trackProgress("otc_p2p_progress_tradingsetting", "", null);
                OtcPayMethodUtil.openPayMethodPage(getActivity());
            }
        });
    }

    public void initFilters() {
        // The map is always empty here, so the view gets no filter items from this presenter.
        Map<OtcAdsFilterType, List<AdapterItem>> filterMap = new HashMap<>();
        getUI().showFilterItems(filterMap);
    }

    public void loadUserConfig() {
        // The fetch is made for its effect in PayMethodCache; the plain BaseSubscriber does
        // nothing with the result.
        PayMethodCache.getInstance().fetchPayMethods(CoinDefaults.getDefaultCoinId(), getUI())
                .subscribe(new BaseSubscriber<>());
    }

    @Override
    public void onUIReady(BaseCoreActivity activity, MainView view) {
        super.onUIReady(activity, view);
        initFilters();
        loadUserConfig();
    }

    public void checkMakerAds() {
        OtcAccountManager.getInstance();
        // If the guide was dismissed, the user is not logged in, or the account lacks trade auth,
        // the guide is hidden and no request is made.
        if (OtcAccountManager.isGuideDismissed()
                || !OtcModuleConfig.getProvider().isLoggedIn()
                || !OtcAccountManager.getInstance().hasTradeAuth()) {
            getUI().setAdsGuideVisible(false);
            return;
        }

        // Only the first page of ads is requested, which is enough for the emptiness test below.
        Map<String, String> params = new HashMap<>();
        params.put("currPage", "1");

        // zip emits only once both requests succeed. A failure in either one reaches onOtherError or
        // onFailed, which hide the guide.
        Observable.zip(
                FormatHelper.fetchMakerAdsHeader()
                        .compose(RxJavaHelper.applySchedulers(getUI())),
                FormatHelper.fetchAds(params),
                Pair::new
        ).compose(RxJavaHelper.applySchedulers(getUI()))
                .subscribe(new EasySubscriber<Pair<MakerAdsHeader, List<Ads>>>() {
                    @Override
                    public void onNext(Pair<MakerAdsHeader, List<Ads>> pair) {
                        super.onNext(pair);
                        MakerAdsHeader header = pair.first;
                        List<Ads> ads = pair.second;
                        // The guide is hidden when the header is null or flags app_advert and the
                        // ads list is non-empty. Otherwise it is shown unless it was dismissed
                        // while the requests ran. For example, app_advert false with one ad shows
                        // it, and a null header with no ads also shows it.
                        if ((header == null || header.isApp_advert()) && ads != null && !ads.isEmpty()) {
                            getUI().setAdsGuideVisible(false);
                        } else if (!OtcAccountManager.isGuideDismissed()) {
                            getUI().setAdsGuideVisible(true);
                        }
                    }

                    @Override
                    public void onOtherError(Throwable throwable) {
                        // Any failure hides the guide rather than leaving its previous state.
                        getUI().setAdsGuideVisible(false);
                    }

                    @Override
                    public void onFailed(APIStatusErrorException errorException) {
                        getUI().setAdsGuideVisible(false);
                    }
                });
    }

    /**
     * View interface for OtcMainPresenter
     */
    public interface MainView extends BaseView {
        /**
         * In showTradeGuide, type is 0, 1 or 2 for the real-name, verify-ways and payment-method
         * checks; the callback is null whenever show is false.
         */
        void showTradeGuide(boolean show, int type, int filterType, OtcTradeGuideView.GuideCallback callback);
        void setRealBound(boolean bound);
        void showFilterItems(Map<OtcAdsFilterType, List<AdapterItem>> filterMap);
        void setAdsGuideVisible(boolean visible);
    }
}
