/*
 * The static entry points build an Intent with the two accounts, the coin, the direction, the pair
 * and the tip flag. onCreate turns these into fromAccount and toAccount, wires the currency field
 * and the buttons, and loads the source account's available balance. Each change of currency or of
 * direction reloads that balance through loadAvailable, which first cancels the previous request
 * and resets available to null. For pool, USDT-margined swap and cross-margin transfers, the
 * currency field opens a chooser instead of taking typed text. The chooser's answer comes back in
 * onActivityResult, and writing it into the field starts the reload. confirm checks the amount
 * against the cached balance, sends one transfer at a time, and on success either finishes or
 * offers the contract trade screen.
 */
package com.renbetec.finance.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.asset.AssetModuleConfig;
import com.renbetec.asset.feature.summary.AssetSummaryAccountType;
import com.renbetec.finance.bean.SymbolCurrencyEntity;
import com.renbetec.finance.transfer.ui.LinearSwapChooseCurrencyActivity;
import com.renbetec.finance.transfer.ui.MineChooseCurrencyActivity;
import com.renbetec.finance.transfer.ui.SuperMarginChooseCurrencyActivity;
import com.renbetec.finance.transfer.ui.TransferContractDialogUtils;
import com.renbetec.supermargin.bean.MarginCurrency;

import java.math.BigDecimal;
import java.util.Locale;

import pro.huobi.R;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Transfer between two of the user's accounts. Accounts are the transfer codes the app's screens
 * use ("1" spot, "3" isolated margin, "6" cross margin, "4" futures, "5" P2P, "8" C2C margin, "9" pool,
 * "10" options, "11" USDT-margined swaps, "12" OTC options); the account given by the caller is the
 * other side of the spot account, so "1" given there names the P2P account (the P2P page header's
 * code). The available amount of the source account bounds the amount.
 */
public class UnifyTransferActivity extends AppCompatActivity {
    /**
     * "coin" and "account" are the same keys that TransferChooseCurrencyActivity answers with, so
     * chooser results can be read with these constants.
     */
    public static final String EXTRA_COIN = "coin";
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_FROM = "from";
    public static final String EXTRA_OUT = "out";
    public static final String EXTRA_SYMBOL = "symbol";
    public static final String EXTRA_SHOW_TIP = "JUMP_SHOWTIP";
    public static final String SPOT = "1";
    private static final String P2P_ACCOUNT = "5";
    private static final String POOL_ACCOUNT = "9";
    private static final String LINEAR_SWAP_ACCOUNT = "11";
    private static final String CROSS_MARGIN_ACCOUNT = "6";
    private static final String FUTURE_ACCOUNT = "4";
    /** The request code the cross margin account's chooser answers with. */
    private static final int MARGIN_CHOOSER = 100;
    /** The request code the pool's and the USDT-margined accounts' choosers answer with. */
    private static final int CHOOSER = 1001;

    private String fromAccount;
    private String toAccount;
    private BigDecimal available;
    private TextView fromView;
    private TextView toView;
    private TextView availableView;
    private EditText currencyView;
    private EditText amountView;
    private Subscription availableRequest;
    private Subscription transferRequest;

    /** Transfer of coin between spot and account (into account). */
    public static void start(Context context, String coin, String account) {
        // The context may not be an Activity; createIntent then adds the new-task flag.
        context.startActivity(createIntent(context, coin, SPOT, account, false, null, false));
    }

    /**
     * Transfer of coin between spot and account; out = from account to spot. symbol names the
     * isolated-margin or the C2C margin pair (the C2C margin account is per pair), showTip shows the transfer hint.
     */
    public static void start(Activity activity, String coin, String account, boolean out, String symbol, boolean showTip) {
        activity.startActivity(createIntent(activity, coin, SPOT, account, out, symbol, showTip));
    }

    public static Intent createIntent(Context context, String coin, String fromAccount, String toAccount, boolean out,
                                      String symbol, boolean showTip) {
        Intent intent = new Intent(context, UnifyTransferActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_FROM, fromAccount);
        intent.putExtra(EXTRA_ACCOUNT, toAccount);
        intent.putExtra(EXTRA_OUT, out);
        intent.putExtra(EXTRA_SYMBOL, symbol);
        intent.putExtra(EXTRA_SHOW_TIP, showTip);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * Null when amount can be transferred out of an account holding available (null = not known
     * yet); else the message to show.
     */
    public static Integer checkAmount(String amount, BigDecimal available) {
        BigDecimal value;
        try {
            // Trims before parsing. A null amount throws NullPointerException, a RuntimeException,
            // so it gives the invalid-amount message just like "abc" does.
            value = new BigDecimal(amount.trim());
        } catch (RuntimeException e) {
            return R.string.asset_transfer_amount_invalid;
        }
        // Zero and negative amounts are rejected even when the balance is not known yet.
        if (value.signum() <= 0) {
            return R.string.asset_transfer_amount_invalid;
        }
        // compareTo ignores scale, so "1.0" against an available balance of 1 passes. For example,
        // "0.5" against 0.3 gives the exceeds message, while "0.5" against null returns null.
        if (available != null && value.compareTo(available) > 0) {
            return R.string.asset_transfer_amount_exceeds;
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asset_activity_unify_transfer);
        Intent intent = getIntent();
        String from = intent.getStringExtra(EXTRA_FROM);
        // A missing or empty source account defaults to spot.
        fromAccount = TextUtils.isEmpty(from) ? SPOT : from;
        toAccount = intent.getStringExtra(EXTRA_ACCOUNT);
        // Spot to spot would not be a transfer, so the other side becomes the P2P account "5".
        // This is how "1" given as the account ends up naming P2P.
        if (SPOT.equals(toAccount) && SPOT.equals(fromAccount)) {
            toAccount = P2P_ACCOUNT;
        }
        // The swap happens after the P2P rewrite. For example, account "3" with out=true gives a
        // transfer from "3" to "1".
        if (intent.getBooleanExtra(EXTRA_OUT, false)) {
            String t = fromAccount;
            fromAccount = toAccount;
            toAccount = t;
        }
        String coin = intent.getStringExtra(EXTRA_COIN);

        fromView = findViewById(R.id.asset_transfer_from);
        toView = findViewById(R.id.asset_transfer_to);
        availableView = findViewById(R.id.asset_transfer_available);
        currencyView = findViewById(R.id.asset_transfer_currency);
        amountView = findViewById(R.id.asset_transfer_amount);
        TextView tipView = findViewById(R.id.asset_transfer_tip);
        tipView.setVisibility(intent.getBooleanExtra(EXTRA_SHOW_TIP, false) ? View.VISIBLE : View.GONE);

        // With no coin given, the field starts at "usdt". This setText runs before the watcher is
        // attached, so it triggers no load, which is why onCreate calls loadAvailable itself at
        // the end.
        currencyView.setText(TextUtils.isEmpty(coin) ? "usdt" : coin.toLowerCase(Locale.US));
        currencyView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit reloads the balance, and that includes the text that onActivityResult
                // writes in.
                loadAvailable();
            }
        });
        // The checks run pool first, then swap, then cross margin, so a transfer between two of
        // these accounts gets the first matching chooser.
        if (POOL_ACCOUNT.equals(fromAccount) || POOL_ACCOUNT.equals(toAccount)) {
            // the pool takes only its own currencies: they are picked from its chooser
            currencyView.setFocusable(false);
            // The current currency is passed to the chooser along with this screen.
            currencyView.setOnClickListener(v -> MineChooseCurrencyActivity.startWithCoin(this, currency()));
        } else if (LINEAR_SWAP_ACCOUNT.equals(fromAccount) || LINEAR_SWAP_ACCOUNT.equals(toAccount)) {
            // a USDT-margined account is picked by its pair; its margin currency moves
            currencyView.setFocusable(false);
            // The boolean tells the chooser whether the swap account is the source of the
            // transfer.
            currencyView.setOnClickListener(v -> LinearSwapChooseCurrencyActivity.start(this,
                    LINEAR_SWAP_ACCOUNT.equals(fromAccount), null, null));
        } else if (CROSS_MARGIN_ACCOUNT.equals(fromAccount) || CROSS_MARGIN_ACCOUNT.equals(toAccount)) {
            // the cross margin account takes in only its own currencies
            currencyView.setFocusable(false);
            // Opens the cross-margin chooser with request code MARGIN_CHOOSER, whose answer
            // onActivityResult checks before any other result.
            currencyView.setOnClickListener(v -> SuperMarginChooseCurrencyActivity.startWithCoin(this,
                    CROSS_MARGIN_ACCOUNT.equals(fromAccount), MARGIN_CHOOSER, currency()));
        }
        findViewById(R.id.asset_transfer_switch).setOnClickListener(v -> switchAccounts());
        // "All" fills in the whole available balance in plain form, so 1E-8 shows as "0.00000001".
        // Taps are ignored while the balance is still unknown.
        findViewById(R.id.asset_transfer_all).setOnClickListener(v -> {
            if (available != null) {
                amountView.setText(available.toPlainString());
            }
        });
        findViewById(R.id.asset_transfer_confirm).setOnClickListener(v -> confirm());
        // The account labels come first. The initial balance load runs here because the default
        // currency was set before the watcher existed.
        showAccounts();
        loadAvailable();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The cross-margin chooser answers with RESULT_CHOSEN, and its "coin" extra is read as a
        // MarginCurrency object rather than a string.
        if (requestCode == MARGIN_CHOOSER && resultCode == TransferChooseCurrencyActivity.RESULT_CHOSEN && data != null) {
            currencyView.setText(((MarginCurrency) data.getSerializableExtra(EXTRA_COIN)).getCurrency());
            return;
        }
        // Any other answer must carry CHOOSER, RESULT_OK and data; everything else is ignored.
        if (requestCode != CHOOSER || resultCode != RESULT_OK || data == null) {
            return;
        }
        // A swap-account answer carries a pair, and its quote currency is the margin currency that
        // moves. Other answers carry the coin as a plain string.
        if (LINEAR_SWAP_ACCOUNT.equals(data.getStringExtra(EXTRA_ACCOUNT))) {
            SymbolCurrencyEntity pair = (SymbolCurrencyEntity) data.getSerializableExtra(EXTRA_COIN);
            currencyView.setText(pair.getQuoteCurrency());
        } else {
            currencyView.setText(data.getStringExtra(EXTRA_COIN));
        }
    }

    @Override
    protected void onDestroy() {
        // Both requests are cancelled so that neither callback touches views after destroy.
        if (availableRequest != null) {
            availableRequest.unsubscribe();
        }
        if (transferRequest != null) {
            transferRequest.unsubscribe();
        }
        super.onDestroy();
    }

    private String currency() {
        // The field's text is trimmed and lower-cased, the form used in every request and passed
        // to the choosers.
        return currencyView.getText().toString().trim().toLowerCase(Locale.US);
    }

    private void showAccounts() {
        fromView.setText(accountName(fromAccount));
        toView.setText(accountName(toAccount));
    }

    /**
     * The balance always belongs to the source account, so swapping the accounts must reload it.
     */
    private void switchAccounts() {
        String t = fromAccount;
        fromAccount = toAccount;
        toAccount = t;
        showAccounts();
        loadAvailable();
    }

    private void loadAvailable() {
        if (availableRequest != null) {
            availableRequest.unsubscribe();
        }
        // While available is null, checkAmount skips the upper bound and the "all" button does
        // nothing.
        available = null;
        availableView.setText(R.string.asset_transfer_available_unknown);
        String currency = currency();
        // An empty currency starts no request and leaves the balance shown as unknown.
        if (currency.isEmpty()) {
            return;
        }
        // Passes the "symbol" extra for the per-pair accounts; it may be null for the others.
        availableRequest = HbgApi.getService().getAccountAvailable(fromAccount, currency, getIntent().getStringExtra(EXTRA_SYMBOL)).toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(amount -> {
                    // The success callback captured currency when the request started, so the
                    // label always names the currency that was asked about.
                    available = new BigDecimal(amount);
                    availableView.setText(getString(R.string.asset_transfer_available, amount,
                            currency.toUpperCase(Locale.US)));
                }, error -> availableView.setText(R.string.asset_transfer_available_unknown));
    }

    private void confirm() {
        // Taps are ignored while the previous transfer's subscription is still active, so a double
        // tap does not send the transfer twice.
        if (transferRequest != null && !transferRequest.isUnsubscribed()) {
            return;
        }
        // The text is not trimmed here: checkAmount trims it for its own test, and the request
        // sends a trimmed copy.
        String amount = amountView.getText().toString();
        Integer problem = checkAmount(amount, available);
        if (problem != null) {
            HuobiToastUtil.showToast(this, problem);
            return;
        }
        transferRequest = HbgApi.getService().transfer(fromAccount, toAccount, currency(), amount.trim(), getIntent().getStringExtra(EXTRA_SYMBOL)).toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    HuobiToastUtil.showToast(this, R.string.asset_transfer_success);
                    // The profit refresh runs only when a provider has been set in
                    // AssetModuleConfig.
                    if (AssetModuleConfig.getProvider() != null) {
                        AssetModuleConfig.getProvider().refreshProfit(this);
                    }
                    // RESULT_OK is set before the branch, so the caller sees success even when the
                    // screen stays open for the dialog.
                    setResult(RESULT_OK);
                    if (FUTURE_ACCOUNT.equals(toAccount) || LINEAR_SWAP_ACCOUNT.equals(toAccount)) {
                        // funds moved into a contract account: offer its trade screen
                        TransferContractDialogUtils.showContractTradeDialog(this, currency(), false);
                    } else {
                        finish();
                    }
                }, error -> {
                    // Shows the server's message when it is not empty, otherwise the generic
                    // failure text. It then reloads the balance, which the failed attempt may have
                    // changed.
                    if (error instanceof APIStatusErrorException
                            && !TextUtils.isEmpty(((APIStatusErrorException) error).getErrMsg())) {
                        HuobiToastUtil.showToast(this, ((APIStatusErrorException) error).getErrMsg());
                    } else {
                        HuobiToastUtil.showToast(this, R.string.asset_transfer_failed);
                    }
                    loadAvailable();
                });
    }

    /** The transfer code of an account of the asset overview; null for one that takes no transfers. */
    public static String accountOf(AssetSummaryAccountType type) {
        // A null type gives null.
        if (type == null) {
            return null;
        }
        switch (type) {
            case SPOT:
                return SPOT;
            // OTC maps to "5", the P2P code; WARRANT maps to "12", OTC options. No overview
            // account maps to "8".
            case SINGLE_MARGIN:
                return "3";
            case SUPER_MARGIN:
                return "6";
            case FUTURE:
                return "4";
            case OTC:
                return "5";
            case POOL:
                return "9";
            case OPTION:
                return "10";
            case LINEAR_SWAP:
                return "11";
            case WARRANT:
                return "12";
            default:
                return null;
        }
    }

    private String accountName(String account) {
        int res;
        // A null account is switched on as "" and falls to default, which returns the account
        // itself. Unknown codes show as they are, so "7" displays as "7".
        switch (account == null ? "" : account) {
            case "1":
                res = R.string.asset_transfer_account_spot;
                break;
            case "3":
                res = R.string.asset_transfer_account_isolated_margin;
                break;
            case "5":
                res = R.string.asset_summary_account_otc;
                break;
            case "6":
                res = R.string.asset_transfer_account_cross_margin;
                break;
            case "4":
                res = R.string.asset_transfer_account_futures;
                break;
            case "8":
                res = R.string.asset_transfer_account_c2c_margin;
                break;
            case "9":
                res = R.string.asset_transfer_account_pool;
                break;
            case "10":
                res = R.string.asset_transfer_account_options;
                break;
            case "11":
                res = R.string.asset_transfer_account_linear_swap;
                break;
            case "12":
                res = R.string.asset_transfer_account_otc_options;
                break;
            default:
                return account;
        }
        String name = getString(res);
        String symbol = getIntent().getStringExtra(EXTRA_SYMBOL);
        // Isolated margin "3" and C2C margin "8" get the pair appended when one is given: "3" with
        // "btcusdt" shows the isolated-margin name followed by "BTCUSDT".
        return ("3".equals(account) || "8".equals(account)) && !TextUtils.isEmpty(symbol) ? name + " " + symbol.toUpperCase(Locale.US) : name;
    }
}
