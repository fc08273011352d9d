/*
 * Holder for a user's savings holdings: a serializable list of per-currency details plus a
 * client-side map over the same details. The map is a transient field with its own setter, so this
 * class never builds it from the list and never keeps the two in step. After Java deserialization
 * the map is null until setCurrencyItemMap is called again.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The user's savings ("ybb") holdings, one detail per currency; currencyItemMap is the details
 * keyed by normalised currency, filled in on the client.
 */
public class YbbUserAssetInfoData implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<DetailsDTO> details;
    /**
     * Marked transient, so Java serialization skips it and a deserialized copy has null here even
     * if the sender had filled it.
     */
    private transient Map<String, DetailsDTO> currencyItemMap;

    public List<DetailsDTO> getDetails() {
        return details;
    }

    public void setDetails(List<DetailsDTO> details) {
        this.details = details;
    }

    /**
     * Returns null until setCurrencyItemMap has been called on this object.
     */
    public Map<String, DetailsDTO> getCurrencyItemMap() {
        return currencyItemMap;
    }

    public void setCurrencyItemMap(Map<String, DetailsDTO> currencyItemMap) {
        this.currencyItemMap = currencyItemMap;
    }

    /** Savings of one currency: total, of it available, in the lock term, yesterday's and total interest. */
    public static class DetailsDTO implements Serializable {
        private static final long serialVersionUID = 1L;
        private String digitalCurrency;
        private String digitalAssetTotalAmount;
        private String availableAmount;
        private String lockAmount;
        private String yesterdayIncome;
        private String totalIncome;

        public DetailsDTO() {
        }

        /**
         * Sets the five amounts but not digitalCurrency, which stays null, so an object made this
         * way has no currency to key it by in currencyItemMap.
         */
        public DetailsDTO(String digitalAssetTotalAmount, String availableAmount, String lockAmount,
                          String yesterdayIncome, String totalIncome) {
            this.digitalAssetTotalAmount = digitalAssetTotalAmount;
            this.availableAmount = availableAmount;
            this.lockAmount = lockAmount;
            this.yesterdayIncome = yesterdayIncome;
            this.totalIncome = totalIncome;
        }

        public String getDigitalCurrency() {
            return digitalCurrency;
        }

        public String getDigitalAssetTotalAmount() {
            return digitalAssetTotalAmount;
        }

        public String getAvailableAmount() {
            return availableAmount;
        }

        public String getLockAmount() {
            return lockAmount;
        }
    }
}
