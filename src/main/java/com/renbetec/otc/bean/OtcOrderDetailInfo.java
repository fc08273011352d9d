package com.renbetec.otc.bean;

import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lib.network.otc.core.bean.OtcOrderDetailBean;
import com.renbetec.otc.enums.OtcRunMode;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The order detail the order pages show: the order itself (order; otcOrder is the P2P side of an
 * exchange order, else the same order), the counterpart, the seller's payment accounts, appeal,
 * coupon, tags and the card-pay record.
 */
@Data
public class OtcOrderDetailInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private OtcOrderBean order;
    private OtcOrderBean otcOrder;
    private OtherInfo otherInfo;
    private List<BankInfoBean> bankInfo;
    private OtcAppealBean appeal;
    private OtcOrderCoupons orderCoupons;
    private OrderTag orderTag;
    private HbPayOrder hbPayOrder;
    private List<CancelConsult> orderCancelConsults;
    private List<OtcOrderDetailBean.FeeDetail> feeDetails;
    private boolean feeFinish;
    private boolean inNegotiation;
    /** The price lock is about to end ("isSoonLock" as the server names it). */
    private boolean isSoonLock;
    private boolean taker;

    public boolean isIsSoonLock() {
        return isSoonLock;
    }

    public void setIsSoonLock(boolean isSoonLock) {
        this.isSoonLock = isSoonLock;
    }

    /** Builds the page model from the order-detail answer; null for no answer or no order. */
    public static OtcOrderDetailInfo coverData(OtcOrderDetailBean bean) {
        if (bean == null || bean.getOrderInfo() == null) {
            return null;
        }
        OtcOrderDetailInfo info = new OtcOrderDetailInfo();
        info.setOrder(toOrder(bean.getOrderInfo()));
        info.setOtcOrder(bean.getExchangeOrder() != null ? toOrder(bean.getExchangeOrder()) : info.getOrder());
        info.setInNegotiation(bean.getOrderInfo().isInNegotiation());
        info.setTaker(bean.getOrderInfo().isTaker());
        info.setBankInfo(bean.getBankInfo());
        info.setOrderTag(bean.getOrderTag() != null ? bean.getOrderTag() : new OrderTag());
        OtherInfo other = new OtherInfo();
        other.setUid(bean.getOrderInfo().getCounterpartUid());
        other.setUserName(bean.getOrderInfo().getCounterpartNickName());
        info.setOtherInfo(other);
        // the answer carries no appeal: an order without one (before-appeal status 0)
        info.setAppeal(new OtcAppealBean());
        return info;
    }

    private static OtcOrderBean toOrder(OrderInfoListBean src) {
        OtcOrderBean order = new OtcOrderBean();
        order.setId(src.getOrderId());
        order.setOrderId(String.valueOf(src.getOrderId()));
        order.setOrderNo(String.valueOf(src.getOrderId()));
        order.setSide(src.getSide());
        order.setSeller("sell".equalsIgnoreCase(src.getSide()));
        order.setStatus(src.getOrderStatus());
        order.setOrderStatus(src.getOrderStatus());
        order.setCryptoAssetName(src.getCryptoAssetName());
        order.setCoinName(src.getCryptoAssetName());
        order.setCoinId(src.getCryptoAssetId());
        order.setCurrency(src.getQuoteAssetId());
        order.setQuoteAssetName(src.getQuoteAssetName());
        order.setQuoteAssetSymbol(src.getQuoteAssetSymbol());
        order.setPrice(src.getQuote());
        order.setQuantity(src.getQuantity());
        order.setAmount(src.getAmount());
        order.setGmtCreate(src.getGmtCreate());
        order.setRunMode(src.getRunMode());
        // ordinary P2P orders, paid buyer to seller, end on the lite trade-success page
        order.setP2pPayOrder(src.getRunMode() == OtcRunMode.C2C.NORMAL.getCode() || src.getRunMode() == OtcRunMode.C2C.QUICK.getCode());
        order.setCounterpartUid(src.getCounterpartUid());
        order.setCounterpartNickName(src.getCounterpartNickName());
        order.setInNegotiation(src.isInNegotiation());
        order.setCancelCountDown(src.getCancelCountDown());
        order.setPayTerm(src.getPayTerm());
        return order;
    }

    /** The counterpart of the order. */
    @Data
    public static class OtherInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private long uid;
        private String userName;
        private int merchantLevel;
    }

    /** Flags of the order: special cancel, early appeal (2 = allowed), followed/blocked counterpart. */
    @Data
    public static class OrderTag implements Serializable {
        private static final long serialVersionUID = 1L;
        private int specialCancelFlag;
        private int isAppealPremature;
        private boolean followed;
        private boolean shield;

        public int getIsAppealPremature() {
            return isAppealPremature;
        }
    }

    /** The bank card an order was paid with. */
    @Data
    public static class HbPayOrder implements Serializable {
        private static final long serialVersionUID = 1L;
        private String cardBankName;
        private String cardBankNumber;
        private String cardScheme;
    }

    /** A negotiated-cancel request with its reasons. */
    @Data
    public static class CancelConsult implements Serializable {
        private static final long serialVersionUID = 1L;
        private String consultReason;
        private String consultReasonSecond;
    }
}
