/*
 * Shows the cross margin account's borrowable currencies, lets the user pick one and borrow a
 * typed amount of it. The screen is opened through getStartIntent with a currency, which initView
 * reads into the currency field; that field is the only record of the current pick. Each onStart
 * asks the presenter for the loan currencies, replaces the currencies list and rebuilds the rows,
 * quota text and button state from it. A row tap changes currency and redraws. A successful borrow
 * clears the input and reloads the list, so quotas and debts are refetched from the presenter.
 */
package com.renbetec.supermargin.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.core.util.RxJavaHelper;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.supermargin.bean.LoanCurrency;
import com.renbetec.supermargin.presenter.SuperLoanChooseCoinPresenter;
import com.renbetec.supermargin.service.SuperMarginService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;

/**
 * Borrowing on the cross (super) margin account: the currencies it may borrow with how much more
 * of each, the one picked (the currency the screen was opened for, at first), an amount and the
 * borrow button. A loan the account cannot bear is refused by the exchange.
 */
public class SuperLoanActivity extends BaseActivity<SuperLoanChooseCoinPresenter, SuperLoanChooseCoinPresenter.SuperLoanChooseCoinView>
        implements SuperLoanChooseCoinPresenter.SuperLoanChooseCoinView {
    /**
     * Key under which getStartIntent stores the currency and initView reads it back.
     */
    private static final String EXTRA_CURRENCY = "currency";

    private LinearLayout currencyList;
    private TextView quotaView;
    private EditText amountInput;
    private Button borrowButton;
    private final List<LoanCurrency> currencies = new ArrayList<>();
    private String currency;

    public static Intent getStartIntent(Context context, String currency) {
        return new Intent(context, SuperLoanActivity.class).putExtra(EXTRA_CURRENCY, currency);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_super_loan;
    }

    @Override
    protected void initView() {
        // Lowercased before showCurrencies compares it with equals against each loaded currency
        // code, so the caller may pass any case.
        currency = StringUtils.toLowerCase(getIntent().getStringExtra(EXTRA_CURRENCY));
        currencyList = viewFinder.findView(R.id.super_loan_currency_list);
        quotaView = viewFinder.findView(R.id.super_loan_quota_tv);
        amountInput = viewFinder.findView(R.id.super_loan_amount_et);
        borrowButton = viewFinder.findView(R.id.super_loan_borrow_btn);
    }

    @Override
    protected void addEvent() {
        borrowButton.setOnClickListener(v -> borrow());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loading here rather than once in initView refetches quotas and debts each time the
        // screen comes back to the foreground.
        loadCurrencies();
    }

    private void loadCurrencies() {
        // The loaded list replaces the old one instead of being appended, so repeated starts don't
        // duplicate rows. On failure the old rows stay and the error message is shown as a toast.
        getPresenter().loadLoanCurrencies(false).subscribe(list -> {
            currencies.clear();
            currencies.addAll(list);
            showCurrencies();
        }, e -> HuobiToastUtil.showToast(e.getMessage()));
    }

    private void showCurrencies() {
        // Every call drops all rows and builds fresh TextViews, including after a row tap.
        currencyList.removeAllViews();
        LoanCurrency picked = null;
        for (LoanCurrency item : currencies) {
            TextView row = new TextView(this);
            // Loaned is printed with trailing zeros stripped and without exponent: 1.500 becomes
            // "1.5", and 1E+2 becomes "100".
            row.setText(getString(R.string.n_super_loan_currency_row, item.getCurrency().toUpperCase(Locale.US),
                    item.getLoanable(), item.getLoaned().stripTrailingZeros().toPlainString()));
            row.setPadding(0, 16, 0, 16);
            row.setSelected(item.getCurrency().equals(currency));
            // The tap only changes currency and redraws; picked, the quota line and the button
            // state are all recomputed from it.
            row.setOnClickListener(v -> {
                currency = item.getCurrency();
                showCurrencies();
            });
            currencyList.addView(row);
            if (item.getCurrency().equals(currency)) {
                picked = item;
            }
        }
        // If no loaded currency equals currency, the quota is blank and borrowing is disabled.
        quotaView.setText(picked == null ? "" : getString(R.string.n_super_loan_quota, picked.getLoanable(),
                picked.getCurrency().toUpperCase(Locale.US)));
        borrowButton.setEnabled(picked != null);
    }

    /** Borrows the amount typed of the picked currency; the list reloads with the new quota and debt. */
    private void borrow() {
        String amount = amountInput.getText().toString().trim();
        // Amounts such as "0" or "-1" have signum of zero or below and are refused with a toast
        // before any request.
        if (currency == null || NumberFormatUtil.toBigDecimal(amount).signum() <= 0) {
            HuobiToastUtil.showToast(getString(R.string.n_super_loan_amount_needed));
            return;
        }
        // The trimmed text is sent exactly as typed, not the parsed number.
        ProRetrofit.request(SuperMarginService.class).borrow(currency, amount)
                .compose(ProRetrofit.transformResponse())
                .compose(RxJavaHelper.applySchedulers(this))
                .subscribe(owed -> {
                    // On success the input is cleared, the returned debt is toasted and the list
                    // reloads to show the new quota.
                    amountInput.setText("");
                    HuobiToastUtil.showToast(getString(R.string.n_super_loan_done, owed, currency.toUpperCase(Locale.US)));
                    loadCurrencies();
                }, e -> HuobiToastUtil.showToast(e.getMessage()));
    }

    @Override
    protected SuperLoanChooseCoinPresenter.SuperLoanChooseCoinView getUI() {
        return this;
    }

    @Override
    protected SuperLoanChooseCoinPresenter createPresenter() {
        return new SuperLoanChooseCoinPresenter();
    }
}
