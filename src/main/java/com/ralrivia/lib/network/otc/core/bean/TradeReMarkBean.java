package com.ralrivia.lib.network.otc.core.bean;

import java.io.Serializable;

/**
 * The remark a payment method adds to orders.
 */
public class TradeReMarkBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
