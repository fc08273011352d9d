/*
 * Seeds the exchange stub with matched and cancelled spot orders, then walks the order history
 * screen from the Me tab through its status and quote-currency filters into a filled order's
 * detail. A second test checks that the list's next page picks up exactly after the first. Rows
 * are read by laying the list out and polling until they match, because the screens load their
 * data on the main looper.
 */
package com.renbetec.order;

import static com.renbetec.main.Screens.layout;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.core.BaseModuleConfig;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.renbetec.main.MeTab;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.order.bean.TradeOrderItem;
import com.renbetec.order.ui.TradeOrderActivity;
import com.renbetec.order.ui.TradeOrderHistoryDetailActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import pro.huobi.R;
import rx.schedulers.Schedulers;
import stubs.exchange.ExchangeState;
import stubs.exchange.Market;
import stubs.exchange.StartData;

/**
 * The spot order history from the Me tab: the user's finished orders filtered by status and quote
 * currency, and a filled order's detail with its fills and average price, as the exchange
 * replacement matched them.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @After
    public void tearDown() {
        // Runs after each test and puts the server's main-thread scheduler back to
        // Schedulers.immediate(), since each test calls answerOnMainLooper().
        ExchangeTestServer.mainThreadScheduler(Schedulers.immediate());
    }

    @Test
    public void finishedOrdersFilteredAndAFilledOrdersFillsFromTheMeTab() throws Exception {
        ExchangeState state = exchange.server.state();
        state.addMarket("eth", "btc", 6, 4);
        // Reloads the app's symbol list, so the ETH/BTC market just added is known to the screens.
        SymbolManager.getInstance().loadSymbols(false, false).toBlocking().first();
        String me = ExchangeState.DEFAULT_UID;
        String other = ExchangeState.SECOND_UID;
        // The other user's two asks (0.5 at 40000 and 0.3 at 40100) are both taken by the 0.8 buy
        // at 40100, so that buy fills. The 0.1 bid at 30000 finds no ask and rests. The ETH/BTC
        // pair meets 1 against 1 at 0.05 and fills. The minutesAgo values fix the order in which
        // the rows are listed.
        StartData.load(state, "{deposits: [{uid: '" + other + "', currency: 'btc', amount: '5'}, {uid: '" + other + "', currency: 'eth', amount: '5'},"
                + " {uid: '" + me + "', currency: 'btc', amount: '1'}],"
                + " orders: [{uid: '" + other + "', symbol: 'btcusdt', side: 'sell', price: '40000', amount: '0.5', minutesAgo: 5},"
                + " {uid: '" + other + "', symbol: 'btcusdt', side: 'sell', price: '40100', amount: '0.3', minutesAgo: 5},"
                + " {uid: '" + me + "', symbol: 'btcusdt', side: 'buy', price: '40100', amount: '0.8', minutesAgo: 4},"
                + " {uid: '" + me + "', symbol: 'btcusdt', side: 'buy', price: '30000', amount: '0.1', minutesAgo: 3},"
                + " {uid: '" + other + "', symbol: 'ethbtc', side: 'sell', price: '0.05', amount: '1', minutesAgo: 2},"
                + " {uid: '" + me + "', symbol: 'ethbtc', side: 'buy', price: '0.05', amount: '1', minutesAgo: 1}]}");
        // The user's only resting btcusdt order is the 30000 bid, and cancelling it yields the
        // single canceled row.
        Market.Order waiting = state.orders(me, "btcusdt", true).get(0);
        state.cancelOrder(me, waiting.id);

        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        ExchangeTestServer.answerOnMainLooper();
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        main.findViewById(R.id.main_tab_me).performClick();
        MeTab.clickRow(main, R.string.order_history_title);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        TradeOrderActivity page = Robolectric.buildActivity(TradeOrderActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.order_list_rv);

        // Rows are newest first: ETH/BTC (1 minute ago), then the canceled bid (3 minutes), then
        // the BTC/USDT fill (4 minutes).
        assertRows(list, "ETH/BTC filled", "BTC/USDT canceled", "BTC/USDT filled");
        page.findViewById(R.id.order_status_canceled_tv).performClick();
        assertRows(list, "BTC/USDT canceled");
        page.findViewById(R.id.order_status_all_tv).performClick();
        RecyclerView quotes = page.findViewById(R.id.order_quote_rv);
        layout(quotes, 4000);
        // The BTC quote row is picked by its text, not its position. With all statuses shown
        // again, only the ETH/BTC order should remain.
        for (int i = 0; i < quotes.getChildCount(); i++) {
            TextView quote = quotes.getChildAt(i).findViewById(R.id.quote_currency_tv);
            if ("BTC".contentEquals(quote.getText())) {
                quotes.getChildAt(i).performClick();
            }
        }
        assertRows(list, "ETH/BTC filled");
        // Clicking the first quote row lifts the quote filter: under the filled status, both pairs
        // show again.
        quotes.getChildAt(0).performClick();
        page.findViewById(R.id.order_status_filled_tv).performClick();
        assertRows(list, "ETH/BTC filled", "BTC/USDT filled");

        // Child 1 is the BTC/USDT filled row, the second row under the filled filter.
        list.getChildAt(1).performClick();
        TradeOrderHistoryDetailActivity detail = Robolectric.buildActivity(TradeOrderHistoryDetailActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();
        LinearLayout fills = detail.findViewById(R.id.order_detail_fills_ll);
        // The fills load after the detail page opens, so the test waits until both rows are
        // present.
        ExchangeTestServer.await(() -> fills.getChildCount() == 2);
        // Average price is (0.5 × 40000 + 0.3 × 40100) / 0.8 = 32030 / 0.8 = 40037.5.
        assertEquals("40037.50", text(detail, R.id.order_detail_avg_price_tv));
        assertEquals("0.800000", text(detail, R.id.order_detail_filled_amount_tv));
        assertEquals("40100.00", ((TextView) fills.getChildAt(0).findViewById(R.id.filled_price_tv)).getText().toString());
        assertEquals(detail.getString(R.string.order_history_taker), ((TextView) fills.getChildAt(1).findViewById(R.id.filled_role_tv)).getText().toString());
        // Runs whatever the screens still posted before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theNextPageStartsAfterTheLastOrderShown() throws Exception {
        ExchangeState state = exchange.server.state();
        StringBuilder orders = new StringBuilder();
        // Places twelve 0.01 bids at 20000 through 20011, in that order, so 20011 is the newest.
        // No asks exist, so each bid rests until it is cancelled below, leaving twelve canceled
        // history rows.
        for (int i = 0; i < 12; i++) {
            orders.append(i == 0 ? "" : ",").append("{uid: '").append(ExchangeState.DEFAULT_UID)
                    .append("', symbol: 'btcusdt', side: 'buy', price: '").append(20000 + i).append("', amount: '0.01'}");
        }
        StartData.load(state, "{orders: [" + orders + "]}");
        for (Market.Order order : state.orders(ExchangeState.DEFAULT_UID, "btcusdt", true)) {
            state.cancelOrder(ExchangeState.DEFAULT_UID, order.id);
        }

        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        ExchangeTestServer.answerOnMainLooper();
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        BaseModuleConfig.getConfig().openOrders(main, "btcusdt", TradeType.PRO.ordinal());
        TradeOrderActivity page = Robolectric.buildActivity(TradeOrderActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        EasyRecyclerView<TradeOrderItem> list = page.findViewById(R.id.order_list_rv);
        // The first page holds ten rows.
        ExchangeTestServer.await(() -> list.getItemCount() == 10);
        layout(page.getWindow().getDecorView(), 4000);
        ((SmartRefreshLayout) page.findViewById(R.id.order_list_refresh)).autoLoadMore();
        ExchangeTestServer.await(() -> list.getItemCount() == 12);
        List<String> prices = new ArrayList<>();
        for (TradeOrderItem item : list.getData()) {
            prices.add(item.getOrder().getPrice());
        }
        // Newest first, 20011 heads page one. Page two must be exactly 20001 and 20000, so a next
        // page that repeated or skipped the boundary order would fail these checks.
        assertEquals("20011", prices.get(0));
        assertEquals(List.of("20001", "20000"), prices.subList(10, 12));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the rows read "symbol state" in this order, and fails with what they read. */
    private static void assertRows(RecyclerView list, String... expected) throws Exception {
        // rows lives outside the lambda, so the last reading survives a timeout.
        List<String> rows = new ArrayList<>();
        try {
            ExchangeTestServer.await(() -> {
                // The list is laid out again on each poll, because RecyclerView children and their
                // bound text exist only after layout.
                layout(list, 4000);
                rows.clear();
                for (int i = 0; i < list.getChildCount(); i++) {
                    View row = list.getChildAt(i);
                    rows.add(((TextView) row.findViewById(R.id.order_symbol_tv)).getText() + " "
                            + ((TextView) row.findViewById(R.id.order_state_tv)).getText());
                }
                return rows.equals(List.of(expected));
            });
        } catch (AssertionError timedOut) {
            // On timeout, the await's AssertionError is replaced by this comparison, which prints
            // the expected rows against the rows last read.
            assertEquals(List.of(expected), rows);
        }
    }

    private static String text(TradeOrderHistoryDetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }
}
