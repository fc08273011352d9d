/*
 * Routes each futures reminder call to StaringRemindHelper with contract 1, so the futures rule
 * config is cached in its own slot apart from the spot one.
 */
package com.renbetec.staring.helper;

import com.renbetec.staring.bean.RuleConfigResult;

import java.util.List;

import rx.Subscriber;

/** The price reminder requests of futures contracts (StaringRemindHelper's with contract=1). */
public final class ContractRemindHelper {

    private ContractRemindHelper() {
    }

    public static boolean hasRuleConfig() {
        // Slot 1 of StaringRemindHelper's cache, filled only by requestRuleConfig once a response
        // arrives.
        return StaringRemindHelper.hasRuleConfig(1);
    }

    public static RuleConfigResult getRuleConfig() {
        return StaringRemindHelper.getRuleConfig(1);
    }

    public static void requestRuleConfig(Subscriber<RuleConfigResult> subscriber) {
        StaringRemindHelper.requestRuleConfig(1, subscriber);
    }

    public static void deleteReminds(List<Long> ids, Object page, Subscriber<Object> subscriber) {
        // Deletion takes no contract: the ids alone name the reminders, so this is the same call
        // as the spot one.
        StaringRemindHelper.deleteReminds(ids, page, subscriber);
    }

    public static void requestReminds(Object page, Subscriber<List<StaringRemindHelper.Remind>> subscriber) {
        StaringRemindHelper.requestReminds(1, page, subscriber);
    }
}
