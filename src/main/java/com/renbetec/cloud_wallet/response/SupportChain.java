package com.renbetec.cloud_wallet.response;

import java.io.Serializable;
import java.util.List;

/**
 * A chain the wallet supports and the symbol of its native token (e.g. HECO / HT).
 */
public class SupportChain implements Serializable {
    private String chainType;
    private String token;

    public String getChainType() {
        return chainType;
    }

    public void setChainType(String chainType) {
        this.chainType = chainType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
