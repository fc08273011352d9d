/*
 * Collects the filters for an order-list request in a mutable Serializable bean: side, order
 * status, coin id, current page and page size.
 */
package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * Filters of the order list request.
 */
public class RequestOrderListBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String side;
    private String orderStatus;
    private String coinId;
    /**
     * The paging values and the coin id are strings rather than ints, so a caller holding numbers
     * must convert them first; unset filters stay null.
     */
    private String currPage;
    private String pageSize;

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getCoinId() {
        return coinId;
    }

    public void setCoinId(String coinId) {
        this.coinId = coinId;
    }

    public String getCurrPage() {
        return currPage;
    }

    public void setCurrPage(String currPage) {
        this.currPage = currPage;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
