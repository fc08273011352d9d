package com.ralrivia.lib.network.option.controller;

import com.ralrivia.lib.network.option.core.bean.OptionUserInfo;
import com.renbetec.contract.entity.ContractUserInfoActive;

import rx.functions.Func1;

/**
 * Hands the held userInfo and each emission to OptionUserInfoController.mergeUserInfo, then returns that same
 * userInfo object every time.
 */
public final class OptionUserInfoMergeFunc implements Func1<ContractUserInfoActive, OptionUserInfo> {

    public final OptionUserInfo userInfo;

    public OptionUserInfoMergeFunc(OptionUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public OptionUserInfo call(ContractUserInfoActive contractUserInfoActive) {
        OptionUserInfoController.mergeUserInfo(userInfo, contractUserInfoActive);
        return userInfo;
    }
}
