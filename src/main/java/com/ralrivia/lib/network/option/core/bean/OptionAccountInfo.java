/*
 * Holds one option account's balances in a trade partition as Gson maps them from snake_case keys;
 * every amount stays a String as sent, so callers parse them before doing arithmetic.
 */
package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Option account balance in one trade partition.
 */
@Data
public class OptionAccountInfo implements Serializable {
    private String symbol;
    @SerializedName("trade_partition")
    private String tradePartition;
    @SerializedName("margin_balance")
    private String marginBalance;
    @SerializedName("margin_available")
    private String marginAvailable;
    @SerializedName("margin_frozen")
    private String marginFrozen;
    @SerializedName("margin_position")
    private String marginPosition;
    @SerializedName("profit_unreal")
    private String profitUnreal;
}
