/*
 * Subscribes to the DM domain refetch started by DomainRetrySubscriber. When its onAfter hook
 * runs, it clears the tester's DM-running flag so a new domain test can start.
 */
package com.renbetec.domain;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;

class DmRetrySubscriber extends BaseSubscriber<String> {

    final DomainRetrySubscriber retrySubscriber;

    DmRetrySubscriber(DomainRetrySubscriber retrySubscriber) {
        this.retrySubscriber = retrySubscriber;
    }

    @Override
    public void onAfter() {
        super.onAfter();
        LogUtil.log("DOMAIN_TEST", "dm retry onAfter");
        // The flag is reached through the parent retry subscriber's tester field, so it is the
        // same flag that startDomainTest checks.
        retrySubscriber.tester.dmTestRunning = false;
    }

}
