/*
 * Holds one hint text for the buy flow; a null value means no hint was supplied.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A hint shown before buying a coin.
 */
public class LiteMarketBuyHint implements Serializable {
    private static final long serialVersionUID = 1L;
    private String hint;

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
