/*
 * RxJava mapping function that carries the requested symbol into
 * ContractSettlementController.cacheSettlementPrices, so each response is cached under that symbol
 * and emitted unchanged.
 */
package com.ralrivia.lib.network.contract.core.controller;

import com.ralrivia.lib.network.contract.core.bean.ContractSettlementPrice;

import java.util.List;

import rx.functions.Func1;

final class SettlementPricesCacher implements Func1<List<ContractSettlementPrice>, List<ContractSettlementPrice>> {
    /**
     * Set once per fetch, because the response itself does not say which symbol was requested.
     */
    private final String symbol;

    SettlementPricesCacher(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public List<ContractSettlementPrice> call(List<ContractSettlementPrice> response) {
        return ContractSettlementController.cacheSettlementPrices(this.symbol, response);
    }
}
