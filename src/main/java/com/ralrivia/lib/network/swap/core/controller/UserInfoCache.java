/*
 * Holds the current swap user profile, built by fetching user info and then account activation
 * data and copying the latter onto it. fetchUserInfo does this with nested callbacks and stores
 * the bean only after both requests succeed. fetchUserInfoObservable does it as an Rx chain that
 * caches on emission and can answer from the cached bean first. isAgree and isActive read the
 * stored bean and report false until one is stored or after clear.
 */
package com.ralrivia.lib.network.swap.core.controller;

import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.retrofit.request.callback.RequestCallback1;
import com.ralrivia.lib.network.swap.SwapApiClient;
import com.ralrivia.lib.network.swap.core.bean.SwapUserInfo;
import com.renbetec.contract.entity.ContractUserInfoActive;

import rx.Observable;

public final class UserInfoCache {

    private volatile static UserInfoCache instance;

    private SwapUserInfo.UserBean userBean;

    private UserInfoCache() {
    }

    public static UserInfoCache getInstance() {
        if (instance == null) {
            synchronized (UserInfoCache.class) {
                if (instance == null) {
                    instance = new UserInfoCache();
                }
            }
        }
        return instance;
    }

    private void cacheUserBean(SwapUserInfo.UserBean userBean) {
        this.userBean = userBean;
    }

    // Copies activation, agreement and KYC state onto the user bean.
    static SwapUserInfo.UserBean applyActiveInfo(SwapUserInfo.UserBean bean, ContractUserInfoActive active) {
        // Mutates and returns the same bean; active.getSwap() must be non-null or this throws.
        bean.setActiveState(active.getSwap().getActive());
        bean.setIsAgree(active.getAgree());
        bean.setIsAgreeV2(active.getAgreeV2());
        bean.setKycState(active.getKycState());
        bean.setKycCountry(active.getKycCountry());
        return bean;
    }

    public void clear(){
        userBean = null;
    }

    /**
     * Nothing is returned or reported to the caller; the bean is stored only from the inner
     * success callback, so a failure of either request leaves the cached bean as it was.
     */
    public static void fetchUserInfo() {
        SwapApiClient.getInstance().getUserInfo().execute(new RequestCallback1<SwapUserInfo.UserBean>() {
            @Override
            public void onRequestSuccess(SwapUserInfo.UserBean userBean) {
                ContractApi.getInstance().fetchUserInfoActive().execute(new RequestCallback1<ContractUserInfoActive>() {
                    @Override
                    public void onRequestSuccess(ContractUserInfoActive contractUserInfoActive) {
                        // Copies the same fields as applyActiveInfo, inline on the fetched bean.
                        userBean.setActiveState(contractUserInfoActive.getSwap().getActive());
                        userBean.setIsAgree(contractUserInfoActive.getAgree());
                        userBean.setIsAgreeV2(contractUserInfoActive.getAgreeV2());
                        userBean.setKycState(contractUserInfoActive.getKycState());
                        userBean.setKycCountry(contractUserInfoActive.getKycCountry());
                        UserInfoCache.getInstance().setUserBean(userBean);
                    }
                });
            }
        });
    }

    /**
     * The flatMap waits for the user info, then requests activation data and merges it into that
     * bean; the result is cached before it reaches the subscriber.
     */
    public Observable<SwapUserInfo.UserBean> fetchUserInfoObservable(boolean useCacheIfExist) {
        Observable<SwapUserInfo.UserBean> netObs = SwapApiClient.getInstance().getUserInfo()
                .toObservable()
                .flatMap(userBean -> ContractApi.getInstance().fetchUserInfoActive().toObservable().map(new UserActiveMapper(userBean)))
                .doOnNext(userBean -> {
                    cacheUserBean(userBean);//缓存数据
                });
        if (useCacheIfExist) {
            // With a cached bean the network chain is never subscribed, because takeFirst
            // completes on the first non-null item; with none, the null is skipped and the network
            // result is used.
            return Observable.concat(Observable.just(userBean), netObs).takeFirst(userInfo -> userInfo != null);
        } else {
            return netObs;
        }
    }

    public SwapUserInfo.UserBean getUserBean() {
        return userBean;
    }

    public boolean isAgree() {
        // Agreement is an int flag, and only 1 counts as agreed; isActive reads activation the
        // same way.
        return userBean != null && userBean.getIsAgree() == 1;
    }

    public boolean isActive() {
        return userBean != null && userBean.getActiveState() == 1;
    }

    /**
     * The trade-limit entry applies once the swap account is opened.
     */
    public boolean isTradeLimited() {
        return isActive();
    }

    /**
     * Replaces the cached bean directly, and null is accepted.
     */
    public void setUserBean(SwapUserInfo.UserBean userBean) {
        this.userBean = userBean;
    }
}
