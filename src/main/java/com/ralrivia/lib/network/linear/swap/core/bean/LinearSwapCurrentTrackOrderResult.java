/*
 * Holds one page of tracking orders parsed by Gson. Snake_case JSON keys map onto the paging
 * counts, and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LinearSwapCurrentTrackOrderResult implements Serializable {


    private static final long serialVersionUID = -6694445640046208838L;

    /**
     * 跟踪委托列表
     */
    private List<LinearSwapTrackOrderInfo> orders;
    /**
     * 总页数
     */
    @SerializedName("total_page")
    private int totalPage;
    /**
     * 当前页数
     */
    @SerializedName("current_page")
    private int currentPage;
    /**
     * 总条数
     */
    @SerializedName("total_size")
    private int totalSize;

    /**
     * With no SerializedName here, Gson reads this field from a key spelled exactly ts.
     */
    private long ts;

}
