package com.renbetec.finance.presenter;

import com.ralrivia.lib.common.ui.BaseCoreActivity;

/** The verification steps of adding a withdraw address ("address-id"), before the address may be used. */
public class AddAddrRiskPresenter extends UnifyRiskPresenter {
    private String addressId;

    @Override
    public void onUIReady(BaseCoreActivity activity, UnifyRiskView ui) {
        addressId = activity.getIntent().getStringExtra("address-id");
        super.onUIReady(activity, ui);
    }

    @Override
    protected String riskOrderId() {
        return "address-" + addressId;
    }
}
