package com.renbetec.domain;

import android.util.Pair;

import com.renbetec.domain.data.DomainInfo;

import rx.functions.Func1;

/**
 * Holds the info fetched before the pair lookup. It is used when status 2 triggers
 * fetchDomainPairs.
 */
public final class DomainInfoPairIgnorer implements Func1<Pair, DomainInfo> {
    public final DomainInfo domainInfo;

    public DomainInfoPairIgnorer(DomainInfo domainInfo) {
        this.domainInfo = domainInfo;
    }

    // The pair only signals completion; the original domain info is passed on.
    @Override
    public final DomainInfo call(Pair pair) {
        return this.domainInfo;
    }
}
