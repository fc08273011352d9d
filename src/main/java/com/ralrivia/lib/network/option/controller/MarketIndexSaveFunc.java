/*
 * Used as the map step of OptionMarketIndexInfoController.loadIndexInfos: each response list is
 * written into the shared index list and contract-code map for the held contractCode, then
 * returned unchanged.
 */
package com.ralrivia.lib.network.option.controller;

import com.ralrivia.lib.network.option.core.bean.OptionMarketIndexInfo;

import java.util.List;

import rx.functions.Func1;

public final class MarketIndexSaveFunc implements Func1<List<OptionMarketIndexInfo>, List<OptionMarketIndexInfo>> {

    public final String contractCode;

    public MarketIndexSaveFunc(String contractCode) {
        this.contractCode = contractCode;
    }

    @Override
    public List<OptionMarketIndexInfo> call(List<OptionMarketIndexInfo> indexInfos) {
        OptionMarketIndexInfoController.saveIndexInfos(contractCode, indexInfos);
        return indexInfos;
    }
}
