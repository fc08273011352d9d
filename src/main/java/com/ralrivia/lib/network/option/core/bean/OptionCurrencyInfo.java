/*
 * Holds one option contract's details as Gson maps them from the contract answer, including right
 * type, exercise price, tick and delivery date; prices and sizes stay Strings as sent.
 */
package com.ralrivia.lib.network.option.core.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import lombok.Data;

/**
 * One option contract.
 */
@Data
public class OptionCurrencyInfo implements Serializable {
    private String symbol;
    @SerializedName("trade_partition")
    private String tradePartition;
    @SerializedName("option_code")
    private String optionCode;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("contract_type")
    private String contractType;
    @SerializedName("contract_short_type")
    private String contractShortType;
    @SerializedName("option_right_type")
    private String optionRightType;
    @SerializedName("exercise_price")
    private String exercisePrice;
    /**
     * Unlike LinearSwapContractInfo, the contract face here comes from the JSON key contract_face.
     */
    @SerializedName("contract_face")
    private String contractFace;
    @SerializedName("price_tick")
    private String priceTick;
    @SerializedName("fee_amount_precision")
    private int feeAmountPrecision;
    @SerializedName("other_amount_precision")
    private int otherAmountPrecision;
    @SerializedName("delivery_date")
    private String deliveryDate;
    /**
     * A raw int that is 0 when the key is absent; nothing in this class interprets it.
     */
    @SerializedName("contract_status")
    private int contractStatus;
}
