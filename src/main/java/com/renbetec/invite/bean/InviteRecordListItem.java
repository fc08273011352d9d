package com.renbetec.invite.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.invite.viewhandler.InviteRecordListItemHandler;

/**
 * A user the current user invited: their account name, when they registered, and the state of
 * the invite (0 invalid, 1 valid, 2 not usable).
 */
public class InviteRecordListItem implements AdapterItem {
    private final String accountName;
    private final long registerTime;
    private final int state;
    public Callback callback;

    public interface Callback {
        void onRecordClick(InviteRecordListItem item);
    }

    public InviteRecordListItem(String accountName, long registerTime, int state, Callback callback) {
        this.accountName = accountName;
        this.registerTime = registerTime;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return InviteRecordListItemHandler.class.getName();
    }

    public String getAccountName() {
        return accountName;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public int getState() {
        return state;
    }
}
