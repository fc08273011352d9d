/*
 * Runs the isolated margin journey end to end in Robolectric against the exchange server held by
 * the rule. It seeds a trade, opens the assets tab, walks into the margin account's isolated list
 * and opens one pair's detail, then borrows on the loan screen and checks the figures the detail
 * shows afterwards. Each screen is built by hand from the intent the previous one started, and the
 * loan result is handed back with receiveResult. Server replies reach the main looper, so the
 * waits from the detail screen on idle it themselves, and the @After hook puts the shared
 * scheduler back.
 */
package com.renbetec.finance;

import static com.ralrivia.lib.network.ExchangeTestServer.mainThreadScheduler;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.renbetec.asset.feature.summary.AssetSummaryFragment;
import com.renbetec.asset.feature.summary.BalanceProfitLossCache;
import com.renbetec.asset.page.AssetAccountActivity;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.finance.ui.LoanActivity;
import com.renbetec.finance.ui.LoanSymbolDetailActivity;
import com.renbetec.main.Screens;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import pro.huobi.R;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * A currency of the isolated margin page opens its pair's account: balances as the server keeps
 * them, valued at the last trade; borrowing there shows the loan and the risk it brings.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanSymbolDetailJobTest {
    /**
     * Used in the deposit keyed by UID followed by "#2", which is the 0.5 btc that the detail page
     * later shows as its base amount.
     */
    private static final String UID = ExchangeState.DEFAULT_UID;

    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    /** Later tests find the shared rule's main scheduler (replies at once), as they were written for. */
    @After
    public void deliverAtOnce() {
        mainThreadScheduler(Schedulers.immediate());
    }

    /**
     * Reads a TextView's text by id from the activity; a missing id gives a NullPointerException
     * rather than a failed assertion.
     */
    private static String text(Activity root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void isolatedMarginCurrencyOpensItsPairToBorrowAndSeeTheLoan() throws Exception {
        // Replies are scheduled on the main looper here, so the UI sees them only when that looper
        // runs; this is why the later await lambdas call idle() before they check.
        mainThreadScheduler(AndroidSchedulers.from(Looper.getMainLooper()));
        // Both API clients are pointed at the test server before any activity is built, since the
        // screens below call them as they start.
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        AssetDisplaySettings.getInstance().setBalanceHide(false);
        BalanceProfitLossCache.getInstance().clear();
        // Users 20002 and 20003 place a sell and a buy of 1 btc at 50000 that match, which gives
        // btcusdt a last trade price of 50000 for the valuations checked below.
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '1'}, {uid: '20003', currency: 'usdt', amount: '50000'},"
                + " {uid: '" + UID + "#2', currency: 'btc', amount: '0.5'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '50000', amount: '1'}]}");

        // setup() takes the activity through create, start and resume so its views and tabs exist
        // before the click.
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_assets).performClick();
        AssetSummaryFragment overview = (AssetSummaryFragment) main.getSupportFragmentManager()
                .findFragmentByTag(AssetSummaryFragment.class.getName());
        ViewGroup rows = overview.getView().findViewById(R.id.asset_summary_list_container);
        // The row at index 3 is clicked next, so at least four rows must be present first.
        ExchangeTestServer.await(() -> rows.getChildCount() > 3);
        // overview rows: spot, margin, P2P; the P2P row's page, swiped to the margin tab
        rows.getChildAt(3).findViewById(R.id.item_account_header).performClick();
        // The account page was started from inside the fragment, so its intent is read from the
        // application's record of started activities.
        AssetAccountActivity page = Robolectric.buildActivity(AssetAccountActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((ViewPager) page.findViewById(R.id.asset_account_pager)).setCurrentItem(1);
        ViewPager subTypes = page.findViewById(R.id.asset_sub_types_pager);
        // The inner sub-type pager also moves to position 1, and that makes the margin fragment
        // create its child for that page.
        subTypes.setCurrentItem(1);
        // "android:switcher:<pager id>:<position>" is the tag FragmentPagerAdapter gives the
        // fragments it adds, so this finds the account pager's page at position 1.
        Fragment margin = page.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.asset_account_pager + ":1");
        // The child fragment is added only when the pager lays it out, so the lookup is retried
        // until it is not null.
        ExchangeTestServer.await(() -> margin.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.asset_sub_types_pager + ":1") != null);
        RecyclerView isolated = margin.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.asset_sub_types_pager + ":1").getView().findViewById(R.id.asset_account_list);
        // The list loads from the server; the click below needs the third row, index 2, to be
        // bound.
        ExchangeTestServer.await(() -> isolated.getAdapter().getItemCount() == 3);
        Screens.row(isolated, 2).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(LoanSymbolDetailActivity.class.getName(), opened.getComponent().getClassName());

        LoanSymbolDetailActivity detail = Robolectric.buildActivity(LoanSymbolDetailActivity.class, opened).setup().get();
        // Each poll runs the queued main-looper work first; 0.5 btc is shown with eight decimal
        // places as "0.50000000".
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return "0.50000000".equals(text(detail, R.id.loan_symbol_detail_base_avaialbe_amount));
        });
        // 0.5 btc at the last trade (50000): 25000 usdt, nothing borrowed
        assertEquals("≈ 25000.00 USD", text(detail, R.id.loan_symbol_detail_estimate));
        assertEquals("0.00000000", text(detail, R.id.loan_symbol_detail_quote_loaned_amount));

        detail.findViewById(R.id.loan_symbol_detail_loan).performClick();
        // The loan screen is started for a result; asked.intent is kept because receiveResult
        // later uses it to find the request code.
        ShadowActivity.IntentForResult asked = shadowOf(detail).getNextStartedActivityForResult();
        LoanActivity loan = Robolectric.buildActivity(LoanActivity.class, asked.intent).setup().get();
        // the quote's quota: 25000 of assets bear a debt of up to 4 x 25000 (risk rate 125%)
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return !text(loan, R.id.loan_borrow_quota).isEmpty();
        });
        // The quota is shown with three decimals and the amount owed with eight.
        assertEquals("Can borrow 100000.000 USDT · owes 0.00000000", text(loan, R.id.loan_borrow_quota));
        ((EditText) loan.findViewById(R.id.loan_borrow_amount)).setText("10000");
        loan.findViewById(R.id.loan_borrow_confirm).performClick();
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            // The loan screen finishes only after the borrow call succeeds, so finishing is the
            // signal that the server booked the loan.
            return loan.isFinishing();
        });
        assertEquals(Activity.RESULT_OK, shadowOf(loan).getResultCode());
        // Robolectric does not pass results between activities built separately, so the OK result
        // is handed to the detail screen here, which makes it reload.
        shadowOf(detail).receiveResult(asked.intent, Activity.RESULT_OK, null);
        RecyclerView loans = detail.findViewById(R.id.loan_symbol_detail_list);
        ExchangeTestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            // The list holds one row once the reload shows the new loan.
            return loans.getAdapter().getItemCount() == 1;
        });
        // 10000 usdt lent: owed and held, the account still worth 25000; assets 35000 over debt 10000
        assertEquals("10000.0000000", text(detail, R.id.loan_symbol_detail_quote_loaned_amount));
        assertEquals("10000.0000000", text(detail, R.id.loan_symbol_detail_quote_avaialbe_amount));
        assertEquals("≈ 25000.00 USD", text(detail, R.id.loan_symbol_detail_estimate));
        // 25000 of btc plus the 10000 usdt held gives 35000 over a debt of 10000, so 350%; the
        // text is read from the risk panel's first child.
        assertEquals("Risk rate: 350.00% (Safe)",
                ((TextView) ((ViewGroup) detail.findViewById(R.id.risk_panel)).getChildAt(0)).getText().toString());
        // Trade opens the pair's isolated margin page, whichever margin kind was traded last
        detail.findViewById(R.id.loan_symbol_detail_trade).performClick();
        assertEquals("MARGIN", shadowOf(detail).getNextStartedActivity().getStringExtra(com.renbetec.utils.NavigationUtils.EXTRA_TRADE_TYPE));
    }
}
