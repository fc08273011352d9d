package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * One option order.
 */
@Data
public class OptionOrderInfo implements Serializable {
    private String symbol;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("option_code")
    private String optionCode;
    @SerializedName("trade_partition")
    private String tradePartition;
    @SerializedName("order_id")
    private long orderId;
    @SerializedName("order_id_str")
    private String orderIdStr;
    private String price;
    private String volume;
    @SerializedName("trade_volume")
    private String tradeVolume;
    private String direction;
    private String offset;
    private int status;
    @SerializedName("created_at")
    private long createdAt;
    @SerializedName("option_right_type")
    private String optionRightType;
    @SerializedName("contract_face")
    private String contractFace;
    @SerializedName("trade_avg_price")
    private String tradeAvgPrice;
    /** Premium held for an open buy order. */
    @SerializedName("frozen_premium")
    private String frozenPremium;
    /** Margin held for an open sell order. */
    @SerializedName("margin_frozen")
    private String marginFrozen;
    /** Fees paid on the filled part. */
    private String fee;

    public boolean isBuy() {
        return "buy".equalsIgnoreCase(direction);
    }

    public boolean isOpen() {
        return "open".equalsIgnoreCase(offset);
    }

    /** A close forced by delivery. */
    public boolean isDelivery() {
        return "delivery".equalsIgnoreCase(offset);
    }

    /** A call option (right type C) gains when the price rises. */
    public boolean isRiseType() {
        return "C".equalsIgnoreCase(optionRightType);
    }
}
