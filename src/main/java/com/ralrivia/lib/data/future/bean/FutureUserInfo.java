package com.ralrivia.lib.data.future.bean;

import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapUserInfo;
import com.ralrivia.lib.network.option.core.bean.OptionUserInfo;

import java.io.Serializable;

import lombok.Data;

/**
 * Account opening, agreement and KYC state of the user in one futures business.
 */
@Data
public class FutureUserInfo implements Serializable {
    private static final long serialVersionUID = 2877401916302213407L;

    private int activeState;
    private int isAgree;
    private int isAgreeV2;
    private int kycState;
    private String kycCountry;

    /**
     * Copies linear swap user info into target and returns target.
     */
    public FutureUserInfo convert(FutureUserInfo target, LinearSwapUserInfo info) {
        target.activeState = info.getActiveState();
        target.isAgree = info.getIsAgree();
        target.isAgreeV2 = info.getIsAgreeV2();
        target.kycState = info.getKycState();
        target.kycCountry = info.getKycCountry();
        return target;
    }

    /**
     * Copies option user info into target and returns target.
     */
    public FutureUserInfo optionConvert(FutureUserInfo target, OptionUserInfo info) {
        target.activeState = info.getActiveState();
        target.isAgree = info.getIsAgree();
        target.isAgreeV2 = info.getIsAgreeV2();
        target.kycState = info.getKycState();
        target.kycCountry = info.getKycCountry();
        return target;
    }
}
