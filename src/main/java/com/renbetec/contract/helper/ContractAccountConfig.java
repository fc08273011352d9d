/*
 * Declares two ways to reach account data, prices and the heartbeat: methods returning an rx
 * Observable deliver their result asynchronously to a subscriber, while the plain getters return a
 * value straight away without subscribing.
 */
package com.renbetec.contract.helper;

import com.renbetec.contract.entity.ContractAccountInfo;
import com.renbetec.contract.entity.ContractHeartBeat;
import com.renbetec.contract.entity.ContractPriceInfo;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Cache of the contract accounts, index prices and the last system heartbeat.
 */
public interface ContractAccountConfig {

    void clearAccountInfos();

    Observable<ContractHeartBeat> fetchHeartBeat();

    ContractHeartBeat getHeartBeat();

    Observable<List<ContractPriceInfo>> fetchPriceInfosByParams(Map<String, Object> params);

    Observable<List<ContractPriceInfo>> fetchPriceInfos(boolean useCache);

    List<ContractPriceInfo> getPriceInfos();

    /**
     * Takes caller-built request params, while getAccountInfos below takes only a cache flag; both
     * still return an Observable.
     */
    Observable<List<ContractAccountInfo>> fetchAccountInfos(Map<String, Object> params);

    Observable<List<ContractAccountInfo>> getAccountInfos(boolean useCache);
}
