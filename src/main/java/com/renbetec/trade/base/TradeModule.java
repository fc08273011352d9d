/*
 * An empty public class with no fields, methods or behaviour of its own.
 */
package com.renbetec.trade.base;

public class TradeModule {
}
