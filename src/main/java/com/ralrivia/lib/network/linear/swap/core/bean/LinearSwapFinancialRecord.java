package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** A page of the USDT-margined futures account's movements. */
@Data
public class LinearSwapFinancialRecord implements Serializable {
    private static final long serialVersionUID = 1L;
    @SerializedName("financial_record")
    private List<FinancialRecord> financialRecord;

    /** One movement: a transfer between the user's USDT-margined accounts, or another kind by type. */
    @Data
    public static class FinancialRecord implements Serializable {
        private static final long serialVersionUID = 1L;
        private long id;
        private String symbol;
        @SerializedName("contract_code")
        private String contractCode;
        /** 34 into the account from another USDT-margined account, 35 out of it to another. */
        private int type;
        private String amount;
        private String asset;
        @SerializedName("created_at")
        private long createdAt;
    }
}
