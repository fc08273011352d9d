package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Trade fee rates of the user for one option symbol.
 */
@Data
public class OptionUserTradeFeeInfo implements Serializable {
    private String symbol;
    @SerializedName("trade_partition")
    private String tradePartition;
    @SerializedName("open_maker_fee")
    private String openMakerFee;
    @SerializedName("open_taker_fee")
    private String openTakerFee;
    @SerializedName("close_maker_fee")
    private String closeMakerFee;
    @SerializedName("close_taker_fee")
    private String closeTakerFee;
    @SerializedName("delivery_fee")
    private String deliveryFee;
    /** The highest fee rate an order may be charged, reserved when the maximum amount is worked out. */
    @SerializedName("max_trade_in_fee")
    private String maxTradeInFeeRate;
}
