package com.renbetec.otc.bean;

import com.ralrivia.lib.network.otc.core.bean.OtcAdTicket;

import java.io.Serializable;

import lombok.Data;

/**
 * Body of a place-order request on an ad: the ad (tradeId) and its ticket, the amount, the
 * coupon, and how the user confirmed (fund password hash or security-verification token).
 */
@Data
public class OtcOptionalPlaceOrderFromBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String tradeId;
    private String ticketId;
    private String traceId;
    private String amount;
    private int couponId;
    private String pwd;
    private String securityToken;
    private boolean useVerify;
    private boolean acceptOrder;
    /** Place the order even though a warning was shown ("continue"). */
    private boolean isContinue;
    private OtcAdTicket otcAdTicket;

    public boolean isContinue() {
        return isContinue;
    }

    public void setContinue(boolean isContinue) {
        this.isContinue = isContinue;
    }
}
