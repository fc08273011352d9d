/*
 * Map step that passes each emitted Pair, with the captured DomainInfo, to
 * OtcDomainManager.handleDomainPair, then emits that DomainInfo in place of the pair.
 */
package com.renbetec.domain;

import android.util.Pair;

import com.renbetec.domain.data.DomainInfo;

import rx.functions.Func1;

public final class DomainInfoPassThrough implements Func1<Pair, DomainInfo> {
    public final DomainInfo domainInfo;

    public DomainInfoPassThrough(DomainInfo domainInfo) {
        this.domainInfo = domainInfo;
    }

    @Override
    public final DomainInfo call(Pair pair) {
        OtcDomainManager.handleDomainPair(this.domainInfo, pair);
        return this.domainInfo;
    }
}
