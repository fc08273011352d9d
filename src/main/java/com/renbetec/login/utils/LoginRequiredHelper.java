package com.renbetec.login.utils;

import android.app.Activity;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.renbetec.webview2.ui.ContractWebActivity;

/**
 * Pages about the instruments that the trade screens open.
 */
public final class LoginRequiredHelper {

    private LoginRequiredHelper() {
    }

    /** The contract's information page (its terms, by contract code). */
    public static void openContractInfo(Activity activity, FutureContractInfo info) {
        ContractWebActivity.start(activity, "/contract_info?contract_code=" + info.getContractCode());
    }
}
