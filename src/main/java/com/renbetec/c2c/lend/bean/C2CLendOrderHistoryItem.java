/*
 * Wraps one finished loan order for the list, with the callback its row reports to. The
 * constructor derives every display string from the order. The getters only hand back those stored
 * values. The row is drawn by the handler whose class name getViewHandlerName returns.
 */
package com.renbetec.c2c.lend.bean;

import android.content.Context;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.network.hbg.core.bean.C2CLoanOrderBean;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.renbetec.c2c.lend.viewhandler.C2CLendOrderHistoryItemHandler;
import com.renbetec.c2c.util.C2CLendConfig;

import java.util.Locale;

import pro.huobi.R;

/**
 * A finished lend order row: its figures are formatted once, when the row is made (date, amount,
 * term in days, rate, the amount returned and the amount that was lent).
 */
public class C2CLendOrderHistoryItem implements AdapterItem {
    /**
     * Kept as given. The display strings below are not recomputed from it later.
     */
    private final C2CLoanOrderBean c2CLoanOrderBean;
    /**
     * Uses the active row's Callback type, so one listener can serve both kinds of row.
     */
    private final C2CLendOrderItem.Callback callback;
    private final String displayDate;
    private final String displayAmount;
    private final String displayTerm;
    private final String displayInterestRate;
    private final String displayReturnedAmount;
    private final String displayFilledAmount;

    /**
     * Both context and order are dereferenced here, so neither may be null.
     */
    public C2CLendOrderHistoryItem(Context context, C2CLoanOrderBean order, C2CLendOrderItem.Callback callback) {
        this.c2CLoanOrderBean = order;
        this.callback = callback;
        displayDate = DateTimeUtils.formatDateTime(order.getCreatedAt());
        displayAmount = NumberFormatUtil.formatDecimal(order.getAmount(), C2CLendConfig.getAmountPrecision());
        // The term is treated as milliseconds and divided by 86,400,000 with whole-number
        // division. So 259,200,000 gives "3", and 1.5 days gives "1". The count is then put into
        // the localized days text.
        displayTerm = String.format(Locale.US, context.getString(R.string.n_c2c_lend_days), String.valueOf(order.getTerm() / (1000L * 3600 * 24)));
        displayInterestRate = NumberFormatUtil.formatRatio(order.getInterestRate(), C2CLendConfig.getRatePrecision(), 1);
        // Precision here depends on the order's currency, while the amount and the filled amount
        // share one fixed amount precision.
        displayReturnedAmount = NumberFormatUtil.formatDecimal(order.getReturnedAmount(), C2CLendConfig.getIncomePrecision(order.getCurrency()));
        displayFilledAmount = NumberFormatUtil.formatDecimal(order.getFilledAmount(), C2CLendConfig.getAmountPrecision());
    }

    @Override
    public String getViewHandlerName() {
        return C2CLendOrderHistoryItemHandler.class.getName();
    }

    public C2CLoanOrderBean getC2CLoanOrderBean() {
        return c2CLoanOrderBean;
    }

    public C2CLendOrderItem.Callback getCallback() {
        return callback;
    }

    public String getDisplayDate() {
        return displayDate;
    }

    public String getDisplayAmount() {
        return displayAmount;
    }

    public String getDisplayTerm() {
        return displayTerm;
    }

    public String getDisplayInterestRate() {
        return displayInterestRate;
    }

    public String getDisplayReturnedAmount() {
        return displayReturnedAmount;
    }

    public String getDisplayFilledAmount() {
        return displayFilledAmount;
    }
}
