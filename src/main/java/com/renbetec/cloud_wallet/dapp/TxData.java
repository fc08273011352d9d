/*
 * Wraps raw transaction parameters with gas price tiers, the chosen price and a password set
 * through GetPassword. The price getters fall back to the tiers when nothing else is set.
 */
package com.renbetec.cloud_wallet.dapp;

import android.text.TextUtils;

import com.renbetec.cloud_wallet.response.GasPriceData;

import java.math.BigDecimal;

import org.json.JSONObject;

public class TxData implements GetPassword {
    public JSONObject txParams;

    public String suggestPrice;
    public GasPriceData gasPriceData;
    private String password;

    public TxData(JSONObject txParams, GasPriceData gasPriceData) {
        this.txParams = txParams;
        this.gasPriceData = gasPriceData;
    }

    @Override
    public String getPassword() {
        return password;
    }

    public String getSuggestPrice() {
        String priceStr = "";
        if (TextUtils.isEmpty(suggestPrice)) {
            // An unset price takes the medium tier and stores it, so later calls keep that value;
            // gasPriceData must then be non-null and the price numeric. "2E+9" is returned as
            // "2000000000".
            suggestPrice = gasPriceData.getMedium();
            priceStr = suggestPrice;
        } else {
            priceStr = suggestPrice;
        }

        return new BigDecimal(priceStr).toPlainString();
    }

    public String maxGasPrice() {
        GasPriceData gasPriceData = this.gasPriceData;
        // Returns an empty string when no tiers were given.
        return gasPriceData != null ? gasPriceData.getHigh() : "";
    }

    public String minGasPrice() {
        GasPriceData gasPriceData = this.gasPriceData;
        return gasPriceData != null ? gasPriceData.getLow() : "";
    }

    @Override
    public void setPassword(String password) {
        this.password = password;
    }

    public void setSuggestPrice(String suggestPrice) {
        this.suggestPrice = suggestPrice;
    }
}
