package com.ralrivia.lib.network.option.controller;

import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.core.bean.OptionUserInfo;
import com.renbetec.contract.entity.ContractUserInfoActive;

import rx.Observable;

/**
 * Option user info, completed with the account opening state the futures user service reports,
 * and kept for later reads.
 */
public final class OptionUserInfoController {

    private static volatile OptionUserInfoController instance;

    private OptionUserInfo userInfo;

    private OptionUserInfoController() {
    }

    public static OptionUserInfoController getInstance() {
        if (instance == null) {
            synchronized (OptionUserInfoController.class) {
                if (instance == null) {
                    instance = new OptionUserInfoController();
                }
            }
        }
        return instance;
    }

    /**
     * Copies the option opening, agreement and KYC state onto userInfo.
     */
    static OptionUserInfo mergeUserInfo(OptionUserInfo userInfo, ContractUserInfoActive active) {
        if (active.getOption() != null) {
            userInfo.setActiveState(active.getOption().getActive());
        }
        userInfo.setIsAgree(active.getAgree());
        userInfo.setIsAgreeV2(active.getAgreeV2());
        userInfo.setKycState(active.getKycState());
        userInfo.setKycCountry(active.getKycCountry());
        return userInfo;
    }

    public Observable<OptionUserInfo> requestUserInfo(boolean forceRefresh) {
        // an account not opened yet is asked again: it opens on the agreement page, outside the app
        if (!forceRefresh && userInfo != null && userInfo.getActiveState() == 1) {
            return Observable.just(userInfo);
        }
        return OptionApi.getService().getUserInfo().toObservable()
                .flatMap(info -> ContractApi.getInstance().fetchUserInfoActive().toObservable()
                        .map(new OptionUserInfoMergeFunc(info)))
                .doOnNext(info -> userInfo = info);
    }

    public OptionUserInfo getUserInfo() {
        return userInfo;
    }
}
