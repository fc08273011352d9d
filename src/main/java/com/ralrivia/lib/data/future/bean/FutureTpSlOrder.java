/*
 * Holds one take-profit or stop-loss order as parsed by Gson. The SerializedName annotations map
 * the server's snake_case keys onto the camelCase fields, and fields without them (symbol,
 * direction, volume, status) must match the key by name.
 */
package com.ralrivia.lib.data.future.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * One take-profit or stop-loss order of a futures position.
 */
@Data
public class FutureTpSlOrder implements Serializable {
    private String symbol;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("order_id")
    private long orderId;
    @SerializedName("tpsl_order_type")
    private String tpSlOrderType;
    private String direction;
    @SerializedName("trigger_type")
    private String triggerType;
    @SerializedName("trigger_price")
    private String triggerPrice;
    @SerializedName("order_price_type")
    private int orderPriceType;
    @SerializedName("order_price")
    private String orderPrice;
    private long volume;
    private int status;
    @SerializedName("created_at")
    private long createdAt;
}
