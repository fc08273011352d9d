/*
 * Presenter for the split contract trading panel, with its own view interface.
 */
package com.renbetec.contract.presenter;

import com.renbetec.contract.ui.ContractTradeView;

public class ContractTradeSplitPresenter extends ContractTradeBasePresenter<ContractTradeSplitPresenter.ContractTradeSplitView>{

    public interface ContractTradeSplitView extends ContractTradeView{


    }

}
