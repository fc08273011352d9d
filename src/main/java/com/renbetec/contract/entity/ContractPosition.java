/*
 * Holds one open contract position as parsed from JSON, with Gson mapping the snake_case keys, and
 * also serves as a list row whose view handler is picked by class name. Every figure stays an
 * unparsed string. Two transient fields carry client-side data, currency info and a click
 * callback, and neither is serialized nor part of the Lombok-generated equality.
 */
package com.renbetec.contract.entity;

import android.content.Context;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.contract.viewhandler.ContractPositionViewHandler;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ContractPosition implements AdapterItem, Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7519437576766416282L;
    public String symbol;               //交易对
    @SerializedName("contract_code")
    public String contractCode;         //合约代码
    @SerializedName("contract_type")
    public String contractType;         //合约类型
    public String volume;               //持仓量
    public String available;            //可平仓数量
    public String frozen;               //冻结数量( 平仓冻结)
    @SerializedName("cost_open")
    public String costOpen;             //开仓均价
    @SerializedName("cost_hold")
    public String costHold;             //持仓均价
    @SerializedName("profit_unreal")
    public String profitUnreal;         //未实现盈亏
    @SerializedName("profit_rate")
    public String profitRate;           //收益率
    @SerializedName("position_margin")
    public String positionMargin;       //持仓保证金
    @SerializedName("lever_rate")
    public String leverRate;            //杠杆倍数
    public String direction;            //持仓方向
    @SerializedName("last_price")
    public String lastPrice;            //最新价格
    @SerializedName("risk_rate")
    public String riskRate;             //风险等级
    @SerializedName("order_source")
    public String orderSource;          //订单来源
    @SerializedName("liquidation_price")
    public String liquidationPrice;     //强平价格
    @SerializedName("store_time")
    public String storeTime;            //当天存量
    @SerializedName("total_win_rate")
    public String totalWinRate;         //盈利订单胜率
    @SerializedName("total_profit_rate")
    public String totalProfitRate;      //全部订单胜率
    public String marginMode;           //全仓逐仓标记
    public String profit;               //收益（计算机保证金下的盈亏）

    /**
     * Being transient, Java serialization skips it and Lombok's equals and hashCode ignore it, so
     * it is null after deserialization.
     */
    public transient ContractCurrencyInfo contractCurrencyInfo;
    public String contractShortType;
    public String quoteCurrency; //计价币种

    /**
     * Excluded from serialization and equality, so two positions with the same data but different
     * listeners compare equal.
     */
    @Setter
    @Expose(serialize = false)
    public transient PositionClickListener clickListener;

    /**
     * Uses the class literal rather than a string, so renaming or moving
     * ContractPositionViewHandler keeps this value in step.
     */
    @Override
    public String getViewHandlerName() {
        return ContractPositionViewHandler.class.getName();
    }

    /**
     * onChildClick gets the tapped view id and row position with the item, so one listener can
     * serve every child view of a row.
     */
    public interface PositionClickListener {
        void onItemClick(ContractPosition contractPosition);

        void onItemLongClick(ContractPosition contractPosition);

        void onChildClick(int viewId, ContractPosition contractPosition, int position, Context context);
    }

}
