/*
 * Gson fills the three fields from snake_case keys and Lombok @Data adds accessors. A missing
 * numeric key leaves 0.
 */
package com.renbetec.contract.entity;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * One order the server could not cancel.
 */
@Data
public class ContractOrderErrorInfo implements Serializable {
    @SerializedName("order_id")
    private long orderId;
    @SerializedName("err_code")
    private int errCode;
    @SerializedName("err_msg")
    private String errMsg;
}
