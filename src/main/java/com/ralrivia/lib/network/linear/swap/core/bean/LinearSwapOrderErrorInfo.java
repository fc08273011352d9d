/*
 * Holds one order's failure report from a JSON response: Gson fills each field from the snake_case
 * key in its @SerializedName, and Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class LinearSwapOrderErrorInfo implements Serializable {
    private static final long serialVersionUID = -7907022809063811419L;
    /** 订单ID */
    @SerializedName("order_id")
    private long orderId;

    /** 客户订单ID */
    @SerializedName("client_order_id")
    private long clientOrderId;

    /** 错误码 */
    @SerializedName("err_code")
    private int errCode;

    /** 错误说明 */
    @SerializedName("err_msg")
    private String errMsg;
}
