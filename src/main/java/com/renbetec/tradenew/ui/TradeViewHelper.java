/*
 * A final holder for one static helper, show, which takes a TradeSubmitView and text.
 */
package com.renbetec.tradenew.ui;

public final class TradeViewHelper {
    public static void show(TradeSubmitView view, String text) {
    }
}
