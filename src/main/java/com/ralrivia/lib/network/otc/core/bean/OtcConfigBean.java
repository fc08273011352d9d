/*
 * Groups the OTC base configuration in a mutable Serializable bean holding three lists: coins,
 * countries and currencies. Currencies reuse the generic OtcConfigItem type, with its id, name and
 * symbol.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * OTC base config: coins, countries and currencies.
 */
public class OtcConfigBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The getters hand back the stored list references themselves, and each list is null until its
     * setter runs.
     */
    private List<OtcCoinBean> coinInfoList;
    private List<OtcCountryBean> countryBeans;
    private List<OtcConfigItem> currencyBeans;

    public List<OtcCoinBean> getCoinInfoList() {
        return coinInfoList;
    }

    public void setCoinInfoList(List<OtcCoinBean> coinInfoList) {
        this.coinInfoList = coinInfoList;
    }

    public List<OtcCountryBean> getCountryBeans() {
        return countryBeans;
    }

    public void setCountryBeans(List<OtcCountryBean> countryBeans) {
        this.countryBeans = countryBeans;
    }

    public List<OtcConfigItem> getCurrencyBeans() {
        return currencyBeans;
    }

    public void setCurrencyBeans(List<OtcConfigItem> currencyBeans) {
        this.currencyBeans = currencyBeans;
    }
}
