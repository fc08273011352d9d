/*
 * Prepares the balance/profit answer for the overview list. getAccountBalances fills in missing
 * names and icons for each account and its sub-accounts, then sorts the top level by ORDER.
 * filterAccountBalances can narrow such a list, and isContractSafeguard picks out contract rows
 * without a balance. The rows are the server's own objects, changed in place.
 */
package com.renbetec.finance.utils;

import android.content.Context;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.module.asset.R;
import com.renbetec.asset.feature.summary.AssetSummaryAccountType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Turns the balance/profit answer into the overview's account rows: names and icons filled in
 * from the distribution type, rows in a fixed account order.
 */
public final class BalanceDataUtils {
    /** Display order of the overview rows; unlisted kinds go last, in server order. */
    private static final List<AssetSummaryAccountType> ORDER = Arrays.asList(
            AssetSummaryAccountType.SPOT, AssetSummaryAccountType.CONTRACT, AssetSummaryAccountType.FUTURE,
            AssetSummaryAccountType.SWAP, AssetSummaryAccountType.LINEAR_SWAP, AssetSummaryAccountType.OPTION,
            AssetSummaryAccountType.MARGIN, AssetSummaryAccountType.SUPER_MARGIN,
            AssetSummaryAccountType.SINGLE_MARGIN, AssetSummaryAccountType.OTC, AssetSummaryAccountType.POOL,
            AssetSummaryAccountType.QUANT, AssetSummaryAccountType.MORTGAGE, AssetSummaryAccountType.WARRANT);

    private BalanceDataUtils() {
    }

    /** The accounts of data, sorted, with names and icons; empty for null data. */
    public static List<BalanceProfitLossData.AccountBalance> getAccountBalances(Context context,
            BalanceProfitLossData data) {
        // A fresh list each call, so sorting never reorders the server's list; null data or a null
        // account list leaves it empty.
        List<BalanceProfitLossData.AccountBalance> list = new ArrayList<>();
        if (data == null || data.getProfitAccountBalanceList() == null) {
            return list;
        }
        for (BalanceProfitLossData.AccountBalance balance : data.getProfitAccountBalanceList()) {
            // Null entries are dropped here because decorate and rank would dereference them.
            if (balance != null) {
                decorate(context, balance);
                list.add(balance);
            }
        }
        // Collections.sort is stable, so rows of equal rank, such as two unlisted kinds, keep the
        // server's order; only the top level is sorted, and sub-accounts stay as sent.
        Collections.sort(list, (a, b) -> Integer.compare(rank(a), rank(b)));
        return list;
    }

    private static int rank(BalanceProfitLossData.AccountBalance balance) {
        int index = ORDER.indexOf(AssetSummaryAccountType.get(balance.getDistributionType()));
        // A kind missing from ORDER ranks as ORDER.size(), 14, one past WARRANT at 13, so it sorts
        // after every listed kind; SPOT ranks 0 and comes first.
        return index < 0 ? ORDER.size() : index;
    }

    private static void decorate(Context context, BalanceProfitLossData.AccountBalance balance) {
        // A name sent by the server wins. Without a context, or when nameRes gives 0 for a kind it
        // has no string for, the name stays empty.
        if (StringUtils.isEmpty(balance.getDistributionName()) && context != null) {
            int name = nameRes(AssetSummaryAccountType.get(balance.getDistributionType()));
            if (name != 0) {
                balance.setDistributionName(context.getString(name));
            }
        }
        // An icon of -1 counts as unset and gets the generic account icon; any other value is
        // kept.
        if (balance.getDistributionIconRes() == -1) {
            balance.setDistributionIconRes(R.drawable.asset_summary_account_icon);
        }
        if (balance.getAccountBalances() != null) {
            // Recurses so nested accounts at any depth get names and icons too.
            for (BalanceProfitLossData.AccountBalance sub : balance.getAccountBalances()) {
                decorate(context, sub);
            }
        }
    }

    private static int nameRes(AssetSummaryAccountType type) {
        switch (type) {
            case SPOT:
                return R.string.asset_summary_account_spot;
            case CONTRACT:
            case FUTURE:
            case SWAP:
            case LINEAR_SWAP:
            case OPTION:
                return R.string.asset_summary_account_contract;
            case MARGIN:
                return R.string.asset_summary_account_margin;
            case SUPER_MARGIN:
                return R.string.asset_transfer_account_cross_margin;
            case SINGLE_MARGIN:
                return R.string.asset_transfer_account_isolated_margin;
            case OTC:
                return R.string.asset_summary_account_otc;
            case POOL:
                return R.string.asset_transfer_account_pool;
            case QUANT:
                return R.string.asset_summary_account_quant;
            case MORTGAGE:
                return R.string.asset_summary_account_mortgage;
            case WARRANT:
                return R.string.asset_transfer_account_otc_options;
            default:
                return 0;
        }
    }

    /**
     * With balances hidden, only accounts holding something stay (the amounts say nothing else):
     * opened accounts with a non-zero balance, or a group with such a sub-account.
     */
    public static List<BalanceProfitLossData.AccountBalance> filterAccountBalances(
            List<BalanceProfitLossData.AccountBalance> list) {
        // The input list is not changed; null input gives an empty list, and kept rows stay in
        // input order.
        List<BalanceProfitLossData.AccountBalance> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (BalanceProfitLossData.AccountBalance balance : list) {
            if (holdsAssets(balance)) {
                result.add(balance);
            }
        }
        return result;
    }

    private static boolean holdsAssets(BalanceProfitLossData.AccountBalance balance) {
        // isNumber guards isZero from text that is no number; an opened account with "0.5"
        // qualifies, while "0" or a closed account does not on its own.
        if (balance.isOpened() && NumberFormatUtil.isNumber(balance.getAccountBalance())
                && !NumberFormatUtil.isZero(balance.getAccountBalance())) {
            return true;
        }
        // A group counts when any sub-account, at any depth, holds assets: a closed group with
        // balance "0" and an opened sub-account of "0.5" stays in the list.
        if (balance.getAccountBalances() != null) {
            for (BalanceProfitLossData.AccountBalance sub : balance.getAccountBalances()) {
                if (holdsAssets(sub)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A contract account the server sent no balance for: its contracts are under maintenance. */
    public static boolean isContractSafeguard(BalanceProfitLossData.AccountBalance balance) {
        switch (AssetSummaryAccountType.get(balance.getDistributionType())) {
            case CONTRACT:
            case FUTURE:
            case SWAP:
            case LINEAR_SWAP:
            case OPTION:
                // Only an opened account with an empty balance counts; a balance of "0" is not
                // empty, so it returns false.
                return balance.isOpened() && StringUtils.isEmpty(balance.getAccountBalance());
            default:
                return false;
        }
    }
}
