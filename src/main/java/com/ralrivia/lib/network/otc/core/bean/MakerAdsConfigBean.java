package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * Config of a maker's ads for one coin/currency/side: price and amount limits.
 */
public class MakerAdsConfigBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String minPrice;
    private String maxPrice;
    private String minAmount;
    private String maxAmount;

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    /** How much of a coin a maker may put in one ad (max, as text). */
    public static class AdsCount implements Serializable {
        private static final long serialVersionUID = 1L;
        private String max;

        public String getMax() {
            return max;
        }

        public void setMax(String max) {
            this.max = max;
        }
    }
}
