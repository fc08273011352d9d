package com.renbetec.c2c.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.retrofit.HbgRetrofit;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.c2c.util.C2CMarginService;
import com.renbetec.finance.ui.UnifyTransferActivity;

import java.util.Locale;

import pro.huobi.R;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Borrowing on a pair's C2C margin account: the pair's base or quote currency and an amount, lent
 * by the C2C lenders at their rate. Closes once lent.
 */
public class C2CBorrowActivity extends AppCompatActivity {
    private static final String EXTRA_SYMBOL = "symbol";

    public static void start(Activity activity, String symbol) {
        activity.startActivity(new Intent(activity, C2CBorrowActivity.class).putExtra(EXTRA_SYMBOL, symbol));
    }

    private String symbol;
    private RadioButton baseView;
    private EditText amountView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.c_to_c_balance_borrow);
        symbol = getIntent().getStringExtra(EXTRA_SYMBOL);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 16, 32, 16);
        RadioGroup currencies = new RadioGroup(this);
        currencies.setOrientation(RadioGroup.HORIZONTAL);
        baseView = new RadioButton(this);
        baseView.setId(R.id.loan_borrow_base);
        baseView.setText(SymbolManager.getInstance().getBaseCurrencyDisplayName(symbol));
        RadioButton quoteView = new RadioButton(this);
        quoteView.setId(R.id.loan_borrow_quote);
        quoteView.setText(SymbolManager.getInstance().getQuoteCurrencyDisplayName(symbol));
        currencies.addView(baseView);
        currencies.addView(quoteView);
        currencies.check(R.id.loan_borrow_quote);
        amountView = new EditText(this);
        amountView.setId(R.id.loan_borrow_amount);
        amountView.setHint(R.string.loan_borrow_amount_hint);
        amountView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        Button confirm = new Button(this);
        confirm.setId(R.id.loan_borrow_confirm);
        confirm.setText(R.string.c_to_c_balance_borrow);
        confirm.setOnClickListener(v -> borrow());
        root.addView(currencies);
        root.addView(amountView);
        root.addView(confirm);
        setContentView(root);
    }

    private void borrow() {
        String amount = amountView.getText().toString().trim();
        String currency = baseView.isChecked() ? SymbolManager.getInstance().getBaseCurrency(symbol, TradeType.C2C)
                : SymbolManager.getInstance().getQuoteCurrency(symbol, TradeType.C2C);
        Integer invalid = UnifyTransferActivity.checkAmount(amount, null);
        if (invalid != null) {
            HuobiToastUtil.showToast(this, invalid);
            return;
        }
        HbgRetrofit.request(C2CMarginService.class).borrow(symbol, currency.toLowerCase(Locale.US), amount)
                .compose(HbgRetrofit.unwrapResponse())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loanId -> {
                    HuobiToastUtil.showToast(this, R.string.loan_borrow_done);
                    finish();
                }, error -> HuobiToastUtil.showToast(this, error instanceof APIStatusErrorException
                        ? ((APIStatusErrorException) error).getErrMsg() : getString(R.string.asset_transfer_failed)));
    }
}
