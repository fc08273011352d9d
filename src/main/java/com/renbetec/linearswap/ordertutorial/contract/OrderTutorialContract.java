package com.renbetec.linearswap.ordertutorial.contract;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapAccountInfo;

/**
 * The order form the USDT-margined swap order tutorial fills in over its steps: contract, account,
 * leverage, price, quantity and the figures worked out from them.
 */
public interface OrderTutorialContract {
    void setContractInfo(FutureContractInfo contractInfo);

    FutureContractInfo getContractInfo();

    void setOtherContractInfo(FutureContractInfo contractInfo);

    void setAccountInfo(LinearSwapAccountInfo accountInfo);

    LinearSwapAccountInfo getAccountInfo();

    void setLeverRate(String leverRate);

    String getLeverRate();

    void setPriceInput(String priceInput);

    String getPriceInput();

    void setQuantityInput(String quantityInput);

    String getQuantityInput();

    void setMarginAmount(double marginAmount);

    double getMarginAmount();

    void setMaxQuantity(double maxQuantity);

    double getMaxQuantity();

    void setEstimatedFee(double estimatedFee);

    double getEstimatedFee();

    void setConfirmed(boolean confirmed);

    boolean isConfirmed();

    void requestRefresh();

    boolean consumeRefreshRequest();

    /** Loads the leverage the contract allows; the tutorial moves on once it is known. */
    void loadAllowLevel();
}
