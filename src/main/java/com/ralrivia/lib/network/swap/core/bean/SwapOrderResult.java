/*
 * Holds one page of an order list parsed by Gson, generic over the order type T, with paging
 * counts and a timestamp; Lombok @Data supplies accessors, equals and hashCode.
 */
package com.ralrivia.lib.network.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SwapOrderResult<T> implements Serializable {

    private static final long serialVersionUID = -6694445640046208838L;
    /**
     * Gson can only build T here if the caller passes a full type token for it.
     */
    private List<T> orders;                 //委托列表

    @SerializedName(value = "total_page")
    private int totalPage;                //总页数

    @SerializedName(value = "current_page")
    private int currentPage;              //当前页

    @SerializedName(value = "total_size")
    private int totalSize;                //总条数

    private long ts;

}
