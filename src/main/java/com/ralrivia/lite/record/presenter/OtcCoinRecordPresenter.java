package com.ralrivia.lite.record.presenter;

import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lite.record.bean.OtcTradingHouseOrderList;

/** The user's coin orders (coin bought or sold, against its quote currency). */
public class OtcCoinRecordPresenter extends OtcRecordPresenter<OtcTradingHouseOrderList> {
    @Override
    protected OtcTradingHouseOrderList row(OrderInfoListBean order) {
        return new OtcTradingHouseOrderList(order, "sell".equals(order.getSide()), true,
                order.getCryptoAssetName(), order.getQuoteAssetName());
    }
}
