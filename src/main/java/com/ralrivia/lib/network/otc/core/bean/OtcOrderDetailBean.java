/*
 * Bundles an OTC order's detail in a Serializable bean: the order itself, a second
 * OrderInfoListBean for the exchange order, a list of BankInfoBean accounts and an OrderTag from
 * OtcOrderDetailInfo. Only the two order fields have setters; bankInfo and orderTag have getters
 * only. FeeDetail is a separate static nested bean that describes one fee.
 */
package com.ralrivia.lib.network.otc.core.bean;

import com.renbetec.otc.bean.BankInfoBean;
import com.renbetec.otc.bean.OtcOrderDetailInfo;

import java.io.Serializable;
import java.util.List;

/**
 * An OTC order with its detail: the order, for exchange orders the exchange side, and the
 * seller's accounts the buyer may pay to.
 */
public class OtcOrderDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private OrderInfoListBean orderInfo;
    /**
     * Has the same type as orderInfo and is null when never set.
     */
    private OrderInfoListBean exchangeOrder;
    /**
     * Neither bankInfo nor orderTag has a setter, so they can only be filled without calling
     * methods of this class; the getter returns the stored list itself.
     */
    private List<BankInfoBean> bankInfo;
    private OtcOrderDetailInfo.OrderTag orderTag;

    public List<BankInfoBean> getBankInfo() {
        return bankInfo;
    }

    public OtcOrderDetailInfo.OrderTag getOrderTag() {
        return orderTag;
    }

    public OrderInfoListBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoListBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    public OrderInfoListBean getExchangeOrder() {
        return exchangeOrder;
    }

    public void setExchangeOrder(OrderInfoListBean exchangeOrder) {
        this.exchangeOrder = exchangeOrder;
    }

    /** One fee charged on an order: its type, display name and amount. */
    public static class FeeDetail implements Serializable {
        private static final long serialVersionUID = 1L;
        private int feeType;
        private String feeName;
        private String fee;

        public int getFeeType() {
            return feeType;
        }

        public void setFeeType(int feeType) {
            this.feeType = feeType;
        }

        public String getFeeName() {
            return feeName;
        }

        public void setFeeName(String feeName) {
            this.feeName = feeName;
        }

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }
    }
}
