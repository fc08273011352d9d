/*
 * Log sink for the SNS SDK that drops every message passed in.
 */
package com.ralrivia.lib.sumsub.impl;

import com.ixrevan.sns.core.common.SNSLogTree;

public class ZSumsubLogs extends SNSLogTree {
    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
    }
}
