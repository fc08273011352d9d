/*
 * Serializable order holder; Lombok @Data generates accessors, equals, hashCode and toString.
 * OtcOrderDetailInfo.toOrder fills it from a list record, copying one order id into id, orderId
 * and orderNo, and one status into status and orderStatus.
 */
package com.renbetec.otc.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * An OTC order as the order list and order detail show it: parties, amounts, state, run mode
 * (see OtcRunMode) and the count-downs the detail page runs.
 */
@Data
public class OtcOrderBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private long id;
    private String orderNo;
    private String orderId;
    private int status;
    private int orderStatus;
    private String acceptStatus;
    /**
     * Integer, so null when unset, unlike the int fields that default to 0; unboxing a null value
     * throws.
     */
    private Integer runMode;
    private int tradeMode;
    private int areaType;
    private String side;
    /**
     * toOrder sets this to true when side equals "sell", ignoring case.
     */
    private boolean seller;
    private boolean fastBuy;
    private boolean thirdOrder;
    private boolean thirdPayOrder;
    private boolean p2pPayOrder;
    private boolean inNegotiation;
    private int coinId;
    private int baseCoinId;
    private int smallCoinId;
    private String coinName;
    private int currency;
    private String cryptoAssetName;
    private String quoteAssetName;
    private String quoteAssetSymbol;
    private String price;
    private String amount;
    private String quantity;
    private String baseCoinAmount;
    private long gmtCreate;
    private int payTerm;
    private long cancelCountDown;
    private int consultCancelCountDown;
    /**
     * Nullable like runMode; check before unboxing.
     */
    private Integer appCountDown;
    private Integer appMaxCountDown;
    private long counterpartUid;
    private String counterpartNickName;
    private String tradeRealName;
    private int buyPayAccount;
    private int thumbUp;
}
