package com.renbetec.invite.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.invite.viewhandler.InviteRankingListItemHandler;

/** A row of the invite ranking below the top three; a tap opens the inviter's detail. */
public class InviteRankingListItem implements AdapterItem {
    public InviteReturnDetail inviteReturnDetail;
    public Callback callback;

    public interface Callback {
        void onDetailClick(InviteReturnDetail detail);
    }

    public InviteRankingListItem(InviteReturnDetail inviteReturnDetail, Callback callback) {
        this.inviteReturnDetail = inviteReturnDetail;
        this.callback = callback;
    }

    @Override
    public String getViewHandlerName() {
        return InviteRankingListItemHandler.class.getName();
    }
}
