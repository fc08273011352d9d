/*
 * Extends the base market view with calls for symbol counts, outer tab position, error codes, the
 * trade list itself and a safeguard prompt.
 */
package com.renbetec.m.trade.view;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.main.trade.enums.SafeguardType;
import com.renbetec.main.trade.enums.TradeTabsType;

import java.util.List;

/**
 * An implementer must also provide every method of TradeBaseView, so one view object serves both
 * interfaces.
 */
public interface TradeListView extends TradeBaseView {
    // 显示币币个数
    void showSymbols(TradeType tradeType, List<String> currentSymbols);

    // 切换展示外层Tab的位置
    void showTabPosition(int position);

    // 显示异常
    void showErrorCode(int errorCode);

    // 显示列表
    void showTradeList(TradeType tradeType, TradeTabsType tabsType, List<String> closeSymbols, List<? extends AdapterItem> dataList);

    // 显示安全提醒框
    void showSafeguardDialog(TradeType tradeType, String name, SafeguardType type);
}
