package com.renbetec.contract.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * Lever rate the user set for one contract symbol.
 */
@Data
public class ContractLeverrate implements Serializable {
    private String symbol;
    @SerializedName("lever_rate")
    private int leverRate;
}
