/*
 * Used as the map step of OptionMarketIndexInfoController.loadIndexInfosByPair: each response list
 * is stored in the pair cache under contractType and partition joined by an underscore, then
 * passed on unchanged.
 */
package com.ralrivia.lib.network.option.controller;

import com.ralrivia.lib.network.option.core.bean.OptionMarketIndexInfo;

import java.util.List;

import rx.functions.Func1;

public final class MarketIndexPairSaveFunc implements Func1<List<OptionMarketIndexInfo>, List<OptionMarketIndexInfo>> {

    public final String contractType;
    public final String partition;

    public MarketIndexPairSaveFunc(String contractType, String partition) {
        this.contractType = contractType;
        this.partition = partition;
    }

    @Override
    public List<OptionMarketIndexInfo> call(List<OptionMarketIndexInfo> indexInfos) {
        OptionMarketIndexInfoController.saveIndexInfosByPair(contractType, partition, indexInfos);
        return indexInfos;
    }
}
