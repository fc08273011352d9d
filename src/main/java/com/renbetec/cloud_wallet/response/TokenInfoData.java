/*
 * Plain serializable holder of one token's symbol, name, decimal count and contract address. It is
 * filled through its setters and read through its getters, and nothing here checks or converts the
 * values.
 */
package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

/**
 * Token details of a contract address.
 */
public class TokenInfoData implements Serializable {
    private String symbol;
    private String name;
    /**
     * A primitive int, so it reads 0 when the answer never set it. Callers cannot tell that case
     * from a token that really has no decimals.
     */
    private int decimal;
    private String address;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDecimal() {
        return decimal;
    }

    public void setDecimal(int decimal) {
        this.decimal = decimal;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
