package com.ralrivia.lib.network.newkyc.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;

/** A user's KYC state as the unified (retail and institutional) KYC answer gives it. */
@Getter
public class UnifyKycInfo implements Serializable {
    @SerializedName("step_states")
    private List<UnifyKycStepState> stepStates;
}
