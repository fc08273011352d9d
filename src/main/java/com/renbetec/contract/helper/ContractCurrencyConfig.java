/*
 * Declares contract-instrument lookups in two styles: synchronous getters answer at once, while
 * the fetch methods return rx Observables that emit once a subscriber asks. Currency, coin and
 * lightning-limit data each come as a fetch and a get pair, so callers choose between waiting and
 * reading directly.
 */
package com.renbetec.contract.helper;

import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.renbetec.contract.entity.ContractCoinInfo;
import com.renbetec.contract.entity.ContractLightLimitLevel;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Cache of the contract instruments, coin precisions and lightning-close levels.
 */
public interface ContractCurrencyConfig {

    /**
     * Each of these four lookups takes a symbol and a caller-supplied default, and returns a
     * primitive int, so a caller never receives null.
     */
    int getPriceDigits(String symbol, int defaultVal);

    int getOtherAmountPrecision(String symbol, int defaultVal);

    int getFinancialAmountPrecision(String symbol, int defaultVal);

    int getAmountPrecision(String symbol, int defaultVal);

    ContractCurrencyInfo getCurrencyInfo(String contractCode);

    ContractCurrencyInfo getFirstTradableCurrency();

    List<ContractCurrencyInfo> getCurrencyInfos();

    List<ContractCurrencyInfo> getCachedCurrencyInfos();

    /**
     * This fetch and fetchCurrencyInfoList both emit the currency list; they differ only in their
     * boolean flag's name and role.
     */
    Observable<List<ContractCurrencyInfo>> fetchCurrencyInfos(boolean cacheFirst);

    Observable<List<ContractCurrencyInfo>> fetchCurrencyInfoList(boolean useCache);

    Observable<List<ContractCoinInfo>> fetchCoinInfos(boolean cacheFirst, String symbol);

    List<ContractCoinInfo> getCoinInfos();

    List<ContractCoinInfo> getCoinInfoList();

    /**
     * Being a LinkedHashSet, the symbols hold no duplicates and iterate in insertion order.
     */
    LinkedHashSet<String> getSymbols();

    /**
     * The levels come keyed by a String.
     */
    Observable<Map<String, ContractLightLimitLevel>> fetchLightLimitLevels(boolean useCache);

    Map<String, ContractLightLimitLevel> getLightLimitLevels();
}
