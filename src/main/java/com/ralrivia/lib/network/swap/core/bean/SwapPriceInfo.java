/*
 * Maps one index price entry; the JSON key index_price lands in currentIndex, so its getter is
 * getCurrentIndex.
 */
package com.ralrivia.lib.network.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class SwapPriceInfo implements Serializable {

    private static final long serialVersionUID = -2759048871546134381L;
    @SerializedName(value = "index_price")
    private String currentIndex;             //最新指数
    @SerializedName(value = "contract_code")
    private String contractCode;             //合约代码
}
