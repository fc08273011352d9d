package com.renbetec.contract.presenter;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.network.newkyc.bean.UnifyKycInfo;
import com.renbetec.contract.entity.ContractUserInfo;
import com.renbetec.contract.ui.ContractTradeView;
import com.renbetec.kyc.bean.UserKycInfoNew;

/**
 * Base presenter of the delivery contract trade screen, shared by its split and together panel
 * modes.
 */
public class ContractTradeBasePresenter<V extends ContractTradeView> extends BaseFragmentPresenter<V> {

    /**
     * Copies the user's identity-verification level into the contract user, so the trade screen
     * can gate trading on it. Missing KYC info leaves the user as it was.
     */
    public static void fillKycInfo(ContractUserInfo.UserBean userBean, UserKycInfoNew userKycInfoNew, UnifyKycInfo unifyKycInfo) {
        if (userBean != null && userKycInfoNew != null) {
            userBean.setKycLevel(userKycInfoNew.getKycLevel());
        }
    }
}
