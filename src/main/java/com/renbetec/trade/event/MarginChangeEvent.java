/*
 * Carries no data, and HbTradeFragment's main-thread subscriber for it does nothing.
 */
package com.renbetec.trade.event;

public class MarginChangeEvent {

}
