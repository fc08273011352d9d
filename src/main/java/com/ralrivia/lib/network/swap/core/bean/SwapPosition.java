/*
 * Carries one contract position read by Gson from snake_case JSON keys; every field is a String,
 * so callers must parse amounts, prices and rates themselves.
 */
package com.ralrivia.lib.network.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class SwapPosition implements Serializable {

    /**
     * Serialized copies stay readable only while this value is kept unchanged.
     */
    private static final long serialVersionUID = 7519437576766416282L;
    private String symbol;

    @SerializedName(value = "contract_code")
    private String contractCode;

    @SerializedName(value = "contract_type")
    private String contractType;

    private String volume;

    private String available;

    private String frozen;                      //冻结张数

    @SerializedName(value = "cost_open")
    private String costOpen;                    //开仓均价

    @SerializedName(value = "cost_hold")
    private String costHold;                    //持仓均价

    @SerializedName(value = "profit_unreal")
    private String profitUnreal;                //收益

    @SerializedName(value = "profit_rate")
    private String profitRate;                  //收益率

    @SerializedName(value = "position_margin")
    private String positionMargin;

    @SerializedName(value = "lever_rate")
    private String leverRate;                   //杠杆

    private String direction;                   //方向

    @SerializedName(value = "last_price")
    private String lastPrice;                   //最新价格

    private String profit;                      //收益?

    @SerializedName(value = "risk_rate")
    private String riskRate;                    //风险率

    @SerializedName(value = "liquidation_price")
    private String liquidationPrice;            //爆仓价格

    /**
     * These public fields still get Lombok getters and setters, but code can also assign them
     * directly.
     */
    @SerializedName(value = "store_time")
    public String storeTime;             //创建仓位时间

    @SerializedName(value = "total_win_rate")
    public String totalWinRate;

    @SerializedName(value = "total_profit_rate")
    public String totalProfitRate;

}
