package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * Index price of an option underlying in a trade partition.
 */
@Data
public class OptionIndexInfo implements Serializable {
    private String symbol;
    @SerializedName("trade_partition")
    private String tradePartition;
    @SerializedName("index_price")
    private String indexPrice;
    @SerializedName("index_ts")
    private long indexTs;
}
