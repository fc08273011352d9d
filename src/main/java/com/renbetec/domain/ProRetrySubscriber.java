/*
 * Subscribes to the PRO retry chain started by DomainRetrySubscriber, which refetches domain info
 * and possibly domain pairs. It clears the tester's pro-running flag when its onAfter hook runs.
 */
package com.renbetec.domain;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.renbetec.domain.data.DomainInfo;

class ProRetrySubscriber extends BaseSubscriber<DomainInfo> {

    final DomainRetrySubscriber retrySubscriber;

    ProRetrySubscriber(DomainRetrySubscriber retrySubscriber) {
        this.retrySubscriber = retrySubscriber;
    }

    @Override
    public void onAfter() {
        super.onAfter();
        LogUtil.log("DOMAIN_TEST", "pro retry onAfter");
        // Once this flag and the DM flag are both false, startDomainTest can start a new run.
        retrySubscriber.tester.proTestRunning = false;
    }

}
