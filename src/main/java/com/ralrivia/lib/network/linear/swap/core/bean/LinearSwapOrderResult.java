/*
 * Holds one page of orders: T is the element type of the orders list, and the paging fields map
 * from snake_case keys.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LinearSwapOrderResult<T> implements Serializable{
    private static final long serialVersionUID = -6694445640046208838L;
    
    private List<T> orders;

    @SerializedName("total_page")
    private int totalPage;

    @SerializedName("current_page")
    private int currentPage;

    @SerializedName("total_size")
    private int totalSize;

    private long ts;
}
