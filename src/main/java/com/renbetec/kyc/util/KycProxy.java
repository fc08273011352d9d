package com.renbetec.kyc.util;

import com.ralrivia.lib.network.hbg.core.HbgIntCodeResponse;
import com.renbetec.account.helper.AccountHelper;
import com.ralrivia.lib.network.newkyc.bean.UnifyKycInfo;
import com.renbetec.kyc.bean.UserKycInfoNew;
import com.renbetec.network.ResponseTransformer;

import retrofit2.http.GET;
import rx.Observable;

/**
 * The logged-in user's identity verification as last loaded: status 2 = verified. What was loaded
 * for another account (before a sign-out or a switch) counts as not loaded.
 */
public final class KycProxy {
    private static final KycProxy INSTANCE = new KycProxy();

    private UserKycInfoNew kycInfo;
    private UnifyKycInfo unifyKycInfo;
    /** The account the info above was loaded for. */
    private String uid;

    private KycProxy() {
    }

    public static KycProxy getInstance() {
        return INSTANCE;
    }

    public void setKycInfo(UserKycInfoNew kycInfo) {
        forCurrentUser();
        this.kycInfo = kycInfo;
    }

    /** Null until loaded. */
    public UserKycInfoNew getKycInfo() {
        forCurrentUser();
        return kycInfo;
    }

    /** Forgets what was loaded for an account other than the signed-in one. */
    private void forCurrentUser() {
        String current = AccountHelper.getInstance().getUid();
        if (!current.equals(uid)) {
            uid = current;
            kycInfo = null;
            unifyKycInfo = null;
        }
    }

    /** The signed-in user's KYC state: the one last loaded, or from the server when refresh or none is loaded. */
    public Observable<UserKycInfoNew> getUserKycInfo(boolean refresh) {
        if (!refresh && getKycInfo() != null) {
            return Observable.just(kycInfo);
        }
        return ResponseTransformer.createService(Service.class).getUserKycInfo()
                .compose(ResponseTransformer.<UserKycInfoNew>transformer())
                .doOnNext(this::setKycInfo);
    }

    /** The unified KYC's steps as last loaded; null until loaded. */
    public UnifyKycInfo getUnifyKycInfo() {
        forCurrentUser();
        return unifyKycInfo;
    }

    /** The unified KYC's steps: the ones last loaded, or from the server when refresh or none is loaded. */
    public Observable<UnifyKycInfo> requestUnifyKycInfo(boolean refresh) {
        if (!refresh && getUnifyKycInfo() != null) {
            return Observable.just(unifyKycInfo);
        }
        return ResponseTransformer.createService(Service.class).getUnifyKycInfo()
                .compose(ResponseTransformer.<UnifyKycInfo>transformer())
                .doOnNext(info -> {
                    forCurrentUser();
                    unifyKycInfo = info;
                });
    }

    /** An access token of the verification service for the signed-in user's applicant. */
    public Observable<String> getVerificationToken() {
        return ResponseTransformer.createService(Service.class).getVerificationToken()
                .compose(ResponseTransformer.<String>transformer());
    }

    interface Service {
        @GET("hbg/v1/kyc/user-info")
        Observable<HbgIntCodeResponse<UserKycInfoNew>> getUserKycInfo();

        @GET("hbg/v1/kyc/unify-info")
        Observable<HbgIntCodeResponse<UnifyKycInfo>> getUnifyKycInfo();

        @GET("hbg/v1/kyc/sdk-token")
        Observable<HbgIntCodeResponse<String>> getVerificationToken();
    }

    /** The latest submission's status, 0 (none) until loaded. */
    public int getKycStatus() {
        return getKycInfo() == null ? 0 : kycInfo.getStatus();
    }
}
