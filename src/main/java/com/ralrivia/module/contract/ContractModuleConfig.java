/*
 * Holds a single static ContractModuleService that the host sets and module code reads; it is null
 * until setService runs.
 */
package com.ralrivia.module.contract;

public class ContractModuleConfig {
    private static ContractModuleService service;

    public static ContractModuleService getService() {
        return service;
    }

    public static void setService(ContractModuleService service) {
        ContractModuleConfig.service = service;
    }
}
