/*
 * Holds one account position as Gson parses it from JSON; fields with @SerializedName map to
 * snake_case keys, the others by their own names. Quantities, prices and rates stay strings, so no
 * numeric conversion happens here. Two helpers read state: isAdl tests the ADL flag and
 * isSingleMode tests the position mode.
 */
package com.ralrivia.lib.network.linear.swap.core.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Data;

@Data
public class LinearSwapPosition implements Serializable {
    private static final long serialVersionUID = 7519437576766416282L;
    public String symbol;

    /** 合约CODE */
    @SerializedName("contract_code")
    public String contractCode;

    /** 合约类型 */
    @SerializedName("contract_type")
    public String contractType;

    /** 持仓量 */
    public String volume;

    /** 可平仓数量 */
    public String available;

    /** 冻结数量 */
    public String frozen;

    /** 开仓均价 */
    @SerializedName("cost_open")
    public String costOpen;

    /** 持仓均价 */
    @SerializedName("cost_hold")
    public String costHold;

    /** 未实现盈亏 */
    @SerializedName("profit_unreal")
    public String profitUnreal;

    /** 收益率 */
    @SerializedName("profit_rate")
    public String profitRate;

    /** 占用保证金 */
    @SerializedName("position_margin")
    public String positionMargin;

    /** 杠杆倍数 */
    @SerializedName("lever_rate")
    public String leverRate;

    /** 方向 */
    public String direction;

    /** 最新价 */
    @SerializedName("last_price")
    public String lastPrice;

    /** 持仓盈亏 */
    public String profit;

    /** 保证金币种 */
    @SerializedName("margin_asset")
    public String marginAsset;

    /** 保证金模式 */
    @SerializedName("margin_mode")
    public String marginMode;

    /** 保证金账户 */
    @SerializedName("margin_account")
    public String marginAccount;

    /** 风险率 */
    @SerializedName("risk_rate")
    public String riskRate;

    /** 强平价格 */
    @SerializedName("liquidation_price")
    public String liquidationPrice;

    /** 存储时间 */
    @SerializedName("store_time")
    public String storeTime;

    /** 总胜率% */
    @SerializedName("total_win_rate")
    public String totalWinRate;

    /** 总收益率% */
    @SerializedName("total_profit_rate")
    public String totalProfitRate;

    /** 当前是否ADL减仓，1为是 */
    @SerializedName("open_adl")
    public int openAdl;

    /** ADL风险等级 */
    @SerializedName("adl_risk_percent")
    public int adlRiskPercent;

    /**
     * Only the exact value "single_side" makes isSingleMode true; any other value, including null,
     * counts as not single.
     */
    @SerializedName("position_mode")
    public String positionMode;

    /**
     * True only when openAdl is exactly 1; 0, a missing key (which leaves the int at 0) or any
     * other number gives false.
     */
    public boolean isAdl() {
        return openAdl == 1;
    }

    public boolean isSingleMode() {
        return "single_side".equals(positionMode);
    }
}
