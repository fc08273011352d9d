package com.renbetec.option;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.contract.ContractApi;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerListAdapter;
import com.ralrivia.module.option.item.OptionPositionOrderItem;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

import pro.huobi.R;
import rx.Scheduler;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.ExchangeState;
import stubs.exchange.FuturesState;
import stubs.exchange.StartData;

/**
 * The launcher's Futures tab: the option trade screen of the first listed option, its book, and a
 * limit order from its form that fills against the book and shows up as a position.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionTradeTabJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    private HuobiMainActivity activity;
    private String code;

    @Before
    public void init() throws Exception {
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
        ContractApi.init(app, RetrofitConfig.fromSetting("/ws/contract"));
        OptionApi.init(app, RetrofitConfig.fromSetting("/ws/option"));
        AccountHelper.getInstance().setRiskChecked(true);
        // btc trades at 50000; the user has signed the option agreement and holds 1000 USDT there
        StartData.load(exchange.server.state(), "{deposits: [{uid: '20002', currency: 'btc', amount: '1'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '50000', amount: '0.01'}]}");
        ProApi.getInstance().placeOrder("btcusdt", "buy-limit", "50000", "0.01").toObservable().toBlocking().first();
        com.ralrivia.lib.data.FuturesTestServer.signAgreement(exchange.server.baseUrl(), 3);
        HbgApi.getService().transfer("1", "10", "usdt", "1000").toObservable().toBlocking().first();
        // another option writer offers 5 contracts of the first option at 100
        code = FuturesState.of(exchange.server.state()).contracts("option").get(0).code;
        StartData.load(exchange.server.state(), "{deposits: [{uid: '" + FuturesState.ledger("20002", "option") + "', currency: 'usdt', amount: '100000'}],"
                + " futuresAccounts: [{uid: '20002', tradeType: 3}],"
                + " futuresOrders: [{uid: '20002', code: '" + code + "', direction: 'sell', offset: 'open', price: '100', volume: '5'}]}");
    }

    @After
    public void tearDown() {
        AndroidSchedulers.reset();
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void futuresTabTradesAnOptionFromItsBook() throws Exception {
        activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        activity.findViewById(R.id.main_tab_futures).performClick();
        View empty = activity.findViewById(R.id.main_empty);
        assertEquals(View.GONE, empty.getVisibility());
        View screen = activity.findViewById(R.id.trade_layout);
        // the screen shows the first option, and its price field follows the book
        ExchangeTestServer.await(() -> text(activity.getWindow().getDecorView(), R.id.trade_head_symbol_tv).equals(code)
                && ((TextView) screen.findViewById(R.id.option_trade_price_et)).getText().length() > 0);
        EditText price = screen.findViewById(R.id.option_trade_price_et);
        EditText amount = screen.findViewById(R.id.option_trade_amount_et);
        price.setText("100");
        amount.setText("2");
        screen.findViewById(R.id.option_trade_buy_btn).performClick();
        // the order is confirmed in the dialog the form shows first
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm_btn).performClick();
        RecyclerView orders = activity.findViewById(R.id.contract_trade_current_order_rv);
        ExchangeTestServer.await(() -> FuturesState.of(exchange.server.state()).position(ExchangeState.DEFAULT_UID, code)[0].signum() > 0);
        assertEquals(0, new BigDecimal("2").compareTo(FuturesState.of(exchange.server.state()).position(ExchangeState.DEFAULT_UID, code)[0]));
        // the positions list (the order list's first tab) shows it
        ExchangeTestServer.await(() -> orders.getAdapter() != null
                && ((RecyclerListAdapter<?>) orders.getAdapter()).getItem(0) instanceof OptionPositionOrderItem);
        OptionPositionOrderItem position = (OptionPositionOrderItem) ((RecyclerListAdapter<?>) orders.getAdapter()).getItem(0);
        assertEquals(code, position.getInfo().getContractCode());
    }
}
