package com.renbetec.c2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.util.MarginTypeSetting;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.renbetec.c2c.ui.TradeC2CMarginBalanceDialog;
import com.renbetec.c2c.ui.TradeVerticalC2CFragment;
import com.renbetec.c2c.util.C2CDialogUtil;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.trade.TradeHorizontalJobsTest;
import com.renbetec.trade.TradeTabJobsTest;
import com.renbetec.trade.core.HbTradeFragment;
import com.renbetec.trade.ui.TradeFragment;
import com.renbetec.utils.NavigationUtils;
import com.renbetec.view.TradePriceEditext;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import pro.huobi.R;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.AssetRoutes;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * The Trade tab's margin slot set to C2C margin, vertical layout: the pair's C2C margin account
 * (available balance, risk, liquidation) as the replacement computes it, and a limit order on it; a
 * trade-restricted user is sent home.
 */
@RunWith(RobolectricTestRunner.class)
public class C2CVerticalTradeJobsTest {
    private static final String UID = ExchangeState.DEFAULT_UID;

    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private ActivityController<HuobiMainActivity> controller;
    private View page;

    @Before
    public void init() {
        // BTC last trades at 30000
        TradeTabJobsTest.bookOnBtcusdt(exchange.server.state());
        SP.putDefaultBoolean(TradeFragment.KEY_HORIZONTAL, false);
        MarginTypeSetting.getInstance().setMarginType(2);
        // the user moved its 10 BTC and 100000 USDT from spot to the pair's C2C margin account
        C2CMarginAccountJobsTest.moveSpotToC2C(exchange.server.state(), "10", "100000");
    }

    @After
    public void tearDown() {
        C2CDialogUtil.dismissDialogs();
        if (controller != null) {
            controller.pause();
        }
        MarginTypeSetting.getInstance().setMarginType(1);
        AndroidSchedulers.reset();
    }

    /** Opens the Trade tab's margin slot, which shows the C2C page once signed in with C2C margin chosen. */
    private TradeVerticalC2CFragment openC2CPage() {
        controller = Robolectric.buildActivity(HuobiMainActivity.class).setup();
        TradeFragment trade = (TradeFragment) controller.get().getSupportFragmentManager().findFragmentByTag(HbTradeFragment.class.getName())
                .getChildFragmentManager().findFragmentByTag(TradeFragment.class.getName());
        trade.getView().findViewById(R.id.margin_view).performClick();
        Fragment c2c = trade.getCurrentFragment();
        page = c2c.getView();
        return (TradeVerticalC2CFragment) c2c;
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private String risk() {
        return ((TextView) ((ViewGroup) page.findViewById(R.id.margin_risk_rate_view)).getChildAt(1)).getText().toString();
    }

    private void await(java.util.function.BooleanSupplier condition, java.util.function.Supplier<String> shown) throws Exception {
        try {
            ExchangeTestServer.await(condition::getAsBoolean);
        } catch (AssertionError e) {
            throw new AssertionError(shown.get(), e);
        }
    }

    @Test
    public void c2cPageShowsThePairsAvailableBalanceAndTheAccountsRisk() throws Exception {
        // 100000 USDT borrowed on the pair at 0.1 % a day: 10 BTC x 30000 + 200000 USDT against a debt of 100100
        StartData.load(exchange.server.state(), "{loans: [{uid: '" + UID + "', symbol: 'btcusdt', currency: 'usdt', amount: '100000', dailyRate: '0.001'}]}");
        TradeVerticalC2CFragment c2c = openC2CPage();
        // the user has not agreed to the C2C risk licence yet (state "0"): the page asks
        ExchangeTestServer.await(C2CDialogUtil::isLicenseDialogShowing);
        await(() -> text(R.id.trade_available_value_tv).startsWith("200000.") && risk().startsWith("499.5% "),
                () -> text(R.id.trade_available_value_tv) + " / " + risk());
        assertEquals("USDT", text(R.id.trade_available_currency_tv));
        // the borrowed line shows what the pair owes with its interest
        await(() -> page.findViewById(R.id.borrow_amount_view).getVisibility() == View.VISIBLE, () -> text(R.id.borrow_amount_view));
        assertTrue(text(R.id.borrow_amount_view), text(R.id.borrow_amount_view).contains("100100 USDT"));

        // the "more" menu's transfer row opens the pair's C2C margin account: its total (500000 USDT) in BTC
        TradeHorizontalJobsTest.pickMenuRow((TradeFragment) c2c.getParentFragment(), R.string.currency_detail_transfer);
        TradeC2CMarginBalanceDialog dialog = (TradeC2CMarginBalanceDialog) c2c.getParentFragmentManager().findFragmentByTag("MarginBalanceDialog_C2C");
        TextView total = dialog.getView().findViewById(R.id.margin_balance_total_value_tv);
        await(() -> "≈16.66666666BTC".equals(total.getText().toString()), () -> total.getText().toString());
    }

    @Test
    public void tradeRestrictedUserIsSentHomeFromTheC2CPage() throws Exception {
        // the operators restricted the account's trading; the app learns it at sign-in
        exchange.server.state().user(UID).tradeRestricted = true;
        ExchangeTestServer.signIn(ExchangeState.DEFAULT_ACCOUNT);
        openC2CPage();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(NavigationUtils.ACTION_HOME, next == null ? null : next.getStringExtra(NavigationUtils.EXTRA_ACTION));
        assertFalse(C2CDialogUtil.isLicenseDialogShowing());
    }

    @Test
    public void liquidatingC2CAccountShowsTheLiquidationNotice() throws Exception {
        // 4000000 USDT borrowed at 1 % a day: assets 4400000 against a debt of 4040000, below 1.1 times
        StartData.load(exchange.server.state(), "{loans: [{uid: '" + UID + "', symbol: 'btcusdt', currency: 'usdt', amount: '4000000', dailyRate: '0.01'}]}");
        openC2CPage();
        await(() -> page.findViewById(R.id.stop_trade_ll).getVisibility() == View.VISIBLE, this::risk);
        assertEquals("Liquidating", text(R.id.trade_mask_title_tv));
        assertEquals("The BTC/USDT margin account is being liquidated; trading is paused.", text(R.id.trade_suspend_instruction_tv));
    }

    @Test
    public void limitOrderOnTheC2CPageBooksOnTheServer() throws Exception {
        TradeVerticalC2CFragment c2c = openC2CPage();
        await(() -> text(R.id.trade_available_value_tv).startsWith("100000."), () -> text(R.id.trade_available_value_tv));
        ((TradePriceEditext) page.findViewById(R.id.trade_spot_price_input)).getEditText().setText("29000");
        // 5 BTC at 29000 would cost more than the account's 100000 USDT: refused on the page
        ((TradePriceEditext) page.findViewById(R.id.trade_spot_amount_input)).getEditText().setText("5");
        page.findViewById(R.id.trade_submit_btn).performClick();
        assertEquals(c2c.getString(R.string.trade_order_failed), ShadowToast.getTextOfLatestToast());
        ((TradePriceEditext) page.findViewById(R.id.trade_spot_amount_input)).getEditText().setText("0.5");
        page.findViewById(R.id.trade_submit_btn).performClick();

        ExchangeState state = exchange.server.state();
        String account = AssetRoutes.c2cLedger(UID, "btcusdt");
        ExchangeTestServer.await(() -> state.orders(account, "btcusdt", true).size() == 1);
        // 0.5 BTC at 29000 holds 14500 USDT of the pair's C2C account
        assertEquals(0, new BigDecimal("14500").compareTo(state.balance(account, "usdt").frozen));
        await(() -> text(R.id.trade_available_value_tv).startsWith("85500."), () -> text(R.id.trade_available_value_tv));
    }
}
