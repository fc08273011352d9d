/*
 * Serializable holder for one token transfer: symbol, amount value, recipient and decimal count.
 * It is filled through the four-argument constructor or left at empty strings and zero.
 */
package com.renbetec.cloud_wallet.dapp;

import java.io.Serializable;

import org.json.JSONObject;

public class ContractData implements Serializable {

    public String symbol = "";
    public String value = "";
    public String to = "";
    public int decimal;

    public static ContractData fromJson(JSONObject jsonObject) {
        if (jsonObject != null) {
            return new ContractData();
        }
        return null;
    }

    public ContractData() {

    }

    public ContractData(int decimal, String symbol, String value, String to) {
        this.decimal = decimal;
        this.symbol = symbol;
        this.value = value;
        this.to = to;
    }
}
