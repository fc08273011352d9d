/*
 * Read-only holder of four address fields. It has getters and no setters, so instances must be
 * filled without them. Each getter returns its stored string, or null when that field was never
 * filled.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

/**
 * The address part of a KYC record (the fields of OtcKycInfo's kycData).
 */
public class OtcKycDataInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String addressLine1;
    private String postcode;
    private String residenceCity;
    private String residenceCountry;

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getResidenceCity() {
        return residenceCity;
    }

    public String getResidenceCountry() {
        return residenceCountry;
    }
}
