package com.ralrivia.lib.network.newkyc.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;

/** One step of the unified KYC (e.g. "C1", "INFO_EXTRA_FORM") and the state of each of its items. */
@Getter
public class UnifyKycStepState implements Serializable {
    @SerializedName("auth_step")
    private String authStep;
    @SerializedName("item_states")
    private List<UnifyKycItemState> itemStates;
}
