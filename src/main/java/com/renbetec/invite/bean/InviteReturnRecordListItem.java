/*
 * InviteReturnRecordListItem is one immutable commission record for the list adapter, which draws
 * it through InviteReturnRecordListItemHandler. The constructor stores each value exactly as it is
 * passed. Only the callback, a public field, can be replaced afterwards.
 */
package com.renbetec.invite.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.invite.viewhandler.InviteReturnRecordListItemHandler;

import java.math.BigDecimal;

/**
 * A commission record: the invited account it came from, its state, when it was paid, and the
 * points and USDT it brought.
 */
public class InviteReturnRecordListItem implements AdapterItem {
    private final String account;
    /**
     * The state is kept as the raw string it was built with, and nothing here maps or checks its
     * values.
     */
    private final String state;
    private final long date;
    /**
     * Both BigDecimal amounts are stored without a null check or a default, so a caller that
     * formats them must handle null itself.
     */
    private final BigDecimal brokeragePoint;
    private final BigDecimal brokerageAmount;
    /**
     * Public and mutable, and it may be null; the row's handler reads it when a record is tapped.
     */
    public Callback callback;

    public interface Callback {
        void onRecordClick(InviteReturnRecordListItem item);
    }

    public InviteReturnRecordListItem(String account, String state, long date, BigDecimal brokeragePoint, BigDecimal brokerageAmount, Callback callback) {
        this.account = account;
        this.state = state;
        this.date = date;
        this.brokeragePoint = brokeragePoint;
        this.brokerageAmount = brokerageAmount;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return InviteReturnRecordListItemHandler.class.getName();
    }

    public String getAccount() {
        return account;
    }

    public String getState() {
        return state;
    }

    public long getDate() {
        return date;
    }

    public BigDecimal getBrokeragePoint() {
        return brokeragePoint;
    }

    public BigDecimal getBrokerageAmount() {
        return brokerageAmount;
    }
}
