/*
 * Walks from the main activity's Assets tab to account pages and currency details under
 * Robolectric, backed by the test exchange server. setUp initialises the API clients, makes
 * balances visible, clears the cached profit and loss, and seeds a btcusdt trade at 50000. The
 * helpers accountPage and row then open an account page's list and find a currency's row in it.
 * Each screen the app starts is read from a shadow's next started intent and built by hand. A test
 * therefore follows the chain one activity at a time: spot detail to quick trade check to trade
 * screen, the P2P detail and its record filter, the risk notice, and the search.
 */
package com.renbetec.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.otc.OtcApiService;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.widgets.dialog.DialogUtils;
import com.renbetec.asset.feature.summary.AssetSummaryFragment;
import com.renbetec.asset.feature.summary.BalanceProfitLossCache;
import com.renbetec.asset.page.AssetAccountActivity;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.finance.ui.AssetSpotCurrencyDetailActivity;
import com.renbetec.finance.ui.CurrencyDetailActivity;
import com.renbetec.finance.ui.CurrencySearchActivity;
import com.renbetec.finance.ui.QuickEmptyActivity;
import com.renbetec.main.Screens;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.utils.NavigationUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.huobi.R;
import stubs.exchange.MarketRoutes;
import stubs.exchange.StartData;

/**
 * A spot currency from the Assets tab: its row (no savings held) opens its detail with the spot
 * balance and transfers, whose buy goes through the quick trade check to the trade screen; a
 * currency of a risk-tagged market asks first; the spot header's search finds a currency.
 */
@RunWith(RobolectricTestRunner.class)
public class CurrencyDetailJobsTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own server, whose state the
     * seeds and transfers write into.
     */
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Before
    public void setUp() {
        // The clients are pointed at the test server's paths before any screen is built, since the
        // screens call them while loading.
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        OtcApiService.getService().init("1.0.0", RuntimeEnvironment.getApplication(), NetworkConfig.fromSetting("/ws/otc"));
        // These singletons outlive a test, so a hidden-balance setting or cached figure from an
        // earlier test would otherwise change what the screens show.
        AssetDisplaySettings.getInstance().setBalanceHide(false);
        BalanceProfitLossCache.getInstance().clear();
        // Two other users trade 1 btc at 50000 usdt, which gives btcusdt a last price for valuing
        // balances.
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '1'}, {uid: '20003', currency: 'usdt', amount: '50000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '50000', amount: '1'}]}");
        ExchangeTestServer.answerOnMainLooper();
    }

    /** The Assets tab's overview, its spot row: the spot page's list. */
    private static RecyclerView spotPage() throws Exception {
        // Overview row 0 opens the account page whose pager position 0 holds the spot list.
        return accountPage(0, 0);
    }

    /** The Assets tab's overview, its row at overviewRow: the list of the account page at pagerIndex. */
    private static RecyclerView accountPage(int overviewRow, int pagerIndex) throws Exception {
        // Each call builds a new main activity, so each call also loads the overview again from
        // the server.
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_assets).performClick();
        AssetSummaryFragment summary = (AssetSummaryFragment) main.getSupportFragmentManager()
                .findFragmentByTag(AssetSummaryFragment.class.getName());
        ViewGroup rows = summary.getView().findViewById(R.id.asset_summary_list_container);
        // Child 0 of the container is not an account row, so overviewRow maps to child overviewRow
        // + 1, and the wait covers that child.
        ExchangeTestServer.await(() -> rows.getChildCount() > overviewRow + 1);
        rows.getChildAt(overviewRow + 1).findViewById(R.id.item_account_header).performClick();
        // The tap starts the account page through the application, and the test builds it from
        // that intent.
        AssetAccountActivity page = Robolectric.buildActivity(AssetAccountActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // Pager pages are found by the android:switcher:<pager id>:<position> tag that a fragment
        // pager adapter gives its fragments.
        RecyclerView list = page.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.asset_account_pager + ":" + pagerIndex).getView().findViewById(R.id.asset_account_list);
        // Child 0 is the page's header row, so more than one child means at least one currency row
        // has loaded.
        ExchangeTestServer.await(() -> list.getChildCount() > 1);
        return list;
    }

    /** The list's row of currency, scrolled to as a user scrolls the page to it. */
    private static View row(RecyclerView list, String currency) throws Exception {
        // Walks adapter positions rather than laid-out children, so rows off screen are reached as
        // well; Screens.row brings each position into view first.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View name = Screens.row(list, i).findViewById(R.id.item_balance_currency_name);
            // The instanceof check skips rows without a currency name view, such as the header,
            // where findViewById gives null.
            if (name instanceof TextView && currency.equals(((TextView) name).getText().toString())) {
                return Screens.row(list, i);
            }
        }
        throw new AssertionError("no row of " + currency);
    }

    @Test
    public void spotRowOpensItsDetailAndBuyGoesThroughTheQuickTradeCheck() throws Exception {
        // Moves 500 usdt from account 1 to account 5 before the page loads; the detail below lists
        // it as a transfer to P2P.
        HbgApi.getService().transfer("1", "5", "usdt", "500").toObservable().toBlocking().first();
        RecyclerView spot = spotPage();
        row(spot, "USDT").performClick();

        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A spot currency row opens the spot currency detail.
        assertEquals(AssetSpotCurrencyDetailActivity.class.getName(), detail.getComponent().getClassName());
        AssetSpotCurrencyDetailActivity screen = Robolectric.buildActivity(AssetSpotCurrencyDetailActivity.class, detail).setup().get();
        View content = screen.getWindow().getDecorView();
        // 100000 usdt less the 500 moved to P2P
        ExchangeTestServer.await(() -> text(content, R.id.currency_detail_avaialbe_amount).startsWith("99500"));
        RecyclerView moves = screen.findViewById(R.id.currency_detail_withdraw_list);
        // Exactly one record: the 500 moved out.
        ExchangeTestServer.await(() -> moves.getChildCount() == 1);
        assertEquals(screen.getString(R.string.n_transfer_to_otc), text(moves.getChildAt(0), R.id.currency_record_status));

        // Buy opens the quick trade check, which either shows a risk notice or forwards to the
        // trade screen.
        screen.findViewById(R.id.currency_detail_buy).performClick();
        Intent quick = shadowOf(screen).getNextStartedActivity();
        QuickEmptyActivity check = Robolectric.buildActivity(QuickEmptyActivity.class, quick).setup().get();
        // no risk notice for usdt: straight to the trade screen on the buy side
        Intent trade = shadowOf(check).getNextStartedActivity();
        assertEquals(HuobiMainActivity.class.getName(), trade.getComponent().getClassName());
        assertTrue(trade.getBooleanExtra(NavigationUtils.EXTRA_IS_BUY, false));
        // Once it has forwarded, the check finishes itself.
        assertTrue(check.isFinishing());
    }

    @Test
    public void p2pRowOpensItsDetailStarredWhileBalancesAreHiddenWithItsTransfersIn() throws Exception {
        // 500 usdt in, then 120 back out: two records for the P2P detail.
        HbgApi.getService().transfer("1", "5", "usdt", "500").toObservable().toBlocking().first();
        HbgApi.getService().transfer("5", "1", "usdt", "120").toObservable().toBlocking().first();
        // overview rows: spot, margin, P2P
        RecyclerView p2p = accountPage(2, 3);
        ExchangeTestServer.await(() -> p2p.getChildCount() > 1);
        // Balances are hidden only after the P2P list has loaded, so the setting takes effect in
        // the detail opened next.
        AssetDisplaySettings.getInstance().setBalanceHide(true);
        row(p2p, "USDT").performClick();

        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A P2P currency opens the general currency detail, not the spot one.
        assertEquals(CurrencyDetailActivity.class.getName(), detail.getComponent().getClassName());
        CurrencyDetailActivity screen = Robolectric.buildActivity(CurrencyDetailActivity.class, detail).setup().get();
        RecyclerView moves = screen.findViewById(R.id.currency_detail_withdraw_list);
        // Two records: the 500 in and the 120 out.
        ExchangeTestServer.await(() -> moves.getChildCount() == 2);
        // the amounts come with the account's own load, apart from the records
        ExchangeTestServer.await(() -> !text(screen.getWindow().getDecorView(), R.id.currency_detail_avaialbe_amount).isEmpty());
        // With balances hidden, the amount shows as four stars instead of a number.
        assertEquals("****", text(screen.getWindow().getDecorView(), R.id.currency_detail_avaialbe_amount));
        // The P2P detail has no buy button.
        assertEquals(View.GONE, screen.findViewById(R.id.currency_detail_buy).getVisibility());

        // the filter's "transfer in": the 500 that came from spot
        screen.findViewById(R.id.currency_detail_detail).performClick();
        // Idling commits the bottom menu's fragment transaction, so the lookup by tag finds it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        com.renbetec.view.bottompopfragmentmenu.BottomMenuFragment menu = (com.renbetec.view.bottompopfragmentmenu.BottomMenuFragment)
                screen.getSupportFragmentManager().findFragmentByTag("BottomMenuFragment");
        ((ViewGroup) menu.getView()).getChildAt(1).performClick();
        // With the transfer-in filter, only the 500 from spot remains.
        ExchangeTestServer.await(() -> moves.getChildCount() == 1);
    }

    @Test
    public void aRiskTaggedCurrencyAsksBeforeTradeAndDecliningOpensNothing() throws Exception {
        // The tag is set on the server, then the symbols are reloaded blocking, so the client
        // knows the tag before the check runs.
        MarketRoutes.tags(exchange.server.state()).put("btcusdt", "st");
        SymbolManager.getInstance().loadSymbols(false, false).toBlocking().first();
        // The check is started directly, with a currency and side in its extras, and no detail
        // screen in front.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuickEmptyActivity.class)
                .putExtra("currency", "BTC").putExtra("isBuy", false);
        QuickEmptyActivity check = Robolectric.buildActivity(QuickEmptyActivity.class, intent).setup().get();
        // The risk notice is a dialog fragment, and idling commits it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DialogUtils.CommonDialog notice = (DialogUtils.CommonDialog) check.getSupportFragmentManager()
                .findFragmentByTag("trade_risk_notice");
        // While the notice is open, the check stays alive.
        assertFalse(check.isFinishing());

        // Declining starts nothing and finishes the check.
        notice.getView().findViewById(com.ralrivia.lib.widgets.R.id.dialog_cancel_btn).performClick();
        assertNull(shadowOf(check).getNextStartedActivity());
        assertTrue(check.isFinishing());
    }

    @Test
    public void spotHeaderSearchFindsACurrencyAndOpensIt() throws Exception {
        RecyclerView spot = spotPage();
        // Child 0 of the spot list is its header; its first action opens the search.
        ViewGroup actions = spot.getChildAt(0).findViewById(R.id.asset_head_actions);
        actions.getChildAt(0).performClick();

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CurrencySearchActivity search = Robolectric.buildActivity(CurrencySearchActivity.class, intent).setup().get();
        RecyclerView results = search.findViewById(R.id.currency_search_list);
        // More than two results before typing, so the single result later comes from the filter.
        ExchangeTestServer.await(() -> results.getChildCount() > 2);
        ((EditText) search.findViewById(R.id.currency_search_input)).setText("et");
        // The query et leaves only ETH.
        ExchangeTestServer.await(() -> results.getChildCount() == 1);
        assertEquals("ETH", text(results.getChildAt(0), R.id.item_balance_currency_name));

        results.getChildAt(0).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AssetSpotCurrencyDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail is keyed by the lower-case currency, although the row shows it in upper case.
        assertEquals("eth", detail.getStringExtra("currency"));
    }
}
