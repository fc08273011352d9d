/*
 * Holds reminder page settings in a lazily built singleton and maps symbols to reminder types and
 * titles. The selected tab lives in memory and in SP under one key, and setTab writes both. From
 * the trade type reported by FutureTypeUtil, it derives the business type, the contract type and a
 * display title. Each lookup returns null when the trade type is none of contract, swap or linear
 * swap, or when no currency info is found.
 */
package com.renbetec.staring.helper;

import android.annotation.SuppressLint;
import android.content.Context;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.future.util.FutureTypeUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.network.contract.core.util.RemindBusinessType;
import com.ralrivia.lib.network.contract.core.util.RemindContractType;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrencyInfo;
import com.ralrivia.lib.network.swap.core.controller.SwapCurrencyInfoController;
import com.renbetec.contract.helper.ContractCurrencyUtils;
import com.renbetec.contract.utils.ContractFormatUtils;
import com.renbetec.swap.utils.PositionDisplayUtils;

public final class RemindSettings {
    /**
     * The SP key shared by loadTab and setTab.
     */
    private final String tabKey = "sp_key_tab";

    /**
     * Starts at 0 and is not read from storage; getTab reflects storage only after a setTab call.
     */
    private int tab = 0;

    private RemindSettings() { }

    /**
     * The holder class is loaded on the first getInstance call, so the instance is built lazily
     * and only once, by JVM class-initialization rules.
     */
    private static class InstanceHolder {
        @SuppressLint("StaticFieldLeak")
        static RemindSettings instance = new RemindSettings();
    }

    public static RemindSettings getInstance() {
        return InstanceHolder.instance;
    }

    public int getTab() {
        return tab;
    }

    /**
     * Reads storage directly and falls back to 0 when nothing is stored.
     */
    public int loadTab() {
        return SP.getDefaultInt(tabKey, 0);
    }

    public RemindBusinessType getRemindBusinessType(String symbol) {
        // The result is taken only from the symbol, because the other two arguments are passed as
        // null.
        TradeType tradeType = FutureTypeUtil.getTradeType(null, symbol, null);
        if (tradeType == TradeType.CONTRACT) {
            return RemindBusinessType.CONTRACT;
        } else if (tradeType == TradeType.SWAP) {
            return RemindBusinessType.SWAP;
        } else if (tradeType == TradeType.LINEAR_SWAP) {
            return RemindBusinessType.LINEAR_SWAP;
        } else {
            return null;
        }
    }

    public RemindContractType getRemindContractType(String symbol) {
        RemindContractType type = null;
        TradeType tradeType = FutureTypeUtil.getTradeType(null, symbol, null);
        if (tradeType == TradeType.CONTRACT) {
            // Contract symbols default to current week unless the suffix says otherwise: "…NQ"
            // gives next season, "…CQ" current season and "…NW" next week.
            type = RemindContractType.TYPE_CURRENT_WEEK;
            if (symbol.endsWith("NQ")) {
                type = RemindContractType.TYPE_NEXT_SEASON;
            } else if (symbol.endsWith("CQ")) {
                type = RemindContractType.TYPE_CURRENT_SEASON;
            } else if (symbol.endsWith("NW")) {
                type = RemindContractType.TYPE_NEXT_WEEK;
            }
        } else if (tradeType == TradeType.SWAP) {
            type = RemindContractType.TYPE_SWAP;
        } else if (tradeType == TradeType.LINEAR_SWAP) {
            type = RemindContractType.TYPE_LINEAR_SWAP;
        }
        return type;
    }

    public String getRemindTitle(Context context, boolean isFutures, RemindBusinessType type, String symbol) {
        // Non-futures symbols ignore type and use the symbol manager's display name.
        if (!isFutures) {
            return SymbolManager.getInstance().getSymbolDisplayName(symbol);
        }

        if (type == RemindBusinessType.CONTRACT) {
            ContractCurrencyInfo info = ContractCurrencyUtils.getCurrencyByCode(symbol);
            return (info != null)
                    ? ContractFormatUtils.formatContractName(context, info.getSymbol(), info.getContractCode(), info.getContractType())
                    : null;
        } else if (type == RemindBusinessType.SWAP) {
            SwapCurrencyInfo info = SwapCurrencyInfoController.getInstance().getCurrencyInfo(symbol);
            return (info != null)
                    ? PositionDisplayUtils.getSwapDisplayName(context, info.getSymbol())
                    : null;
        } else if (type == RemindBusinessType.LINEAR_SWAP) {
            FutureContractInfo info = FutureContractInfoController.getInstance().getContractInfo(symbol);
            // If the first lookup misses, findContractInfo is tried before giving up and returning
            // null.
            if (info == null) info = FutureContractInfoController.getInstance().findContractInfo(symbol);
            return (info != null)
                    ? FutureContractUtils.getContractDisplayName(context, info.getSymbol(), info.getQuoteCurrency(),
                            info.getContractCode(), info.getContractType())
                    : null;
        } else return null;
    }

    public boolean isFirstTab() {
        // Tab 1 counts as first, so the default value 0 gives false.
        return tab == 1;
    }

    public void setTab(int tab) {
        // Storage is written only when the value differs from the one in memory or in storage, so
        // setting the same tab twice costs no write.
        if (this.tab == tab && loadTab() == tab) {
            return;
        }

        // The memory copy is updated before storage, so getTab returns the new value even if the
        // write is deferred.
        this.tab = tab;
        SP.putDefaultInt(tabKey, tab);
    }
}
