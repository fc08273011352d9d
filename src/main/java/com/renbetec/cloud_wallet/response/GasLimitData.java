package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

/**
 * Base gas limit of a contract call.
 */
public class GasLimitData implements Serializable {
    private String baseLimit;

    public String getBaseLimit() {
        return baseLimit;
    }

    public void setBaseLimit(String baseLimit) {
        this.baseLimit = baseLimit;
    }
}
