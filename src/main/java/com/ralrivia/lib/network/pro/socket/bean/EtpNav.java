/*
 * Holds one ETP net-asset-value update with plain getters and setters, so a JSON mapper can fill
 * it property by property. The figures are doubles rather than strings, so they carry
 * floating-point rounding.
 */
package com.ralrivia.lib.network.pro.socket.bean;

import java.io.Serializable;

/**
 * Net asset value of a leveraged token (ETP) pushed on market.<symbol>.etp.
 */
public class EtpNav implements Serializable {
    private static final long serialVersionUID = 1L;
    private String symbol;
    /**
     * This field and the other doubles stay 0 when the message lacks their key, and that cannot be
     * told apart from a real zero.
     */
    private double nav;
    private long navTime;
    private double actualLeverage;
    private double outstanding;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public double getNav() {
        return nav;
    }

    public void setNav(double nav) {
        this.nav = nav;
    }

    public long getNavTime() {
        return navTime;
    }

    public void setNavTime(long navTime) {
        this.navTime = navTime;
    }

    public double getActualLeverage() {
        return actualLeverage;
    }

    public void setActualLeverage(double actualLeverage) {
        this.actualLeverage = actualLeverage;
    }

    public double getOutstanding() {
        return outstanding;
    }

    public void setOutstanding(double outstanding) {
        this.outstanding = outstanding;
    }
}
