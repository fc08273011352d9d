/*
 * Configures the inherited provider behaviour for the C2C trade type by passing TradeType.C2C with
 * the given presenter and page callback.
 */
package com.renbetec.trade.provider;

import android.content.Context;

import com.ralrivia.lib.core.ui.BaseView;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.m.trade.view.TradeListView;

/**
 * C2C
 */
public class C2cTradeDataProvider extends CommonTradeDataProvider {

    public C2cTradeDataProvider(Context context, TradeListView presenter, BaseView callback) {
        super(context, TradeType.C2C, presenter, callback);
    }
}
