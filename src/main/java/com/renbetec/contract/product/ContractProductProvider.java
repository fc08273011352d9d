package com.renbetec.contract.product;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;

import java.util.List;

import rx.Observable;

/** The delivery contracts' product list, loaded through the contract info controller. */
public final class ContractProductProvider {

    private ContractProductProvider() {
    }

    public static Observable<List<FutureContractInfo>> loadProducts(boolean useCache) {
        return FutureContractInfoController.getInstance().requestContractInfo(useCache);
    }
}
