/*
 * Robolectric tests that seed ExchangeTestServer with balances and trades, open the asset overview
 * on the launcher's Assets tab, tap one account row and build the AssetAccountActivity it starts.
 * setUp makes two other users trade 1 btc at 50000 usdt, so that BTC has a last price to value
 * holdings against. It then makes a blocking transfer call and funds the default user's
 * sub-accounts. Each sub-account uid is the user id, '#' and an account number. Pages are found by
 * FragmentPagerAdapter's 'android:switcher:' tags, first in the outer account pager and then in a
 * container's child sub-type pager. Lists are awaited because they fill asynchronously from server
 * answers.
 */
package com.renbetec.asset;

import static com.renbetec.main.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.retrofit.ProRetrofit;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.renbetec.asset.feature.summary.AssetSummaryFragment;
import com.renbetec.asset.feature.summary.BalanceProfitLossCache;
import com.renbetec.asset.page.AssetAccountActivity;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.finance.ui.UnifyTransferActivity;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.supermargin.service.SuperMarginService;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

import pro.huobi.R;
import rx.android.plugins.RxAndroidPlugins;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * The account pages the asset overview opens: tabs per registered account, and per margin
 * sub-account the holdings the server keeps, valued at the last trades.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetAccountPagesJobsTest {
    /**
     * Sub-accounts of this user are addressed as UID#n; for example, UID#5 holds the usdt that the
     * P2P page shows.
     */
    private static final String UID = ExchangeState.DEFAULT_UID;

    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void setUp() {
        // Resets RxAndroid's plugin hooks, so a scheduler override left by another test does not
        // apply here.
        RxAndroidPlugins.getInstance().reset();
        // Both API clients are set up before the blocking transfer below goes through HbgApi.
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        // Amounts must be shown, since every test compares displayed figures.
        AssetDisplaySettings.getInstance().setBalanceHide(false);
        // a new process: no overview answer cached yet
        BalanceProfitLossCache.getInstance().clear();
        // The matching sell and buy at 50000 set the btcusdt price that the BTC estimates below
        // divide by.
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '1'},"
                + " {uid: '20003', currency: 'usdt', amount: '50000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '50000', amount: '1'}]}");
        // toBlocking().first() waits for the transfer's answer, so the server state is settled
        // before any page loads.
        HbgApi.getService().transfer("1", "6", "usdt", "10000").toObservable().toBlocking().first();
        // UID#2 gets 0.5 btc (isolated margin), UID#5 gets 5000 usdt (P2P) and UID#6 gets 2000
        // usdt.
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '" + UID + "#2', currency: 'btc', amount: '0.5'},"
                + " {uid: '" + UID + "#5', currency: 'usdt', amount: '5000'},"
                + " {uid: '" + UID + "#6', currency: 'usdt', amount: '2000'}]}");
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Waits until the adapter exists and holds exactly rows items, so a partly filled list is not
     * read.
     */
    private static RecyclerView awaitList(View page, int rows) throws Exception {
        RecyclerView list = page.findViewById(R.id.asset_account_list);
        ExchangeTestServer.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        return list;
    }

    /** The page of the margin container's tab at position. */
    private static View subType(AssetAccountActivity page, int position) {
        // Outer position 1 is the margin container; its sub-type pages sit in its child fragment
        // manager. Null is returned until that page exists, so callers await a non-null result.
        androidx.fragment.app.Fragment margin = page.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.asset_account_pager + ":1");
        androidx.fragment.app.Fragment subType = margin.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.asset_sub_types_pager + ":" + position);
        return subType == null ? null : subType.getView();
    }

    /** Taps the detail of the overview row at index on the launcher's Assets tab; the page it opens. */
    private AssetAccountActivity openFromOverview(int index) throws Exception {
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        activity.findViewById(R.id.main_tab_assets).performClick();
        AssetSummaryFragment fragment = (AssetSummaryFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AssetSummaryFragment.class.getName());
        ViewGroup container = fragment.getView().findViewById(R.id.asset_summary_list_container);
        // The container's child 0 is skipped, so overview row index is child index + 1; waiting
        // for more than index + 1 children makes sure that row exists.
        ExchangeTestServer.await(() -> container.getChildCount() > index + 1);
        container.getChildAt(index + 1).findViewById(R.id.item_account_header).performClick();
        // The tap's intent is read from the application's shadow and built into its own activity,
        // since Robolectric does not launch it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(AssetAccountActivity.class, intent).setup().get();
    }

    @Test
    public void p2pRowOpensTheAccountPagesWithMarginCrossAndIsolatedHoldings() throws Exception {
        // overview rows: spot, margin, P2P, pool (funded)
        AssetAccountActivity page = openFromOverview(2);
        ViewPager accounts = page.findViewById(R.id.asset_account_pager);
        // spot, margin, futures, P2P, quant, mining pool, OTC options, collateral
        assertEquals(8, accounts.getAdapter().getCount());
        // The page opens on the tab of the tapped row, here outer position 3.
        assertEquals("P2P", accounts.getAdapter().getPageTitle(accounts.getCurrentItem()).toString());
        View p2p = page.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.asset_account_pager + ":3").getView();
        // Three rows: the header, a row under it and one holding. The header values UID#5's 5000
        // usdt at 5000 / 50000 = 0.1 BTC.
        RecyclerView p2pList = awaitList(p2p, 3);
        ExchangeTestServer.await(() -> "0.10000000 BTC".equals(text(row(p2pList, 0), R.id.asset_head_estimate_value)));
        assertEquals("P2P", text(row(p2pList, 0), R.id.asset_head_title));

        // Moving to the margin tab builds its sub-type pager; sub-type 1 is isolated margin and 0
        // is cross.
        accounts.setCurrentItem(1);
        ViewPager subTypes = page.findViewById(R.id.asset_sub_types_pager);
        subTypes.setCurrentItem(1);
        ExchangeTestServer.await(() -> subType(page, 1) != null);
        // isolated margin: 0.5 btc = 25000 usdt
        RecyclerView list = awaitList(subType(page, 1), 3);
        ExchangeTestServer.await(() -> "0.50000000 BTC".equals(text(row(list, 0), R.id.asset_head_estimate_value)));
        assertEquals("Isolated margin", text(row(list, 0), R.id.asset_head_title));
        assertEquals("≈ 25000.00 USD", text(row(list, 0), R.id.asset_head_estimate_alt));
        // Row 2 is the first holding, after the header and the row beneath it.
        assertEquals("BTC", text(row(list, 2), R.id.item_balance_currency_name));
        assertEquals("0.50000000", text(row(list, 2), R.id.item_balance_currency_available));

        subTypes.setCurrentItem(0);
        RecyclerView crossList = awaitList(subType(page, 0), 3);
        ExchangeTestServer.await(() -> "0.20000000 BTC".equals(text(row(crossList, 0), R.id.asset_head_estimate_value)));
        assertEquals("Cross margin", text(row(crossList, 0), R.id.asset_head_title));
        assertEquals("USDT", text(row(crossList, 2), R.id.item_balance_currency_name));
        // the total row under the header: the account's total and its risk (nothing borrowed yet)
        assertEquals("0.20000000", text(row(crossList, 1), R.id.tv_total_amount));
        assertEquals("Risk rate: --", ((TextView) ((ViewGroup) row(crossList, 1).findViewById(R.id.risk_panel)).getChildAt(0)).getText().toString());

        // the header's transfer action moves funds from spot into cross margin
        ViewGroup actions = row(crossList, 0).findViewById(R.id.asset_head_actions);
        // The first header action starts the transfer page; extra 6 names cross margin as the
        // target.
        actions.getChildAt(0).performClick();
        Intent transfer = shadowOf(page).getNextStartedActivity();
        assertNotNull(transfer);
        assertEquals(UnifyTransferActivity.class.getName(), transfer.getComponent().getClassName());
        assertEquals("6", transfer.getStringExtra(UnifyTransferActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void p2pPageTransferMovesFundsFromSpotToP2P() throws Exception {
        AssetAccountActivity page = openFromOverview(2);
        View p2p = page.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.asset_account_pager + ":3").getView();
        RecyclerView p2pList = awaitList(p2p, 3);
        ((ViewGroup) row(p2pList, 0).findViewById(R.id.asset_head_actions)).getChildAt(0).performClick();
        UnifyTransferActivity transfer = Robolectric.buildActivity(UnifyTransferActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals("Spot", text(transfer.getWindow().getDecorView(), R.id.asset_transfer_from));
        assertEquals("P2P", text(transfer.getWindow().getDecorView(), R.id.asset_transfer_to));
        ((android.widget.EditText) transfer.findViewById(R.id.asset_transfer_amount)).setText("150");
        transfer.findViewById(R.id.asset_transfer_confirm).performClick();
        // Once the transfer page finishes, UID#5 must hold 5000 + 150 = 5150 usdt; compareTo
        // ignores the scale that BigDecimal.equals would compare.
        ExchangeTestServer.await(transfer::isFinishing);
        assertEquals(0, new BigDecimal("5150").compareTo(exchange.server.state().balance(UID + "#5", "usdt").available));
    }

    @Test
    public void crossMarginPageShowsTheRiskOfWhatItOwes() throws Exception {
        // Borrows 1000 usdt before the page opens, so the total row shows a debt and a percentage
        // risk rate in place of '--'.
        ProRetrofit.request(SuperMarginService.class).borrow("usdt", "1000").compose(ProRetrofit.transformResponse())
                .toBlocking().first();
        AssetAccountActivity page = openFromOverview(2);
        ((ViewPager) page.findViewById(R.id.asset_account_pager)).setCurrentItem(1);
        // Only the outer tab is changed; the sub-type pager is left on position 0, cross margin.
        ExchangeTestServer.await(() -> subType(page, 0) != null);
        RecyclerView crossList = awaitList(subType(page, 0), 3);
        ViewGroup risk = row(crossList, 1).findViewById(R.id.risk_panel);
        // Waits for the owed figure, because the risk panel fills after the list rows appear.
        ExchangeTestServer.await(() -> ((TextView) risk.getChildAt(1)).getText().toString().startsWith("Owed: 1000"));
        assertEquals(View.VISIBLE, risk.getVisibility());
        assertTrue(((TextView) risk.getChildAt(0)).getText().toString().matches("Risk rate: [0-9.]+%"));
    }

    /** The fragment at position of a pager's adapter, by the tag FragmentPagerAdapter gives it. */
    private static androidx.fragment.app.Fragment page(androidx.fragment.app.FragmentManager fm, int pager, int position) {
        return fm.findFragmentByTag("android:switcher:" + pager + ":" + position);
    }

    @Test
    public void swapsRowOpensTheFuturesPageOnItsTabAndThePoolPageSitsBeside() throws Exception {
        // overview rows: spot, USDT-margined swaps (4000 usdt), margin, P2P, pool
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '" + UID + "#11', currency: 'usdt', amount: '4000'}]}");
        // Overview row 1 is the swaps row that UID#11's 4000 usdt adds. The page opens on outer
        // tab 2 with sub-type 1 selected.
        AssetAccountActivity page = openFromOverview(1);
        ViewPager accounts = page.findViewById(R.id.asset_account_pager);
        assertEquals(2, accounts.getCurrentItem());
        androidx.fragment.app.Fragment futures = page(page.getSupportFragmentManager(), R.id.asset_account_pager, 2);
        ViewPager subTypes = futures.getView().findViewById(R.id.asset_sub_types_pager);
        assertEquals(1, subTypes.getCurrentItem());
        RecyclerView swaps = awaitList(page(futures.getChildFragmentManager(), R.id.asset_sub_types_pager, 1).getView(), 3);
        // 4000 usdt / 50000 = 0.08 BTC.
        ExchangeTestServer.await(() -> "0.08000000 BTC".equals(text(row(swaps, 0), R.id.asset_head_estimate_value)));
        assertEquals("USDT-margined swaps", text(row(swaps, 0), R.id.asset_head_title));
        ((ViewGroup) row(swaps, 0).findViewById(R.id.asset_head_actions)).getChildAt(0).performClick();
        // The swaps header's transfer targets account 11, the number in the funded uid.
        assertEquals("11", shadowOf(page).getNextStartedActivity().getStringExtra(UnifyTransferActivity.EXTRA_ACCOUNT));

        // Outer tab 5 is the mining pool, created only once the pager moves to it, hence the wait.
        accounts.setCurrentItem(5);
        ExchangeTestServer.await(() -> page(page.getSupportFragmentManager(), R.id.asset_account_pager, 5) != null);
        RecyclerView pool = awaitList(page(page.getSupportFragmentManager(), R.id.asset_account_pager, 5).getView(), 3);
        ExchangeTestServer.await(() -> "0.04000000 BTC".equals(text(row(pool, 0), R.id.asset_head_estimate_value)));
        assertEquals("Mining pool", text(row(pool, 0), R.id.asset_head_title));
        ((ViewGroup) row(pool, 0).findViewById(R.id.asset_head_actions)).getChildAt(0).performClick();
        // The pool header's transfer targets account 9.
        assertEquals("9", shadowOf(page).getNextStartedActivity().getStringExtra(UnifyTransferActivity.EXTRA_ACCOUNT));
    }

    @Test
    public void collateralRowShowsWhatTheUsersLoansPledgeAndOwe() throws Exception {
        // 0.2 btc (10000 usdt) pledged for 2000 usdt at 0.0001 a day: 2000.2 usdt owed on its first day
        exchange.server.state().pledge(UID, UID + "#14", "btc", new BigDecimal("0.2"), "usdt", new BigDecimal("2000"),
                new BigDecimal("0.0001"));
        // overview rows: spot, margin, P2P, pool, collateral
        AssetAccountActivity page = openFromOverview(4);
        ViewPager accounts = page.findViewById(R.id.asset_account_pager);
        // The collateral row opens on a tab titled Loans.
        assertEquals("Loans", accounts.getAdapter().getPageTitle(accounts.getCurrentItem()).toString());
        androidx.fragment.app.Fragment collateral = page(page.getSupportFragmentManager(), R.id.asset_account_pager,
                accounts.getCurrentItem());
        View header = collateral.getView();
        // 2000.2 owed over 10000 pledged is 20.002%, which the page is expected to show as 20.01%;
        // the label prefix is stripped before comparing.
        ExchangeTestServer.await(() -> "20.01%".equals(text(header, R.id.asset_mortgage_ltv).replace("Loan-to-value: ", "")));
        assertEquals("10000.00", text(header, R.id.asset_mortgage_pledged));
        assertEquals("Borrowed with interest: 2000.20 USD", text(header, R.id.asset_mortgage_borrowed));
        // the figures and the coin tabs stand above the lists, on the screen
        assertTrue(header.findViewById(R.id.asset_mortgage_ltv).getGlobalVisibleRect(new android.graphics.Rect()));
        assertTrue(header.findViewById(R.id.tab_item_layout).getGlobalVisibleRect(new android.graphics.Rect()));

        // The collateral page's child pager vp holds the borrowed coins at position 0 and the
        // pledged ones at position 1, each in its own list.
        RecyclerView borrowed = page(collateral.getChildFragmentManager(), R.id.vp, 0).getView().findViewById(R.id.borrow_recyclerview);
        ExchangeTestServer.await(() -> borrowed.getChildCount() == 1);
        assertEquals("USDT", text(borrowed.getChildAt(0), R.id.asset_coin_title));
        // 2000 × (1 + 0.0001) = 2000.2, shown with four decimals.
        assertEquals("2000.2000", text(borrowed.getChildAt(0), R.id.asset_coin_number));
        RecyclerView pledged = page(collateral.getChildFragmentManager(), R.id.vp, 1).getView().findViewById(R.id.borrow_recyclerview);
        ExchangeTestServer.await(() -> pledged.getChildCount() == 1);
        assertEquals("BTC", text(pledged.getChildAt(0), R.id.asset_coin_title));
        assertEquals("10000.00", text(pledged.getChildAt(0), R.id.asset_coin_price));
    }

    @Test
    public void spotRowOpensTheSpotPageWithSavingsMergedIntoTheHoldingsLargestFirst() throws Exception {
        // 2 btc in savings besides the 10 btc in spot; usdt is worth 1/50000 btc
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '" + UID + "#savings', currency: 'btc', amount: '2'}]}");
        AssetAccountActivity page = openFromOverview(0);
        ViewPager accounts = page.findViewById(R.id.asset_account_pager);
        assertEquals("Spot", accounts.getAdapter().getPageTitle(accounts.getCurrentItem()).toString());
        // Six rows: the header, the row under it, then the four coins in the order asserted below.
        RecyclerView list = awaitList(page(page.getSupportFragmentManager(), R.id.asset_account_pager, 0).getView(), 6);
        assertEquals("Spot", text(row(list, 0), R.id.asset_head_title));
        // btc 12 (600000 USD), then usdt 90000 (1.8 btc), then the unpriced coins by name
        assertEquals("BTC", text(row(list, 2), R.id.item_balance_currency_name));
        // 12 btc × 50000 = 600000.
        assertEquals("600000", text(row(list, 2), R.id.item_balance_detail_convert_value));
        assertEquals("Holdings with savings: 12.00000000", text(row(list, 2), R.id.item_balance_currency_lock));
        // the header counts the savings too: 12 btc + 1.8 btc of usdt
        assertEquals("13.80000000 BTC", text(row(list, 0), R.id.asset_head_estimate_value));
        assertEquals("USDT", text(row(list, 3), R.id.item_balance_currency_name));
        assertEquals("ETH", text(row(list, 4), R.id.item_balance_currency_name));
        assertEquals("HT", text(row(list, 5), R.id.item_balance_currency_name));
    }

    @Test
    public void quantRowOpensTheGridAccountsWithTheirValue() throws Exception {
        // a btcusdt grid holding 0.1 btc and 1000 usdt: 0.12 btc
        ExchangeState state = exchange.server.state();
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '" + UID + "#15#btcusdt', currency: 'btc', amount: '0.1'},"
                + " {uid: '" + UID + "#15#btcusdt', currency: 'usdt', amount: '1000'}]}");
        // overview rows: spot, margin, P2P, pool, quant
        AssetAccountActivity page = openFromOverview(4);
        // The funded grid adds a quant row, which takes overview index 4 here.
        ViewPager accounts = page.findViewById(R.id.asset_account_pager);
        assertEquals("Quant", accounts.getAdapter().getPageTitle(accounts.getCurrentItem()).toString());
        View quant = page(page.getSupportFragmentManager(), R.id.asset_account_pager, accounts.getCurrentItem()).getView();
        RecyclerView grids = quant.findViewById(R.id.asset_grid_account_list);
        ExchangeTestServer.await(() -> grids.getChildCount() == 1);
        assertEquals("btc/usdt", text(row(grids, 0), R.id.id_grid_asset_list_item_title));
        // the header's figure in the pricing currency its title names
        assertEquals("Quant assets (USD)", text(quant, R.id.asset_head_balance_title));
        // 0.1 btc + 1000 / 50000 btc = 0.12 btc, and 0.12 × 50000 = 6000.00 in USD.
        assertEquals("6000.00", text(quant, R.id.asset_head_estimate_value));
    }

    @Test
    public void quantTabShowsItsPageAgainAfterTheSpotTab() throws Exception {
        // overview rows: spot, margin, P2P, pool; the pages open on P2P
        AssetAccountActivity page = openFromOverview(2);
        ViewPager accounts = page.findViewById(R.id.asset_account_pager);
        // The tab strip's first child is a CommonNavigator; its title container holds one
        // clickable view per account tab, in pager order.
        ViewGroup titles = ((net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator)
                ((ViewGroup) page.findViewById(R.id.asset_account_tabs)).getChildAt(0)).getTitleContainer();
        View screen = page.getWindow().getDecorView();
        // An offscreen bitmap the size of the window, so draw() can run each frame without a
        // display.
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
                screen.getWidth(), screen.getHeight(), android.graphics.Bitmap.Config.ARGB_8888));
        // spot, margin, futures, P2P, quant: Quant, then Spot, then Quant again
        for (int tab : new int[]{4, 0, 4}) {
            titles.getChildAt(tab).performClick();
            // the pager's smooth scroll runs on the screen's frames until it settles
            for (int frame = 0; frame < 10; frame++) {
                screen.draw(canvas);
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
        }
        assertEquals("Quant", accounts.getAdapter().getPageTitle(accounts.getCurrentItem()).toString());
        View quant = page(page.getSupportFragmentManager(), R.id.asset_account_pager, 4).getView();
        assertEquals("Quant assets (USD)", text(quant, R.id.asset_head_balance_title));
        // isShown checks that the quant page is visible again after the round trip, not only that
        // its fragment still exists.
        assertTrue(quant.findViewById(R.id.asset_head_balance_title).isShown());
    }
}
