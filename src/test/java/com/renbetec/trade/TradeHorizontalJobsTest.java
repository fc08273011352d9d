package com.renbetec.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.util.MarginTypeSetting;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.renbetec.asset.feature.summary.AssetSummaryFragment;
import com.renbetec.asset.page.AssetAccountActivity;
import com.renbetec.finance.ui.LoanSymbolDetailActivity;
import com.renbetec.main.Screens;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.trade.core.HbTradeFragment;
import com.renbetec.trade.ui.TradeFragment;
import com.renbetec.trade.ui.TradeHorizontalMarginFragment;
import com.renbetec.trade.ui.TradeHorizontalSpotFragment;
import com.renbetec.supermargin.ui.TradeHorizontalSuperMarginFragment;
import com.renbetec.view.TradeAmountPercentEditext;
import com.renbetec.view.bottompopfragmentmenu.BottomMenuFragment;
import com.renbetec.view.TradePriceAddSubEditext;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.time.Duration;

import pro.huobi.R;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.ExchangeState;
import stubs.exchange.MarketRoutes;
import stubs.exchange.StartData;

import static org.robolectric.Shadows.shadowOf;

/**
 * The Trade tab's horizontal layout (buy and sell forms side by side), chosen in the trade pages'
 * "more" menu: a limit order placed from its spot page, a suspended pair's page, a margin buy that borrows from its isolated
 * margin page and its cross margin page, and the book grouped by a coarser price step.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeHorizontalJobsTest {
    /** The signed-in user's isolated margin ledger on the replacement. */
    private static final String ISOLATED = ExchangeState.DEFAULT_UID + "#2";
    private static final String CROSS = ExchangeState.DEFAULT_UID + "#3";

    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private View page;

    @Before
    public void init() {
        TradeTabJobsTest.bookOnBtcusdt(exchange.server.state());
        // the layout choice is kept in settings that outlive a test: each starts vertical
        SP.removeDefault(TradeFragment.KEY_HORIZONTAL);
        StartData.load(exchange.server.state(), "{deposits: [{uid: '" + ISOLATED + "', currency: 'usdt', amount: '1000'}]}");
    }

    @After
    public void tearDown() {
        SP.removeDefault(TradeFragment.KEY_HORIZONTAL);
        AndroidSchedulers.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** Taps the "more" menu's row titled label. */
    public static void pickMenuRow(TradeFragment trade, int label) {
        trade.getView().findViewById(R.id.trade_fragment_more).performClick();
        idle();
        Fragment menu = trade.getChildFragmentManager().findFragmentByTag("trade_more_menu");
        RecyclerView list = menu.getView().findViewById(R.id.top_right_list_rv);
        Screens.layout(list, 2000);
        String title = trade.getString(label);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.pop_menu_title);
            if (title.contentEquals(row.getText())) {
                list.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no menu row " + title);
    }

    /** Opens the Trade tab's spot page in the horizontal layout. */
    private TradeFragment openHorizontalSpot() {
        // the margin pages' menu offers the layout; the choice holds for every trade type
        TradeFragment trade = openHorizontalMargin();
        assertTrue(trade.isHorizontal());
        trade.getView().findViewById(R.id.exchange_view).performClick();
        idle();
        Fragment spot = trade.getCurrentFragment();
        assertTrue(String.valueOf(spot), spot instanceof TradeHorizontalSpotFragment);
        page = spot.getView();
        return trade;
    }

    @Test
    public void aSuspendedPairIsMaskedAndTakesNoOrder() throws Exception {
        ExchangeState state = exchange.server.state();
        StartData.load(state, "{symbolStates: {btcusdt: {state: 'suspend', desc: 'Wallet maintenance'}}}");
        // the app keeps the pairs it loaded, as earlier tests left them: it loads them again, as at its start
        SymbolManager.getInstance().loadSymbols(false, false).toBlocking().first();
        TradeFragment trade = openHorizontalSpot();
        trade.onPairSelected("btcusdt");
        try {
            ExchangeTestServer.await(() -> page.findViewById(R.id.stop_trade_ll).getVisibility() == View.VISIBLE);
            assertEquals("Trading suspended", text(R.id.trade_mask_title_tv));
            assertEquals("Wallet maintenance", text(R.id.trade_suspend_instruction_tv));
            assertFalse(page.findViewById(R.id.trade_buy_tv).isEnabled());
        } finally {
            // the app keeps the pairs it loaded: later tests see btcusdt online again
            MarketRoutes.symbolStates(state).clear();
            SymbolManager.getInstance().loadSymbols(false, false).toBlocking().first();
        }
    }

    @Test
    public void limitOrderPlacedFromTheHorizontalSpotPage() throws Exception {
        openHorizontalSpot();
        try {
            ExchangeTestServer.await(() -> text(R.id.available_buy_fund_value_tv).contains("100000")
                    && ((android.view.ViewGroup) ((android.view.ViewGroup) page.findViewById(R.id.trade_depth_view)).getChildAt(0)).getChildCount() > 0);
        } catch (AssertionError e) {
            throw new AssertionError("available " + text(R.id.available_buy_fund_value_tv), e);
        }
        // the book's first snapshot fills the buy price with the best ask (30000 traded, 30100 is left)
        assertEquals(0, new BigDecimal("30100").compareTo(new BigDecimal(
                ((TradePriceAddSubEditext) page.findViewById(R.id.input_add_sub_buy_price)).getEditText().getText().toString())));

        ((TradePriceAddSubEditext) page.findViewById(R.id.input_add_sub_buy_price)).getEditText().setText("29000");
        ((TradeAmountPercentEditext) page.findViewById(R.id.layout_input_buy_amount)).getEditText().setText("0.01");
        page.findViewById(R.id.trade_buy_tv).performClick();

        ExchangeState state = exchange.server.state();
        ExchangeTestServer.await(() -> state.orders(ExchangeState.DEFAULT_UID, "btcusdt", true).size() == 1);
        assertEquals(0, new BigDecimal("29000").compareTo(state.orders(ExchangeState.DEFAULT_UID, "btcusdt", true).get(0).price));
        // the open-orders tab under the forms lists it, and the funds it holds leave the available amount,
        // shown as the value and its unit
        RecyclerView orders = page.findViewById(R.id.spotRv);
        ExchangeTestServer.await(() -> orders.getAdapter().getItemCount() == 1 && text(R.id.available_buy_fund_value_tv).matches("99710(\\.0+)? USDT"));
    }

    @Test
    public void marginBuyFromTheHorizontalIsolatedPageBorrowsWhatTheAccountLacks() throws Exception {
        MarginTypeSetting.getInstance().setMarginType(0);
        Fragment margin = openHorizontalMargin().getCurrentFragment();
        assertTrue(String.valueOf(margin), margin instanceof TradeHorizontalMarginFragment);
        ExchangeTestServer.await(() -> text(R.id.available_buy_fund_value_tv).contains("1000"));

        // 0.05 BTC at 30000 costs 1500 USDT: the buy side borrows (its auto-repay is off), so the
        // order borrows the missing 500 on the pair's isolated account
        ((TradePriceAddSubEditext) page.findViewById(R.id.input_add_sub_buy_price)).getEditText().setText("30000");
        ((TradeAmountPercentEditext) page.findViewById(R.id.layout_input_buy_amount)).getEditText().setText("0.05");
        page.findViewById(R.id.trade_buy_tv).performClick();

        ExchangeState state = exchange.server.state();
        ExchangeTestServer.await(() -> state.orders(ISOLATED, "btcusdt", true).size() == 1);
        assertEquals(0, new BigDecimal("1500").compareTo(state.balance(ISOLATED, "usdt").frozen));
        // the buy side's borrowed row shows the loan the server keeps
        ExchangeTestServer.await(() -> text(R.id.buy_current_loan_tv).contains("500"));
    }

    @Test
    public void twoQuickTransferTapsOnTheHorizontalIsolatedPageOpenOneDialog() throws Exception {
        MarginTypeSetting.getInstance().setMarginType(0);
        Fragment margin = openHorizontalMargin().getCurrentFragment();
        ExchangeTestServer.await(() -> text(R.id.available_buy_fund_value_tv).contains("1000"));
        // a second tap on the liquidation price before the dialog is up: both account checks
        // answer, and the one transfer dialog shows
        View flPrice = ((ViewGroup) page.findViewById(R.id.margin_risk_rate_view)).getChildAt(2);
        flPrice.performClick();
        flPrice.performClick();
        ExchangeTestServer.await(() -> margin.getParentFragmentManager().findFragmentByTag("MarginBalanceDialog_MARGIN") != null);
        idle();
        assertTrue(margin.getParentFragmentManager().findFragmentByTag("MarginBalanceDialog_MARGIN").isAdded());
    }

    @Test
    public void isolatedPageAskedForFromAnotherTabLoadsItsPairAtOnce() throws Exception {
        SP.putDefaultBoolean(TradeFragment.KEY_HORIZONTAL, true);
        org.robolectric.android.controller.ActivityController<HuobiMainActivity> main = Robolectric.buildActivity(HuobiMainActivity.class).setup();
        HuobiMainActivity activity = main.get();
        activity.findViewById(R.id.main_tab_assets).performClick();
        idle();
        // Assets: the spot row's page, its margin tab's isolated account, the account's currency row, and its pair's Trade
        ViewGroup rows = activity.getSupportFragmentManager().findFragmentByTag(AssetSummaryFragment.class.getName())
                .getView().findViewById(R.id.asset_summary_list_container);
        ExchangeTestServer.await(() -> rows.getChildCount() > 1);
        rows.getChildAt(1).findViewById(R.id.item_account_header).performClick();
        AssetAccountActivity assets = Robolectric.buildActivity(AssetAccountActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ((ViewPager) assets.findViewById(R.id.asset_account_pager)).setCurrentItem(1);
        ((ViewPager) assets.findViewById(R.id.asset_sub_types_pager)).setCurrentItem(1);
        Fragment accounts = assets.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.asset_account_pager + ":1");
        ExchangeTestServer.await(() -> accounts.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.asset_sub_types_pager + ":1") != null);
        RecyclerView isolated = accounts.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.asset_sub_types_pager + ":1").getView().findViewById(R.id.asset_account_list);
        ExchangeTestServer.await(() -> isolated.getAdapter().getItemCount() == 3);
        Screens.row(isolated, 2).performClick();
        LoanSymbolDetailActivity pair = Robolectric.buildActivity(LoanSymbolDetailActivity.class,
                shadowOf(assets).getNextStartedActivity()).setup().get();
        pair.findViewById(R.id.loan_symbol_detail_trade).performClick();
        // the launcher, stopped under the account pages, takes the intent
        main.pause().stop().newIntent(shadowOf(pair).getNextStartedActivity()).restart().resume();
        Fragment margin = ((TradeFragment) activity.getSupportFragmentManager().findFragmentByTag(HbTradeFragment.class.getName())
                .getChildFragmentManager().findFragmentByTag(TradeFragment.class.getName())).getCurrentFragment();
        assertTrue(String.valueOf(margin), margin instanceof TradeHorizontalMarginFragment);
        page = margin.getView();
        ExchangeTestServer.await(() -> text(R.id.available_buy_fund_value_tv).startsWith("1000") && text(R.id.trade_head_symbol_tv).equals("BTC/USDT"));
    }

    /** Opens the Trade tab's margin slot in the horizontal layout. */
    private TradeFragment openHorizontalMargin() {
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        TradeFragment trade = (TradeFragment) activity.getSupportFragmentManager().findFragmentByTag(HbTradeFragment.class.getName())
                .getChildFragmentManager().findFragmentByTag(TradeFragment.class.getName());
        trade.getView().findViewById(R.id.margin_view).performClick();
        idle();
        pickMenuRow(trade, R.string.trade_right_top_dialog_vertical_direction);
        page = trade.getCurrentFragment().getView();
        return trade;
    }

    @Test
    public void horizontalCrossMarginPageShowsTheCrossAccountAndWhatItOwes() throws Exception {
        MarginTypeSetting.getInstance().setMarginType(1);
        StartData.load(exchange.server.state(), "{deposits: [{uid: '" + CROSS + "', currency: 'usdt', amount: '1000'}]}");
        TradeFragment trade = openHorizontalMargin();
        assertTrue(String.valueOf(trade.getCurrentFragment()), trade.getCurrentFragment() instanceof TradeHorizontalSuperMarginFragment);
        // the buy side spends the cross account's USDT (the spot account holds 100000)
        ExchangeTestServer.await(() -> text(R.id.available_buy_fund_value_tv).matches(".*[1-9].*USDT.*")
                && !text(R.id.available_buy_fund_value_tv).contains("100000"));

        // 0.05 BTC at 30000 costs 1500 USDT: the cross account borrows the missing 500
        ((TradePriceAddSubEditext) page.findViewById(R.id.input_add_sub_buy_price)).getEditText().setText("30000");
        ((TradeAmountPercentEditext) page.findViewById(R.id.layout_input_buy_amount)).getEditText().setText("0.05");
        page.findViewById(R.id.trade_buy_tv).performClick();
        ExchangeTestServer.await(() -> exchange.server.state().orders(CROSS, "btcusdt", true).size() == 1);
        ExchangeTestServer.await(() -> text(R.id.buy_current_loan_tv).matches(".*500(\\.0+)?\\b.*USDT.*"));
        // the open-orders tab under the forms lists the cross account's order
        RecyclerView orders = page.findViewById(R.id.spotRv);
        ExchangeTestServer.await(() -> orders.getAdapter().getItemCount() == 1);
    }

    @Test
    public void depthGroupingGroupsTheBookPrices() throws Exception {
        StartData.load(exchange.server.state(), "{orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '30100.37', amount: '0.2'}]}");
        TradeFragment trade = openHorizontalMargin();
        trade.getView().findViewById(R.id.exchange_view).performClick();
        idle();
        page = trade.getCurrentFragment().getView();
        ExchangeTestServer.await(() -> allTexts(page.findViewById(R.id.trade_depth_view)).contains("30100.37"));

        // the step menu offers 0.01, 0.1, 1 ...: 0.1 rounds the asks up to a tenth
        page.findViewById(R.id.depth_reduce_add_rl).performClick();
        idle();
        BottomMenuFragment menu = null;
        for (Fragment f : trade.getActivity().getSupportFragmentManager().getFragments()) {
            if (f instanceof BottomMenuFragment) {
                menu = (BottomMenuFragment) f;
            }
        }
        View step = Screens.findText(menu.getDialog().getWindow().getDecorView(), "0.1");
        while (!step.isClickable()) {
            step = (View) step.getParent();
        }
        step.performClick();
        ExchangeTestServer.await(() -> allTexts(page.findViewById(R.id.trade_depth_view)).contains("30100.40")
                && !allTexts(page.findViewById(R.id.trade_depth_view)).contains("30100.37"));
        assertEquals("0.1", text(R.id.depth_tv));
    }

    @Test
    public void horizontalFormSaysWhyItRefusesAnOrder() throws Exception {
        TradeFragment trade = openHorizontalMargin();
        trade.getView().findViewById(R.id.exchange_view).performClick();
        idle();
        page = trade.getCurrentFragment().getView();
        ExchangeTestServer.await(() -> text(R.id.available_buy_fund_value_tv).contains("100000"));
        ((TradePriceAddSubEditext) page.findViewById(R.id.input_add_sub_buy_price)).getEditText().setText("29000");
        ShadowToast.reset();
        page.findViewById(R.id.trade_buy_tv).performClick();
        idle();
        assertEquals("Enter Buy amount", ShadowToast.getTextOfLatestToast());
        // 5 BTC at 29000 is more than the 100000 USDT the spot account holds (a second tap counts after
        // 300 ms of wall time, on which a device's taps come)
        Thread.sleep(400);
        ((TradeAmountPercentEditext) page.findViewById(R.id.layout_input_buy_amount)).getEditText().setText("5");
        page.findViewById(R.id.trade_buy_tv).performClick();
        idle();
        assertEquals(trade.getString(R.string.trade_order_beyond_available), ShadowToast.getTextOfLatestToast());
        assertEquals(0, exchange.server.state().orders(ExchangeState.DEFAULT_UID, "btcusdt", true).size());
    }

    private static String allTexts(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText() + "|";
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                sb.append(allTexts(((android.view.ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
