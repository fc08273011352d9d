/*
 * Turns each fetched order into a fiat order row that always names its currency.
 */
package com.ralrivia.lite.record.presenter;

import com.ralrivia.lib.network.otc.core.bean.OrderInfoListBean;
import com.ralrivia.lite.record.bean.OtcOrderList;

/** The user's fiat (P2P) orders. */
public class OtcCnyRecordPresenter extends OtcRecordPresenter<OtcOrderList> {
    @Override
    protected OtcOrderList row(OrderInfoListBean order) {
        // Only the exact lowercase side "sell" marks a sell; any other value, null included, gives
        // a buy row.
        return new OtcOrderList(order, "sell".equals(order.getSide()), true);
    }
}
