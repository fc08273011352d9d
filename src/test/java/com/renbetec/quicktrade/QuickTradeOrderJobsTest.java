/*
 * Checks the quick-trade panel for btcusdt against the test exchange server. Setup points both API
 * clients at the server's paths and seeds a BTC deposit plus one open sell order. The test then
 * adds the panel fragment to the main activity. The list first shows the open order, and after the
 * first tab is clicked it shows the symbol's balances. firstRow forces a measure and layout on
 * every poll so the RecyclerView creates its children. findText returns the first TextView found
 * depth first in the first row.
 */
package com.renbetec.quicktrade;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.quicktrade.order.ui.QuickTradeOrderFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pro.huobi.R;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.StartData;

/** The quick-trade panel of a symbol: its open orders first, its two currencies' balances on the assets tab. */
@RunWith(RobolectricTestRunner.class)
public class QuickTradeOrderJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void init() {
        ExchangeTestServer.answerOnMainLooper();
        Application app = RuntimeEnvironment.getApplication();
        // Both clients are pointed at the test server's paths before the data is seeded and before
        // any activity is built.
        HbgApi.initHbg(app, RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(app, RetrofitConfig.fromSetting("/ws"));
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '10001', currency: 'btc', amount: '2'}],"
                + " orders: [{uid: '10001', symbol: 'btcusdt', side: 'sell', price: '31000', amount: '0.5'}]}");
    }

    @After
    public void tearDown() {
        // Clears RxAndroid's scheduler state after each test.
        AndroidSchedulers.reset();
    }

    @Test
    public void panelShowsTheSymbolsOpenOrdersThenItsBalances() throws Exception {
        HuobiMainActivity activity = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        QuickTradeOrderFragment panel = QuickTradeOrderFragment.newInstance("btcusdt");
        // commitNow attaches the fragment synchronously, so getView is non-null on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, panel).commitNow();
        RecyclerView list = panel.getView().findViewById(R.id.quick_trade_order_list);

        // Open orders are the panel's default view; the first row's first text holds the side,
        // amount and price.
        ExchangeTestServer.await(() -> "Sell 0.5 @ 31000".equals(firstRow(list)));

        ((android.view.ViewGroup) panel.getView().findViewById(R.id.quick_trade_order_tabs)).getChildAt(0).performClick();
        // the seeded 10 BTC and the 2 deposited, less the 0.5 the open sell holds
        ExchangeTestServer.await(() -> "BTC 11.5".equals(firstRow(list)));
        // A final layout pass before counting: two balance rows are expected, one for each
        // currency of the symbol.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    private static String firstRow(RecyclerView list) {
        // measure(0, 0) is an UNSPECIFIED measure spec, and the fixed 1000 by 2000 layout then
        // makes the list bind its visible rows; without it the child count stays 0.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Returning null before any row exists lets await keep polling instead of failing.
        if (list.getChildCount() == 0) {
            return null;
        }
        TextView text = findText(list.getChildAt(0));
        return text == null ? null : text.getText().toString();
    }

    /**
     * Depth first: the first TextView in child order wins, so reordering the row's layout changes
     * what firstRow reads.
     */
    private static TextView findText(android.view.View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
