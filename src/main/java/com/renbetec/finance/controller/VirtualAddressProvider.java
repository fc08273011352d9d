/*
 * Keeps one shared per-currency cache of withdraw addresses in front of the finance service's
 * request, filled by each network result.
 */
package com.renbetec.finance.controller;

import com.ralrivia.lib.network.retrofit.util.MapParamsBuilder;
import com.renbetec.finance.api.FinanceService;
import com.renbetec.finance.bean.VirtualAddressInfo;
import com.renbetec.network.ResponseTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class VirtualAddressProvider {

    /**
     * Keyed by currency alone, so a fetch for one chain replaces the list another chain stored.
     */
    private Map<String, ArrayList<VirtualAddressInfo>> addressCache = new HashMap<>();

    private static class InstanceHolder {
        private static VirtualAddressProvider INSTANCE = new VirtualAddressProvider();
    }

    public static VirtualAddressProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void saveAddresses(String currency, ArrayList addresses) {
        addressCache.put(currency, addresses);
    }

    public void clearCache() {
        addressCache.clear();
    }

    public List<VirtualAddressInfo> getAddresses(String currency) {
        return addressCache.get(currency);
    }

    public Observable<ArrayList<VirtualAddressInfo>> fetchWithdrawAddresses(String currency, String chain, boolean enableCache) {
        MapParamsBuilder mapParamsBuilder = new MapParamsBuilder()
                .put("currency", currency);
        // A null chain is left out of the request parameters.
        if (chain != null)
            mapParamsBuilder.put("chain", chain);
        Observable<ArrayList<VirtualAddressInfo>> networkObservable = ResponseTransformer.createService(FinanceService.class)
                .getWithdrawAddress(mapParamsBuilder.build()).compose(ResponseTransformer.responseTransformer())
                .doOnNext(addresses -> saveAddresses(currency, addresses));
        // The cache is read when this method runs, not at subscription. A cached hit means
        // takeFirst stops before concat subscribes to the network, so no request is made.
        if (enableCache) {
            // Emit the cached list first if present, otherwise fall back to the network result
            return Observable.concat(
                    Observable.just(addressCache.get(currency)),
                    networkObservable
            ).takeFirst(result -> result != null);
        } else {
            return networkObservable;
        }
    }

}
