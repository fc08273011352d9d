package com.ralrivia.lib.network.newkyc.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Getter;

/** One item of a unified KYC step and how far it got. */
@Getter
public class UnifyKycItemState implements Serializable {
    @SerializedName("auth_item")
    private String authItem;
    @SerializedName("auth_state")
    private String authState;
}
