package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

/**
 * Gas price choices (wei, decimal strings): low, medium (the suggested one) and high.
 */
public class GasPriceData implements Serializable {
    private String low;
    private String medium;
    private String high;

    public String getLow() {
        return low;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public String getMedium() {
        return medium;
    }

    public void setMedium(String medium) {
        this.medium = medium;
    }

    public String getHigh() {
        return high;
    }

    public void setHigh(String high) {
        this.high = high;
    }
}
