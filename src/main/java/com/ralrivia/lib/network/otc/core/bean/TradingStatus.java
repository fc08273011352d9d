package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * Whether OTC trading is open for the user (1 open).
 */
public class TradingStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
