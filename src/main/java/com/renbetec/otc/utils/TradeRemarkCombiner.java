/*
 * Rx three-way combiner used with zip. It hands the trade remark, the order response and the
 * coupons, together with the stored ads and callback, to OtcOrderUtils.deliverTrade. It then
 * passes the order response downstream.
 */
package com.renbetec.otc.utils;

import com.ralrivia.lib.network.otc.core.OTCStatusExtendResponse;
import com.ralrivia.lib.network.otc.core.bean.TradeReMarkBean;
import com.renbetec.coupon.bean.CouponsData;
import com.renbetec.otc.bean.Ads;

import rx.functions.Func3;

public final class TradeRemarkCombiner implements Func3<TradeReMarkBean, OTCStatusExtendResponse, CouponsData, OTCStatusExtendResponse> {
    public final Ads ads;
    public final OtcOrderUtils.OrderTradeCallback callback;

    public TradeRemarkCombiner(Ads ads, OtcOrderUtils.OrderTradeCallback callback) {
        this.ads = ads;
        this.callback = callback;
    }

    @Override
    public final OTCStatusExtendResponse call(TradeReMarkBean tradeRemarkBean, OTCStatusExtendResponse orderResp, CouponsData couponsData) {
        OtcOrderUtils.deliverTrade(this.ads, this.callback, tradeRemarkBean, orderResp, couponsData);
        // The order response is returned unchanged, so downstream sees the same object that was
        // delivered.
        return orderResp;
    }
}
