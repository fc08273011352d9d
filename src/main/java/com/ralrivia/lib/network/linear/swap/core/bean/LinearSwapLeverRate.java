/*
 * Reports whether one leverage rate is available; the rate keeps the string form from lever_rate.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class LinearSwapLeverRate implements Serializable {

    private boolean available;

    // 杠杆与倍数
    @SerializedName("lever_rate")
    private String leverRate;
}
