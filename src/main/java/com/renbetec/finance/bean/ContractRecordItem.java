package com.renbetec.finance.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/** One movement of a delivery contract account: its kind, the coin, the money, the contracts, the interest and when. */
@Data
public class ContractRecordItem implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String symbol;
    @SerializedName("money_type")
    private int moneyType;
    private String money;
    private String amount;
    private String interest;
    @SerializedName("created_at")
    private long createdAt;
}
