package com.renbetec.otc.bean;

import com.ralrivia.bean.OtcTradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.otc.callback.AdsListCallback;
import com.renbetec.otc.handler.MakerAdsViewHandler;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * An OTC ad: the coin and fiat it trades, price, per-order limits in fiat, the pay methods it
 * accepts, and the maker's flags (accept-order ad, blue-shield merchant).
 */
@Data
public class Ads implements Serializable, AdapterItem {
    /** typeHandler of a row in the maker's own ad list. */
    public static final int TYPE_MAKER_AD = 5;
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
    /** The maker's own ads: 1 online, 0 offline; 1 when the ad is in the sea-view room. */
    private int status;
    private int seaViewRoom;
    /** The maker's orders of the last 30 days and the share of them completed, in percent. */
    private int tradeMonthTimes;
    private String orderCompleteRate;
    /** Set by the maker's ad list: how the row reports back, which row binds it, whether the sea-view button shows. */
    private transient AdsListCallback callback;
    private transient int typeHandler;
    private transient boolean seaViewFlag;

    @Override
    public String getViewHandlerName() {
        return typeHandler == TYPE_MAKER_AD ? MakerAdsViewHandler.class.getName() : null;
    }

    /** A pay method of an ad. */
    @Data
    public static class PaymentInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private int payMethodId;
        private String name;
        private String color;
    }
}
