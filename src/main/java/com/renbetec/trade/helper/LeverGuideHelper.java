package com.renbetec.trade.helper;

import android.view.View;

import com.ralrivia.lib.common.utils.SP;
import com.renbetec.app.AppContextHolder;

import pro.huobi.R;

/**
 * The one-time guide at the spot / margin lever switch of the horizontal trade pages.
 */
public final class LeverGuideHelper {
    private static final String KEY_SHOWN = "trade_lever_guide_shown";

    private LeverGuideHelper() {
    }

    /** Shows the guide at anchor unless it was shown before; onNext runs when the user goes on. */
    public static void show(View anchor, View.OnClickListener onNext) {
        if (anchor == null || anchor.getVisibility() != View.VISIBLE || SP.getDefaultBoolean(KEY_SHOWN, false)) {
            return;
        }
        SP.putDefaultBoolean(KEY_SHOWN, true);
        TradeAmountHelper.showGuideTip(anchor, AppContextHolder.getContext().getString(R.string.n_trade_lever_guide), "1/1", onNext, 1);
    }
}
