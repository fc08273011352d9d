package com.renbetec.kyc.bean;

import java.io.Serializable;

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
}
