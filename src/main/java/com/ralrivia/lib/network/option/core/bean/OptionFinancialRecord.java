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
}
