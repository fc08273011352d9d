/*
 * Checks the Assets tab overview and the screens it opens against the test exchange. Each test
 * starts from the same seeded state: a btcusdt price of 50000, 10 btc and 50000 usdt in spot, and
 * 50000 usdt moved into cross margin. openAssetsTab builds the main activity and returns the
 * overview container only after its loads have gone quiet. openTransferFromMarginRow builds on
 * that to reach the transfer screen. Assertions read rendered text and the server's balances,
 * whose figures follow from that seed.
 */
package com.renbetec.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import com.renbetec.asset.feature.summary.AssetSummaryAccountItemView;
import com.renbetec.asset.feature.summary.AssetSummaryFragment;
import com.renbetec.asset.feature.summary.AssetSummaryHeaderView;
import com.renbetec.asset.feature.summary.AssetSummarySubAccountItemView;
import com.renbetec.asset.feature.summary.BalanceProfitLossCache;
import com.renbetec.asset.settings.AssetDisplaySettings;
import com.renbetec.finance.bean.SymbolCurrencyEntity;
import com.renbetec.finance.transfer.ui.MarginChooseCurrencyActivity;
import com.renbetec.finance.ui.TransferChooseCurrencyActivity;
import com.renbetec.finance.ui.UnifyTransferActivity;
import com.renbetec.main.Screens;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.supermargin.ui.SuperLoanActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;
import rx.android.plugins.RxAndroidPlugins;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * The Assets tab: the total and one row per account come from the server; a tap on a margin
 * sub-account opens the transfer screen, whose transfer moves the funds on the server. The margin
 * transfer chooser lists the server's pairs and answers the picked one.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetTabJobsTest {
    /**
     * The signed-in user's id. Deposits and balance lookups append '#' and a suffix to reach the
     * user's other accounts; UID + "#3" is the cross margin balance that the borrow and transfer
     * tests check.
     */
    private static final String UID = ExchangeState.DEFAULT_UID;

    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * JUnit builds a new test instance, and so a new ExchangeTestServer, for each test; this
     * method seeds the same starting holdings every time.
     */
    @Before
    public void setUp() {
        // the overview renders on the main looper (awaited below), not on the request thread
        RxAndroidPlugins.getInstance().reset();
        // Both APIs are initialised before the setup's own HbgApi transfer below and before any
        // test builds a screen.
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        // These are process-wide singletons, reset so that one test's profit state or hidden flag
        // does not carry into the next.
        BalanceProfitLossCache.getInstance().clear();
        AssetDisplaySettings.getInstance().setBalanceHide(false);
        // a btcusdt trade at 50000 prices the holdings: 100000 usdt + 10 btc = 12 BTC
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '1'},"
                + " {uid: '20003', currency: 'usdt', amount: '50000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '50000', amount: '1'}]}");
        // 1 BTC worth of usdt sits in the cross margin account (shown as the exchange writes amounts)
        HbgApi.getService().transfer("1", "6", "usdt", "50000.00").toObservable().toBlocking().first();
    }

    /**
     * Restores the shared hide flag, because the setting outlives the test and the hiding test
     * leaves it on.
     */
    @After
    public void tearDown() {
        AssetDisplaySettings.getInstance().setBalanceHide(false);
    }

    /**
     * Shared start for most tests. Returns the overview's list container once its first load has
     * shown and any later loads have stopped arriving.
     */
    private ViewGroup openAssetsTab() throws Exception {
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        activity.findViewById(R.id.main_tab_assets).performClick();
        // The overview fragment is looked up by the tag it is added under, its class name.
        AssetSummaryFragment fragment = (AssetSummaryFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AssetSummaryFragment.class.getName());
        ViewGroup container = fragment.getView().findViewById(R.id.asset_summary_list_container);
        // Child 0 must be the header view and at least one account row must exist before any
        // figure is read.
        ExchangeTestServer.await(() -> container.getChildCount() > 0 && container.getChildAt(0) instanceof AssetSummaryHeaderView
                && rows(container).size() > 0);
        // the tab settles 50 ms after the click and loads again: that load, answered before the test
        // changes anything, lands before the test acts rather than over the test's own reload
        for (long seen = -1; seen != exchange.server.answered(); ) {
            // The loop ends only after a full round in which the server answered no new request.
            // Because seen starts at -1, at least one round always runs.
            seen = exchange.server.answered();
            // Advancing the looper clock by 100 ms passes the 50 ms settle delay. The real-time
            // sleep gives request threads time to answer, and the final idle runs the results they
            // posted.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return container;
    }

    /**
     * Keeps only the account rows, in on-screen order, skipping the header and any other children
     * of the container.
     */
    private static List<AssetSummaryAccountItemView> rows(ViewGroup container) {
        List<AssetSummaryAccountItemView> rows = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof AssetSummaryAccountItemView) {
                rows.add((AssetSummaryAccountItemView) container.getChildAt(i));
            }
        }
        return rows;
    }

    /**
     * Casts the found view to TextView, so id must name a text view under view.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void assetsTabShowsTheTotalAndEachAccountFromTheServer() throws Exception {
        ViewGroup container = openAssetsTab();

        // 10 btc plus 100000 usdt at 50000 (2 BTC) makes 12 BTC. The 1 BTC moved into margin still
        // counts toward the total.
        assertEquals("12.00000000 BTC", text(container.getChildAt(0), R.id.tv_asset_summary_total));
        List<AssetSummaryAccountItemView> rows = rows(container);
        // spot, margin (cross margin inside), P2P in the overview's account order
        assertEquals(3, rows.size());
        // Spot keeps 10 btc plus the 50000 usdt left after setup's transfer: 10 + 1 = 11. Margin
        // holds the 50000 usdt moved in, which is 1 BTC.
        assertEquals("11.00000000 BTC", text(rows.get(0), R.id.account_tv_amount));
        assertEquals("1.00000000 BTC", text(rows.get(1), R.id.account_tv_amount));
        // P2P holds nothing but still gets a row while balances are shown.
        assertEquals("0.00000000 BTC", text(rows.get(2), R.id.account_tv_amount));
        // The margin row lists its sub-accounts; only cross margin is funded here.
        ViewGroup subAccounts = rows.get(1).findViewById(R.id.sub_accounts_container);
        assertEquals(1, subAccounts.getChildCount());
        assertEquals("1.00000000 BTC", text(subAccounts.getChildAt(0), R.id.tv_sub_account_amount));
        assertEquals("Cross margin", text(subAccounts.getChildAt(0), R.id.tv_sub_account_name));
        // fiat values at the last btcusdt trade
        assertEquals(FIAT_TOTAL, text(container.getChildAt(0), R.id.tv_asset_summary_total_alt));
    }

    /**
     * 12 BTC at the 50000 btcusdt trade: 12 × 50000 = 600000.
     */
    private static final String FIAT_TOTAL = "≈ 600000.00 USD";

    @Test
    public void everyOverviewRowHasItsNameAndSavingsAndC2CFundsCountInTheRows() throws Exception {
        // 1 BTC in savings (the spot row), 0.5 BTC of usdt in a C2C margin account (the margin row),
        // then 0.1 BTC of usdt each in pool, OTC options, collateral and a grid
        StartData.load(exchange.server.state(), "{deposits: ["
                + "{uid: '" + UID + "#savings', currency: 'btc', amount: '1'},"
                + " {uid: '" + UID + "#c2c#btcusdt', currency: 'usdt', amount: '25000'},"
                + " {uid: '" + UID + "#6', currency: 'usdt', amount: '5000'},"
                + " {uid: '" + UID + "#13', currency: 'usdt', amount: '5000'},"
                + " {uid: '" + UID + "#14', currency: 'usdt', amount: '5000'},"
                + " {uid: '" + UID + "#15#btcusdt', currency: 'usdt', amount: '5000'}]}");
        ViewGroup container = openAssetsTab();

        // 12 BTC from setup, plus 1 savings btc, 0.5 from 25000 usdt, and 0.1 for each of the four
        // 5000 usdt deposits: 12 + 1 + 0.5 + 0.4 = 13.9.
        assertEquals("13.90000000 BTC", text(container.getChildAt(0), R.id.tv_asset_summary_total));
        List<AssetSummaryAccountItemView> rows = rows(container);
        List<String> shown = new ArrayList<>();
        for (AssetSummaryAccountItemView row : rows) {
            shown.add(text(row, R.id.tv_account_name) + " " + text(row, R.id.account_tv_amount));
        }
        // Spot is 11 + 1 savings = 12 and margin is 1 + 0.5 C2C = 1.5. Every account after P2P
        // shows 0.1.
        assertEquals("[Spot 12.00000000 BTC, Margin 1.50000000 BTC, P2P 0.00000000 BTC, Mining pool 0.10000000 BTC,"
                + " Quant 0.10000000 BTC, Collateral 0.10000000 BTC, OTC options 0.10000000 BTC]", shown.toString());
    }

    @Test
    public void overviewShownAgainAfterAnotherTabShowsTheNewFigures() throws Exception {
        ViewGroup container = openAssetsTab();
        HuobiMainActivity activity = (HuobiMainActivity) container.getContext();
        // The deposit lands after the tab's first load, so only a reload can show it.
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '" + UID + "', currency: 'btc', amount: '1'}]}");
        // Leaving for the trade tab and coming back is what makes the overview load again.
        activity.findViewById(R.id.main_tab_trade).performClick();
        activity.findViewById(R.id.main_tab_assets).performClick();
        // The total is 12 + 1 = 13 BTC.
        ExchangeTestServer.await(() -> "13.00000000 BTC".equals(text(container.getChildAt(0), R.id.tv_asset_summary_total)));
        // the positions under the overview load again with it: spot 11 btc and the new 1
        RecyclerView positions = activity.findViewById(R.id.asset_index_position_list);
        // The null check guards the read while the first child has no value view. Spot's 11 BTC
        // plus the new 1 makes 12.
        ExchangeTestServer.await(() -> positions.getChildCount() > 0 && positions.getChildAt(0).findViewById(R.id.asset_position_value) != null
                && "12.00000000 BTC".equals(text(positions.getChildAt(0), R.id.asset_position_value)));
    }

    @Test
    public void todaysProfitLeavesOutWhatTheUserBorrows() throws Exception {
        ViewGroup container = openAssetsTab();
        HuobiMainActivity activity = (HuobiMainActivity) container.getContext();
        // Profit analysis must be turned on, with the open button and then the dialog's confirm,
        // before any today figure is shown.
        container.getChildAt(0).findViewById(R.id.tv_asset_summary_open_profit).performClick();
        Screens.shownDialog(activity).findViewById(R.id.dialog_confirm_btn).performClick();
        ExchangeTestServer.await(() -> container.getChildAt(0).findViewById(R.id.tv_asset_summary_today_profit).isShown());
        // 10000 usdt borrowed into cross margin: the account holds 1.2 btc, the user is worth what he was
        SuperLoanActivity loan = Robolectric.buildActivity(SuperLoanActivity.class,
                SuperLoanActivity.getStartIntent(activity, "usdt")).setup().get();
        // The amount is entered only after the quota line shows, so the screen has its server
        // answer first.
        ExchangeTestServer.await(() -> ((TextView) loan.findViewById(R.id.super_loan_quota_tv)).getText().toString()
                .startsWith("Can borrow"));
        ((EditText) loan.findViewById(R.id.super_loan_amount_et)).setText("10000");
        loan.findViewById(R.id.super_loan_borrow_btn).performClick();
        // Cross margin usdt goes from the 50000 moved in at setup to 60000 once the 10000 loan
        // lands.
        ExchangeTestServer.await(() -> new BigDecimal("60000").compareTo(exchange.server.state().balance(UID + "#3", "usdt").available) == 0);
        activity.findViewById(R.id.main_tab_trade).performClick();
        activity.findViewById(R.id.main_tab_assets).performClick();
        // 60000 usdt at 50000 is 1.2 BTC. The updated row shows the tab-switch reload has run
        // before the profit line is read.
        ExchangeTestServer.await(() -> "1.20000000 BTC".equals(text(rows(container).get(1), R.id.account_tv_amount)));
        // The 0.2 BTC that arrived as a loan must not count as profit, which leaves zero.
        assertEquals("Today's P&L: 0.00 USDT (0.00%)", text(container.getChildAt(0), R.id.tv_asset_summary_today_profit));
    }

    @Test
    public void hidingBalancesLeavesOnlyAccountsHoldingFundsAndStarsTheAmounts() throws Exception {
        ViewGroup container = openAssetsTab();
        // Tapping the header's eye hides balances.
        container.getChildAt(0).findViewById(R.id.iv_asset_summary_eye).performClick();

        List<AssetSummaryAccountItemView> rows = rows(container);
        // Only spot (11 BTC) and margin (1 BTC) hold funds, so the empty P2P row drops out.
        assertEquals(2, rows.size());
        String stars = RuntimeEnvironment.getApplication().getString(R.string.balance_hide_star);
        // Amounts and the total are replaced by the star string itself, not by a masked number.
        assertEquals(stars, text(rows.get(0), R.id.account_tv_amount));
        assertEquals(stars, text(container.getChildAt(0), R.id.tv_asset_summary_total));
    }

    /**
     * Shared start for the transfer tests. It opens the margin row and taps its cross margin
     * sub-account, then builds the transfer screen from the intent that tap started, checking the
     * screen's starting state.
     */
    private UnifyTransferActivity openTransferFromMarginRow() throws Exception {
        ViewGroup container = openAssetsTab();
        AssetSummaryAccountItemView margin = rows(container).get(1);
        margin.findViewById(R.id.item_account_header).performClick();
        ViewGroup subAccounts = margin.findViewById(R.id.sub_accounts_container);
        // The sub-account child must be the sub-account view type before it is tapped.
        assertTrue(subAccounts.getChildAt(0) instanceof AssetSummarySubAccountItemView);
        subAccounts.getChildAt(0).performClick();

        // Robolectric records started activities instead of running them, so the transfer screen
        // is built from the recorded intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(UnifyTransferActivity.class.getName(), intent.getComponent().getClassName());
        UnifyTransferActivity transfer = Robolectric.buildActivity(UnifyTransferActivity.class, intent).setup().get();
        TextView available = transfer.findViewById(R.id.asset_transfer_available);
        // Spot's usdt after setup is 100000 − 50000 = 50000, and the screen waits for the server's
        // figure.
        ExchangeTestServer.await(() -> available.getText().toString().equals("Available: 50000 USDT"));
        assertEquals("Spot", text(transfer.getWindow().getDecorView(), R.id.asset_transfer_from));
        assertEquals("Cross margin", text(transfer.getWindow().getDecorView(), R.id.asset_transfer_to));
        return transfer;
    }

    @Test
    public void transferFromTheOverviewMovesFundsOnTheServer() throws Exception {
        UnifyTransferActivity transfer = openTransferFromMarginRow();
        ((EditText) transfer.findViewById(R.id.asset_transfer_amount)).setText("1250.5");
        transfer.findViewById(R.id.asset_transfer_confirm).performClick();

        ExchangeState state = exchange.server.state();
        // Balances are read only after the screen finishes, which it does once the transfer's
        // answer has come back.
        ExchangeTestServer.await(transfer::isFinishing);
        // Cross margin is 50000 + 1250.5 and spot is 50000 − 1250.5. compareTo ignores scale, so
        // "51250.5" matches however the server writes it.
        assertEquals(0, new BigDecimal("51250.5").compareTo(state.balance(UID + "#3", "usdt").available));
        assertEquals(0, new BigDecimal("48749.5").compareTo(state.balance(UID, "usdt").available));
        assertEquals("Transferred", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSecondTapWhileTheTransferIsOnItsWayMovesTheFundsOnce() throws Exception {
        UnifyTransferActivity transfer = openTransferFromMarginRow();
        ((EditText) transfer.findViewById(R.id.asset_transfer_amount)).setText("100");
        transfer.findViewById(R.id.asset_transfer_confirm).performClick();
        // The second click comes straight after the first, while the first request is still on its
        // way.
        transfer.findViewById(R.id.asset_transfer_confirm).performClick();

        ExchangeTestServer.await(transfer::isFinishing);
        // A further second of real time lets any duplicate request land before the check. 50000 +
        // 100 means the funds moved exactly once.
        long later = System.currentTimeMillis() + 1000;
        ExchangeTestServer.await(() -> System.currentTimeMillis() > later);
        assertEquals(0, new BigDecimal("50100").compareTo(exchange.server.state().balance(UID + "#3", "usdt").available));
    }

    @Test
    public void transferAboveTheAvailableAmountIsRefusedBeforeAnyRequest() throws Exception {
        UnifyTransferActivity transfer = openTransferFromMarginRow();
        ((EditText) transfer.findViewById(R.id.asset_transfer_amount)).setText("50000.01");
        transfer.findViewById(R.id.asset_transfer_confirm).performClick();
        // Checked on the client: 50000.01 exceeds the 50000 shown as available.
        assertEquals("The amount is more than the available balance", ShadowToast.getTextOfLatestToast());

        ((EditText) transfer.findViewById(R.id.asset_transfer_amount)).setText("0");
        // A zero amount is refused with its own message.
        transfer.findViewById(R.id.asset_transfer_confirm).performClick();
        assertEquals("Enter an amount above zero", ShadowToast.getTextOfLatestToast());

        // Neither refusal reached the server: cross margin still holds 50000, and the screen stays
        // open.
        assertEquals(0, new BigDecimal("50000").compareTo(exchange.server.state().balance(UID + "#3", "usdt").available));
        assertTrue(!transfer.isFinishing());
    }

    @Test
    public void switchingSidesTransfersBackAndTheServerRefusesMoreThanTheAccountHolds() throws Exception {
        UnifyTransferActivity transfer = openTransferFromMarginRow();
        // Switching swaps the from and to accounts, so available now shows cross margin's 50000.
        transfer.findViewById(R.id.asset_transfer_switch).performClick();
        TextView available = transfer.findViewById(R.id.asset_transfer_available);
        ExchangeTestServer.await(() -> available.getText().toString().equals("Available: 50000 USDT"));
        assertEquals("Cross margin", text(transfer.getWindow().getDecorView(), R.id.asset_transfer_from));

        // the user empties the cross margin account elsewhere (another device) meanwhile: the server refuses
        HbgApi.getService().transfer("6", "1", "usdt", "49990").toObservable().toBlocking().first();
        ((EditText) transfer.findViewById(R.id.asset_transfer_amount)).setText("20");
        // The screen still shows 50000 available, so 20 passes its own check and the request goes
        // out. The server now holds only 50000 − 49990 = 10, so it refuses.
        transfer.findViewById(R.id.asset_transfer_confirm).performClick();
        // After the refusal the screen reloads the available amount to the server's 10 and shows
        // the server's message as a toast.
        ExchangeTestServer.await(() -> available.getText().toString().equals("Available: 10 USDT"));
        assertEquals("insufficient usdt", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void marginTransferChooserListsThePairsFiltersAndAnswersThePick() throws Exception {
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        // The chooser is started for a result. Robolectric records the request, so its code can be
        // checked and the chooser built from its intent.
        MarginChooseCurrencyActivity.start(activity);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(100, started.requestCode);
        MarginChooseCurrencyActivity chooser = Robolectric.buildActivity(MarginChooseCurrencyActivity.class, started.intent)
                .setup().get();
        RecyclerView list = chooser.findViewById(R.id.asset_choose_currency_list);
        int pairs = exchange.server.state().markets().size();
        // Both the adapter count and the laid-out children must equal the server's market count,
        // one row per pair.
        ExchangeTestServer.await(() -> list.getAdapter().getItemCount() == pairs && list.getChildCount() == pairs);

        ((EditText) chooser.findViewById(R.id.asset_choose_currency_search)).setText("eth/usdt");
        // The lower-case query matches the ETH/USDT label and leaves one row.
        ExchangeTestServer.await(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals("ETH/USDT", ((TextView) list.getChildAt(0)).getText().toString());
        // Picking the row answers the caller and closes the chooser at once.
        list.getChildAt(0).performClick();

        assertTrue(chooser.isFinishing());
        assertEquals(TransferChooseCurrencyActivity.RESULT_CHOSEN, shadowOf(chooser).getResultCode());
        Intent result = shadowOf(chooser).getResultIntent();
        // The result names account "3" and carries the picked pair, split into base and quote
        // currencies.
        assertEquals("3", result.getStringExtra("account"));
        SymbolCurrencyEntity pair = (SymbolCurrencyEntity) result.getSerializableExtra("coin");
        assertEquals("ethusdt", pair.getName());
        assertEquals("eth", pair.getBaseCurrency());
        assertEquals("usdt", pair.getQuoteCurrency());
    }
}
