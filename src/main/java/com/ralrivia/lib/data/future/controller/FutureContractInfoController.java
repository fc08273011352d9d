/*
 * Keeps a singleton list of option contracts, replaced each time requestContractInfo emits, and
 * answers look-ups from it under a lock on that list. Linear swap contracts are never stored here:
 * they are read from LinearSwapCurrencyInfoController and wrapped into a new FutureContractInfo on
 * each look-up. findContractInfo chains the look-ups in the order option code, linear swap code,
 * short type, then symbol. Before the first request emits, every option look-up returns null or
 * empty.
 */
package com.ralrivia.lib.data.future.controller;

import android.text.TextUtils;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapCurrencyInfoController;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContractInfo;
import com.ralrivia.lib.network.option.controller.OptionCurrencyInfoController;
import com.ralrivia.lib.network.option.core.bean.OptionCurrencyInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import rx.Observable;

/**
 * The option contracts as FutureContractInfo (from OptionCurrencyInfoController), with look-ups
 * that also reach the linear swap contracts.
 */
public final class FutureContractInfoController {

    /**
     * volatile, so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile FutureContractInfoController instance;

    private final List<FutureContractInfo> contracts = new ArrayList<>();

    private FutureContractInfoController() {
    }

    public static FutureContractInfoController getInstance() {
        if (instance == null) {
            synchronized (FutureContractInfoController.class) {
                if (instance == null) {
                    instance = new FutureContractInfoController();
                }
            }
        }
        return instance;
    }

    /**
     * Both wrap overloads build a new FutureContractInfo and fill it from itself, since each
     * converter writes only into its target argument.
     */
    private static FutureContractInfo wrap(OptionCurrencyInfo info) {
        FutureContractInfo contractInfo = new FutureContractInfo();
        return contractInfo.optionConvert(contractInfo, info);
    }

    private static FutureContractInfo wrap(LinearSwapContractInfo info) {
        FutureContractInfo contractInfo = new FutureContractInfo();
        return contractInfo.convert(contractInfo, info);
    }

    /**
     * Loads the option contracts (the cached ones when useCache and any are cached) and keeps them.
     */
    public Observable<List<FutureContractInfo>> requestContractInfo(boolean useCache) {
        return OptionCurrencyInfoController.getInstance().loadCurrencyInfo(useCache).map(infos -> {
            List<FutureContractInfo> list = new ArrayList<>();
            for (OptionCurrencyInfo info : infos) {
                list.add(wrap(info));
            }
            // The swap happens inside map, so it runs each time the source emits, after the whole
            // new list is built; readers never see a half-filled list.
            synchronized (contracts) {
                contracts.clear();
                contracts.addAll(list);
            }
            return list;
        });
    }

    public List<FutureContractInfo> getContractInfoList() {
        synchronized (contracts) {
            // Returns a copy of the list but the same element objects, so changing an element
            // changes the cached contract.
            return new ArrayList<>(contracts);
        }
    }

    /**
     * The option contract with this option or contract code, null when unknown.
     */
    public FutureContractInfo getContractInfo(String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        synchronized (contracts) {
            for (FutureContractInfo info : contracts) {
                // Matching is case-insensitive on either the option code or the contract code, and
                // the first match in load order wins.
                if (code.equalsIgnoreCase(info.getOptionCode()) || code.equalsIgnoreCase(info.getContractCode())) {
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * A linear swap contract by its code or short type, or an option by its code.
     */
    public FutureContractInfo getContractInfo(TradeType tradeType, String code) {
        if (tradeType == TradeType.LINEAR_SWAP) {
            LinearSwapContractInfo info = LinearSwapCurrencyInfoController.getInstance().getContract(code);
            if (info == null) {
                info = LinearSwapCurrencyInfoController.getInstance().findContractByShortType(code);
            }
            // For linear swaps, the code is tried as a contract code and then as a short type. Any
            // other trade type falls through to the option list.
            return info == null ? null : wrap(info);
        }
        return getContractInfo(code);
    }

    /**
     * An option contract by code, else a linear swap contract by code, short type or symbol.
     */
    public FutureContractInfo findContractInfo(String code) {
        FutureContractInfo info = getContractInfo(code);
        // An empty code stops here, so the symbol scan below never sees a null code.
        if (info != null || TextUtils.isEmpty(code)) {
            return info;
        }
        info = getContractInfo(TradeType.LINEAR_SWAP, code);
        if (info != null) {
            return info;
        }
        for (LinearSwapContractInfo contract : LinearSwapCurrencyInfoController.getInstance().getContracts()) {
            // Only a contract for which isLinearSwapSwap is true matches by symbol, and the first
            // such contract in the controller's order is returned.
            if (code.equalsIgnoreCase(contract.getSymbol()) && contract.isLinearSwapSwap()) {
                return wrap(contract);
            }
        }
        return null;
    }

    /**
     * The first option contract of a symbol, null when there is none.
     */
    public FutureContractInfo getContractInfoBySymbol(String symbol) {
        synchronized (contracts) {
            for (FutureContractInfo info : contracts) {
                // A null symbol never matches, because equalsIgnoreCase(null) is false.
                if (info.getSymbol() != null && info.getSymbol().equalsIgnoreCase(symbol)) {
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * The contract trading opens on: the first tradable option contract.
     */
    public FutureContractInfo getCurrentContractInfo() {
        synchronized (contracts) {
            for (FutureContractInfo info : contracts) {
                // For option contracts, notSupportTrade is false only when the status equals
                // STATUS_TRADING, as set by optionConvert.
                if (!info.isNotSupportTrade()) {
                    return info;
                }
            }
        }
        return null;
    }

    public List<String> getContractSymbols() {
        // LinkedHashSet drops duplicate symbols but keeps their first-seen order, so a symbol with
        // several contracts appears once. A null symbol would also appear once.
        Set<String> symbols = new LinkedHashSet<>();
        synchronized (contracts) {
            for (FutureContractInfo info : contracts) {
                symbols.add(info.getSymbol());
            }
        }
        return new ArrayList<>(symbols);
    }
}
