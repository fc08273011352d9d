package com.renbetec.domain;

import android.text.TextUtils;
import android.util.Pair;

import com.renbetec.domain.api.DomainService;
import com.renbetec.domain.data.DomainInfo;
import com.renbetec.network.ResponseTransformer;

import java.util.UUID;

import rx.Observable;

/** The otc and dm hosts: testing the otc host and fetching the dm host from the domain info. */
public final class OtcDomainManager {
    private static final OtcDomainManager instance = new OtcDomainManager();

    private OtcDomainManager() {
    }

    public static OtcDomainManager getInstance() {
        return instance;
    }

    /** Asks the otc host for its time config; emits the host when it answers. */
    public Observable<String> testOtcConnection() {
        String host = DomainConfig.getOtcHost();
        String url = DomainConfig.getScheme() + "://" + host + "/v1/data/config-list?type=time";
        return ResponseTransformer.create(DomainService.class)
                .otcDomainTest(url, UUID.randomUUID().toString(), UUID.randomUUID().toString())
                .compose(ResponseTransformer.otcTransformer())
                .map(ignored -> host);
    }

    /** The dm host of the domain info (fetched again unless useCache), once DomainConfig took it. */
    public Observable<String> fetchDmDomain(boolean useCache) {
        return DomainConfig.getDomainInfoRepository().fetchDomainInfo(useCache).map(info -> DomainConfig.getDmHost());
    }

    /** Puts a dm and an otc host into the info; an empty one leaves the info's own. */
    public static void mergeDomainInfo(DomainInfo domainInfo, String dmDomain, String otcDomain) {
        if (!TextUtils.isEmpty(dmDomain)) {
            domainInfo.setDm(dmDomain);
        }
        if (!TextUtils.isEmpty(otcDomain)) {
            domainInfo.setOtc(otcDomain);
        }
    }

    /** A pro/dm pair becomes the info's pro and dm hosts. */
    public static void handleDomainPair(DomainInfo domainInfo, Pair pair) {
        if (pair != null) {
            domainInfo.setPro(String.valueOf(pair.first));
            domainInfo.setDm(String.valueOf(pair.second));
        }
    }
}
