/*
 * Common base for trade list providers. It keeps the context, the presenter view, the trade type
 * and the list of adapter items, and notifyUpdate pushes that list to the presenter's updateList.
 * The page callback is held through a weak reference so the provider does not keep a page alive.
 * Subclasses attach and detach their data sources in onRegister and onUnregister.
 */
package com.renbetec.trade.provider;

import android.content.Context;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.m.trade.view.TradeBaseView;
import com.renbetec.main.trade.enums.TradeTabsType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseTradeDataProvider<T extends TradeBaseView> {

    protected Context context;
    protected T presenter;
    protected TradeType tradeType;
    protected TradeTabsType tabsType = TradeTabsType.OTHER;
    /**
     * Visible items shared with subclasses; notifyUpdate passes this same list instance to the
     * presenter.
     */
    protected List<AdapterItem> items = new ArrayList<>();
    private WeakReference<BaseView> callbackRef;

    public BaseTradeDataProvider(Context context, TradeType tradeType, T presenter, BaseView callback) {
        this.context = context;
        this.tradeType = tradeType;
        this.presenter = presenter;
        // A null callback leaves callbackRef null, so getCallback returns null from the start.
        if (callback != null) {
            this.callbackRef = new WeakReference<>(callback);
        }
    }

    protected String getString(int resId) {
        return context.getResources().getString(resId);
    }


    protected T getPresenter() {
        return presenter;
    }

    protected TradeType getTradeType() {
        return this.tradeType;
    }

    //弱引用持有的页面，页面被回收后返回null
    protected BaseView getCallback() {
        if (this.callbackRef != null) {
            return callbackRef.get();
        }
        return null;
    }

    protected void notifyUpdate() {
        // Nothing is pushed when no presenter was given.
        if (getPresenter() != null) {
            getPresenter().updateList(tradeType, items);
        }
    }

    public abstract void onRegister();

    public abstract void onUnregister();

}
