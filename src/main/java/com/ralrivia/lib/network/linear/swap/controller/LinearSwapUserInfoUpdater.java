package com.ralrivia.lib.network.linear.swap.controller;

import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapUserInfo;
import com.renbetec.contract.entity.ContractUserInfoActive;

import rx.Observable;

/**
 * Linear-swap user info, completed with the account opening state the futures user service
 * reports, and kept for later reads.
 */
public final class LinearSwapUserInfoUpdater {

    private static volatile LinearSwapUserInfoUpdater instance;

    private LinearSwapUserInfo userInfo;

    private LinearSwapUserInfoUpdater() {
    }

    public static LinearSwapUserInfoUpdater getInstance() {
        if (instance == null) {
            synchronized (LinearSwapUserInfoUpdater.class) {
                if (instance == null) {
                    instance = new LinearSwapUserInfoUpdater();
                }
            }
        }
        return instance;
    }

    /**
     * Copies the linear-swap opening, agreement and KYC state onto userInfo.
     */
    static LinearSwapUserInfo applyUserInfoActive(LinearSwapUserInfo userInfo, ContractUserInfoActive active) {
        if (active.getLinearSwap() != null) {
            userInfo.setActiveState(active.getLinearSwap().getActive());
        }
        userInfo.setIsAgree(active.getAgree());
        userInfo.setIsAgreeV2(active.getAgreeV2());
        userInfo.setKycState(active.getKycState());
        userInfo.setKycCountry(active.getKycCountry());
        return userInfo;
    }

    /**
     * The cached info unless forceRefresh or none is cached; else both requests, then cached.
     */
    public Observable<LinearSwapUserInfo> requestUserInfo(boolean forceRefresh) {
        if (!forceRefresh && userInfo != null) {
            return Observable.just(userInfo);
        }
        return LinearSwapApiClient.getInstance().getUserInfo().toObservable()
                .flatMap(info -> ContractApi.getInstance().fetchUserInfoActive().toObservable()
                        .map(new UserInfoUpdateFunc(info)))
                .doOnNext(info -> userInfo = info);
    }

    /**
     * Never null: an empty info (nothing opened) before the first request.
     */
    public LinearSwapUserInfo getUserInfo() {
        LinearSwapUserInfo info = userInfo;
        return info != null ? info : new LinearSwapUserInfo();
    }
}
