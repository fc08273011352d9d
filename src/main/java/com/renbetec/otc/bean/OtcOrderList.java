package com.renbetec.otc.bean;

import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.otc.handler.OtcOrderFilterHandler;
import com.renbetec.otc.handler.OtcOrderFooterHandler;

/** A row of the user's P2P order list: an order with its unread chat messages, or the list's footer (no order). */
public class OtcOrderList implements AdapterItem {
    private final OrderInfoListBean otcOrderBean;
    private int unreadCount;

    public OtcOrderList(OrderInfoListBean otcOrderBean) {
        this.otcOrderBean = otcOrderBean;
    }

    public OrderInfoListBean getOtcOrderBean() {
        return otcOrderBean;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    @Override
    public String getViewHandlerName() {
        return (otcOrderBean == null ? OtcOrderFooterHandler.class : OtcOrderFilterHandler.class).getName();
    }
}
