/*
 * Holds the state of a linear swap order tutorial and moves its view between steps. Callers store
 * the contract, the account, the lever rate, the typed price and quantity, the derived margin,
 * maximum quantity and fee, a confirmation flag and a one-shot refresh flag through setters, and
 * read them back through getters. onUIReady starts watching linear swap user info, and
 * loadAllowLevel fetches allowed levels for the current contract, then sends the view to step 2.
 * setContractInfo must run before loadAllowLevel, because that method reads the contract code.
 */
package com.renbetec.linearswap.ordertutorial.presenter;

import android.text.TextUtils;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.controller.FutureUserInfoManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapAllowLevelController;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapAccountInfo;
import com.ralrivia.lib.network.retrofit.rxjava.BaseSubscriber;
import com.renbetec.linearswap.ordertutorial.contract.OrderTutorialContract;

import java.math.BigDecimal;
import java.util.List;

public class OrderTutorialPresenter extends ActivityPresenter<OrderTutorialPresenter.OrderTutorialView> implements OrderTutorialContract {


    /**
     * The view only has to react to step changes. The step this presenter sends is 2.
     */
    public interface OrderTutorialView extends BaseView {
        void goToStep(int step);
    }

    private FutureContractInfo contractInfo;
    private FutureContractInfo otherContractInfo;

    private LinearSwapAccountInfo accountInfo;

    private String leverRate;
    private String priceInput;

    private String quantityInput;
    /**
     * Margin, maximum quantity and fee are stored as given by callers. The presenter never
     * computes them.
     */
    private double marginAmount;
    private double maxQuantity;
    private double estimatedFee;

    private boolean confirmed;
    private boolean refreshRequested;

    private final int initialStep = 1;


    @Override
    public void onUIReady(BaseCoreActivity activity, OrderTutorialView uiController) {
        super.onUIReady(activity, uiController);
        FutureUserInfoManager.getInstance().observeUserInfo(TradeType.LINEAR_SWAP, false);
    }


    /**
     * Clears the lever rate, the typed inputs and the derived numbers, with the numbers set back
     * to 0. Contract, account, confirmation and refresh state are kept.
     */
    public void resetInput() {
        leverRate = null;
        priceInput = null;
        quantityInput = null;
        marginAmount = 0;
        maxQuantity = 0;
        estimatedFee = 0;
    }


    @Override
    public void setContractInfo(FutureContractInfo contractInfo) {
        this.contractInfo = contractInfo;
    }

    @Override
    public FutureContractInfo getContractInfo() {
        return contractInfo;
    }

    @Override
    public void setOtherContractInfo(FutureContractInfo contractInfo) {
        this.otherContractInfo = contractInfo;
    }

    public FutureContractInfo getOtherContractInfo() {
        return otherContractInfo;
    }

    @Override
    public void setAccountInfo(LinearSwapAccountInfo accountInfo) {
        // The account is stored even when it is null, but a null account leaves the current lever
        // rate as it was.
        this.accountInfo = accountInfo;
        // Only take over a non-zero lever rate from the account
        if (accountInfo != null && !TextUtils.isEmpty(accountInfo.getLeverRate())) {
            // For example, "0" or "0.00" compares equal to zero and is ignored, while "10"
            // replaces the lever rate.
            if (NumberFormatUtil.toBigDecimal(accountInfo.getLeverRate()).compareTo(BigDecimal.ZERO) != 0) {
                leverRate = accountInfo.getLeverRate();
            }
        }
    }

    @Override
    public LinearSwapAccountInfo getAccountInfo() {
        return accountInfo;
    }

    @Override
    public void setLeverRate(String leverRate) {
        this.leverRate = leverRate;
    }

    @Override
    public String getLeverRate() {
        return leverRate;
    }

    @Override
    public void setPriceInput(String priceInput) {
        this.priceInput = priceInput;
    }

    @Override
    public String getPriceInput() {
        return priceInput;
    }

    @Override
    public void setQuantityInput(String quantityInput) {
        this.quantityInput = quantityInput;
    }

    @Override
    public String getQuantityInput() {
        return quantityInput;
    }

    @Override
    public void setMarginAmount(double marginAmount) {
        this.marginAmount = marginAmount;
    }

    @Override
    public double getMarginAmount() {
        return this.marginAmount;
    }

    @Override
    public void setMaxQuantity(double maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    @Override
    public double getMaxQuantity() {
        return this.maxQuantity;
    }

    @Override
    public void setEstimatedFee(double estimatedFee) {
        this.estimatedFee = estimatedFee;
    }

    @Override
    public double getEstimatedFee() {
        return this.estimatedFee;
    }

    @Override
    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    @Override
    public boolean isConfirmed() {
        return this.confirmed;
    }

    @Override
    public void requestRefresh() {
        this.refreshRequested = true;
    }

    @Override
    public boolean consumeRefreshRequest() {
        // Reads and clears in one call. After requestRefresh the first call returns true, and
        // later calls return false until the next request, so each request is handled once.
        boolean requested = this.refreshRequested;
        this.refreshRequested = false;
        return requested;
    }

    @Override
    public void loadAllowLevel() {
        // contractInfo must be non-null here. On error the request is subscribed again up to 3
        // more times.
        LinearSwapAllowLevelController.fetchAllowLevel(false, contractInfo.getContractCode(), 1)
                .compose(RxJavaHelper.applySchedulers(getUI()))
                .retry(3)
                .subscribe(new BaseSubscriber<List<String>>() {
                    @Override
                    public void onNext(List<String> response) {
                        super.onNext(response);
                        // Any response, even an empty list, moves the view to step 2. The list
                        // contents are not used.
                        OrderTutorialPresenter.this.getUI().goToStep(2);
                    }

                });
    }
}
