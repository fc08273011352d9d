/*
 * Presenter for the combined contract trading panel, with its own view interface.
 */
package com.renbetec.contract.presenter;

import com.renbetec.contract.ui.ContractTradeView;

public class ContractTradeTogetherPresenter extends ContractTradeBasePresenter<ContractTradeTogetherPresenter.ContractTradeTogetherView> {

    public interface ContractTradeTogetherView extends ContractTradeView{


    }
}
