/*
 * Bean of the asset-summary answer: the total and today's profit as strings, plus one
 * AccountBalance per account kind. Each AccountBalance may nest further AccountBalance entries for
 * its sub-accounts. Fields without initialisers start null, so readers must handle missing lists
 * and values. The transient fields hold display state only, and both Java serialization and Gson
 * skip them.
 */
package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's total balance (in BTC) with today's profit and the balance of each account kind.
 * hideAssetAmount is set by the screen, not sent by the server.
 */
public class BalanceProfitLossData implements Serializable {
    private static final long serialVersionUID = 1L;
    private String totalBalance;
    private String todayProfit;
    private String todayProfitRate;
    private List<AccountBalance> profitAccountBalanceList;
    /**
     * Because it is transient, it is neither parsed nor serialized, so it falls back to false
     * after any copy through either route.
     */
    private transient boolean hideAssetAmount;

    public String getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(String totalBalance) {
        this.totalBalance = totalBalance;
    }

    public String getTodayProfit() {
        return todayProfit;
    }

    public void setTodayProfit(String todayProfit) {
        this.todayProfit = todayProfit;
    }

    public String getTodayProfitRate() {
        return todayProfitRate;
    }

    public void setTodayProfitRate(String todayProfitRate) {
        this.todayProfitRate = todayProfitRate;
    }

    public List<AccountBalance> getProfitAccountBalanceList() {
        return profitAccountBalanceList;
    }

    public void setProfitAccountBalanceList(List<AccountBalance> profitAccountBalanceList) {
        this.profitAccountBalanceList = profitAccountBalanceList;
    }

    public boolean isHideAssetAmount() {
        return hideAssetAmount;
    }

    public void setHideAssetAmount(boolean hideAssetAmount) {
        this.hideAssetAmount = hideAssetAmount;
    }

    /**
     * One account kind (distributionType, a code such as "1") with its balance in BTC and its sub-accounts.
     */
    public static class AccountBalance implements Serializable {
        private static final long serialVersionUID = 1L;
        private String distributionType;
        private String distributionName;
        /**
         * -1 marks that no icon resource has been chosen yet. Being transient, it is neither read
         * from the answer nor kept across serialization.
         */
        private transient int distributionIconRes = -1;
        private boolean opened;
        private String accountBalance;
        /**
         * Same type as the parent, so the tree can nest to any depth; it stays null when the
         * server sends no sub-accounts.
         */
        private List<AccountBalance> accountBalances;
        /** Whether the server could work out this account's balance (false: still being fixed). */
        private boolean success = true;

        public String getDistributionType() {
            return distributionType;
        }

        public void setDistributionType(String distributionType) {
            this.distributionType = distributionType;
        }

        public String getDistributionName() {
            return distributionName;
        }

        public void setDistributionName(String distributionName) {
            this.distributionName = distributionName;
        }

        public int getDistributionIconRes() {
            return distributionIconRes;
        }

        public void setDistributionIconRes(int distributionIconRes) {
            this.distributionIconRes = distributionIconRes;
        }

        /**
         * There is no setter, so the value comes only from parsing. It stays true when the server
         * omits it, because the field initialiser runs in the default constructor before Gson
         * fills the fields.
         */
        public boolean isSuccess() {
            return success;
        }

        public boolean isOpened() {
            return opened;
        }

        public void setOpened(boolean opened) {
            this.opened = opened;
        }

        public String getAccountBalance() {
            return accountBalance;
        }

        public void setAccountBalance(String accountBalance) {
            this.accountBalance = accountBalance;
        }

        public List<AccountBalance> getAccountBalances() {
            return accountBalances;
        }

        public void setAccountBalances(List<AccountBalance> accountBalances) {
            this.accountBalances = accountBalances;
        }
    }
}
