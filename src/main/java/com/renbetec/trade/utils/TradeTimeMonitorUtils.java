/*
 * Times the trade page's network loading for APM. The report methods start a named monitor. The
 * record methods end it once both of a flow's request steps (2 and 3, or 5 and 6) have been
 * recorded. Both flows share one static set of handled steps, and the class never removes entries.
 */
package com.renbetec.trade.utils;

import com.renbetec.account.helper.AccountHelper;
import com.renbetec.apm.TimeMonitorManager;

import java.util.HashSet;

/**
 * 交易页面 APM 打点，用于统计交易模块网络请求耗时
 */
public class TradeTimeMonitorUtils {

    /**
     * Steps already handled: the exchange flow uses 1 (start), 2 and 3; the margin flow uses 4
     * (start), 5 and 6.
     */
    private static final HashSet<Integer> reportedSteps = new HashSet<>();

    /**
     * Marks every exchange step as handled, so later start and record calls for this flow do
     * nothing.
     */
    public static void initExchangeSteps() {
        reportedSteps.add(1);
        reportedSteps.add(2);
        reportedSteps.add(3);
    }

    public static void initMarginSteps() {
        reportedSteps.add(4);
        reportedSteps.add(5);
        reportedSteps.add(6);
    }

    // 步骤 2 和 3 都完成后才上报网络耗时
    public static void recordExchangeStep(int step) {
        if (reportedSteps.contains(step)) {
            return;
        }

        // When signed out, both steps count as done, so the pair never completes and no time is
        // reported.
        if (!AccountHelper.getInstance().isLogin()) {
            reportedSteps.add(2);
            reportedSteps.add(3);
            return;
        }

        boolean shouldReport = false;

        // Any step other than 2 is treated as 3. Example: on an empty set, step 2 adds 2 and 3 is
        // absent, so nothing is reported; step 3 then finds 2 and ends the monitor.
        if (step == 2) {
            reportedSteps.add(2);
            if (reportedSteps.contains(3)) {
                shouldReport = true;
            }
        } else {
            reportedSteps.add(3);
            if (reportedSteps.contains(2)) {
                shouldReport = true;
            }
        }

        if (shouldReport) {
            TimeMonitorManager.getInstance().getMonitor("huobiapp_trade_exchange_end")
                    .end("huobiapp_trade_exchange_end", "network", true);
        }
    }

    // 步骤 5 和 6 都完成后才上报网络耗时
    public static void recordMarginStep(int step) {
        if (reportedSteps.contains(step)) {
            return;
        }

        if (!AccountHelper.getInstance().isLogin()) {
            reportedSteps.add(5);
            reportedSteps.add(6);
            return;
        }

        boolean shouldReport = false;

        // Any step other than 5 is treated as 6, with the same pairing as the exchange flow.
        if (step == 5) {
            reportedSteps.add(5);
            if (reportedSteps.contains(6)) {
                shouldReport = true;
            }
        } else {
            reportedSteps.add(6);
            if (reportedSteps.contains(5)) {
                shouldReport = true;
            }
        }

        if (shouldReport) {
            TimeMonitorManager.getInstance().getMonitor("huobiapp_trade_margin_end")
                    .end("huobiapp_trade_margin_end", "network", true);
        }
    }

    public static void reportExchangeEnd() {
        if (!AccountHelper.getInstance().isLogin()) {
            reportedSteps.add(1);
            reportedSteps.add(2);
            reportedSteps.add(3);
            return;
        }
        // Step 1 is never added here, so while signed in, each call starts the monitor again until
        // step 1 enters the set.
        if (reportedSteps.contains(1)) {
            return;
        }
        TimeMonitorManager.getInstance().getMonitor("huobiapp_trade_exchange_end").start();
    }

    public static void reportMarginEnd() {
        if (!AccountHelper.getInstance().isLogin()) {
            reportedSteps.add(4);
            reportedSteps.add(5);
            reportedSteps.add(6);
            return;
        }
        // Step 4 is likewise never added here.
        if (reportedSteps.contains(4)) {
            return;
        }
        TimeMonitorManager.getInstance().getMonitor("huobiapp_trade_margin_end").start();
    }
}
