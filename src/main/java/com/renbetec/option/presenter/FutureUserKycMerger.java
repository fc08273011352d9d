/*
 * Merges three results into one. Both KYC records are passed with the future user info to
 * OptionTradeBasePresenter.mergeUserKycInfo, and that user info object is returned. As a Func3 it
 * can serve as the combining function of a three-source RxJava operator such as zip.
 */
package com.renbetec.option.presenter;

import com.ralrivia.lib.data.future.bean.FutureUserInfo;
import com.ralrivia.lib.network.newkyc.bean.UnifyKycInfo;
import com.renbetec.kyc.bean.UserKycInfoNew;

import rx.functions.Func3;

public final class FutureUserKycMerger implements Func3<FutureUserInfo, UserKycInfoNew, UnifyKycInfo, FutureUserInfo> {
    public static final FutureUserKycMerger INSTANCE = new FutureUserKycMerger();

    private FutureUserKycMerger() {
    }

    @Override
    public final FutureUserInfo call(FutureUserInfo futureUserInfo, UserKycInfoNew userKycInfoNew, UnifyKycInfo unifyKycInfo) {
        // The value returned is the same instance passed in as the first argument; this class
        // creates no new user info.
        OptionTradeBasePresenter.mergeUserKycInfo(futureUserInfo, userKycInfoNew, unifyKycInfo);
        return futureUserInfo;
    }
}
