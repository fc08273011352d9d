/*
 * Shows a one-line summary of what is owed on a C2C pair. loadExpiredStatistics fetches the pair's
 * C2C account overview. On success, show adds borrowed plus interest for each side and joins the
 * positive totals with " / ". On any error, or when nothing is owed, clear hides the line. Only
 * one subscription is held at a time: each load, each clear and each detach drops the previous
 * one, so an answer for a pair loaded earlier is discarded.
 */
package com.renbetec.c2c.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.core.bean.C2CAccountOverviewInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;
import rx.Subscription;

/**
 * The C2C trade pages' line of what the user owes on the pair (principal and interest, base and
 * quote), from the pair's C2C account overview. Hidden while nothing is owed.
 */
public class C2CBorrowAmountView extends AppCompatTextView {

    private Subscription subscription;

    public C2CBorrowAmountView(Context context) {
        this(context, null);
    }

    public C2CBorrowAmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts hidden until a load finds something owed.
        setVisibility(View.GONE);
    }

    /** Loads what is owed on symbolId and shows it. */
    public void loadExpiredStatistics(String symbolId) {
        // Drops any load still running, so only the latest symbolId's answer can reach show.
        unsubscribe();
        subscription = HbgApi.getService().requestC2CAccountOverview(symbolId).toObservable()
                .compose(RxJavaHelper.applySchedulers())
                .subscribe(info -> show(symbolId, info), error -> clear());
    }

    private void show(String symbolId, C2CAccountOverviewInfo info) {
        List<String> owed = new ArrayList<>();
        add(owed, info.getBorrowedBaseAmount(), info.getInterestBaseAmount(), SymbolManager.getInstance().getBaseCurrency(symbolId, TradeType.C2C));
        add(owed, info.getBorrowedQuoteAmount(), info.getInterestQuoteAmount(), SymbolManager.getInstance().getQuoteCurrency(symbolId, TradeType.C2C));
        if (owed.isEmpty()) {
            clear();
            return;
        }
        setText(getContext().getString(R.string.c_to_c_borrow_amount, android.text.TextUtils.join(" / ", owed)));
        setVisibility(View.VISIBLE);
    }

    private static void add(List<String> owed, String borrowed, String interest, String currency) {
        // Example: borrowed "1.5" and interest "0.0025" give 1.5025, shown as "1.5025 USDT" when
        // the currency is usdt.
        BigDecimal amount = NumberFormatUtil.toBigDecimal(borrowed).add(NumberFormatUtil.toBigDecimal(interest));
        // A zero or negative total adds nothing, so a side with no debt is left out; if both are
        // left out, show hides the view.
        if (amount.signum() > 0) {
            // stripTrailingZeros turns 2.5000 into 2.5, and toPlainString keeps the result out of
            // exponent form. A null currency leaves only the amount and a trailing space.
            owed.add(amount.stripTrailingZeros().toPlainString() + " " + (currency == null ? "" : currency.toUpperCase(Locale.US)));
        }
    }

    /** Hides the line (logged out, or the pair changes). */
    public void clear() {
        // Also cancels a pending load, so a late answer cannot show the line again.
        unsubscribe();
        setText("");
        setVisibility(View.GONE);
    }

    private void unsubscribe() {
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the request once the view leaves the window, so the callback does not touch a
        // detached view.
        unsubscribe();
        super.onDetachedFromWindow();
    }
}
