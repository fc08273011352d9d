package com.ralrivia.lib.network.hbg.core.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The user's fee-deduction state: the deduction currency ("ht" while it pays fees), its switch and
 * the points switch (1 on, 2 off), the balances they draw on and the spot fee rates before and
 * after deduction.
 */
@Data
@NoArgsConstructor
public class UserStepRateInfo implements Serializable {
    private String currency;
    private int deductionSwitch;
    private int pointSwitch;
    /** Available platform tokens (ht). */
    private String available;
    private String pointBalance;
    private String makerFeeRate;
    private String takerFeeRate;
    private String actualMakerFeeRate;
    private String actualTakerFeeRate;

    /** Whether fees are paid with points (pointSwitch 1). */
    public boolean isPointSwitchOn() {
        return pointSwitch == 1;
    }
}
