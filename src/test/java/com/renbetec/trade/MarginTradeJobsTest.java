package com.renbetec.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.core.util.MarginTypeSetting;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.renbetec.account.helper.AccountHelper;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.main.trade.ui.TradeDialogFragment;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.margin.settings.MarginRepaySettings;
import com.renbetec.margin.ui.TradeMarginBalanceDialog;
import com.renbetec.trade.core.HbTradeFragment;
import com.renbetec.trade.ui.TradeFragment;
import com.renbetec.supermargin.ui.TradeVerticalSuperMarginFragment;
import com.renbetec.trade.ui.TradeVerticalMarginFragment;
import com.renbetec.view.TradePriceEditext;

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
 * The Trade tab's margin slot: isolated margin (the pair's margin account) or, by default, super
 * (cross) margin, each from the server, and auto-loan orders that borrow what the account lacks.
 */
@RunWith(RobolectricTestRunner.class)
public class MarginTradeJobsTest {
    /** The isolated- and cross-margin ledgers of the signed-in user on the replacement (uid # account code). */
    private static final String ISOLATED = ExchangeState.DEFAULT_UID + "#2";
    private static final String CROSS = ExchangeState.DEFAULT_UID + "#3";

    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private View page;

    @Before
    public void init() {
        ExchangeTestServer.answerOnMainLooper();
        Application app = RuntimeEnvironment.getApplication();
        HbgApi.initHbg(app, RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(app, RetrofitConfig.fromSetting("/ws"));
        AccountHelper.getInstance().setRiskChecked(true);
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '5'},"
                + " {uid: '20003', currency: 'usdt', amount: '100000'},"
                + " {uid: '" + ISOLATED + "', currency: 'usdt', amount: '1000'},"
                + " {uid: '" + CROSS + "', currency: 'usdt', amount: '2000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '30000', amount: '0.1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '30000', amount: '0.1'},"
                + " {uid: '20002', symbol: 'btcusdt', side: 'sell', price: '30100', amount: '0.5'}]}");
    }

    /** Opens the Trade tab's margin slot; the page shown is returned once its account has loaded. */
    private Fragment openMarginSlot(int fundsId, String funds) throws Exception {
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        TradeFragment trade = (TradeFragment) activity.getSupportFragmentManager().findFragmentByTag(HbTradeFragment.class.getName())
                .getChildFragmentManager().findFragmentByTag(TradeFragment.class.getName());
        trade.getView().findViewById(R.id.margin_view).performClick();
        Fragment margin = trade.getCurrentFragment();
        page = margin.getView();
        try {
            ExchangeTestServer.await(() -> text(fundsId).equals(funds) && text(R.id.trade_available_value_tv).startsWith(funds.split(" ")[0]));
        } catch (AssertionError e) {
            throw new AssertionError(text(fundsId) + " / " + text(R.id.trade_available_value_tv), e);
        }
        return margin;
    }

    private void placeAutoLoanBuy(String price, String amount) {
        ((android.widget.CompoundButton) page.findViewById(R.id.trade_auto_loan_switch)).setChecked(true);
        ((TradePriceEditext) page.findViewById(R.id.trade_spot_price_input)).getEditText().setText(price);
        ((TradePriceEditext) page.findViewById(R.id.trade_spot_amount_input)).getEditText().setText(amount);
        page.findViewById(R.id.trade_submit_btn).performClick();
    }

    @After
    public void tearDown() {
        AndroidSchedulers.reset();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void autoLoanOrderBorrowsWhatTheIsolatedAccountLacks() throws Exception {
        MarginTypeSetting.getInstance().setMarginType(0);
        Fragment margin = openMarginSlot(R.id.trade_margin_asset_value_tv, "1000.00 USDT");
        assertTrue(margin instanceof TradeVerticalMarginFragment);
        // the pair's book shows beside the form, as on the spot page
        ExchangeTestServer.await(() -> ((android.view.ViewGroup) page.findViewById(R.id.trade_asks_ll)).getChildCount() > 0);
        // the account owes nothing yet: it has no risk rate
        ViewRisk risk = new ViewRisk();
        assertEquals("--", risk.text());

        // turned on the first time, auto-loan asks how orders borrow; the automatic choice is kept
        ((android.widget.CompoundButton) page.findViewById(R.id.trade_auto_loan_switch)).setChecked(true);
        ExchangeTestServer.await(() -> margin.getChildFragmentManager().findFragmentByTag("AutoLoanSelectDialog") != null);
        Fragment choice = margin.getChildFragmentManager().findFragmentByTag("AutoLoanSelectDialog");
        choice.getView().findViewById(R.id.confirm_btn).performClick();
        assertTrue(MarginRepaySettings.hasLoanMode());
        assertEquals(1, MarginRepaySettings.getLoanMode());

        // 0.05 BTC at 30000 costs 1500 USDT: with auto-loan on, the order borrows the missing 500
        placeAutoLoanBuy("30000", "0.05");

        ExchangeState state = exchange.server.state();
        ExchangeTestServer.await(() -> state.orders(ISOLATED, "btcusdt", true).size() == 1);
        assertEquals(0, new BigDecimal("1500").compareTo(state.balance(ISOLATED, "usdt").frozen));
        // assets 1500 against a debt of 500: the risk rate falls to 300%
        ExchangeTestServer.await(() -> risk.text().startsWith("300% "));

        // a tap on the liquidation price shows the account's balances, the loan among them
        ((android.view.ViewGroup) page.findViewById(R.id.margin_risk_rate_view)).getChildAt(2).performClick();
        ExchangeTestServer.await(() -> margin.getParentFragmentManager().findFragmentByTag("MarginBalanceDialog_MARGIN") != null);
        TradeMarginBalanceDialog dialog = (TradeMarginBalanceDialog) margin.getParentFragmentManager().findFragmentByTag("MarginBalanceDialog_MARGIN");
        android.view.ViewGroup rows = dialog.getView().findViewById(R.id.margin_balance_rows_ll);
        assertEquals(8, rows.getChildCount());
        TextView loan = (TextView) rows.getChildAt(6);
        assertEquals("Borrowed USDT: 500", loan.getText().toString());
    }

    @Test
    public void superMarginSlotBorrowsOnTheCrossAccount() throws Exception {
        MarginTypeSetting.getInstance().setMarginType(1);
        Fragment margin = openMarginSlot(R.id.trade_margin_funds_tv, "2000.00 USDT");
        assertTrue(margin instanceof TradeVerticalSuperMarginFragment);

        // 0.1 BTC at 30000 costs 3000 USDT: the cross account borrows the missing 1000
        placeAutoLoanBuy("30000", "0.1");
        ExchangeState state = exchange.server.state();
        ExchangeTestServer.await(() -> state.orders(CROSS, "btcusdt", true).size() == 1);
        // assets 3000 against a debt of 1000: the cross account's risk rate is 300%
        ViewRisk risk = new ViewRisk();
        ExchangeTestServer.await(() -> risk.text().startsWith("300% ") && text(R.id.trade_margin_asset_value_tv).equals("Owed 1000.00"));
        // the page lists the order among its open orders
        ExchangeTestServer.await(() -> ((android.view.ViewGroup) page.findViewById(R.id.trade_open_orders_ll)).getChildCount() == 1);
    }

    @Test
    public void crossMarginPairTapListsTheCrossMarginPairsToSwitchTo() throws Exception {
        MarginTypeSetting.getInstance().setMarginType(1);
        Fragment margin = openMarginSlot(R.id.trade_margin_funds_tv, "2000.00 USDT");
        page.findViewById(R.id.trade_symbol_tv).performClick();
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        TradeDialogFragment drawer = (TradeDialogFragment) margin.getActivity().getSupportFragmentManager().findFragmentByTag("trade");
        assertEquals(TradeType.SUPERMARGIN, drawer.getTradeType());
        // the drawer's rows come from the cross margin trade list provider: every cross margin pair
        int pairs = SymbolManager.getInstance().getSymbols(TradeType.SUPERMARGIN).size();
        ExchangeTestServer.await(() -> pairs > 1 && drawer.getItems().size() == pairs);
        androidx.recyclerview.widget.RecyclerView list = drawer.getDialog().findViewById(R.id.trade_drawer_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i)).getText().toString().equals("ETH/USDT")) {
                list.getChildAt(i).performClick();
            }
        }
        ExchangeTestServer.await(() -> text(R.id.trade_symbol_tv).equals("ETH/USDT"));
    }

    /** The risk panel's rate text. */
    private class ViewRisk {
        String text() {
            return ((TextView) ((android.view.ViewGroup) page.findViewById(R.id.margin_risk_rate_view)).getChildAt(1)).getText().toString();
        }
    }
}
