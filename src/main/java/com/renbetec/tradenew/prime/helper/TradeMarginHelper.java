/*
 * Holds one process-wide set of margin trading settings: a symbol, a currency and an enabled flag,
 * each read and written through plain accessors. The single instance is created lazily on first
 * getInstance call.
 */
package com.renbetec.tradenew.prime.helper;

public final class TradeMarginHelper {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile TradeMarginHelper instance;
    /**
     * The symbol and currency stay null until their setters are called.
     */
    private String marginSymbol;
    private String marginCurrency;
    private boolean marginEnabled = false;
    private String reservedFirst = "";
    private String reservedSecond = "";
    private String reservedThird = "";

    public static TradeMarginHelper getInstance() {
        // The unlocked check skips synchronization once the instance exists, and the second check
        // inside the lock stops two threads from each creating one.
        if (instance == null) {
            synchronized (TradeMarginHelper.class) {
                if (instance == null) {
                    instance = new TradeMarginHelper();
                }
            }
        }
        return instance;
    }

    public String getMarginCurrency() {
        return this.marginCurrency;
    }

    public String getMarginSymbol() {
        return this.marginSymbol;
    }

    public boolean isMarginEnabled() {
        return this.marginEnabled;
    }

    public void setMarginCurrency(String marginCurrency) {
        this.marginCurrency = marginCurrency;
    }

    public void setMarginEnabled(boolean marginEnabled) {
        this.marginEnabled = marginEnabled;
    }

    public void setMarginSymbol(String marginSymbol) {
        this.marginSymbol = marginSymbol;
    }
}
