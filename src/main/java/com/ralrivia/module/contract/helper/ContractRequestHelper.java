/*
 * Builds contract network calls as Rx Observables. Each call takes a ContractService proxy from
 * ContractRetrofit and applies ContractRetrofit's status-response transformer. Nothing runs until
 * a caller subscribes.
 */
package com.ralrivia.module.contract.helper;

import com.ralrivia.lib.network.contract.retrofit.ContractRetrofit;
import com.ralrivia.lib.network.contract.retrofit.service.ContractService;
import com.renbetec.contract.entity.ContractLeverrate;
import com.renbetec.contract.entity.ContractLightLimitLevel;

import java.util.List;
import java.util.Map;

import rx.Observable;

public class ContractRequestHelper {

    public static Observable<List<ContractLightLimitLevel>> getLightLimitLevels() {
        return ContractRetrofit.request(ContractService.class)
                .contractLightLimitLevel()
                .compose(ContractRetrofit.transformStatusResponse());
    }

    /**
     * Params is handed to getContractLeverrate unchanged, so the caller chooses every query key.
     */
    public static Observable<ContractLeverrate> getLeverrate(Map<String, Object> params) {
        return ContractRetrofit.request(ContractService.class)
                .getContractLeverrate(params)
                .compose(ContractRetrofit.transformStatusResponse());
    }
}
