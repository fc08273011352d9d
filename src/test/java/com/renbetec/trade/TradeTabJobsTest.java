/*
 * End-to-end tests of the main screen's Trade tab against an in-process ExchangeTestServer: each
 * test starts the real main activity, waits until the server's answers have filled the balance and
 * order book, then types into the order form, taps rows or menus, and checks both the screen and
 * the server's recorded state. Before each test the order type is reset to limit orders and a
 * fixed book on btcusdt is loaded; after it the limit setting and Rx main-thread scheduler are
 * restored. Answers are delivered on the main looper, so every wait goes through
 * ExchangeTestServer.await, which runs the looper while polling its condition. Several tests load
 * extra start data and reload symbols before opening the tab, since the tab reads them while it is
 * built.
 */
package com.renbetec.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.core.util.MarginTypeSetting;
import com.ralrivia.lib.core.webview.HBBaseWebActivity;
import com.ralrivia.lib.data.symbol.ExchangeSettingsController;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.module.market.MarketModuleConfig;
import com.ralrivia.module.market.MarketRouter;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.finance.ui.UnifyTransferActivity;
import com.renbetec.supermargin.ui.SuperLoanActivity;
import com.renbetec.utils.NavigationUtils;
import com.renbetec.utils.UrlHelper;
import com.renbetec.main.trade.ui.TradeDialogFragment;
import com.renbetec.trade.core.HbTradeFragment;
import com.renbetec.trade.presenter.TradeBasePresenter;
import com.renbetec.trade.ui.TradeFragment;
import com.renbetec.trade.ui.TradeSymbolChangeDialogFragment;
import com.renbetec.main.Screens;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.view.TradePriceEditext;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import pro.huobi.R;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * The launcher's Trade tab: the spot trade page of the first symbol the server lists, its price
 * and book, limit orders placed from it, and the rows of the trade pages' "more" menu.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeTabJobsTest {
    /**
     * A fresh exchange server for each test; its state object is what orders and balances are
     * checked against.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * Set by openTradeTab or by the tests that build the activity themselves; the helpers text and
     * input read from it.
     */
    private HuobiMainActivity activity;

    @Before
    public void init() {
        // Limit orders are set before the book is loaded so the form opens in that mode.
        limitOrders();
        bookOnBtcusdt(exchange.server.state());
    }

    /**
     * The trade pages' start as their tests use it: answers come back on the main looper, as in the
     * app (the looper runs while awaiting), the risk notice is read, and other users make a book on
     * btcusdt and trade once at 30000.
     */
    public static void bookOnBtcusdt(ExchangeState state) {
        // Must come before the API clients are created so their responses are posted to the main
        // looper.
        ExchangeTestServer.answerOnMainLooper();
        Application app = RuntimeEnvironment.getApplication();
        // Both clients point at paths on the test server, so the app's requests reach it.
        HbgApi.initHbg(app, RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(app, RetrofitConfig.fromSetting("/ws"));
        // Marking the risk notice as read keeps it from covering the trade page.
        AccountHelper.getInstance().setRiskChecked(true);
        // Two other users fund the book: user 20002 sells 0.1 at 30000, which matches 20003's buy
        // of 0.1 at 30000 and sets the last price, leaving an ask of 0.5 at 30100 and a bid of 0.4
        // at 29900 as the best levels.
        StartData.load(state, "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '5'},"
                + " {uid: '20003', currency: 'usdt', amount: '100000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '30000', amount: '0.1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '30000', amount: '0.1'},"
                + " {uid: '20002', symbol: 'btcusdt', side: 'sell', price: '30100', amount: '0.5'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '29900', amount: '0.4'}]}");
    }

    /**
     * AndroidSchedulers.reset drops the main-thread scheduler cached during the test so the next
     * one resolves it afresh.
     */
    @After
    public void tearDown() {
        limitOrders();
        AndroidSchedulers.reset();
    }

    /** The order type is kept per symbol in the settings, which outlive a test: each test starts and ends on limit orders. */
    private static void limitOrders() {
        // Mode 0 is limit, per the comment above.
        new TradeBasePresenter.ConfigHolder().saveTradeMode("btcusdt", 0);
    }

    /**
     * Ready means the quote balance shows 100000 and at least one ask row is drawn; both come from
     * server answers, so the wait runs the looper until they arrive.
     */
    private void openTradeTab() throws Exception {
        activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        try {
            ExchangeTestServer.await(() -> text(R.id.trade_available_value_tv).startsWith("100000")
                    && ((ViewGroup) activity.findViewById(R.id.trade_asks_ll)).getChildCount() > 0);
        } catch (AssertionError e) {
            // On timeout the failure is re-raised with what the screen did show (symbol, balance,
            // ask count), keeping the original error as its cause.
            throw new AssertionError("symbol " + text(R.id.trade_symbol_tv) + ", available " + text(R.id.trade_available_value_tv)
                    + ", asks " + ((ViewGroup) activity.findViewById(R.id.trade_asks_ll)).getChildCount(), e);
        }
    }

    /**
     * Reads a TextView's text in the activity by id.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The price, amount and total fields are TradePriceEditext wrappers; this returns the inner
     * EditText that holds the typed text.
     */
    private EditText input(int id) {
        return ((TradePriceEditext) activity.findViewById(id)).getEditText();
    }

    /**
     * The first symbol is BTC/USDT, and its best levels from the loaded book are shown as price
     * and amount at fixed decimals: 30100 for 0.5 and 29900 for 0.4.
     */
    @Test
    public void tradeTabShowsTheFirstServerSymbolWithItsPriceAndBook() throws Exception {
        openTradeTab();
        assertEquals("BTC/USDT", text(R.id.trade_symbol_tv));
        assertEquals("USDT", text(R.id.trade_available_currency_tv));
        ViewGroup asks = activity.findViewById(R.id.trade_asks_ll);
        ViewGroup bids = activity.findViewById(R.id.trade_bids_ll);
        assertEquals("30100.00  0.500000", ((TextView) asks.getChildAt(0)).getText().toString());
        assertEquals("29900.00  0.400000", ((TextView) bids.getChildAt(0)).getText().toString());
        // The last trade price of 30000 arrives separately, so it is awaited rather than asserted
        // at once.
        ExchangeTestServer.await(() -> ((TextView) ((ViewGroup) activity.findViewById(R.id.trade_price_header)).getChildAt(0))
                .getText().toString().equals("30000.00"));

        // a tap on a level of the book takes its price
        bids.getChildAt(0).performClick();
        // Clicking the bid row copies its 29900 price into the price field.
        assertEquals("29900.00", input(R.id.trade_spot_price_input).getText().toString());
    }

    /**
     * A buy of 0.01 at 29000 is submitted; once one open-order row appears, the server must hold
     * exactly one open btcusdt order for the default user at that price.
     */
    @Test
    public void limitOrderReachesTheServerAndShowsInOpenOrders() throws Exception {
        openTradeTab();
        input(R.id.trade_spot_price_input).setText("29000");
        input(R.id.trade_spot_amount_input).setText("0.01");
        activity.findViewById(R.id.trade_submit_btn).performClick();

        ExchangeTestServer.await(() -> ((ViewGroup) activity.findViewById(R.id.trade_open_orders_ll)).getChildCount() == 1);
        ExchangeState state = exchange.server.state();
        assertEquals(1, state.orders(ExchangeState.DEFAULT_UID, "btcusdt", true).size());
        // compareTo is used because BigDecimal.equals would also compare scale, and "29000" may
        // come back with another scale.
        assertEquals(0, new BigDecimal("29000").compareTo(state.orders(ExchangeState.DEFAULT_UID, "btcusdt", true).get(0).price));
        String row = ((TextView) ((ViewGroup) activity.findViewById(R.id.trade_open_orders_ll)).getChildAt(0)).getText().toString();
        assertTrue(row, row.startsWith("Buy BTC/USDT 29000 x 0.01"));
        // the 290 USDT the order holds are no longer available
        ExchangeTestServer.await(() -> text(R.id.trade_available_value_tv).startsWith("99710"));
    }

    /**
     * 30000 × 0.5 = 15000, shown with eight decimals; typing a total of 300 then back-fills the
     * amount as 300 / 30000 = 0.01, shown with six decimals.
     */
    @Test
    public void priceAndAmountMakeTheTotalAndATypedTotalMakesTheAmount() throws Exception {
        openTradeTab();
        input(R.id.trade_spot_price_input).setText("30000");
        input(R.id.trade_spot_amount_input).setText("0.5");
        // a buy's total is rounded up to the symbol's total precision
        assertEquals("15000.00000000", input(R.id.trade_spot_total_input).getText().toString());

        input(R.id.trade_spot_total_input).setText("300");
        assertEquals("0.010000", input(R.id.trade_spot_amount_input).getText().toString());
    }

    /**
     * 34000 over a last price of 30000 is about 113%, past the 110% band the warning names, so the
     * toast appears as soon as price and amount are set.
     */
    @Test
    public void buyPriceFarAboveTheLastPriceIsWarnedWithinTheServersBand() throws Exception {
        openTradeTab();
        ExchangeTestServer.await(() -> ((TextView) ((ViewGroup) activity.findViewById(R.id.trade_price_header)).getChildAt(0))
                .getText().toString().equals("30000.00"));
        input(R.id.trade_spot_price_input).setText("34000");
        input(R.id.trade_spot_amount_input).setText("0.01");
        assertEquals("The buy price is above 110% of the last price", ShadowToast.getTextOfLatestToast());

        // a symbol whose band the server widened to 150% takes the same price without a warning
        stubs.exchange.StartData.load(exchange.server.state(), "{priceBands: {btcusdt: ['1.5', '0.5']}}");
        // Clears the earlier toast so a null latest toast proves no new warning was shown.
        ShadowToast.reset();
        activity.findViewById(R.id.main_tab_assets).performClick();
        // the tabs settle their visibility 50 ms after a switch: a quicker switch back is no change
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        activity.findViewById(R.id.main_tab_trade).performClick();
        ExchangeTestServer.await(() -> "1.5".equals(ExchangeSettingsController.getInstance().getSettings("btcusdt").getBuyLimitMustLessThan()));
        input(R.id.trade_spot_price_input).setText("34000");
        input(R.id.trade_spot_amount_input).setText("0.02");
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    /**
     * A lone decimal point must stay in the field rather than being rejected or reformatted, so
     * the user can go on typing digits after it.
     */
    @Test
    public void aPriceOfJustADecimalPointIsTakenAsTyped() throws Exception {
        openTradeTab();
        input(R.id.trade_spot_price_input).setText(".");
        assertEquals(".", input(R.id.trade_spot_price_input).getText().toString());
    }

    /**
     * 30000 × 4 = 120000 exceeds the 100000 USDT available, so the app shows "Order failed" and
     * the server records no open order.
     */
    @Test
    public void orderBeyondTheBalanceIsRefusedWithoutReachingTheServer() throws Exception {
        openTradeTab();
        input(R.id.trade_spot_price_input).setText("30000");
        input(R.id.trade_spot_amount_input).setText("4");
        activity.findViewById(R.id.trade_submit_btn).performClick();

        assertEquals("Order failed", ShadowToast.getTextOfLatestToast());
        assertEquals(0, exchange.server.state().orders(ExchangeState.DEFAULT_UID, "btcusdt", true).size());
    }

    /**
     * The drawer is a dialog fragment tagged "trade"; its list is measured and laid out by hand
     * because under Robolectric a RecyclerView has no child rows until it is laid out.
     */
    @Test
    public void pairPickedInTheTradeDrawerIsTradedByTheForm() throws Exception {
        openTradeTab();
        activity.findViewById(R.id.trade_symbol_tv).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        TradeDialogFragment drawer = (TradeDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("trade");
        ExchangeTestServer.await(() -> drawer.getItems().size() >= 3);
        RecyclerView list = drawer.getDialog().findViewById(R.id.trade_drawer_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // The current pair, the first row, is expected to be marked selected.
        assertTrue(list.getChildAt(0).isSelected());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i)).getText().toString().equals("ETH/USDT")) {
                list.getChildAt(i).performClick();
            }
        }
        // The symbol change goes through the server, so the new name is awaited.
        ExchangeTestServer.await(() -> text(R.id.trade_symbol_tv).equals("ETH/USDT"));
    }

    /**
     * Switching to sell swaps the available figure to the base currency, BTC, at once, without the
     * quote balance still showing; switching back restores the 100000 USDT.
     */
    @Test
    public void sellSideShowsTheBaseCurrencyAvailableAtOnce() throws Exception {
        openTradeTab();
        activity.findViewById(R.id.trade_sell_tab).performClick();
        assertTrue(activity.findViewById(R.id.trade_sell_tab).isSelected());
        assertEquals("BTC", text(R.id.trade_available_currency_tv));
        assertTrue(!text(R.id.trade_available_value_tv).startsWith("100000"));
        activity.findViewById(R.id.trade_buy_tab).performClick();
        assertTrue(text(R.id.trade_available_value_tv).startsWith("100000"));
    }

    @Test
    public void marketBuySpendsTheQuoteFundsEntered() throws Exception {
        openTradeTab();
        // One tap on the order-type label switches from limit to market, where the amount field
        // takes the quote funds to spend.
        activity.findViewById(R.id.trade_entrust_type_tv).performClick();
        input(R.id.trade_spot_amount_input).setText("3010");
        activity.findViewById(R.id.trade_submit_btn).performClick();

        // The buy fills at once, so it is looked for among the user's non-open orders.
        ExchangeTestServer.await(() -> !exchange.server.state().orders(ExchangeState.DEFAULT_UID, "btcusdt", false).isEmpty());
        // 3010 USDT buy 0.1 BTC at the best ask of 30100
        assertEquals(0, new BigDecimal("0.1").compareTo(
                exchange.server.state().orders(ExchangeState.DEFAULT_UID, "btcusdt", false).get(0).filled));
    }

    /**
     * The contract client must be initialised before the tab opens so the drawer can list
     * contracts.
     */
    @Test
    public void contractRowsOfTheTradeDrawerShowPeriodAndCloseOnATap() throws Exception {
        ContractApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/contract"));
        openTradeTab();
        activity.showCurrencyDrawer(TradeType.CONTRACT, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        TradeDialogFragment drawer = (TradeDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("trade");
        // three delivery periods of each of the three USDT markets
        ExchangeTestServer.await(() -> drawer.getItems().size() == 9);
        RecyclerView list = drawer.getDialog().findViewById(R.id.trade_drawer_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("BTC", ((TextView) list.getChildAt(0).findViewById(R.id.item_symbol_name)).getText().toString());
        // The third row's contract-type text starts with " Quarter " (note the leading space), the
        // first row being the BTC symbol.
        assertTrue(((TextView) list.getChildAt(2).findViewById(R.id.item_contract_type)).getText().toString().startsWith(" Quarter "));

        list.getChildAt(2).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // A tap closes the drawer; the dialog may already be gone or merely hidden, so both count,
        // and the spot page keeps BTC/USDT.
        assertTrue(drawer.getDialog() == null || !drawer.getDialog().isShowing());
        assertEquals("BTC/USDT", text(R.id.trade_symbol_tv));
    }

    /**
     * A BTC/HT market is added and the symbol list reloaded synchronously with
     * toBlocking().first() before the tab opens, so BTC has two quote pairs to offer.
     */
    @Test
    public void longPressOnThePairOffersTheOtherPairsOfItsCoin() throws Exception {
        exchange.server.state().addMarket("btc", "ht", 2, 4);
        SymbolManager.getInstance().loadSymbols(false, false).toBlocking().first();
        openTradeTab();
        activity.findViewById(R.id.trade_symbol_tv).performLongClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The popup lives in the child fragment manager of the page currently inside
        // TradeFragment, itself nested in HbTradeFragment, hence the three-level lookup.
        Fragment trade = ((TradeFragment) activity.getSupportFragmentManager().findFragmentByTag(HbTradeFragment.class.getName())
                .getChildFragmentManager().findFragmentByTag(TradeFragment.class.getName())).getCurrentFragment();
        TradeSymbolChangeDialogFragment popup = (TradeSymbolChangeDialogFragment) trade.getChildFragmentManager()
                .findFragmentByTag("TradeSymbolChangeDialogFragment");
        RecyclerView list = popup.getDialog().findViewById(R.id.base_list_popup_recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Two rows, one per pair of BTC; the second leads to BTC/HT.
        assertEquals(2, list.getAdapter().getItemCount());

        list.getChildAt(1).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ExchangeTestServer.await(() -> text(R.id.trade_symbol_tv).equals("BTC/HT"));
    }

    @Test
    public void underlyingsPageOffersItsLeveragedTokenWhosePageShowsItsRebalances() throws Exception {
        // A 3x long token on btcusdt is loaded, and symbols reloaded, so the underlying's page can
        // offer it: the guide shows the token's name and leverage while the rebalance line stays
        // hidden.
        StartData.load(exchange.server.state(), "{etps: [{currency: 'btc3l', underlying: 'btcusdt', leverage: 3, nav: '1', threshold: '0.01'}]}");
        SymbolManager.getInstance().loadSymbols(false, false).toBlocking().first();
        openTradeTab();
        ExchangeTestServer.await(() -> activity.findViewById(R.id.etp_symbol_guide_ll).getVisibility() == android.view.View.VISIBLE);
        assertEquals("BTC3L/USDT", text(R.id.etp_long_name_tv));
        assertEquals("3X", text(R.id.etp_long_leverage_tv));
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.etp_time_layout).getVisibility());

        // a tap on the token trades it: its top scroll carries its rebalances, a tap on a line explains it
        activity.findViewById(R.id.etp_long_ll).performClick();
        // On the token's own page the roles swap: the rebalance line is shown and the guide is
        // hidden.
        ExchangeTestServer.await(() -> text(R.id.trade_symbol_tv).equals("BTC3L/USDT")
                && activity.findViewById(R.id.etp_time_layout).getVisibility() == android.view.View.VISIBLE);
        assertTrue(text(R.id.etp_time_layout), text(R.id.etp_time_layout).startsWith("Scheduled rebalancing"));
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.etp_symbol_guide_ll).getVisibility());
        activity.findViewById(R.id.etp_time_layout).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        boolean notice = false;
        // A tap on the line is expected to open the common dialog, found by scanning the
        // activity's fragments for its type.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            notice |= f instanceof com.ralrivia.lib.widgets.dialog.DialogUtils.CommonDialog;
        }
        assertTrue(notice);
    }

    @Test
    public void leveragedTokensPageShowsItsManagementFeeWhoseNoticeGivesTheDaysCharge() throws Exception {
        // The same token with a fee of 0.03 is opened from the drawer, found by scanning the
        // laid-out rows for its name.
        StartData.load(exchange.server.state(), "{etps: [{currency: 'btc3l', underlying: 'btcusdt', leverage: 3, nav: '1', threshold: '0.01', fee: '0.03'}]}");
        SymbolManager.getInstance().loadSymbols(false, false).toBlocking().first();
        openTradeTab();
        activity.findViewById(R.id.trade_symbol_tv).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        TradeDialogFragment drawer = (TradeDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("trade");
        ExchangeTestServer.await(() -> drawer.getItems().size() >= 3);
        RecyclerView list = drawer.getDialog().findViewById(R.id.trade_drawer_list);
        // Lays out the list at 1000 px so its rows exist to be read and clicked.
        Screens.layout(list, 1000);
        int row = 0;
        while (!"BTC3L/USDT".contentEquals(((TextView) Screens.row(list, row)).getText())) {
            row++;
        }
        Screens.row(list, row).performClick();
        TextView lines = activity.findViewById(R.id.etp_time_layout);
        ExchangeTestServer.await(() -> text(R.id.trade_symbol_tv).equals("BTC3L/USDT") && lines.getVisibility() == android.view.View.VISIBLE);
        // the lines turn every 3 s: the fee comes after the two rebalance lines
        for (int i = 0; i < 3 && !text(R.id.etp_time_layout).startsWith("Management fee"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        }
        assertEquals("Management fee: 0.03% of the net value a day", text(R.id.etp_time_layout));
        lines.performClick();
        TextView notice = Screens.shownDialog(activity).findViewById(R.id.dialog_content);
        // The notice's charge time is today's midnight in UTC, in epoch milliseconds, formatted
        // the same way the app does, so the expected text matches on any day.
        long charged = java.time.LocalDate.now(java.time.ZoneOffset.UTC).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        assertEquals("The management fee is charged daily at " + DateTimeUtils.formatDateTime(charged) + ": 0.03% of the net value.",
                notice.getText().toString());
    }

    @Test
    public void fiatTabAboveTheFormOpensTheP2pTab() throws Exception {
        openTradeTab();
        // The fiat entry above the form switches the main bottom tab to P2P rather than opening a
        // new screen.
        activity.findViewById(R.id.fiat_view).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.main_tab_p2p).isSelected());
    }

    @Test
    public void moreMenuRowsDoWhatTheyName() throws Exception {
        // the margin slot takes its kind from the settings when the tab is built: here cross margin
        MarginTypeSetting.getInstance().setMarginType(1);
        // Shared helpers from TradeHorizontalJobsTest open the page's more menu and click the row
        // with the given string.
        openTradeTab();
        TradeFragment trade = (TradeFragment) activity.getSupportFragmentManager().findFragmentByTag(HbTradeFragment.class.getName())
                .getChildFragmentManager().findFragmentByTag(TradeFragment.class.getName());
        MarketRouter router = MarketModuleConfig.getMarketRouter();
        try {
            // Add and remove toggle the pair's watchlist state, and the same menu row changes its
            // label between the two.
            TradeHorizontalJobsTest.pickMenuRow(trade, R.string.market_markets_addcollection);
            assertTrue(router.isCollected("btcusdt"));
            // shown again, the row offers to take the pair off the watchlist
            TradeHorizontalJobsTest.pickMenuRow(trade, R.string.market_markets_removecollection);
            assertFalse(router.isCollected("btcusdt"));
        } finally {
            // Runs even on failure: the watchlist is saved empty so no later test starts with a
            // collected pair.
            router.saveSymbolOrder(new java.util.ArrayList<>());
        }
        // the spot page's transfer brings the pair's quote currency in from the P2P account
        TradeHorizontalJobsTest.pickMenuRow(trade, R.string.currency_detail_transfer);
        // Transfer starts the transfer screen with the quote coin "usdt" and account extra "5".
        Intent transfer = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(UnifyTransferActivity.class.getName(), transfer.getComponent().getClassName());
        assertEquals("usdt", transfer.getStringExtra(UnifyTransferActivity.EXTRA_COIN));
        assertEquals("5", transfer.getStringExtra(UnifyTransferActivity.EXTRA_ACCOUNT));
        TradeHorizontalJobsTest.pickMenuRow(trade, R.string.balance_detail_deposit);
        // Deposit does not start an activity; it switches the main screen to tab index 2.
        assertEquals(2, activity.getPresenter().getSelectedTab());

        // the cross margin page borrows on the cross account, its help explains margin trading
        trade.getView().findViewById(R.id.margin_view).performClick();
        TradeHorizontalJobsTest.pickMenuRow(trade, R.string.loan_coin);
        Intent borrow = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SuperLoanActivity.class.getName(), borrow.getComponent().getClassName());
        assertEquals("usdt", borrow.getStringExtra("currency"));
        TradeHorizontalJobsTest.pickMenuRow(trade, R.string.trade_margin_right_dialog_about);
        Intent about = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(UrlHelper.getMarginHelpUrl(), about.getStringExtra(HBBaseWebActivity.EXTRA_URL));
    }

    @Test
    public void marginTradeRequestOpensThatMarginKindInTheMarginSlot() throws Exception {
        MarginTypeSetting.getInstance().setMarginType(1);
        org.robolectric.android.controller.ActivityController<HuobiMainActivity> main = Robolectric.buildActivity(HuobiMainActivity.class).setup();
        activity = main.get();
        // what an isolated margin account's trade button (or the spot page's leverage entry) asks for
        NavigationUtils.gotoMarginTrade("btcusdt", true, activity);
        main.pause().newIntent(Shadows.shadowOf(activity).getNextStartedActivity()).resume();
        TradeFragment trade = (TradeFragment) activity.getSupportFragmentManager().findFragmentByTag(HbTradeFragment.class.getName())
                .getChildFragmentManager().findFragmentByTag(TradeFragment.class.getName());
        assertTrue(String.valueOf(trade.getCurrentFragment()), trade.getCurrentFragment() instanceof com.renbetec.trade.ui.TradeVerticalMarginFragment);
        // The request moves the stored margin type from 1 to 0 and the slot shows the margin trade
        // type.
        assertEquals(0, MarginTypeSetting.getInstance().getMarginType());
        assertEquals(TradeType.MARGIN, ((com.renbetec.trade.ui.TradeTopTabItemView) trade.getView().findViewById(R.id.margin_view)).getTradeType());
    }

    @Test
    public void tradeOpenedOutsideAScreenOpensTheAskedKindAndPair() {
        MarginTypeSetting.getInstance().setMarginType(1);
        org.robolectric.android.controller.ActivityController<HuobiMainActivity> main = Robolectric.buildActivity(HuobiMainActivity.class).setup();
        activity = main.get();
        // what a caller without a screen (a widget, a service) asks for, with the application as context
        Application app = RuntimeEnvironment.getApplication();
        MarketModuleConfig.getMarketRouter().openTrade(app, "btcusdt", false, TradeType.MARGIN);
        main.pause().newIntent(Shadows.shadowOf(app).getNextStartedActivity()).resume();
        TradeFragment trade = (TradeFragment) activity.getSupportFragmentManager().findFragmentByTag(HbTradeFragment.class.getName())
                .getChildFragmentManager().findFragmentByTag(TradeFragment.class.getName());
        assertTrue(String.valueOf(trade.getCurrentFragment()), trade.getCurrentFragment() instanceof com.renbetec.trade.ui.TradeVerticalMarginFragment);
        // The pair asked for is stored as the current margin symbol.
        assertEquals("btcusdt", com.renbetec.config.sort.SymbolConfigStore.getInstance().getSymbolId(TradeType.MARGIN));
    }
}
