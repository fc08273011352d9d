/*
 * Lists a pair's C2C loans on a screen built in code. start passes the base and quote currencies
 * as extras. onCreate titles the page with both upper-cased, builds a scrolling vertical column,
 * and requests the loan records for the pair id. showRecords refills the column with one text row
 * per record, or with a single no-record row. A failed request only shows a toast: the server's
 * message for an API status error, the no-record text otherwise. The request is cancelled in
 * onDestroy.
 */
package com.renbetec.c2c.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.c2c.util.C2CMarginService;

import java.util.List;
import java.util.Locale;

import pro.huobi.R;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The C2C margin account's loan records of a pair (base/quote): each loan's currency, amount,
 * daily rate, interest owed and date, newest first.
 */
public class C2CMarginFinancialActivity extends AppCompatActivity {
    /**
     * Keys shared by start and onCreate; onCreate upper-cases both values directly, so both extras
     * must be present.
     */
    private static final String EXTRA_BASE = "base";
    private static final String EXTRA_QUOTE = "quote";

    public static void start(Activity activity, String baseCurrency, String quoteCurrency) {
        activity.startActivity(new Intent(activity, C2CMarginFinancialActivity.class)
                .putExtra(EXTRA_BASE, baseCurrency).putExtra(EXTRA_QUOTE, quoteCurrency));
    }

    private LinearLayout rows;
    private Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String base = getIntent().getStringExtra(EXTRA_BASE);
        String quote = getIntent().getStringExtra(EXTRA_QUOTE);
        setTitle(getString(R.string.c_to_c_symbol_loan_title, base.toUpperCase(Locale.US) + "/" + quote.toUpperCase(Locale.US)));
        ScrollView scroll = new ScrollView(this);
        rows = new LinearLayout(this);
        rows.setId(R.id.c2c_loan_records_ll);
        rows.setOrientation(LinearLayout.VERTICAL);
        // These paddings are raw pixels, not dp.
        rows.setPadding(32, 16, 32, 16);
        scroll.addView(rows);
        setContentView(scroll);
        // The pair id is base + quote exactly as given, e.g. "abc" and "usdt" give "abcusdt".
        // Records are fetched on the io scheduler and delivered on the main thread, so showRecords
        // can touch views.
        subscription = HbgRetrofit.request(C2CMarginService.class).loanRecords(base + quote)
                .compose(HbgRetrofit.unwrapResponse())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showRecords, error -> HuobiToastUtil.showToast(this, error instanceof APIStatusErrorException
                        ? ((APIStatusErrorException) error).getErrMsg() : getString(R.string.trade_no_record)));
    }

    private void showRecords(List<C2CMarginService.LoanRecord> records) {
        // Clears first so the column reflects only this answer.
        rows.removeAllViews();
        if (records == null || records.isEmpty()) {
            addRow(getString(R.string.trade_no_record));
            return;
        }
        for (C2CMarginService.LoanRecord record : records) {
            // Upper-cased once and reused, since amount and interest share the loan's currency.
            String currency = record.currency.toUpperCase(Locale.US);
            // Row order is date, loan label, amount and currency, interest label, interest and
            // currency, then the daily rate as the server sent it. Fields are separated by two
            // spaces.
            addRow(DateTimeUtils.formatTime(record.createdAt) + "  " + getString(R.string.margin_balance_loan) + " " + record.amount + " " + currency
                    + "  " + getString(R.string.margin_balance_interest) + " " + record.interest + " " + currency
                    + "  " + record.dailyRate);
        }
    }

    private void addRow(String text) {
        TextView row = new TextView(this);
        row.setPadding(0, 8, 0, 8);
        row.setText(text);
        rows.addView(row);
    }

    @Override
    protected void onDestroy() {
        // Cancels the request so a late answer does not touch a destroyed screen.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }
}
