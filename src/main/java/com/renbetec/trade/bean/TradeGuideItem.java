package com.renbetec.trade.bean;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.trade.handler.TradeGuideItemHandler;

/**
 * One step of the new user's trade guide (0 sign up, 1 buy with fiat, 2 transfer, 3 trade): its
 * title, what it is about, and who hears a tap on it.
 */
public class TradeGuideItem implements AdapterItem {
    /** The guide that lists the steps: the step it stands at, and the step tapped. */
    public interface OnGuideItemSelectedListener {
        int getGuideType();

        void onItemSelected(TradeGuideItem item, int clickType);
    }

    private final int type;
    private final String title;
    private final String desc;
    private final OnGuideItemSelectedListener listener;

    public TradeGuideItem(int type, String title, String desc, OnGuideItemSelectedListener listener) {
        this.type = type;
        this.title = title;
        this.desc = desc;
        this.listener = listener;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public OnGuideItemSelectedListener getListener() {
        return listener;
    }

    @Override
    public String getViewHandlerName() {
        return TradeGuideItemHandler.class.getName();
    }
}
