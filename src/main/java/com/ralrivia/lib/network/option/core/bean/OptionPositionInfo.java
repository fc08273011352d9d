/*
 * Holds one option position as Gson maps it from snake_case keys, with volumes, costs, profits and
 * prices kept as Strings. isDuo and isRiseType read direction and optionRightType ignoring case,
 * so "BUY" or "c" also match.
 */
package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * One option position.
 */
@Data
public class OptionPositionInfo implements Serializable {
    private String symbol;
    @SerializedName("trade_partition")
    private String tradePartition;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("option_code")
    private String optionCode;
    @SerializedName("contract_type")
    private String contractType;
    private String volume;
    private String available;
    private String frozen;
    @SerializedName("cost_open")
    private String costOpen;
    @SerializedName("cost_hold")
    private String costHold;
    @SerializedName("profit_unreal")
    private String profitUnreal;
    @SerializedName("profit_rate")
    private String profitRate;
    @SerializedName("position_margin")
    private String positionMargin;
    private String direction;
    @SerializedName("last_price")
    private String lastPrice;
    @SerializedName("index_price")
    private String indexPrice;
    @SerializedName("position_value")
    private String positionValue;
    @SerializedName("option_right_type")
    private String optionRightType;
    @SerializedName("margin_currency")
    private String marginCurrency;

    /** A long (bought) position, which holds no margin. */
    public boolean isDuo() {
        // Only "buy" counts as long, in any letter case; a null direction or any other value,
        // including "sell", gives false.
        return "buy".equalsIgnoreCase(direction);
    }

    /** A call option (right type C) gains when the price rises. */
    public boolean isRiseType() {
        // Only "C" or "c" counts as a call; a null or any other right type gives false.
        return "C".equalsIgnoreCase(optionRightType);
    }
}
