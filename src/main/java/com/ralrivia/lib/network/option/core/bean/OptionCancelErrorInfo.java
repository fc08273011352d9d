/*
 * One failed entry of an option batch cancel, as OptionCancelInfo lists it in errors: the order id
 * as a String, plus the server's error code and message.
 */
package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * One option order the server could not cancel.
 */
@Data
public class OptionCancelErrorInfo implements Serializable {
    @SerializedName("order_id")
    private String orderId;
    @SerializedName("err_code")
    private int errCode;
    @SerializedName("err_msg")
    private String errMsg;
}
