/*
 * Carries one option trigger order as Gson parses it, keeping prices, volume and contract face as
 * strings and the creation time as a long. The boolean helpers read the raw triggerType, direction
 * and offset strings case-insensitively. Each calls equalsIgnoreCase on the literal, so a null
 * field gives false rather than an exception.
 */
package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * One option trigger order.
 */
@Data
public class OptionTriggerOrderInfo implements Serializable {
    private String symbol;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("option_code")
    private String optionCode;
    @SerializedName("trade_partition")
    private String tradePartition;
    @SerializedName("order_id")
    private String orderId;
    @SerializedName("trigger_price")
    private String triggerPrice;
    @SerializedName("order_price")
    private String orderPrice;
    private String volume;
    private String direction;
    private String offset;
    @SerializedName("trigger_type")
    private String triggerType;
    private int status;
    @SerializedName("created_at")
    private long createdAt;
    @SerializedName("contract_face")
    private String contractFace;

    /** Triggers when the price is greater than or equal to the trigger price. */
    public boolean isGe() {
        return "ge".equalsIgnoreCase(triggerType);
    }

    public boolean isBuy() {
        return "buy".equalsIgnoreCase(direction);
    }

    public boolean isOpen() {
        // isOpen and isDelivery both test offset, so at most one of them is true; any other
        // offset, or null, makes both false.
        return "open".equalsIgnoreCase(offset);
    }

    /** A close forced by delivery. */
    public boolean isDelivery() {
        return "delivery".equalsIgnoreCase(offset);
    }
}
