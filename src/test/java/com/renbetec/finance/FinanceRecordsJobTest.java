/*
 * Opens account pages from the main activity's Assets tab and checks the record and savings
 * screens reached from them, against the test exchange server. setUp clears the Rx plugin hooks
 * and the app's shared caches, initialises the API clients, and seeds a btcusdt trade so accounts
 * have a price. openFromOverview then taps an overview row and builds the account page that tap
 * starts. Each test writes its transfers into the server first, so the screens load them on their
 * first request.
 */
package com.renbetec.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.renbetec.asset.feature.summary.AssetSummaryFragment;
import com.renbetec.asset.feature.summary.BalanceProfitLossCache;
import com.renbetec.asset.page.AssetAccountActivity;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.finance.ui.OtcCurrencyFinanceRecordActivity;
import com.renbetec.finance.ui.SavingsCurrencyDetailActivity;
import com.renbetec.main.Screens;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import pro.huobi.R;
import rx.android.plugins.RxAndroidPlugins;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * Records from the account pages: the P2P header's record entrance lists the account's transfers
 * the server made, newest first; a spot row holding savings opens the currency's savings detail.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceRecordsJobTest {
    /**
     * The server's default user, used as both ends of the savings moves.
     */
    private static final String UID = ExchangeState.DEFAULT_UID;

    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Before
    public void setUp() {
        // Resets RxAndroid's plugin hooks, so a scheduler hook left by another test does not
        // change how observables run here.
        RxAndroidPlugins.getInstance().reset();
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        // These singletons outlive a test; without this reset a hidden-balance setting or a cached
        // profit from an earlier test would change the figures shown.
        AssetDisplaySettings.getInstance().setBalanceHide(false);
        BalanceProfitLossCache.getInstance().clear();
        // a btcusdt trade prices the accounts
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '1'},"
                + " {uid: '20003', currency: 'usdt', amount: '50000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '50000', amount: '1'}]}");
    }

    /** The launcher's Assets tab, the overview's row at index tapped: the account page it opens. */
    private static AssetAccountActivity openFromOverview(int index) throws Exception {
        // A new main activity on each call, so the overview loads again with whatever the test has
        // seeded.
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_assets).performClick();
        AssetSummaryFragment summary = (AssetSummaryFragment) main.getSupportFragmentManager()
                .findFragmentByTag(AssetSummaryFragment.class.getName());
        ViewGroup rows = summary.getView().findViewById(R.id.asset_summary_list_container);
        // Child 0 of the container is not an account row, so index maps to child index + 1.
        ExchangeTestServer.await(() -> rows.getChildCount() > index + 1);
        rows.getChildAt(index + 1).findViewById(R.id.item_account_header).performClick();
        // The tap starts the page through the application, and the test builds it from that
        // intent.
        return Robolectric.buildActivity(AssetAccountActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void p2pRecordEntranceListsTheTransfersInAndOut() throws Exception {
        // the user's transfers, as the transfer screen makes them
        HbgApi.getService().transfer("1", "5", "usdt", "500").toObservable().toBlocking().first();
        // 120.5 goes back to spot. The record list shows the server's moves newest first, so this
        // one is row 0.
        HbgApi.getService().transfer("5", "1", "usdt", "120.5").toObservable().toBlocking().first();
        // a move of another account is none of the P2P account's records
        HbgApi.getService().transfer("1", "6", "btc", "1").toObservable().toBlocking().first();

        // overview rows: spot, margin, P2P
        AssetAccountActivity page = openFromOverview(2);
        // Pager position 3 is the P2P page, found by the fragment pager adapter's android:switcher
        // tag.
        View p2p = page.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.asset_account_pager + ":3").getView();
        RecyclerView p2pList = p2p.findViewById(R.id.asset_account_list);
        // Child 0 of the P2P list is its header, which holds the record entrance.
        ExchangeTestServer.await(() -> p2pList.getChildCount() > 0);
        p2pList.getChildAt(0).findViewById(R.id.asset_head_record).performClick();

        Intent records = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Null here would mean the tap started nothing.
        assertNotNull(records);
        assertEquals(OtcCurrencyFinanceRecordActivity.class.getName(), records.getComponent().getClassName());
        OtcCurrencyFinanceRecordActivity screen = Robolectric.buildActivity(OtcCurrencyFinanceRecordActivity.class, records)
                .setup().get();
        RecyclerView list = screen.findViewById(R.id.currency_history_list);
        // Only the two usdt moves of account 5 are listed; the btc move to account 6 is not.
        ExchangeTestServer.await(() -> list.getChildCount() == 2);
        // newest first: back to spot, then into P2P, named by the P2P coin's short name
        assertEquals("USDT", text(list.getChildAt(0), R.id.currency_record_label));
        assertEquals(screen.getString(R.string.n_transfer_from_otc), text(list.getChildAt(0), R.id.currency_record_status));
        assertEquals(screen.getString(R.string.n_transfer_to_otc), text(list.getChildAt(1), R.id.currency_record_status));
        // Amounts show four decimals: 500 becomes 500.0000.
        assertEquals("500.0000", text(list.getChildAt(1), R.id.currency_record_amount));
        // the bar shows the page's title beside the back arrow
        ViewGroup bar = screen.findViewById(R.id.currency_history_toolbar);
        // A TextView counts only if it holds the title and has been laid out with a width, so a
        // collapsed title view does not pass. contentEquals compares against the CharSequence
        // whatever its type.
        boolean titled = false;
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            titled |= child instanceof TextView && child.getWidth() > 0
                    && screen.getString(R.string.currency_history_title).contentEquals(((TextView) child).getText());
        }
        assertTrue(titled);
    }

    @Test
    public void aSpotRowWithSavingsOpensTheSavingsDetailWithItsMoves() throws Exception {
        // moves between spot and savings (no screen of the app makes them: the data file's)
        StartData.load(exchange.server.state(), "{transfers: [{from: '" + UID + "', to: '" + UID + "#savings', currency: 'btc', amount: '2'},"
                + " {from: '" + UID + "#savings', to: '" + UID + "', currency: 'btc', amount: '0.5'},"
                + " {from: '" + UID + "', to: '" + UID + "#savings', currency: 'usdt', amount: '10'}]}");
        // Overview row 0 opens the spot account page.
        AssetAccountActivity page = openFromOverview(0);
        RecyclerView spot = page.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.asset_account_pager + ":0").getView().findViewById(R.id.asset_account_list);
        // Waits on the adapter's count rather than on laid-out children, since position 2 may not
        // be on screen yet.
        ExchangeTestServer.await(() -> spot.getAdapter() != null && spot.getAdapter().getItemCount() > 2);
        // btc first: 8.5 in spot and 1.5 in savings
        View btc = Screens.row(spot, 2);
        assertEquals("BTC", text(btc, R.id.item_balance_currency_name));
        btc.performClick();

        // This tap starts the detail from the page, so the intent is read from the page's shadow,
        // not the application's.
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(SavingsCurrencyDetailActivity.class.getName(), detail.getComponent().getClassName());
        SavingsCurrencyDetailActivity screen = Robolectric.buildActivity(SavingsCurrencyDetailActivity.class, detail)
                .setup().get();
        // 1.5 btc in savings: the 2 moved in less the 0.5 moved back.
        ExchangeTestServer.await(() -> text(screen.getWindow().getDecorView(), R.id.currency_detail_avaialbe_amount).startsWith("1.5"));
        // worth 1.5 btc at the last trade, 50000 usdt each
        assertEquals("75000.00", text(screen.getWindow().getDecorView(), R.id.currency_detail_estimate_amount));
        RecyclerView moves = screen.findViewById(R.id.currency_detail_withdraw_list);
        // Two records, the btc moves only; the usdt move belongs to another currency.
        ExchangeTestServer.await(() -> moves.getChildCount() == 2);
        // Newest first: the 0.5 back to spot, then the 2 into savings.
        assertEquals(screen.getString(R.string.n_balance_savings_to_pro), text(moves.getChildAt(0), R.id.currency_record_status_type_name));
        assertEquals(screen.getString(R.string.n_balance_pro_to_savings), text(moves.getChildAt(1), R.id.currency_record_status_type_name));
    }
}
