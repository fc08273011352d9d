/*
 * Carries an inserted order's ID as read from JSON, both as a number and as the order_id_str
 * string.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class LinearSwapOrderInsertRspInfo implements Serializable {
    /** 订单ID */
    @SerializedName("order_id")
    private long orderId;

    /** 字符型订单ID */
    @SerializedName("order_id_str")
    private String orderIdStr;
}
