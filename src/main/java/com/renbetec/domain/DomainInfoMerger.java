/*
 * Rx zip combiner that writes two domain strings into a DomainInfo through
 * OtcDomainManager.mergeDomainInfo and returns that same instance; it holds no state, so one
 * shared INSTANCE serves every caller.
 */
package com.renbetec.domain;

import com.renbetec.domain.data.DomainInfo;

import rx.functions.Func3;

public final class DomainInfoMerger implements Func3<DomainInfo, String, String, DomainInfo> {
    public static final DomainInfoMerger INSTANCE = new DomainInfoMerger();

    private DomainInfoMerger() {
    }

    @Override
    public final DomainInfo call(DomainInfo domainInfo, String firstDomain, String secondDomain) {
        OtcDomainManager.mergeDomainInfo(domainInfo, firstDomain, secondDomain);
        return domainInfo;
    }
}
