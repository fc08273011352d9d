/*
 * Holds the margin currency and margin asset as public strings that start empty.
 */
package com.renbetec.trade.bean;

public class OrderMarginParams {
    public String marginCurrency = "";
    public String marginAsset = "";
}
