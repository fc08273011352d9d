package com.renbetec.c2c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.util.MarginTypeSetting;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.renbetec.c2c.ui.TradeC2CMarginBalanceDialog;
import com.renbetec.c2c.ui.TradeHorizontalC2CFragment;
import com.renbetec.c2c.util.C2CDialogUtil;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.trade.TradeHorizontalJobsTest;
import com.renbetec.trade.TradeTabJobsTest;
import com.renbetec.trade.core.HbTradeFragment;
import com.renbetec.trade.ui.TradeFragment;
import com.renbetec.view.TradeAmountPercentEditext;
import com.renbetec.view.TradePriceAddSubEditext;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.time.Duration;

import pro.huobi.R;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.AssetRoutes;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * The Trade tab's C2C margin slot in the horizontal layout: the pair's C2C account (its available
 * funds, what it borrowed and its risk) from the replacement, and a limit order placed on it.
 */
@RunWith(RobolectricTestRunner.class)
public class C2CHorizontalTradeJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    /** The tag of the C2C risk licence dialog (C2CDialogUtil). */
    private static final String LICENCE = "C2CLicenseDialog";

    private View page;

    @Before
    public void init() {
        TradeTabJobsTest.bookOnBtcusdt(exchange.server.state());
        // a licence dialog an earlier test left open would stop the pages asking again
        C2CDialogUtil.dismissDialogs();
        // the user picked C2C for the margin slot earlier; each test starts in the vertical layout
        MarginTypeSetting.getInstance().setMarginType(2);
        SP.removeDefault(TradeFragment.KEY_HORIZONTAL);
        // besides the 10 BTC and 100000 USDT the user moved from spot to the pair's C2C account, 200000
        // USDT borrowed on the pair: at the last price of 30000, assets of 600000 against a debt of 200000
        C2CMarginAccountJobsTest.moveSpotToC2C(exchange.server.state(), "10", "100000");
        StartData.load(exchange.server.state(), "{loans: [{uid: '" + ExchangeState.DEFAULT_UID
                + "', symbol: 'btcusdt', currency: 'usdt', amount: '200000', dailyRate: '0'}]}");
    }

    @After
    public void tearDown() {
        SP.removeDefault(TradeFragment.KEY_HORIZONTAL);
        MarginTypeSetting.getInstance().setMarginType(1);
        C2CDialogUtil.dismissDialogs();
        AndroidSchedulers.reset();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Opens the Trade tab's margin slot and switches it to the horizontal layout in its "more" menu;
     * the horizontal C2C page is returned once its account shows buyFunds.
     */
    private Fragment openC2CPage(String buyFunds) throws Exception {
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        TradeFragment trade = (TradeFragment) activity.getSupportFragmentManager().findFragmentByTag(HbTradeFragment.class.getName())
                .getChildFragmentManager().findFragmentByTag(TradeFragment.class.getName());
        trade.getView().findViewById(R.id.margin_view).performClick();
        // the vertical C2C page asks for the C2C risk licence first: the user closes it for now
        ExchangeTestServer.await(() -> activity.getSupportFragmentManager().findFragmentByTag(LICENCE) != null);
        C2CDialogUtil.dismissDialogs();
        ExchangeTestServer.await(() -> activity.getSupportFragmentManager().findFragmentByTag(LICENCE) == null);
        TradeHorizontalJobsTest.pickMenuRow(trade, R.string.trade_right_top_dialog_vertical_direction);
        Fragment c2c = trade.getCurrentFragment();
        assertTrue(String.valueOf(c2c), c2c instanceof TradeHorizontalC2CFragment);
        page = c2c.getView();
        try {
            ExchangeTestServer.await(() -> text(R.id.available_buy_fund_value_tv).contains(buyFunds)
                    && text(R.id.available_sell_fund_value_tv).contains("10"));
        } catch (AssertionError e) {
            throw new AssertionError(text(R.id.available_buy_fund_value_tv) + " / " + text(R.id.available_sell_fund_value_tv), e);
        }
        return c2c;
    }

    private String risk() {
        return ((TextView) ((ViewGroup) page.findViewById(R.id.margin_risk_rate_view)).getChildAt(1)).getText().toString();
    }

    @Test
    public void pageShowsThePairsC2CAccountAsksForTheRiskLicenceAndOpensTheAccountDialog() throws Exception {
        Fragment c2c = openC2CPage("300000");
        // the buy side spends the account's USDT, the sell side sells its BTC
        assertTrue(text(R.id.available_buy_fund_value_tv), text(R.id.available_buy_fund_value_tv).endsWith("USDT"));
        assertTrue(text(R.id.available_sell_fund_value_tv), text(R.id.available_sell_fund_value_tv).endsWith("BTC"));
        // the overview's risk (600000 / 200000) and the borrowed line
        ExchangeTestServer.await(() -> risk().startsWith("300%"));
        ExchangeTestServer.await(() -> text(R.id.borrow_amount_view).contains("200000"));
        // the user has not agreed to the C2C terms yet: this page asks for the licence again
        ExchangeTestServer.await(() -> c2c.getActivity().getSupportFragmentManager().findFragmentByTag(LICENCE) != null);
        // the "more" menu's transfer row opens the C2C account's dialog
        TradeHorizontalJobsTest.pickMenuRow((TradeFragment) c2c.getParentFragment(), R.string.currency_detail_transfer);
        ExchangeTestServer.await(() -> c2c.getParentFragmentManager().findFragmentByTag("MarginBalanceDialog_C2C") instanceof TradeC2CMarginBalanceDialog);
    }

    @Test
    public void limitBuyBooksAgainstTheC2CAccount() throws Exception {
        openC2CPage("300000");
        ((TradePriceAddSubEditext) page.findViewById(R.id.input_add_sub_buy_price)).getEditText().setText("29000");
        ((TradeAmountPercentEditext) page.findViewById(R.id.layout_input_buy_amount)).getEditText().setText("0.01");
        page.findViewById(R.id.trade_buy_tv).performClick();

        ExchangeState state = exchange.server.state();
        String account = AssetRoutes.c2cLedger(ExchangeState.DEFAULT_UID, "btcusdt");
        ExchangeTestServer.await(() -> state.orders(account, "btcusdt", true).size() == 1);
        assertEquals(0, new BigDecimal("290").compareTo(state.balance(account, "usdt").frozen));
        // what the order holds leaves the account's available funds
        ExchangeTestServer.await(() -> text(R.id.available_buy_fund_value_tv).contains("299710"));
    }

    @Test
    public void anAccountAtItsLiquidationRateMasksTheForms() throws Exception {
        // 5000000 USDT more borrowed: assets of 5600000 against a debt of 5200000, below 1.1
        StartData.load(exchange.server.state(), "{loans: [{uid: '" + ExchangeState.DEFAULT_UID
                + "', symbol: 'btcusdt', currency: 'usdt', amount: '5000000', dailyRate: '0'}]}");
        openC2CPage("5300000");
        ExchangeTestServer.await(() -> page.findViewById(R.id.stop_trade_ll).getVisibility() == View.VISIBLE);
        assertEquals(page.getContext().getString(R.string.margin_liquidating), text(R.id.trade_mask_title_tv));
    }

    @Test
    public void theIsolatedPagesC2CChoiceShowsTheC2CPage() throws Exception {
        // the margin slot shows isolated margin, in the horizontal layout
        MarginTypeSetting.getInstance().setMarginType(0);
        SP.putDefaultBoolean(TradeFragment.KEY_HORIZONTAL, true);
        org.robolectric.android.controller.ActivityController<HuobiMainActivity> main = Robolectric.buildActivity(HuobiMainActivity.class).setup();
        HuobiMainActivity activity = main.get();
        TradeFragment trade = (TradeFragment) activity.getSupportFragmentManager().findFragmentByTag(HbTradeFragment.class.getName())
                .getChildFragmentManager().findFragmentByTag(TradeFragment.class.getName());
        trade.getView().findViewById(R.id.margin_view).performClick();
        assertTrue(String.valueOf(trade.getCurrentFragment()), trade.getCurrentFragment() instanceof com.renbetec.trade.ui.TradeHorizontalMarginFragment);
        ViewGroup choices = trade.getCurrentFragment().getView().findViewById(R.id.margin_type_change_container);
        View c2c = null;
        for (int i = 0; i < choices.getChildCount(); i++) {
            if (((TextView) choices.getChildAt(i)).getText().toString().equals(activity.getString(R.string.string_c2c_margin))) {
                c2c = choices.getChildAt(i);
            }
        }
        assertTrue("no C2C choice for a signed-in user", c2c != null && !c2c.isSelected());
        c2c.performClick();
        main.pause().newIntent(shadowOf(activity).getNextStartedActivity()).resume();
        assertTrue(String.valueOf(trade.getCurrentFragment()), trade.getCurrentFragment() instanceof TradeHorizontalC2CFragment);
        assertEquals(2, MarginTypeSetting.getInstance().getMarginType());
    }
}
