/*
 * Tests the market websocket of pro.socket against the replacement server, whose klines and depth
 * are built from the orders placed on it. Trades come from loading a resting order of user 20002
 * through the data file and filling it with the user's own limit order through ProApi, so the
 * app's order path feeds the socket's pushes. Each test collects pushes in a thread-safe list and
 * uses ExchangeTestServer.await, which runs the main looper until the expected push shows up. A
 * client opened by a test is kept in a field and closed after the test, even when the test fails.
 */
package com.ralrivia.lib.network;

import android.app.Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.bean.CallAuction;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.pro.socket.listener.KLineListener;
import com.ralrivia.lib.network.pro.socket.listener.LastKlineListener;
import com.ralrivia.lib.network.pro.socket.listener.MarketDepthListener;
import com.ralrivia.lib.network.pro.socket.request.KlineRequest;
import com.ralrivia.lib.network.pro.socket.response.KLineResponse;
import com.ralrivia.lib.network.pro.socket.response.LastKlineResponse;
import com.ralrivia.lib.network.pro.socket.response.MarketDepthResponse;
import com.ralrivia.lib.network.pro.socket.subscribe.MarketInfoDepthPercentSub;
import com.ralrivia.lib.network.retrofit.NetworkConfig;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.websocket.MarketSocketClient;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;
import stubs.exchange.TopicHub;

/**
 * Market websocket: topic subscriptions and requests of pro.socket against the replacement server,
 * whose klines and depth come from orders placed there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MarketSocketJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();
    /**
     * Stays null in tests that open no client of their own.
     */
    private MarketSocketClient client;

    @After
    public void close() {
        if (client != null) {
            client.close();
        }
    }

    /** Another user's funds and orders, as the data file lists them. */
    private void others(String json) {
        StartData.load(exchange.server.state(), json);
    }

    /**
     * One entry of the data file's orders list, with every field quoted as a string.
     */
    private static String order(String uid, String symbol, String side, String price, String amount) {
        return "{uid: '" + uid + "', symbol: '" + symbol + "', side: '" + side + "', price: '" + price + "', amount: '" + amount + "'}";
    }

    /** The user's own limit order, placed through the app's order path. */
    private static void ownOrder(String symbol, String side, String price, String amount) {
        // The side gets "-limit" appended, so "buy" is placed as "buy-limit".
        ProApi.getInstance().placeOrder(symbol, side + "-limit", price, amount).toObservable().toBlocking().first();
    }

    /**
     * A sell of 20002 at price and amount, then an own buy of the same, so the two match in full;
     * 20002 must already hold the btc to sell.
     */
    private void trade(String price, String amount) {
        others("{orders: [" + order("20002", "btcusdt", "sell", price, amount) + "]}");
        ownOrder("btcusdt", "buy", price, amount);
    }

    @Test
    public void lastKlineFollowsTradesAndKlineRequestReturnsHistory() throws Exception {
        // 5 btc covers every sell of 20002 in this test: 1 + 0.5 + 1.
        others("{deposits: [{uid: '20002', currency: 'btc', amount: '5'}]}");
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        List<LastKlineResponse> pushes = new CopyOnWriteArrayList<>();
        // Subscribes to the 1-min last kline through ProApi, apart from the client opened below.
        ProApi.getInstance().requestLastKline(true, "btcusdt", Period.min1, new LastKlineListener() {
            @Override
            public void onSuccess(LastKlineResponse response) {
                pushes.add(response);
            }
        });
        // A second client on /ws, used for the subscription check and the history request.
        client = new MarketSocketClient("market", NetworkConfig.settingWebSocketUrl("/ws"));
        client.connect();
        ExchangeTestServer.await(client::isConnected);
        // Trades made before the server holds the subscription would push to nobody, so the test
        // waits for the hub to list the topic.
        ExchangeTestServer.await(() -> ((TopicHub) exchange.server.endpoint("/ws")).isSubscribed("market.btcusdt.kline.1min"));

        trade("100", "1");
        trade("110", "0.5");
        // Two trades in the same minute make one candle with count 2.
        ExchangeTestServer.await(() -> !pushes.isEmpty() && pushes.get(pushes.size() - 1).getTick().getCount() == 2);
        LastKlineResponse last = pushes.get(pushes.size() - 1);
        assertEquals("btcusdt", last.getSymbol());
        assertEquals("1min", last.getPeriod());
        // Open is the first trade's price and close the last one's.
        assertEquals(100.0, last.getTick().getOpen(), 0);
        assertEquals(110.0, last.getTick().getClose(), 0);
        assertEquals(1.5, last.getTick().getAmount(), 0);
        // Volume is price times amount summed: 100 × 1 + 110 × 0.5 = 155.
        assertEquals(155.0, last.getTick().getVol(), 0);

        List<KLineResponse> replies = new CopyOnWriteArrayList<>();
        // Asks the socket for the 1-min history of btcusdt.
        client.request(new KlineRequest("btcusdt", Period.min1.value, 0, 0), new KLineListener() {
            @Override
            public void onSuccess(KLineResponse response) {
                replies.add(response);
            }
        });
        ExchangeTestServer.await(() -> !replies.isEmpty());
        assertTrue(replies.get(0).isSuccess());
        // Both trades fell in one minute, so the history holds one candle with high 110.
        assertEquals(1, replies.get(0).getData().size());
        assertEquals(110.0, replies.get(0).getData().get(0).getHigh(), 0);

        // A third trade at 90 lowers the same candle's low.
        trade("90", "1");
        // The index kline over HTTP, at most 10 candles.
        List<KlineInfo> index = ProApi.getInstance().getIndexKline("btcusdt", Period.min1.value, 10).toObservable().toBlocking().first();
        // Still one candle, now with low 90.
        assertEquals(1, index.size());
        assertEquals(90.0, index.get(0).getLow(), 0);
        // Ends the ProApi subscription so no more pushes reach this test's list.
        ProApi.getInstance().requestLastKline(false, "btcusdt", Period.min1, null);
    }

    @Test
    public void depthShowsRestingOrdersAndUnsubscribeStopsPushes() throws Exception {
        client = new MarketSocketClient("market", NetworkConfig.settingWebSocketUrl("/ws"));
        List<MarketDepthResponse> pushes = new CopyOnWriteArrayList<>();
        MarketDepthListener listener = new MarketDepthListener() {
            @Override
            public void onSuccess(MarketDepthResponse response) {
                pushes.add(response);
            }
        };
        // true subscribes to the step0 percent depth of btcusdt with this listener.
        client.subscribe(new MarketInfoDepthPercentSub(true, "btcusdt", "step0"), listener);
        // Waits for the first push so the subscription is live before any order is placed.
        ExchangeTestServer.await(() -> !pushes.isEmpty());

        // ProApi is set up only now, as the subscription above does not need it.
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        ownOrder("btcusdt", "buy", "90", "2");
        ownOrder("btcusdt", "buy", "95", "1");
        // Two own bids at different prices make two levels.
        ExchangeTestServer.await(() -> pushes.get(pushes.size() - 1).getTick().getBids().size() == 2);
        MarketDepthResponse depth = pushes.get(pushes.size() - 1);
        assertEquals("btcusdt", depth.getSymbol());
        // Bids come best first, so 95 leads.
        assertEquals(95.0, depth.getTick().getBids().get(0)[0], 0);
        // The second level is the 90 bid, holding 2.
        assertEquals(2.0, depth.getTick().getBids().get(1)[1], 0);

        // The same sub built with false unsubscribes.
        client.subscribe(new MarketInfoDepthPercentSub(false, "btcusdt", "step0"), listener);
        TopicHub hub = (TopicHub) exchange.server.endpoint("/ws");
        // Waits until the server has dropped the topic, so a later order cannot still be pushed.
        ExchangeTestServer.await(() -> !hub.isSubscribed("market.btcusdt.depth.step0"));
        ExchangeTestServer.await(() -> true);
        int seen = pushes.size();
        // A new bid would change the book and push on a live subscription.
        ownOrder("btcusdt", "buy", "80", "1");
        // Gives the server time to push if it still would.
        Thread.sleep(300);
        ExchangeTestServer.await(() -> true);
        // No push came after unsubscribing.
        assertEquals(seen, pushes.size());
    }

    @Test
    public void droppedSocketReconnectsRenewsSubscriptionsAndTellsCallbacks() throws Exception {
        int port = Integer.parseInt(exchange.server.baseUrl().replaceAll(".*:", ""));
        client = new MarketSocketClient("market", NetworkConfig.settingWebSocketUrl("/ws"));
        List<MarketDepthResponse> pushes = new CopyOnWriteArrayList<>();
        // An array, so the callback lambda can count.
        int[] reconnects = {0};
        client.addReconnectCallback(() -> reconnects[0]++);
        client.subscribe(new MarketInfoDepthPercentSub(true, "ethusdt", "step0"), new MarketDepthListener() {
            @Override
            public void onSuccess(MarketDepthResponse response) {
                pushes.add(response);
            }
        });
        // Waits until the subscription is live on the first server.
        ExchangeTestServer.await(() -> !pushes.isEmpty());

        // Stopping the server drops the socket.
        exchange.server.stop();
        ExchangeTestServer.await(() -> !client.isConnected());
        // A fresh server with empty state; it must take the same port, since the client's URL is
        // fixed.
        exchange.server = new stubs.exchange.ExchangeServer().installAll();
        // the client's reconnect attempts can hold the port for a moment (a connect to a closed
        // loopback port may be given that port as its own): bind again until it is free
        ExchangeTestServer.await(() -> {
            try {
                exchange.server.start(port);
                return true;
            } catch (java.net.BindException portTaken) {
                return false;
            }
        });
        // The new server's state is empty, so the resting ask is loaded again after it starts.
        others("{deposits: [{uid: '20002', currency: 'eth', amount: '3'}], orders: [" + order("20002", "ethusdt", "sell", "2000", "3") + "]}");

        // Exactly one reconnect, and the renewed ethusdt subscription pushes the book with the new
        // ask.
        ExchangeTestServer.await(() -> reconnects[0] == 1 && !pushes.get(pushes.size() - 1).getTick().getAsks().isEmpty());
        // The resting sell at 2000 is the best ask.
        assertEquals(2000.0, pushes.get(pushes.size() - 1).getTick().getAsks().get(0)[0], 0);
    }

    @Test
    public void callAuctionForecastIsThePriceMatchingTheMostAmount() {
        // htusdt runs a call auction; 20002 offers 10 at 4.9 and 30 at 5.1.
        others("{callAuctions: ['htusdt'], deposits: [{uid: '20002', currency: 'ht', amount: '100'}], orders: ["
                + order("20002", "htusdt", "sell", "4.9", "10") + ", " + order("20002", "htusdt", "sell", "5.1", "30") + "]}");
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        // Own bids: 20 at 5.2 and 15 at 5.0.
        ownOrder("htusdt", "buy", "5.2", "20");
        ownOrder("htusdt", "buy", "5.0", "15");

        // The forecast answers the auction's indicative price and amount.
        CallAuction auction = ProApi.getInstance().getForeCast("htusdt").toObservable().toBlocking().first();
        // at 5.1: 20 bought against 40 offered -> 20; at 5.0 and 4.9 only 10 are offered
        assertEquals("5.1", auction.getIndicativePrice());
        assertEquals("20", auction.getIndicativeAmount());
        // The auction is still open, state 1.
        assertEquals(1, auction.getState());
        // During the auction the crossing orders rest without trading.
        assertTrue(exchange.server.state().market("htusdt").trades().isEmpty());
    }
}
