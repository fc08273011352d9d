/*
 * A single-method interface that reports whether pending changes exist, so a lambda can implement
 * it.
 */
package com.renbetec.trade.ui;

public interface TradeStatusChecker {
    boolean hasPendingChanges();
}
