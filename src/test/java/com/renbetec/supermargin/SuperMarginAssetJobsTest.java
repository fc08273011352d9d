/*
 * Follows one cross margin currency from the Assets tab against the test exchange server. Setup
 * configures both API clients, turns balance hiding off and clears the cached profit figures. It
 * seeds a matched 1 BTC trade at 50000 between two other users and moves 10000 USDT into the
 * default user's cross margin account with a blocking transfer call. The test reaches the cross
 * tab through the account pages, opens the USDT page and borrows 1000 USDT on the loan page. It
 * then checks the quota, the ledger, the owed amount and the loan record, chaining activities
 * through the intents next reads.
 */
package com.renbetec.supermargin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.renbetec.asset.feature.summary.AssetSummaryFragment;
import com.renbetec.asset.feature.summary.BalanceProfitLossCache;
import com.renbetec.asset.page.AssetAccountActivity;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.finance.ui.TransferOrderActivity;
import com.renbetec.main.Screens;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.supermargin.ui.SuperLoanActivity;
import com.renbetec.supermargin.ui.SymbolAssetSuperMarginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

import pro.huobi.R;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * A currency of the cross (super) margin account, from its row on the Assets tab's margin page:
 * its amounts, borrowing on it and its loan records, all from the server's ledger and loans.
 */
@RunWith(RobolectricTestRunner.class)
public class SuperMarginAssetJobsTest {
    private static final String UID = ExchangeState.DEFAULT_UID;
    /**
     * Ledger key of the user's cross margin account, used to read its USDT balance straight from
     * the server state.
     */
    private static final String CROSS = UID + "#3";

    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void setUp() {
        ExchangeTestServer.answerOnMainLooper();
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        // Balance hiding is turned off so amounts appear as numbers; it is set on a shared
        // instance, so it is set again for each test.
        AssetDisplaySettings.getInstance().setBalanceHide(false);
        // Clears profit and loss figures cached by earlier tests in the same process.
        BalanceProfitLossCache.getInstance().clear();
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '1'},"
                + " {uid: '20003', currency: 'usdt', amount: '50000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '50000', amount: '1'}]}");
        // Blocks until the transfer has completed, so the 10000 USDT sits in the cross account
        // before any page loads; the currency page later shows exactly that as available.
        HbgApi.getService().transfer("1", "6", "usdt", "10000").toObservable().toBlocking().first();
    }

    @After
    public void tearDown() {
        AndroidSchedulers.reset();
    }

    private static String text(Activity activity, int id) {
        // Idles first so that pending view updates land before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Intent next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    @Test
    public void crossMarginRowOpensItsAssetPageToBorrowAndSeeTheLoan() throws Exception {
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_assets).performClick();
        AssetSummaryFragment summary = (AssetSummaryFragment) main.getSupportFragmentManager()
                .findFragmentByTag(AssetSummaryFragment.class.getName());
        ViewGroup rows = summary.getView().findViewById(R.id.asset_summary_list_container);
        // More than three rows means index 3 exists to be clicked.
        ExchangeTestServer.await(() -> { shadowOf(Looper.getMainLooper()).idle(); return rows.getChildCount() > 3; });
        // overview rows: spot, margin, P2P; the account pages open on P2P, then margin's cross tab
        rows.getChildAt(3).findViewById(R.id.item_account_header).performClick();
        // The intent is taken from the application's shadow, where this start is recorded.
        AssetAccountActivity page = Robolectric.buildActivity(AssetAccountActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((androidx.viewpager.widget.ViewPager) page.findViewById(R.id.asset_account_pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags its pages android:switcher:<pager id>:<position>; position 1
        // of the outer pager is margin, and position 0 of its inner pager is the cross tab.
        View cross = page.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.asset_account_pager + ":1")
                .getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.asset_sub_types_pager + ":0").getView();
        RecyclerView list = cross.findViewById(R.id.asset_account_list);
        // Three items; the USDT row is at index 2.
        ExchangeTestServer.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);

        // the USDT row opens the currency's cross margin page
        Screens.row(list, 2).performClick();
        Intent detail = next(page);
        assertEquals(SymbolAssetSuperMarginActivity.class.getName(), detail.getComponent().getClassName());
        SymbolAssetSuperMarginActivity asset = Robolectric.buildActivity(SymbolAssetSuperMarginActivity.class, detail).setup().get();
        // The 10000 moved in setup shows as available, and with nothing borrowed the repay area
        // stays hidden.
        ExchangeTestServer.await(() -> "10000".equals(text(asset, R.id.tv_available_amount)));
        assertEquals(View.GONE, asset.findViewById(R.id.rl_repay_area).getVisibility());
        // Estimated worth in USDT, prefixed by the almost-equal sign U+2248.
        assertEquals("\u2248 10000.00 USDT", text(asset, R.id.loan_symbol_detail_estimate));

        // borrowing: the quota keeps the account's worth at 125% of its debt, (10000 - 0) / 0.25 at first
        // and (11000 - 1250) / 0.25 once 1000 USDT is borrowed
        asset.findViewById(R.id.ll_loan_area).performClick();
        SuperLoanActivity loan = Robolectric.buildActivity(SuperLoanActivity.class, next(asset)).setup().get();
        // Before borrowing: (10000 − 0) / 0.25 = 40000.
        ExchangeTestServer.await(() -> text(loan, R.id.super_loan_quota_tv).equals("Can borrow 40000 USDT"));
        ((EditText) loan.findViewById(R.id.super_loan_amount_et)).setText("1000");
        loan.findViewById(R.id.super_loan_borrow_btn).performClick();
        // After 1000 is borrowed: 125% of the 1000 debt is 1250, and (11000 − 1250) / 0.25 = 9750
        // / 0.25 = 39000.
        ExchangeTestServer.await(() -> text(loan, R.id.super_loan_quota_tv).equals("Can borrow 39000 USDT"));
        // compareTo rather than equals, because BigDecimal equals also compares scale.
        assertEquals(0, new BigDecimal("11000").compareTo(exchange.server.state().balance(CROSS, "usdt").available));

        // back on the currency's page: what it owes, and its loan records
        asset.getPresenter().loadAsset();
        ExchangeTestServer.await(() -> "1000".equals(text(asset, R.id.tv_loaned_amount)));
        assertEquals("11000", text(asset, R.id.tv_available_amount));
        // With a loan outstanding, the repay area is visible.
        assertEquals(View.VISIBLE, asset.findViewById(R.id.rl_repay_area).getVisibility());
        asset.findViewById(R.id.loan_symbol_detail_detail).performClick();
        TransferOrderActivity records = Robolectric.buildActivity(TransferOrderActivity.class, next(asset)).setup().get();
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            // Records are reached by position: the first child of the content view, then its first
            // child, which holds one text line per record.
            ViewGroup content = (ViewGroup) ((ViewGroup) records.findViewById(android.R.id.content)).getChildAt(0);
            ViewGroup lines = (ViewGroup) content.getChildAt(0);
            // Exactly one record, whose text ends with the borrowed amount and currency.
            return lines.getChildCount() == 1 && ((TextView) lines.getChildAt(0)).getText().toString().endsWith("Borrowed 1000 USDT");
        });
    }
}
