/*
 * Rx map step that applies each emitted ContractUserInfoActive, through LinearSwapUserInfoUpdater,
 * to the user info given at construction, then emits that user info.
 */
package com.ralrivia.lib.network.linear.swap.controller;

import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapUserInfo;
import com.renbetec.contract.entity.ContractUserInfoActive;

import rx.functions.Func1;

/**
 * 更新合约活动
 */

public final class UserInfoUpdateFunc implements Func1<ContractUserInfoActive, LinearSwapUserInfo> {

    public final LinearSwapUserInfo userInfo;

    public UserInfoUpdateFunc(LinearSwapUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public final LinearSwapUserInfo call(ContractUserInfoActive active) {
        LinearSwapUserInfoUpdater.applyUserInfoActive(this.userInfo, active);
        // Every emission returns the same instance, never a new one.
        return this.userInfo;
    }

}
