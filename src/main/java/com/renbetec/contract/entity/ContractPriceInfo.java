/*
 * Gson reads the JSON key index_price into currentIndex, so renaming the field keeps the wire key.
 */
package com.renbetec.contract.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * Index price of one contract symbol.
 */
@Data
public class ContractPriceInfo implements Serializable {
    private String symbol;
    @SerializedName("index_price")
    private String currentIndex;
}
