package com.renbetec.tutorial.order.contract;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;

/**
 * What a step of the order tutorial tells the tutorial screen: the contract picked, the
 * direction (long or short) and that the user goes on to the next step.
 */
public interface OrderTutorialContract {
    void setContractInfo(FutureContractInfo contractInfo);

    void onContractSelected(FutureContractInfo contractInfo);

    void selectDirection(boolean isLong);

    void goToNextStep();
}
