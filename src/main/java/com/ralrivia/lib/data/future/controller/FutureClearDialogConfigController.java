/*
 * Caches dialog configs per config type in a static map, with every access synchronized on that
 * map. isShow treats an uncached type as shown. fetchConfig requests the config from ContractApi
 * and maps the reply through ClearDialogConfigCallback.
 */
package com.ralrivia.lib.data.future.controller;

import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.contract.core.bean.ContractClearDialogConfig;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

/**
 * Whether the "position cleared" dialog is shown, per config type, as the server last said.
 */
public final class FutureClearDialogConfigController {

    private static final Map<Integer, ContractClearDialogConfig> configs = new HashMap<>();

    /**
     * Package-private, so only classes in this package write to the cache; a second save for the
     * same type replaces the first.
     */
    static void saveConfig(int configType, ContractClearDialogConfig config) {
        synchronized (configs) {
            configs.put(configType, config);
        }
    }

    public static ContractClearDialogConfig getConfig(int configType) {
        synchronized (configs) {
            return configs.get(configType);
        }
    }

    public static boolean isShow(int configType) {
        ContractClearDialogConfig config = getConfig(configType);
        // Defaults to showing the dialog until a config for the type is cached, and after that
        // shows it only when show is exactly 1.
        return config == null || config.getShow() == 1;
    }

    public static Observable<ContractClearDialogConfig> fetchConfig(int configType) {
        return ContractApi.getInstance().getClearDialogConfig(configType).asObservable()
                .map(new ClearDialogConfigCallback(configType));
    }
}
