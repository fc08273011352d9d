package com.ralrivia.module.market.widget.bean;

import android.view.View;
import android.widget.TextView;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.market.widget.viewhandler.MarketWidgetSymbolItemHandler;
import com.renbetec.homemarket.helper.DragSortHelper;

/**
 * One symbol row of the widget's symbol list: the stored widget entry, the drag helper that sorts
 * rows, and the state of its swipe-to-delete button (0 closed, 1 open, 2 opening, 3 closing).
 */
public class MarketWidgetSymbolItem implements AdapterItem {
    private String symbol;
    private TradeType tradeType;
    private MarketWidgetInfo marketWidgetInfo;
    private SymbolItemCallback callback;
    private DragSortHelper itemTouchHelp;
    private int delBtnStatus;

    /** What a row's buttons do. */
    public interface SymbolItemCallback {
        void onTopClick(MarketWidgetSymbolItem item);

        /** The row's delete icon: opens the confirm button. */
        void onDeleteClick(MarketWidgetSymbolItem item);

        /** A tap on the row itself, which closes an open confirm button. */
        void onItemClick();

        void onConfirmDelete(View itemView, TextView delBtn, MarketWidgetSymbolItem item);

        void onAnimationStateChanged(boolean running);

        boolean canCancel();

        /** Closes the open confirm button, if any. */
        void cancel();
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public TradeType getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public MarketWidgetInfo getMarketWidgetInfo() {
        return marketWidgetInfo;
    }

    public void setMarketWidgetInfo(MarketWidgetInfo marketWidgetInfo) {
        this.marketWidgetInfo = marketWidgetInfo;
    }

    public SymbolItemCallback getCallback() {
        return callback;
    }

    public void setCallback(SymbolItemCallback callback) {
        this.callback = callback;
    }

    public DragSortHelper getItemTouchHelp() {
        return itemTouchHelp;
    }

    public void setItemTouchHelp(DragSortHelper itemTouchHelp) {
        this.itemTouchHelp = itemTouchHelp;
    }

    public int getDelBtnStatus() {
        return delBtnStatus;
    }

    public void setDelBtnStatus(int delBtnStatus) {
        this.delBtnStatus = delBtnStatus;
    }

    @Override
    public String getViewHandlerName() {
        return MarketWidgetSymbolItemHandler.class.getName();
    }
}
