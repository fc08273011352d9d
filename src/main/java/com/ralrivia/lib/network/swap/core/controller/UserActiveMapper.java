package com.ralrivia.lib.network.swap.core.controller;

import com.ralrivia.lib.network.swap.core.bean.SwapUserInfo;
import com.renbetec.contract.entity.ContractUserInfoActive;

import rx.functions.Func1;

/**
 * Copies the account opening state onto the held user bean and returns that bean.
 */
final class UserActiveMapper implements Func1<ContractUserInfoActive, SwapUserInfo.UserBean> {
    private final SwapUserInfo.UserBean userBean;

    UserActiveMapper(SwapUserInfo.UserBean userBean) {
        this.userBean = userBean;
    }

    @Override
    public SwapUserInfo.UserBean call(ContractUserInfoActive active) {
        return UserInfoCache.applyActiveInfo(userBean, active);
    }
}
