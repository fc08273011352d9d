package com.renbetec.kyc.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * The user's identity-verification (KYC) state as the OTC pages read it: level reached and
 * status of the latest submission.
 */
@Data
public class UserKycInfoNew implements Serializable {
    private static final long serialVersionUID = 1L;
    private int kycLevel;
    private int status;
    /** Which verification the advanced (pro) level was reached with. */
    private AuthInfo auth_info;

    /** pro_auth_type 10 = the advanced level was reached through the pro flow. */
    /** Where the user was verified. */
    private UserInfo user_info;

    @Data
    public static class UserInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        /** Country code of each KYC level reached, keyed "1" (identity) and "2" (advanced). */
        private Map<Object, String> auth_country;
    }

    @Data
    public static class AuthInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private int pro_auth_type;
        /** Whether the user still has to accept the second version of the futures agreement. */
        @SerializedName("need_agree_v2")
        private boolean needAgreeV2;
    }
}
