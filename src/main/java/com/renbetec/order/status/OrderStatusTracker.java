/*
 * Keeps one shared, mutable set of order-query status codes and a page size, reached only through
 * getInstance, and turns a status code into a comma-separated filter string. Setters overwrite
 * fields directly, and reset restores every field to its initial value, with statuses at 0 and
 * page size at 10.
 */
package com.renbetec.order.status;

/**
 * 订单状态追踪器
 */
public final class OrderStatusTracker {

    /**
     * Created eagerly, and the private constructor prevents other instances, so every caller reads
     * and writes this same state.
     */
    private final static OrderStatusTracker instance = new OrderStatusTracker();

    /**
     * Starts at 0; isOrderStatusDone treats only the value 2 as done.
     */
    private int orderStatus   = 0;
    private int triggerStatus = 0;

    private int rejectStatus = 0;

    private int cancelStatus = 0;

    /**
     * 查询size
     */
    private int pageSize = 10;

    private OrderStatusTracker() {
    }

    public static OrderStatusTracker getInstance() {
        return instance;
    }

    public int getCancelStatus() {
        return cancelStatus;
    }

    public int getRejectStatus() {
        return rejectStatus;
    }

    public int getTriggerStatus() {
        return triggerStatus;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * True only when the value is exactly 2; 0, 1 or any other value counts as not done.
     */
    public boolean isOrderStatusDone() {
        return orderStatus == 2;
    }

    public boolean isTriggerStatusDone() {
        return triggerStatus == 2;
    }

    /**
     * Restores the same defaults as the field initializers, so a reused instance behaves like a
     * fresh one.
     */
    public void reset() {
        orderStatus = 0;
        triggerStatus = 0;
        rejectStatus = 0;
        cancelStatus = 0;
        pageSize = 10;
    }

    public void setCancelStatus(int cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public void setRejectStatus(int rejectStatus) {
        this.rejectStatus = rejectStatus;
    }

    public void setTriggerStatus(int triggerStatus) {
        this.triggerStatus = triggerStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the comma-separated status filter for the given code, or null for an unknown code.
     */
    public String getStatusDescription(int status) {
        String result = null;
        switch (status) {
        case 0:
            result = "partial-canceled,filled,canceled";
            break;
        case 1:
            result = "partial-canceled,filled";
            break;
        // Codes 2 and 11 fall through to the same filter, so getStatusDescription(11) returns
        // "canceled".
        case 2:
        case 11:
            result = "canceled";
            break;
        case 10:
            result = "canceled,rejected,triggered";
            break;
        case 12:
            result = "rejected";
            break;
        case 13:
            result = "triggered";
            break;
        // Any unlisted code, such as 3 or -1, yields null, which callers must handle.
        default:
            result = null;
        }
        return result;
    }

}
