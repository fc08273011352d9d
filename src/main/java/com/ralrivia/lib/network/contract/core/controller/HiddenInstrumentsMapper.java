/*
 * Stateless RxJava function applied to each hidden-instrument response. Under the controller's
 * lock it stores the response and replaces the hidden-symbol set with the response's hidden list,
 * then passes the response on unchanged.
 */
package com.ralrivia.lib.network.contract.core.controller;

import com.ralrivia.lib.network.contract.core.bean.ContractHiddenInstruments;

import rx.functions.Func1;

final class HiddenInstrumentsMapper implements Func1<ContractHiddenInstruments, ContractHiddenInstruments> {
    /**
     * Holds no state, so one shared instance serves every fetch.
     */
    public static final HiddenInstrumentsMapper INSTANCE = new HiddenInstrumentsMapper();

    private HiddenInstrumentsMapper() {
    }

    @Override
    public ContractHiddenInstruments call(ContractHiddenInstruments response) {
        synchronized (ContractHiddenInstrumentsController.lock) {
            ContractHiddenInstrumentsController.hiddenInstruments = response;
            // The set is cleared first, so symbols missing from the new list stop counting as
            // hidden.
            ContractHiddenInstrumentsController.hiddenSymbols.clear();
            ContractHiddenInstrumentsController.hiddenSymbols.addAll(response.getHiddenList());
            return response;
        }
    }
}
