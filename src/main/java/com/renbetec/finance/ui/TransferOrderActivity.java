/*
 * Builds a scrolling vertical list in code. It then asks one of two loan services, chosen by the
 * margin_finance_page extra, for the loan records. Both answers go through showRecords, which
 * replaces the rows. Any other page value starts no request and leaves the list without rows or
 * the empty message. A failed request shows the exception's message as a toast.
 */
package com.renbetec.finance.ui;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.supermargin.bean.LoanRepay;
import com.renbetec.margin.service.MarginLoanService;
import com.renbetec.supermargin.service.SuperMarginService;

import java.util.List;
import java.util.Locale;

import pro.huobi.R;

/**
 * The loan records of a margin account: with margin_finance_page "type_super_load_repay" the cross
 * (super) margin account's loans and repayments of the extra currency, with "type_load_repay" the
 * isolated margin account's of the pair in the "symbol" extra; newest first.
 */
public class TransferOrderActivity extends AppCompatActivity {
    private LinearLayout rows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.n_super_asset_records);
        ScrollView scroll = new ScrollView(this);
        rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        // Padding is in raw pixels, so its on-screen size depends on the display's density.
        rows.setPadding(32, 16, 32, 16);
        scroll.addView(rows);
        setContentView(scroll);
        if ("type_super_load_repay".equals(getIntent().getStringExtra("margin_finance_page"))) {
            // The currency is lower-cased through StringUtils before it goes to the cross-margin
            // request.
            String currency = StringUtils.toLowerCase(getIntent().getStringExtra("currency"));
            ProRetrofit.request(SuperMarginService.class).getLoanOrders(currency)
                    .compose(ProRetrofit.transformResponse())
                    .compose(RxJavaHelper.applySchedulers(this))
                    .subscribe(this::showRecords, e -> HuobiToastUtil.showToast(e.getMessage()));
        } else if ("type_load_repay".equals(getIntent().getStringExtra("margin_finance_page"))) {
            // The isolated-margin request takes the pair from the "symbol" extra as given, without
            // changing its case.
            ProRetrofit.request(MarginLoanService.class).getLoanOrders(getIntent().getStringExtra("symbol"))
                    .compose(ProRetrofit.transformResponse())
                    .compose(RxJavaHelper.applySchedulers(this))
                    .subscribe(this::showRecords, e -> HuobiToastUtil.showToast(e.getMessage()));
        }
    }

    private void showRecords(List<LoanRepay> records) {
        // Clearing first means a second answer replaces the rows instead of adding to them.
        rows.removeAllViews();
        for (LoanRepay record : records) {
            TextView row = new TextView(this);
            // Each row shows the formatted time, a loan or repay label, the amount and the
            // upper-cased currency. Only the type "repay" gets the repay label; any other type,
            // null included, reads as a loan. stripTrailingZeros with toPlainString turns 1.500000
            // into "1.5" and 100.00 into "100", not "1E+2".
            row.setText(getString(R.string.n_loan_record_row, DateTimeUtils.formatDateTime(record.getCreatedAt()),
                    getString("repay".equals(record.getType()) ? R.string.n_loan_record_repay : R.string.n_loan_record_loan),
                    record.getAmount().stripTrailingZeros().toPlainString(), record.getCurrency().toUpperCase(Locale.US)));
            row.setPadding(0, 12, 0, 12);
            rows.addView(row);
        }
        // The empty message is added only when the answer holds no records, so it never sits next
        // to real rows.
        if (records.isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText(R.string.n_loan_record_empty);
            rows.addView(empty);
        }
    }
}
