/*
 * The order a lightning close placed, with its id given both as a long and, under order_id_str, as
 * a String.
 */
package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Order placed by a lightning close.
 */
@Data
public class OptionLightningClosePositionResult implements Serializable {
    @SerializedName("order_id")
    private long orderId;
    @SerializedName("order_id_str")
    private String orderIdStr;
}
