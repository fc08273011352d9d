/*
 * Fetches lightning-limit records for a code and remembers each one by its contract code in a map
 * held by a lazily built singleton. The request flattens the response, stores every element and
 * collects them back into one list, so subscribers get the full response after the cache is
 * written.
 */
package com.ralrivia.lib.network.option.controller;

import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.core.bean.OptionLightningLimitInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class OptionLightningLimitController {

    private static volatile OptionLightningLimitController instance = null;

    private Map<String, OptionLightningLimitInfo> lightningLimitMap = new HashMap<>();

    private OptionLightningLimitController() {}

    public static OptionLightningLimitController getInstance() {
        if (instance == null) {
            synchronized (OptionLightningLimitController.class) {
                if (instance == null) {
                    instance = new OptionLightningLimitController();
                }
            }
        }
        return instance;
    }

    /**
     * A later record with the same contract code replaces the earlier one, and entries from
     * earlier loads stay in the map.
     */
    private void saveLimit(OptionLightningLimitInfo optionLightningLimitInfo) {
        lightningLimitMap.put(optionLightningLimitInfo.getContractCode(), optionLightningLimitInfo);
    }

    public Observable<List<OptionLightningLimitInfo>> loadLightningLimits(String code) {
        // toList emits once, after the source completes; an empty response gives an empty list.
        return OptionApi.getService().getOptionLightningLimit(code).toObservable()
                .flatMap(optionLightningLimitInfos ->Observable.from(optionLightningLimitInfos))
                .doOnNext(optionLightningLimitInfo -> saveLimit(optionLightningLimitInfo))
                .toList();
    }
}
