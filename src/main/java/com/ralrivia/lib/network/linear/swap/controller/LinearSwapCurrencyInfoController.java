/*
 * Singleton cache of linear-swap contract descriptions, held as a list in response order and as a
 * map by contract code; both are replaced when the request from fetchContracts emits. Lookup
 * helpers read one collection under that collection's own lock. While nothing is cached they
 * return the caller's default, null or an empty result. Several helpers turn a decimal string,
 * such as a price tick or contract face, into a digit count from the position of its first "1".
 */
package com.ralrivia.lib.network.linear.swap.controller;

import android.text.TextUtils;

import com.ralrivia.lib.network.linear.swap.LinearSwapApiClient;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContractInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.Observable;
import rx.functions.Action1;

public class LinearSwapCurrencyInfoController {

    /**
     * The list and the map are each guarded by their own monitor. The list keeps response order,
     * which getDefaultContract, getFirstTradableContract and getSymbols rely on.
     */
    private final List<LinearSwapContractInfo> contracts = new ArrayList<>();
    private final Map<String, LinearSwapContractInfo> contractsByCode = new HashMap<>();

    /**
     * Double-checked lazy singleton; volatile makes the fully constructed instance visible to
     * other threads.
     */
    private static volatile LinearSwapCurrencyInfoController instance;

    public static LinearSwapCurrencyInfoController getInstance() {
        if (instance == null) {
            synchronized (LinearSwapCurrencyInfoController.class) {
                if (instance == null) {
                    instance = new LinearSwapCurrencyInfoController();
                }
            }
        }
        return instance;
    }

    /**
     * 获得默认合约
     */
    public LinearSwapContractInfo getDefaultContract() {
        synchronized (contracts) {
            if (!contracts.isEmpty()) {
                LinearSwapContractInfo contract = null;
                // Picks the first contract, in response order, that passes isLinearSwapSwap with
                // symbol BTC and trade partition USDT, compared case-insensitively.
                for (LinearSwapContractInfo candidate : contracts) {
                    if (candidate.isLinearSwapSwap()) {
                        if ("BTC".equalsIgnoreCase(candidate.getSymbol()) && "USDT".equalsIgnoreCase(candidate.getTradePartition())) {
                            contract = candidate;
                            break;
                        }
                    }
                }
                //没有找到默认的 就选接口返回的第一个
                if (contract == null) {
                    // This fallback can be a contract that fails isLinearSwapSwap.
                    contract = contracts.get(0);
                }
                return contract;
            }
        }
        return null;
    }

    /**
     * 合约数据缓存map
     */
    public Map<String, LinearSwapContractInfo> getContractMap() {
        synchronized (contractsByCode) {
            // A shallow copy: the map is new, but its values are the cached objects.
            return new HashMap<>(contractsByCode);
        }
    }

    /**
     * 获得单张合约面值的精度
     */
    public int getContractFaceDigits(String contractCode, int defaultValue) {
        if (contractCode == null) {
            return defaultValue;
        }
        String contractFace = null;
        synchronized (contractsByCode) {
            if (!contractsByCode.isEmpty()) {
                LinearSwapContractInfo data = contractsByCode.get(contractCode);
                contractFace = data != null ? data.getContractFace() : null;
            }
        }
        if (!TextUtils.isEmpty(contractFace)) {
            try {
                // The digit count is the index of the first "1" in plain notation minus one. For
                // example, face "0.001" has "1" at index 4, so it gives 3, while "1" or "10" has
                // index 0, which is clamped to 0. A face without a "1", such as "0.5", or text
                // that fails to parse returns defaultValue.
                int result = new BigDecimal(contractFace).toPlainString().indexOf("1");
                if (result != -1) {
                    result = result - 1;
                    if (result < 0) {
                        return 0;
                    }
                    return result;
                }
            } catch (Exception e) {
            }
        }
        return defaultValue;
    }

    /**
     * 获取合约列表
     */
    public List<LinearSwapContractInfo> getContracts() {
        List<LinearSwapContractInfo> copyContracts = new ArrayList<>();
        synchronized (contracts) {
            if (!contracts.isEmpty()) {
                copyContracts.addAll(contracts);
            }
        }
        return copyContracts;
    }

    /**
     * 获取合约列表
     */
    public Observable<List<LinearSwapContractInfo>> fetchContracts(boolean fromCache) {
        // An empty code and the "all" filters request every contract; the request runs only on
        // subscription.
        Observable<List<LinearSwapContractInfo>> observable = LinearSwapApiClient.getInstance().getContractInfo("",
                "all", "all")
                .toObservable()
                .doOnNext(new Action1<List<LinearSwapContractInfo>>() {
                    @Override
                    public void call(List<LinearSwapContractInfo> data) {
                        // contracts
                        synchronized (contracts) {
                            // The list and the map are replaced under separate locks, one after
                            // the other.
                            contracts.clear();
                            contracts.addAll(data);
                        }

                        // contractsByCode
                        synchronized (contractsByCode) {
                            contractsByCode.clear();
                            for (LinearSwapContractInfo contract : data) {
                                // The map keeps the last contract seen for each code.
                                contractsByCode.put(contract.getContractCode(), contract);
                            }
                        }
                    }
                });

        if (fromCache) {
            // getContracts returns a copy, so cached subscribers don't see later refreshes.
            List<LinearSwapContractInfo> cached = getContracts();
            if (!cached.isEmpty()) {
                return Observable.just(cached);
            }
        }

        return observable;
    }

    /**
     * 获得费用的精度
     */
    public int getFeeAmountPrecision(String contractCode, int defaultValue) {
        if (contractCode == null) {
            return defaultValue;
        }
        int result = defaultValue;
        synchronized (contractsByCode) {
            if (!contractsByCode.isEmpty()) {
                LinearSwapContractInfo data = contractsByCode.get(contractCode);
                // A missing code gives defaultValue, as does an empty cache.
                result = data != null ? data.getFeeAmountPrecision() : defaultValue;
            }
        }
        return result;
    }

    public LinearSwapContractInfo getFirstTradableContract() {
        LinearSwapContractInfo tradableContract = null;
        synchronized (contracts) {
            // Returns the first contract in response order whose isNotSupportTrade is false, or
            // null if there is none.
            if (contracts.size() > 0) {
                for (LinearSwapContractInfo item : contracts) {
                    if (item.isNotSupportTrade()) {
                        continue;
                    }
                    tradableContract = item;
                    break;
                }
            }
        }
        return tradableContract;
    }

    public LinearSwapContractInfo getContractByShortType(String shortType) {
        synchronized (contractsByCode) {
            // Scans the values for an exact short-type match. HashMap iteration order is
            // unspecified, so if two contracts share a short type, which one is returned is not
            // fixed.
            for (Map.Entry<String, LinearSwapContractInfo> contractEntry : contractsByCode.entrySet()) {
                LinearSwapContractInfo contract = contractEntry.getValue();
                if (contract != null && contract.getContractShortType().equals(shortType)) {
                    return contract;
                }
            }

            // With no short-type match, the argument is tried as a contract code.
            return contractsByCode.get(shortType);
        }
    }

    public LinearSwapContractInfo getContract(String contractCode) {
        synchronized (contractsByCode) {
            return contractsByCode.get(contractCode);
        }
    }

    public LinearSwapContractInfo findContractByShortType(String shortType) {
        synchronized (contractsByCode) {
            // The same scan, but with no contract-code fallback: it returns null when nothing
            // matches.
            if (contractsByCode.size() > 0) {
                for (String code : contractsByCode.keySet()) {
                    LinearSwapContractInfo contract = contractsByCode.get(code);
                    if (contract.getContractShortType().equals(shortType)) {
                        return contract;
                    }
                }
            }
            return null;
        }
    }

    /**
     * other_amount_precision 结算精度
     */
    public int getOtherAmountPrecision(String contractCode, int defaultValue) {
        if (contractCode == null) {
            return defaultValue;
        }
        int result = defaultValue;
        synchronized (contractsByCode) {
            if (!contractsByCode.isEmpty()) {
                LinearSwapContractInfo data = contractsByCode.get(contractCode);
                result = data != null ? data.getOtherAmountPrecision() : defaultValue;
            }
        }
        return result;
    }

    /**
     * 交易对价格精度 * (0.1 -1.0)
     */
    public int getPriceScale(String contractCode, int defaultValue) {
        if (contractCode == null) {
            return defaultValue;
        }
        String priceTick = null;
        synchronized (contractsByCode) {
            if (!contractsByCode.isEmpty()) {
                LinearSwapContractInfo item = contractsByCode.get(contractCode);
                priceTick = item != null ? item.getPriceTick() : null;
            }
        }
        if (!TextUtils.isEmpty(priceTick)) {
            try {
                // For example, tick "0.01" has "1" at index 3, so it gives 2; "0.05" has no "1"
                // and returns defaultValue.
                int result = new BigDecimal(priceTick).toPlainString().indexOf("1");
                if (result != -1) {
                    result = result - 1;
                    if (result < 0) {
                        return 0;
                    }
                    return result;
                }
            } catch (Exception e) {
            }
        }
        return defaultValue;
    }

    /**
     * 交易对价格精度  (0.1,1.0)
     */
    public int getPriceScaleByShortType(String shortType, int defaultValue) {
        if (shortType == null) {
            return defaultValue;
        }
        String priceTick = null;
        // Unlike the map-based lookups, this matches the short type case-insensitively, in list
        // order, and skips null entries and null short types.
        synchronized (contracts) {
            if (!contracts.isEmpty()) {
                for (LinearSwapContractInfo item : contracts) {
                    if (item != null && item.getContractShortType() != null && item.getContractShortType().equalsIgnoreCase(shortType)) {
                        priceTick = item.getPriceTick();
                        break;
                    }
                }
            }
        }
        if (!TextUtils.isEmpty(priceTick)) {
            try {
                int result = new BigDecimal(priceTick).toPlainString().indexOf("1");
                if (result != -1) {
                    result = result - 1;
                    if (result < 0) {
                        return 0;
                    }
                    return result;
                }
            } catch (Exception e) {
            }
        }
        return defaultValue;
    }

    /**
     * 获得symbols
     */
    public List<String> getSymbols() {
        // The LinkedHashSet drops repeated symbols and keeps first-seen order; for example, BTC,
        // ETH, BTC gives BTC, ETH.
        Set<String> symbolLinkedHashSet = new LinkedHashSet<>();
        synchronized (contracts) {
            if (contracts.size() > 0) {
                for (LinearSwapContractInfo item : contracts) {
                    symbolLinkedHashSet.add(item.getSymbol());
                }
            }
        }
        return new ArrayList<>(symbolLinkedHashSet);
    }
}
