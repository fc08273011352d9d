package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * One option account movement.
 */
@Data
public class OptionFinancialRecord implements Serializable {
    private long id;
    private String symbol;
    @SerializedName("contract_code")
    private String contractCode;
    private int type;
    private String amount;
    @SerializedName("created_at")
    private long createdAt;
    /** The kind of movement (ContractMoneyTypeUtils reads it). */
    @SerializedName("money_type")
    private int moneyType;
    @SerializedName("option_code")
    private String optionCode;
    /** The currency the money moved in, and how much. */
    private String currency;
    private String money;
}
