/*
 * Describes one OTC coin in a mutable Serializable bean: a numeric coinId, the coin name and a
 * separate showName.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * A coin traded on OTC.
 */
public class OtcCoinBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int coinId;
    /**
     * coinName and showName are stored apart and nothing here derives one from the other, so each
     * must be set on its own.
     */
    private String coinName;
    private String showName;

    public int getCoinId() {
        return coinId;
    }

    public void setCoinId(int coinId) {
        this.coinId = coinId;
    }

    public String getCoinName() {
        return coinName;
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }
}
