package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * One USDT-margined swap account of the user; the lever rate is the account's current leverage.
 */
@Data
public class LinearSwapAccountInfo implements Serializable {
    @SerializedName("lever_rate")
    private String leverRate;
}
