package com.renbetec.kyc.util;

import com.renbetec.kyc.bean.UserKycInfoNew;

/**
 * The logged-in user's identity verification as last loaded: status 2 = verified.
 */
public final class KycProxy {
    private static final KycProxy INSTANCE = new KycProxy();

    private UserKycInfoNew kycInfo;

    private KycProxy() {
    }

    public static KycProxy getInstance() {
        return INSTANCE;
    }

    public void setKycInfo(UserKycInfoNew kycInfo) {
        this.kycInfo = kycInfo;
    }

    /** Null until loaded. */
    public UserKycInfoNew getKycInfo() {
        return kycInfo;
    }

    /** The latest submission's status, 0 (none) until loaded. */
    public int getKycStatus() {
        return kycInfo == null ? 0 : kycInfo.getStatus();
    }
}
