package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * The user's KYC record for the P2P desk; kycData is the record's fields as a JSON text.
 */
public class OtcKycInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String kycData;

    public String getKycData() {
        return kycData;
    }
}
