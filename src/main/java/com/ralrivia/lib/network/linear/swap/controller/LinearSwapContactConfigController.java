/*
 * Singleton holding the latest contract configurations twice: as a list in response order and as a
 * map by contract code. Both are replaced whenever the request built by fetchConfigs emits.
 * isMarginModeAllowed scans the list and getConfig reads the map. Until a fetch succeeds, both see
 * empty state and answer false or null.
 */
package com.ralrivia.lib.network.linear.swap.controller;

import android.text.TextUtils;

import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContactConfigInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action1;

public class LinearSwapContactConfigController {

    /**
     * The holder class delays creation until getInstance first runs, and class initialization
     * guarantees it happens once.
     */
    private static class InstanceHolder {
        private static final LinearSwapContactConfigController instance = new LinearSwapContactConfigController();
    }

    public static LinearSwapContactConfigController getInstance() {
        return InstanceHolder.instance;
    }

    private final List<LinearSwapContactConfigInfo> contactConfigs = new ArrayList<>();
    private final Map<String, LinearSwapContactConfigInfo> configsByContract = new HashMap<>();

    private LinearSwapContactConfigController() {
    }

    /**
     * Each collection is swapped under its own lock, so a reader can briefly see the new list
     * together with the old map.
     */
    private void cacheConfigs(List<LinearSwapContactConfigInfo> data) {
        // contactConfigs
        synchronized (contactConfigs) {
            contactConfigs.clear();
            contactConfigs.addAll(data);
        }

        // configsByContract
        synchronized (configsByContract) {
            configsByContract.clear();
            for (LinearSwapContactConfigInfo item : data) {
                // A later entry with the same contract code overwrites an earlier one in the map,
                // while the list keeps all of them.
                configsByContract.put(item.getContractCode(), item);
            }
        }
    }

    /**
     * Config mode 3 allows any requested mode. Config mode 1 allows only a request of 2, and
     * config mode 2 allows only a request of 1; for example, config 1 with a request of 1 gives
     * false. Only the first config with a matching code is consulted, and an empty code or a
     * missing config gives false.
     */
    public boolean isMarginModeAllowed(String contractCode, int marginMode) {
        if (TextUtils.isEmpty(contractCode)) {
            return false;
        }
        boolean result = false;
        synchronized (contactConfigs) {
            if (!contactConfigs.isEmpty()) {
                for (LinearSwapContactConfigInfo configInfo : contactConfigs) {
                    if (configInfo.getContractCode().equals(contractCode)) {
                        if (configInfo.getMarginMode() == 3) {
                            result = true;
                        } else if (configInfo.getMarginMode() == 1 &&
                                marginMode == 2) {
                            result = true;
                        } else if (configInfo.getMarginMode() == 2 &&
                                marginMode == 1) {
                            result = true;
                        }
                        break;
                    }
                }
            }
        }
        return result;
    }

    public LinearSwapContactConfigInfo getConfig(String contractCode) {
        synchronized (configsByContract) {
            // Returns null both when nothing is cached and when the code is absent.
            return !configsByContract.isEmpty() ? configsByContract.get(contractCode) : null;
        }
    }

    public Observable<List<LinearSwapContactConfigInfo>> fetchConfigs(boolean fromCache) {
        // Building this chain sends nothing. The request runs only when the returned observable is
        // subscribed, and each emission then refreshes both caches.
        Observable<List<LinearSwapContactConfigInfo>> observable = LinearSwapApiClient.getInstance()
                .getContractConfigInfo()
                .toObservable()
                .doOnNext(new Action1<List<LinearSwapContactConfigInfo>>() {
                    @Override
                    public void call(List<LinearSwapContactConfigInfo> data) {
                        cacheConfigs(data);
                    }
                });

        if (fromCache) {
            synchronized (contactConfigs) {
                if (!contactConfigs.isEmpty()) {
                    // The copy is taken under the lock, so subscribers get a list that later
                    // refreshes won't change.
                    List<LinearSwapContactConfigInfo> snapshot = new ArrayList<>(contactConfigs);
                    return Observable.just(snapshot);
                }
            }
        }

        return observable;
    }

}
