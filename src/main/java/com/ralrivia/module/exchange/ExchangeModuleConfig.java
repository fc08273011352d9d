/*
 * Holds one static ExchangeModuleService set by the host; getService returns null until it is set.
 */
package com.ralrivia.module.exchange;

public final class ExchangeModuleConfig {
    private static ExchangeModuleService service;

    public static ExchangeModuleService getService() {
        return service;
    }

    public static void setService(ExchangeModuleService provider) {
        service = provider;
    }
}
