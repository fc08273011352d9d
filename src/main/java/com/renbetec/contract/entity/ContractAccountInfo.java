/*
 * Holds one contract account's equity, margin, profit, risk and leverage figures, read by Gson
 * from snake_case keys into strings, and presents them as a list item. The symbol field serves as
 * its title, delegate key and currency. The item names ContractItemViewAdapter's class as its view
 * handler.
 */
package com.renbetec.contract.entity;

import com.google.gson.annotations.SerializedName;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.bean.BaseAssetInfo;
import com.renbetec.finance.viewhandler.ContractItemViewAdapter;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also cover the BaseAssetInfo fields, because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
//用来显示币资产和账户信息
public class ContractAccountInfo extends BaseAssetInfo implements AdapterItem {
    /**
     * Has no SerializedName, so Gson fills it from a key named exactly symbol.
     */
    private String symbol;
    /**
     * 账户权益
     */
    @SerializedName("margin_balance")
    private String marginBalance;
    @SerializedName("margin_position")
    private String marginPosition;
    @SerializedName("margin_frozen")
    private String marginFrozen;
    /**
     * 可用保证金
     */
    @SerializedName("margin_available")
    private String marginAvailable;

    /**
     * 已实现盈亏
     */
    @SerializedName("profit_real")
    private String profitReal;
    /**
     * 未实现盈亏
     */
    @SerializedName("profit_unreal")
    private String profitUnreal;
    @SerializedName("risk_rate")
    private String riskRate;
    @SerializedName("liquidation_price")
    private String liquidationPrice;
    /**
     * 可划转
     */
    @SerializedName("withdraw_available")
    private String availableWithdraw;
    @SerializedName("lever_rate")
    private String leverRate;

    /**
     * Kept as the raw int from is_debit; no boolean conversion happens here.
     */
    @SerializedName("is_debit")
    private int isDebit;

    /**
     * 是否为新资产数据
     */
    private boolean isNewAssetData;

    @Override
    public String getTitle() {
        return symbol;
    }

    @Override
    public String getViewHandlerName() {
        // Returns the fully qualified class name as a string, not an instance.
        return ContractItemViewAdapter.class.getName();
    }

    @Override
    public String getDelegateKey() {
        return symbol;
    }

    @Override
    public String getCurrency() {
        return symbol;
    }
}
