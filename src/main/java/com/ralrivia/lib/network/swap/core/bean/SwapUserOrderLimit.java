/*
 * Groups order limit entries under one order price type; Gson fills list from the JSON key of the
 * same name.
 */
package com.ralrivia.lib.network.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SwapUserOrderLimit implements Serializable {

    private static final long serialVersionUID = -3651559902843778545L;
    @SerializedName(value = "order_price_type")
    private String orderPriceType;
    private List<SwapUserOrderLimitType> list;

}
