/*
 * Combines a user bean with two KYC results, for use where an Rx Func3 merges three streams into
 * one user bean.
 */
package com.renbetec.contract.presenter;

import com.ralrivia.lib.network.newkyc.bean.UnifyKycInfo;
import com.renbetec.contract.entity.ContractUserInfo;
import com.renbetec.kyc.bean.UserKycInfoNew;

import rx.functions.Func3;

/**
 * Fills the user bean with the KYC information and passes it on.
 */
public final class UserInfoCombiner implements Func3<ContractUserInfo.UserBean, UserKycInfoNew, UnifyKycInfo, ContractUserInfo.UserBean> {
    /**
     * Stateless, so this single shared instance serves every caller.
     */
    public static final UserInfoCombiner INSTANCE = new UserInfoCombiner();

    private UserInfoCombiner() {
    }

    @Override
    public final ContractUserInfo.UserBean call(ContractUserInfo.UserBean userBean, UserKycInfoNew userKycInfoNew, UnifyKycInfo unifyKycInfo) {
        // The bean is changed in place, and that same object is returned.
        ContractTradeBasePresenter.fillKycInfo(userBean, userKycInfoNew, unifyKycInfo);
        return userBean;
    }
}
