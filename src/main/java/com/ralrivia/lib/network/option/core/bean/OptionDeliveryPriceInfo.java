package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Delivery price of an option symbol in a trade partition.
 */
@Data
public class OptionDeliveryPriceInfo implements Serializable {
    private String symbol;
    @SerializedName("trade_partition")
    private String tradePartition;
    @SerializedName("delivery_price")
    private String deliveryPrice;
}
