/*
 * Builds a borrow form entirely in code: a radio pair for the pair's base or quote currency, a
 * quota line, an amount field and a confirm button. onCreate fetches the quota list once and keeps
 * it in quotas. showQuota redraws the quota line from that cache whenever the radio choice
 * changes. borrow checks the amount format, sends it through requestBorrow, and on success sets
 * RESULT_OK and finishes. getBorrowTitle, getBorrowTradeType, requestBorrow and requestQuota are
 * the overridable hooks that point the same form at another account.
 */
package com.renbetec.finance.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.finance.bean.LoanInfo;
import com.renbetec.margin.service.MarginLoanService;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import pro.huobi.R;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Borrowing on the isolated margin account of a pair: the pair's base or quote currency, an amount;
 * the server lends as far as the account bears it. Answers RESULT_OK once lent. A subclass lends
 * on another account through its own title, trade type and request.
 */
public class LoanActivity extends AppCompatActivity {
    protected static final String EXTRA_SYMBOL = "symbol";
    private static final int REQUEST_LOAN = 301;

    /**
     * Always launches LoanActivity itself with request code 301, so the caller's onActivityResult
     * sees RESULT_OK after a successful loan.
     */
    public static void openLoan(Activity activity, String symbol) {
        activity.startActivityForResult(new Intent(activity, LoanActivity.class).putExtra(EXTRA_SYMBOL, symbol), REQUEST_LOAN);
    }

    private String symbol;
    private RadioButton baseView;
    private EditText amountView;
    private TextView quotaView;
    private List<LoanInfo> quotas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getBorrowTitle());
        symbol = getIntent().getStringExtra(EXTRA_SYMBOL);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 16, 32, 16);
        RadioGroup currencies = new RadioGroup(this);
        currencies.setOrientation(RadioGroup.HORIZONTAL);
        baseView = new RadioButton(this);
        // RadioGroup.check works by view id, so the fixed ids are what let the quote button be
        // preselected below and let the group track the choice.
        baseView.setId(R.id.loan_borrow_base);
        baseView.setText(SymbolManager.getInstance().getBaseCurrencyDisplayName(symbol));
        RadioButton quoteView = new RadioButton(this);
        quoteView.setId(R.id.loan_borrow_quote);
        quoteView.setText(SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol));
        currencies.addView(baseView);
        currencies.addView(quoteView);
        // The quote currency starts checked. The listener is attached only afterwards, so this
        // check does not call showQuota, which could show nothing yet anyway.
        currencies.check(R.id.loan_borrow_quote);
        // Any change of choice redraws from the cached quotas. Before the quota request answers,
        // quotas is null and the line just stays blank.
        currencies.setOnCheckedChangeListener((group, checkedId) -> showQuota());
        quotaView = new TextView(this);
        quotaView.setId(R.id.loan_borrow_quota);
        amountView = new EditText(this);
        amountView.setId(R.id.loan_borrow_amount);
        amountView.setHint(R.string.loan_borrow_amount_hint);
        // The input type gives a decimal keyboard without a sign key. Zero still gets through here
        // and is rejected in borrow.
        amountView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        Button confirm = new Button(this);
        confirm.setId(R.id.loan_borrow_confirm);
        confirm.setText(getBorrowTitle());
        confirm.setOnClickListener(v -> borrow());
        root.addView(currencies);
        root.addView(quotaView);
        root.addView(amountView);
        root.addView(confirm);
        setContentView(root);
        // On failure the quota line is blanked and quotas stays null, so later radio changes keep
        // showing nothing.
        requestQuota(symbol).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    quotas = list;
                    showQuota();
                }, error -> quotaView.setText(""));
    }

    /** The page's title and its confirm button's text. */
    protected int getBorrowTitle() {
        return R.string.asset_header_action_loan;
    }

    /** The trade type whose pair names the base and quote currency. */
    protected TradeType getBorrowTradeType() {
        return TradeType.PRO;
    }

    /** Borrows amount of currency (lower case) on symbol's isolated margin account. */
    protected Observable<?> requestBorrow(String symbol, String currency, String amount) {
        return ProRetrofit.request(MarginLoanService.class).borrow(symbol, currency, amount)
                .compose(ProRetrofit.transformResponse());
    }

    /** What the pair's account owes of each currency and may still borrow of it; none where the page's account has no quota. */
    protected Observable<List<LoanInfo>> requestQuota(String symbol) {
        return ProRetrofit.request(MarginLoanService.class).getLoanInfo(symbol)
                .compose(ProRetrofit.transformResponse());
    }

    private String pickedCurrency() {
        // Resolves the symbol through getBorrowTradeType, so a subclass with another trade type
        // gets its own pair's currencies. The base is used only while its button is checked;
        // otherwise the quote is used.
        return baseView.isChecked() ? SymbolManager.getInstance().getBaseCurrency(symbol, getBorrowTradeType())
                : SymbolManager.getInstance().getQuoteCurrency(symbol, getBorrowTradeType());
    }

    /** The picked currency's quota: what may still be borrowed and what is owed. */
    private void showQuota() {
        String currency = pickedCurrency();
        quotaView.setText("");
        // The match ignores case, so "BTC" and "btc" are the same currency. If several entries
        // match, the last one's text stays on screen.
        for (LoanInfo quota : quotas == null ? Collections.<LoanInfo>emptyList() : quotas) {
            if (currency.equalsIgnoreCase(quota.getCurrency())) {
                String name = currency.toUpperCase(Locale.US);
                // Fills the format string with the amount still available, the upper-cased
                // currency name and the amount already loaned.
                quotaView.setText(getString(R.string.loan_borrow_quota, quota.getLimitedAvailable(), name, quota.getLoaned()));
            }
        }
    }

    private void borrow() {
        String amount = amountView.getText().toString().trim();
        String currency = pickedCurrency();
        // Passing null as available skips the upper-bound check. Only the format and the sign are
        // tested here: "abc" and "0" both give the invalid-amount message, and the server decides
        // how much may really be lent.
        Integer invalid = UnifyTransferActivity.checkAmount(amount, null);
        if (invalid != null) {
            HuobiToastUtil.showToast(this, invalid);
            return;
        }
        // The currency goes to the request in lower case, whatever case SymbolManager returned.
        requestBorrow(symbol, currency.toLowerCase(Locale.US), amount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(owed -> {
                    HuobiToastUtil.showToast(this, R.string.loan_borrow_done);
                    setResult(RESULT_OK);
                    finish();
                }, error -> HuobiToastUtil.showToast(this, error instanceof APIStatusErrorException
                        ? ((APIStatusErrorException) error).getErrMsg() : getString(R.string.asset_transfer_failed)));
    }
}
