/*
 * Keeps the last set of the four account-page results and logs the page's request errors.
 * combineAccountData only stores what it is given. Each static handler writes the error to the log
 * under one tag, with its own prefix so the failing request can be told apart.
 */
package com.renbetec.account.presenter;

import com.ralrivia.lib.common.utils.LogUtil;
import com.ralrivia.lib.network.hbg.core.bean.CustomerData;
import com.ralrivia.lib.network.hbg.core.bean.RewardInfo;
import com.ralrivia.lib.network.hbg.core.bean.SubscribeBox;

import java.util.List;

/**
 * The account page's data: the four results its requests are zipped into (AccountDataCombiner)
 * and the handling of their errors (the Account*ErrorConsumer classes), which log them.
 */
public class AccountPresenter {
    private static final String TAG = "AccountPresenter";

    private List<?> entries;
    private RewardInfo rewardInfo;
    private CustomerData customerData;
    private SubscribeBox subscribeBox;

    /**
     * Every argument may be null; nothing is checked or merged, and the whole earlier set is
     * overwritten.
     */
    public void combineAccountData(List<?> entries, RewardInfo rewardInfo, CustomerData customerData, SubscribeBox subscribeBox) {
        this.entries = entries;
        this.rewardInfo = rewardInfo;
        this.customerData = customerData;
        this.subscribeBox = subscribeBox;
    }

    public static void handleAccountError(Throwable error) {
        LogUtil.e(TAG, "account: " + error);
    }

    public static void handleAccountDataError(Throwable error) {
        LogUtil.e(TAG, "account data: " + error);
    }

    public static void handleInfoError(Throwable error) {
        LogUtil.e(TAG, "account info: " + error);
    }

    public static void handleRefreshError(Throwable error) {
        LogUtil.e(TAG, "account refresh: " + error);
    }
}
