/*
 * An RxJava Func1 that casts each item to ContractClearDialogConfig, saves it under the configType
 * fixed at construction, and returns that same object; any other item type throws
 * ClassCastException.
 */
package com.ralrivia.lib.data.future.controller;

import com.ralrivia.lib.network.contract.core.bean.ContractClearDialogConfig;

import rx.functions.Func1;

public final class ClearDialogConfigCallback implements Func1 {
    
    public final int configType;
    
    public ClearDialogConfigCallback(final int configType) {
        this.configType = configType;
    }
    
    @Override
    public final Object call(final Object o) {
        ContractClearDialogConfig config = (ContractClearDialogConfig) o;
        FutureClearDialogConfigController.saveConfig(this.configType, config);
        return config;
    }
}
