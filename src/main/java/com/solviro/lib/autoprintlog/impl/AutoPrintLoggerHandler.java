/*
 * Exposes a mutable static handler that starts as DEFAULT_HANDLER; NO_OP_HANDLER is a separate
 * instance that callers can assign instead.
 */
package com.solviro.lib.autoprintlog.impl;

public class AutoPrintLoggerHandler {
    public static final AutoPrintLoggerHandler DEFAULT_HANDLER = new AutoPrintLoggerHandler(){};
    public static final AutoPrintLoggerHandler NO_OP_HANDLER = new AutoPrintLoggerHandler(){};

    public static AutoPrintLoggerHandler handler = DEFAULT_HANDLER;

}
