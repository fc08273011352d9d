/*
 * Hosts the home page fragment in lite_main_content, with an account overlay view shown over it.
 * The overlay's buttons open the pricing screen or swap a record fragment into the same container
 * on the back stack. Back first closes the overlay and only then goes to the fragment manager. The
 * pricing label is re-read from CurrencyStore when the view is built, when the overlay opens and
 * on every restart.
 */
package com.ralrivia.lite.main.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.core.ui.EmptyMVPActivity;
import com.ralrivia.lite.R;
import com.ralrivia.lite.account.ui.LitePricingMethodActivity;
import com.ralrivia.lite.coin.util.CoinUtils;
import com.ralrivia.lite.data.CurrencyStore;
import com.ralrivia.lite.index.ui.LiteIndexFragment;
import com.ralrivia.lite.record.ui.OtcCnyRecordFragment;
import com.ralrivia.lite.record.ui.OtcCoinRecordFragment;

/**
 * The lite mode's main screen: the home page, and the account page that its account button
 * opens (pricing currency, the fiat and coin order histories).
 */
public class LiteMainActivity extends EmptyMVPActivity {

    /**
     * Overlay toggled between VISIBLE and GONE; it is never removed from the layout.
     */
    private View accountPage;
    private TextView pricingView;

    public static Intent createIntent(Context context) {
        return new Intent(context, LiteMainActivity.class);
    }

    @Override
    protected int getContentView() {
        return R.layout.lite_activity_main;
    }

    @Override
    protected void initView() {
        accountPage = findViewById(R.id.lite_main_account);
        pricingView = findViewById(R.id.lite_account_pricing_value);
        // After recreation the fragment manager restores the earlier fragment itself, so adding
        // unconditionally would stack a second home page on top.
        if (getSupportFragmentManager().findFragmentById(R.id.lite_main_content) == null) {
            // commitNow attaches the fragment before initView goes on, rather than at some later
            // frame.
            getSupportFragmentManager().beginTransaction().add(R.id.lite_main_content, new LiteIndexFragment()).commitNow();
        }
        refreshCurrency();
    }

    @Override
    protected void addEvent() {
        findViewById(R.id.lite_account_pricing).setOnClickListener(v ->
                startActivity(new Intent(this, LitePricingMethodActivity.class)));
        findViewById(R.id.lite_account_fiat_orders).setOnClickListener(v -> showRecords(new OtcCnyRecordFragment()));
        findViewById(R.id.lite_account_coin_orders).setOnClickListener(v -> showRecords(new OtcCoinRecordFragment()));
        findViewById(R.id.lite_account_close).setOnClickListener(v -> accountPage.setVisibility(View.GONE));
    }

    private void showRecords(Fragment fragment) {
        // Hides the overlay first so the records page is not covered; the back stack entry lets
        // back return to the home page.
        accountPage.setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction().replace(R.id.lite_main_content, fragment)
                .addToBackStack(null).commit();
    }

    /** The account page over the home page. */
    public void showAccountPage() {
        // Refreshed before showing, so the label is already current when the overlay appears.
        refreshCurrency();
        accountPage.setVisibility(View.VISIBLE);
    }

    /** Shows the pricing currency now chosen. */
    public void refreshCurrency() {
        pricingView.setText(CoinUtils.getCurrencyName(CurrencyStore.getCurrency()));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs each time the stopped activity returns, as after the pricing page, so a
        // currency chosen meanwhile shows.
        refreshCurrency();
    }

    @Override
    public void onBackPressed() {
        // Back while the overlay is open only hides it and leaves the fragment back stack
        // untouched.
        if (accountPage.getVisibility() == View.VISIBLE) {
            accountPage.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }
}
