package com.renbetec.domain.data.source;

import com.renbetec.domain.DomainConfig;
import com.renbetec.domain.DomainInfoPassThrough;
import com.renbetec.domain.api.DomainService;
import com.renbetec.domain.data.DomainInfo;
import com.renbetec.network.ResponseTransformer;

import rx.Observable;

/**
 * Fetches the domain info and makes its hosts the ones DomainConfig hands out. With status 2 the
 * pro and dm hosts come from the pair list. The last info is kept for cached reads.
 */
public class DomainRepository {
    private volatile DomainInfo cached;

    public Observable<DomainInfo> fetchDomainInfo() {
        return fetchDomainInfo(true);
    }

    public Observable<DomainInfo> fetchDomainInfo(boolean useCache) {
        DomainInfo last = cached;
        if (useCache && last != null) {
            return Observable.just(last);
        }
        return ResponseTransformer.create(DomainService.class).getDomainInfo()
                .compose(ResponseTransformer.<DomainInfo>responseTransformer())
                .flatMap(info -> info.getStatus() == 2
                        ? DomainConfig.fetchDomainPairs().map(new DomainInfoPassThrough(info))
                        : Observable.just(info))
                .doOnNext(info -> {
                    DomainConfig.apply(info);
                    cached = info;
                });
    }
}
