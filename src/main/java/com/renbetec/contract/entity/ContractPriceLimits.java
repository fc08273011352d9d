/*
 * Carries the upper and lower price limits for one contract as parsed from JSON, with Gson mapping
 * the snake_case keys; both limits stay unparsed strings.
 */
package com.renbetec.contract.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ContractPriceLimits implements Serializable {
    private String status;
    private String symbol;
    @SerializedName("high_limit")
    private String highLimit;
    @SerializedName("low_limit")
    private String lowLimit;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("contract_type")
    private String contractType;
    private long ts;
}
