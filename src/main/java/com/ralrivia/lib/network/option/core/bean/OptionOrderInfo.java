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
}
