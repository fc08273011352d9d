package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A country of OTC.
 */
public class OtcCountryBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int countryId;
    private String name;
    private String areaCode;

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
