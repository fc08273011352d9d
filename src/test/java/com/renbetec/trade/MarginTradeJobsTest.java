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
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.margin.ui.TradeMarginBalanceDialog;
import com.renbetec.trade.ui.TradeFragment;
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
import rx.Scheduler;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.ExchangeState;

/**
 * The Trade tab's margin slot set to isolated margin: the pair's margin account from the server,
 * and an auto-loan order that borrows what the account lacks.
 */
@RunWith(RobolectricTestRunner.class)
public class MarginTradeJobsTest {
    /** The isolated-margin ledger of the signed-in user on the replacement (uid # account code 2). */
    private static final String ISOLATED = ExchangeState.DEFAULT_UID + "#2";

    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private View page;

    @Before
    public void init() {
        RxAndroidPlugins.getInstance().reset();
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public Scheduler getMainThreadScheduler() {
                return AndroidSchedulers.from(Looper.getMainLooper());
            }
        });
        AndroidSchedulers.reset();
        Application app = RuntimeEnvironment.getApplication();
        HbgApi.initHbg(app, RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(app, RetrofitConfig.fromSetting("/ws"));
        AccountHelper.getInstance().setRiskChecked(true);
        MarginTypeSetting.getInstance().setMarginType(0);
        ExchangeState state = exchange.server.state();
        state.deposit("20002", "btc", new BigDecimal("5"));
        state.deposit("20003", "usdt", new BigDecimal("100000"));
        state.placeOrder("20002", "btcusdt", "sell", new BigDecimal("30000"), new BigDecimal("0.1"));
        state.placeOrder("20003", "btcusdt", "buy", new BigDecimal("30000"), new BigDecimal("0.1"));
        state.placeOrder("20002", "btcusdt", "sell", new BigDecimal("30100"), new BigDecimal("0.5"));
        state.deposit(ISOLATED, "usdt", new BigDecimal("1000"));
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
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        TradeFragment trade = (TradeFragment) activity.getSupportFragmentManager().findFragmentByTag(TradeFragment.class.getName());
        trade.getView().findViewById(R.id.margin_view).performClick();
        Fragment margin = trade.getCurrentFragment();
        assertTrue(margin instanceof TradeVerticalMarginFragment);
        page = margin.getView();
        try {
            ExchangeTestServer.await(() -> text(R.id.trade_margin_asset_value_tv).equals("1000.00 USDT")
                    && text(R.id.trade_available_value_tv).startsWith("1000"));
        } catch (AssertionError e) {
            throw new AssertionError(text(R.id.trade_margin_asset_value_tv) + " / " + text(R.id.trade_available_value_tv)
                    + " / " + text(R.id.trade_symbol_tv), e);
        }
        ViewRisk risk = new ViewRisk();
        assertTrue(risk.text(), risk.text().startsWith("1000% "));

        // 0.05 BTC at 30000 costs 1500 USDT: with auto-loan on, the order borrows the missing 500
        ((android.widget.CompoundButton) page.findViewById(R.id.trade_auto_loan_switch)).setChecked(true);
        ((TradePriceEditext) page.findViewById(R.id.trade_spot_price_input)).getEditText().setText("30000");
        ((TradePriceEditext) page.findViewById(R.id.trade_spot_amount_input)).getEditText().setText("0.05");
        page.findViewById(R.id.trade_submit_btn).performClick();

        ExchangeState state = exchange.server.state();
        ExchangeTestServer.await(() -> state.orders(ISOLATED, "btcusdt", true).size() == 1);
        assertEquals(0, new BigDecimal("1500").compareTo(state.balance(ISOLATED, "usdt").frozen));
        // assets 1500 against a debt of 500: the risk rate falls to 300%
        ExchangeTestServer.await(() -> risk.text().startsWith("300% "));

        // a tap on the liquidation price shows the account's balances, the loan among them
        ((android.view.ViewGroup) page.findViewById(R.id.margin_risk_rate_view)).getChildAt(2).performClick();
        ExchangeTestServer.await(() -> margin.getParentFragmentManager().findFragmentByTag("MarginBalanceDialog_MARGIN") != null);
        TradeMarginBalanceDialog dialog = (TradeMarginBalanceDialog) margin.getParentFragmentManager().findFragmentByTag("MarginBalanceDialog_MARGIN");
        String rows = String.valueOf(((android.view.ViewGroup) dialog.getView().findViewById(R.id.margin_balance_rows_ll)).getChildCount());
        assertEquals("8", rows);
        TextView loan = (TextView) ((android.view.ViewGroup) dialog.getView().findViewById(R.id.margin_balance_rows_ll)).getChildAt(6);
        assertEquals("Borrowed USDT: 500", loan.getText().toString());
    }

    /** The risk panel's rate text. */
    private class ViewRisk {
        String text() {
            return ((TextView) ((android.view.ViewGroup) page.findViewById(R.id.margin_risk_rate_view)).getChildAt(1)).getText().toString();
        }
    }
}
