/*
 * Configures the inherited provider behaviour for the super-margin trade type by passing
 * TradeType.SUPERMARGIN with the given presenter and page callback.
 */
package com.renbetec.trade.provider;

import android.content.Context;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.m.trade.view.TradeListView;

/**
 * 超级保证金
 */
public class SupermarginTradeDataProvider extends CommonTradeDataProvider {

    public SupermarginTradeDataProvider(Context context, TradeListView presenter, BaseView callback) {
        super(context, TradeType.SUPERMARGIN, presenter, callback);
    }
}
