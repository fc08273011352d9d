package com.renbetec.contract.entity;

import com.google.gson.annotations.SerializedName;
import com.ralrivia.lib.widgets.adapter.AdapterItem;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * One finished delivery-contract order of the history list. Prices, amounts and fees are the
 * server's strings. status: 4/5 partly filled, 6 filled, 7 cancelled. A forced liquidation
 * (order source "liquidation", type 4 = a partial one) is "explose".
 */
@Getter
@Setter
public class ContractHistoryOrderInfo implements AdapterItem, Serializable {
    private String symbol;
    @SerializedName("contract_code")
    private String contractCode;
    @SerializedName("contract_type")
    private String contractType;
    @SerializedName("contract_face")
    private String contractFace;
    @SerializedName("created_at")
    private long createDate;
    private String volume;
    private String price;
    @SerializedName("trade_volume")
    private String tradeVolume;
    @SerializedName("trade_avg_price")
    private String tradeAvgPrice;
    private String fee;
    private String profit;
    @SerializedName("lever_rate")
    private String leverRate;
    private int status;
    private String direction;
    private String offset;
    @SerializedName("order_source")
    private String orderSource;
    @SerializedName("liquidation_type")
    private String liquidationType;
    /** Set by the list row: whether tapping it opens the order's detail. */
    private boolean hasDetail;

    public boolean isBuy() {
        return "buy".equalsIgnoreCase(direction);
    }

    public boolean isOpen() {
        return "open".equalsIgnoreCase(offset);
    }

    public boolean isDelivery() {
        return "delivery".equalsIgnoreCase(orderSource);
    }

    public boolean isExplose() {
        return "liquidation".equalsIgnoreCase(orderSource);
    }

    /** A forced liquidation that closed the whole position. */
    public boolean isLiquidationExplose() {
        return isExplose() && !"4".equals(liquidationType);
    }

    /** A forced liquidation whose kind the row explains with a question mark (a partial one). */
    public boolean isQuestionExplose() {
        return isExplose() && "4".equals(liquidationType);
    }

    @Override
    public String getViewHandlerName() {
        // The adapter resolves the row binder by this class name.
        return "com.renbetec.contract.viewhandler.ContractHistoryOrderHandler";
    }
}
