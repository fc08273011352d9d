/*
 * Zip combiner that returns the user unchanged and discards the KYC info, so output waits for both
 * sources to emit.
 */
package com.renbetec.otc.utils;

import com.ralrivia.lib.network.otc.core.bean.UserVO;
import com.renbetec.kyc.bean.UserKycInfoNew;

import rx.functions.Func2;

public final class UserKycZipper implements Func2<UserVO, UserKycInfoNew, UserVO> {
    public static final UserKycZipper instance = new UserKycZipper();

    private UserKycZipper() {
    }

    @Override
    public final UserVO call(UserVO user, UserKycInfoNew kycInfo) {
        return user;
    }
}
