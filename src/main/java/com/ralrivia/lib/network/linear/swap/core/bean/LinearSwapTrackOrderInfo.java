/*
 * Holds one trailing order of a linear-swap contract as Gson reads it; volume, callback rate and
 * activation price stay Strings as sent, while status and createdAt are raw numbers that are 0
 * when absent.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * One trailing order of a linear-swap contract.
 */
@Data
public class LinearSwapTrackOrderInfo implements Serializable {
    private String symbol;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("order_id")
    private long orderId;
    @SerializedName("order_id_str")
    private String orderIdStr;
    private String direction;
    private String offset;
    private String volume;
    @SerializedName("callback_rate")
    private String callbackRate;
    @SerializedName("active_price")
    private String activePrice;
    private int status;
    @SerializedName("created_at")
    private long createdAt;
}
