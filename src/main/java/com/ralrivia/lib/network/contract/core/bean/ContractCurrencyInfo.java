package com.ralrivia.lib.network.contract.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

/**
 * One delivery contract (coin-margined, face value in USD).
 */
@Data
public class ContractCurrencyInfo implements Serializable {
    private static final long serialVersionUID = -2361519536011474006L;

    private String symbol;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("contract_type")
    private String contractType;
    @SerializedName("contract_short_type")
    private String contractShortType;
    @SerializedName("contract_size")
    private String contractFace;
    @SerializedName("price_tick")
    private String priceTick;
    @SerializedName("fee_amount_precision")
    private int feeAmountPrecision;
    @SerializedName("amount_precision")
    private int amountPrecision;
    @SerializedName("other_amount_precision")
    private int otherAmountPrecision;
    @SerializedName("quote_currency")
    private String quoteCurrency;
    @SerializedName("base_currency")
    private String baseCurrency;
    @SerializedName("trade_type")
    private String tradeType;
    @SerializedName("delivery_date")
    private String deliveryDate;
    /** Set by the app for contracts it must not offer for trading. */
    private boolean notSupportTrade;

    /** Drawer state of the row showing this contract: night colours, last 24h price, percent shown. */
    private transient boolean nightMode;
    private transient com.ralrivia.lib.network.pro.socket.bean.SymbolPrice symbolPrice;
    private transient boolean percentVisible = true;
}
