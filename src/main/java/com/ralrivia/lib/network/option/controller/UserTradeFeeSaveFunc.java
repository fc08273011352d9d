/*
 * Stateless map step for loadUserTradeFee: each response list replaces the fee cache and is then
 * passed on unchanged.
 */
package com.ralrivia.lib.network.option.controller;

import com.ralrivia.lib.network.option.core.bean.OptionUserTradeFeeInfo;

import java.util.List;

import rx.functions.Func1;

public final class UserTradeFeeSaveFunc implements Func1<List<OptionUserTradeFeeInfo>, List<OptionUserTradeFeeInfo>> {

    /**
     * Holds no state, so one shared instance serves every request.
     */
    public static final UserTradeFeeSaveFunc INSTANCE = new UserTradeFeeSaveFunc();

    private UserTradeFeeSaveFunc() {
    }

    @Override
    public List<OptionUserTradeFeeInfo> call(List<OptionUserTradeFeeInfo> optionUserTradeFeeInfos) {
        OptionUserTradeFeeController.saveUserTradeFees(optionUserTradeFeeInfos);
        return optionUserTradeFeeInfos;
    }
}
