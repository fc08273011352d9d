package com.renbetec.otc.bean;

import com.ralrivia.bean.OtcTradeType;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * An OTC ad: the coin and fiat it trades, price, per-order limits in fiat, the pay methods it
 * accepts, and the maker's flags (accept-order ad, blue-shield merchant).
 */
@Data
public class Ads implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private int coinId;
    private int currency;
    private String price;
    private String minTradeLimit;
    private String maxTradeLimit;
    private String tradeCount;
    /** Side of the ad: SELL (the maker sells coins) or BUY. */
    private OtcTradeType tradeType;
    /** The maker's nickname and uid. */
    private String userName;
    private long uid;
    private List<PaymentInfo> payMethods;
    private boolean acceptOrder;
    private boolean blueShieldMerchant;

    /** A pay method of an ad. */
    @Data
    public static class PaymentInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private int payMethodId;
        private String name;
        private String color;
    }
}
