/*
 * Carries the same price snapshot as SymbolPrice plus a rise value, with Gson names mapping the
 * short JSON keys such as "s" and "co" onto readable fields.
 */
package com.ralrivia.lib.network.pro.socket.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class SymbolPriceV2 implements Serializable {

    private static final long serialVersionUID = -4736319750345888630L;

    // 交易对
    @SerializedName(value = "s")
    private String symbol;

    // 开
    @SerializedName(value = "o")
    private Double open;

    // 收
    @SerializedName(value = "c")
    private Double close;

    // 最低
    @SerializedName(value = "l")
    private Double low;

    // 最高
    @SerializedName(value = "h")
    private Double high;

    // 成交额
    @SerializedName(value = "a")
    private Double amount;
    // 成交笔数
    @SerializedName(value = "co")
    private Integer count;

    // 成交量
    @SerializedName(value = "v")
    private Double vol;

    /**
     * Only this version has rise; it is read from key "r" and has no counterpart in SymbolPrice.
     */
    @SerializedName(value = "r")
    private Double rise;
}
