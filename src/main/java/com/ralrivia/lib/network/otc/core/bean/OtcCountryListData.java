/*
 * Wraps a list of OtcCountryBean in a mutable Serializable bean; the getter returns the stored
 * list itself, which is null until set.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Countries of OTC.
 */
public class OtcCountryListData implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<OtcCountryBean> countryBeans;

    public List<OtcCountryBean> getCountryBeans() {
        return countryBeans;
    }

    public void setCountryBeans(List<OtcCountryBean> countryBeans) {
        this.countryBeans = countryBeans;
    }
}
