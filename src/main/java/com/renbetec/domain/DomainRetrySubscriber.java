/*
 * Gets freshly fetched domain info after a failed combined test and retries only the checks that
 * the tester's shared testResults map records as false. A failed PRO check refetches domain info,
 * also fetches domain pairs when the refetched status is 2, and ends in ProRetrySubscriber. A
 * failed DM check refetches the DM domain and ends in DmRetrySubscriber. Those subscribers clear
 * the matching running flag, while a check that passed or has no recorded result is cleared here
 * at once.
 */
package com.renbetec.domain;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.renbetec.domain.data.DomainInfo;

import rx.Observable;

class DomainRetrySubscriber extends BaseSubscriber<DomainInfo> {

    final DomainTester tester;

    DomainRetrySubscriber(DomainTester tester) {
        this.tester = tester;
    }

    @Override
    public void onNext(DomainInfo domainInfo) {
        super.onNext(domainInfo);
        Boolean proResult = tester.testResults.get("PRO");
        Boolean dmResult = tester.testResults.get("DM");

        if (proResult != null && !proResult) {
            LogUtil.log("DOMAIN_TEST", "pro retry ");
            DomainConfig.getDomainInfoRepository().fetchDomainInfo(false)
                    .flatMap(refetchedInfo -> {
                        // The status-2 branch emits the refetched info itself once the pairs
                        // arrive, so ProRetrySubscriber gets a DomainInfo either way.
                        if (refetchedInfo.getStatus() == 2) {
                            return DomainConfig.fetchDomainPairs().map(new DomainInfoPairIgnorer(refetchedInfo));
                        } else {
                            return Observable.just(refetchedInfo);
                        }
                    }).subscribe(new ProRetrySubscriber(DomainRetrySubscriber.this));
        } else {
            tester.proTestRunning = false;
        }

        if (dmResult != null && !dmResult) {
            LogUtil.log("DOMAIN_TEST", "dm retry ");
            OtcDomainManager.getInstance().fetchDmDomain(false)
                    .subscribe(new DmRetrySubscriber(DomainRetrySubscriber.this));
        } else {
            tester.dmTestRunning = false;
        }

        // Both retries are only launched here, so the map can be emptied now; their subscribers
        // read only the tester's flags, not these results.
        tester.testResults.clear();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // If the refetch fails, neither retry runs, so both flags must be cleared here or
        // startDomainTest would keep returning early.
        tester.testResults.clear();
        tester.dmTestRunning = false;
        tester.proTestRunning = false;
    }

}
