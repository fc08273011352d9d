/*
 * Contract for a market screen that shows a list of trade items, a loading state and a status
 * message, with list updates keyed by trade type.
 */
package com.renbetec.m.trade.view;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;

import java.util.List;

/*
 * 行情基础UI
 * */
public interface TradeBaseView {

    void setLoading(boolean isFull);

    String getSymbolName();

    void updateStatus(int status, String content);

    boolean isEmpty();

    AdapterItem getAdapter();

    // 刷新数据源
    void updateList(TradeType tradeType, List<? extends AdapterItem> source);

    // 刷新单个item
    void updateItem(TradeType tradeType, AdapterItem value);
}
