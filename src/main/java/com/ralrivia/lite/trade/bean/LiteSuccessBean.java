/*
 * Carries a finished order from LiteTradeHelper.startSuccessActivity to LiteTradeSuccessActivity
 * as a Serializable intent extra. The constructor fixes the order's identity and amounts; the run
 * mode and the flags are optional and set afterwards through setters.
 */
package com.ralrivia.lite.trade.bean;

import java.io.Serializable;

/** What the trade-result page shows of a finished OTC order. */
public class LiteSuccessBean implements Serializable {
    /**
     * Fixed so that a serialized bean still reads back after fields are added.
     */
    private static final long serialVersionUID = 1L;
    private final long orderId;
    private final boolean buy;
    /**
     * Quantity and amount are display strings, shown as given in the success summary next to
     * coinName and quoteAssetName.
     */
    private final String quantity;
    private final String coinName;
    private final String amount;
    private final String currencyName;
    private final int areaType;
    private final String quoteAssetName;
    /**
     * Null unless setRunMode was called; the success page hands it to its presenter through
     * getRunMode.
     */
    private String runMode;
    private boolean balanceTrade;
    private boolean fromOrderDetail;
    private boolean isP2pOrder;
    private int orderStatus;

    public LiteSuccessBean(long orderId, boolean buy, String quantity, String coinName, String amount,
                           String currencyName, int areaType, String quoteAssetName) {
        this.orderId = orderId;
        this.buy = buy;
        this.quantity = quantity;
        this.coinName = coinName;
        this.amount = amount;
        this.currencyName = currencyName;
        this.areaType = areaType;
        this.quoteAssetName = quoteAssetName;
    }

    public long getOrderId() {
        return orderId;
    }

    public boolean isBuy() {
        return buy;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getCoinName() {
        return coinName;
    }

    public String getAmount() {
        return amount;
    }

    public String getQuoteAssetName() {
        return quoteAssetName;
    }

    public String getRunMode() {
        return runMode;
    }

    /**
     * Takes effect on the page only if called before the bean is put into the intent.
     */
    public void setRunMode(String runMode) {
        this.runMode = runMode;
    }

    public void setBalanceTrade(boolean balanceTrade) {
        this.balanceTrade = balanceTrade;
    }

    public void setFromOrderDetail(boolean fromOrderDetail) {
        this.fromOrderDetail = fromOrderDetail;
    }

    public void setIsP2pOrder(boolean isP2pOrder) {
        this.isP2pOrder = isP2pOrder;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}
