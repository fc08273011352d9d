/*
 * One page of open option trigger orders as OptionTriggerOrderInfo entries, with the same paging
 * counters as OptionOpenOrdersResult, each 0 when absent.
 */
package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * One page of open option trigger orders.
 */
@Data
public class OptionOpenTriggerOrdersResult implements Serializable {
    private List<OptionTriggerOrderInfo> orders;
    @SerializedName("total_page")
    private int totalPage;
    @SerializedName("current_page")
    private int currentPage;
    @SerializedName("total_size")
    private int totalSize;
}
