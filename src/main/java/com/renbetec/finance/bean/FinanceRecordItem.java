/*
 * Read-only record row with no setters and no constructor arguments, so its fields can only be
 * filled by reflection, such as deserialization. CurrencyRecordViewHandler draws every row and
 * reads the state, amounts and times through the getters.
 */
package com.renbetec.finance.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.finance.viewhandler.CurrencyRecordViewHandler;

import java.io.Serializable;

/**
 * One finance record of a currency: a deposit, withdrawal or transfer with its state. Layout type 1
 * rows are transfers between accounts and open no detail.
 */
public class FinanceRecordItem implements AdapterItem, Serializable {
    /**
     * A fixed serialVersionUID keeps serialized records readable while the class changes only in
     * compatible ways.
     */
    private static final long serialVersionUID = 1L;
    private int layoutType;
    private long id;
    private long transactionId;
    private String currency;
    private String type;
    private String direction;
    private String tradeType;
    private String state;
    private String amount;
    private String chain;
    private long createdAt;
    private long updatedAt;

    public int getLayoutType() {
        return layoutType;
    }

    public long getId() {
        return id;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getType() {
        return type;
    }

    public String getDirection() {
        return direction;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getState() {
        return state;
    }

    public String getAmount() {
        return amount;
    }

    public String getChain() {
        return chain;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Every record uses the same handler whatever its layoutType, so that handler must itself tell
     * transfer rows apart from rows that open a detail.
     */
    @Override
    public String getViewHandlerName() {
        return CurrencyRecordViewHandler.class.getName();
    }
}
