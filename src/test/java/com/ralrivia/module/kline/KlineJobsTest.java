package com.ralrivia.module.kline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.TextView;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.lib.data.FuturesTestServer;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.router.HbgRouter;
import com.ralrivia.module.kline.loader.ContractKlineLoader;
import com.ralrivia.module.kline.loader.RemoteKlineLoader;
import com.ralrivia.module.kline.ui.MarketInfoActivity;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import stubs.exchange.FuturesState;
import stubs.exchange.StartData;

/**
 * The contract kline loader against the replacement server: the latest page is requested over
 * the contract socket, then the period's topic pushes the live candle as trades happen, and an
 * older page is asked for with onLp.
 */
@RunWith(RobolectricTestRunner.class)
public class KlineJobsTest {
    private FuturesTestServer server;
    private List<KlineInfo> initial;
    private final List<KlineInfo> updates = new ArrayList<>();
    private List<KlineInfo> history;
    private boolean loading;

    @Before
    public void setUp() throws Exception {
        server = new FuturesTestServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void contractLoaderLoadsPagesAndFollowsTrades() throws Exception {
        server.trade("eth", "3000");
        ContractKlineLoader loader = new ContractKlineLoader(new RemoteKlineLoader.RemoteLoaderCallback() {
            @Override
            public void onHistoryLoaded(List<KlineInfo> list) {
                history = list;
            }

            @Override
            public void onLoadingChanged(boolean isLoading) {
                loading = isLoading;
            }

            @Override
            public void onKlineUpdated(List<KlineInfo> list) {
                updates.addAll(list);
            }

            @Override
            public int getKlineNum() {
                return 100;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void setInitKlineData(List<? extends KlineInfo> list) {
                initial = (List<KlineInfo>) list;
            }
        });
        loader.setTag("ETH_CQ");
        loader.switchPeriod(Period.min1);
        loader.onResume();
        loader.refresh();

        assertTrue("latest page", FuturesTestServer.await(() -> initial != null));
        assertEquals(false, loading);
        assertEquals(1, initial.size());
        assertEquals(3000, initial.get(0).getClose(), 1e-9);

        // polling is on after the page: a new trade reaches the loader as a live candle
        server.trade("eth", "3100");
        assertTrue("live candle", FuturesTestServer.await(() -> !updates.isEmpty()
                && updates.get(updates.size() - 1).getClose() == 3100));

        loader.onLp(initial.get(0));
        assertTrue("older page", FuturesTestServer.await(() -> history != null));
        assertTrue(history.isEmpty() || history.get(history.size() - 1).getId() <= initial.get(0).getId());

        // paused: no more pushes
        loader.onPause();
        int seen = updates.size();
        server.trade("eth", "3200");
        FuturesTestServer.await(() -> false);
        assertEquals(seen, updates.size());
        assertNotNull(loader.getPeriod());
    }

    /**
     * The kline screen as a market row opens it (its route) for a USDT-margined swap, an option and
     * an index: each market's loader shows candles of the server's trades (of the underlying; an
     * option's of its own), and the swap's and the index's a new trade as the live candle.
     */
    @Test
    public void klineScreenShowsSwapOptionAndIndexCandles() throws Exception {
        server.trade("btc", "30000");
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        String[][] markets = {{"LINEAR_SWAP", "BTC-USDT"}, {"OPTION", "BTC-USDT-CW-C-30000"}, {"CONTRACT_INDEX", "BTC-USD"}};
        for (String[] market : markets) {
            boolean option = "OPTION".equals(market[0]);
            if (option) {
                // an option's candles are its own trades
                optionTrade(market[1], "30000");
            }
            Bundle bundle = new Bundle();
            bundle.putString("symbolId", market[1]);
            bundle.putString("contractCode", market[1]);
            bundle.putString("market_trade_type", market[0]);
            assertTrue(HbgRouter.open(main, "/kline/index", bundle));
            ActivityController<MarketInfoActivity> screen = Robolectric.buildActivity(MarketInfoActivity.class,
                    shadowOf(main).getNextStartedActivity()).setup();
            CandleStickRender render = screen.get().getRender();
            assertTrue(market[0], FuturesTestServer.await(() -> render.getDataCount() > 0 && render.getLastKline().getClose() == 30000));
            if (!option) {
                server.trade("btc", "30100");
                assertTrue(market[0] + " live", FuturesTestServer.await(() -> render.getLastKline().getClose() == 30100));
            }
            screen.pause().stop().destroy();
            server.trade("btc", "30000");
        }
    }

    /** Two other option traders (data file) meeting on one contract of option code at price. */
    private void optionTrade(String code, String price) {
        StartData.load(server.state(), "{deposits: [{uid: '" + FuturesState.ledger("20002", "option") + "', currency: 'usdt', amount: '100000'},"
                + " {uid: '" + FuturesState.ledger("20003", "option") + "', currency: 'usdt', amount: '100000'}],"
                + " futuresAccounts: [{uid: '20002', tradeType: 3}, {uid: '20003', tradeType: 3}],"
                + " futuresOrders: [{uid: '20002', code: '" + code + "', direction: 'sell', offset: 'open', price: '" + price + "', volume: '1'},"
                + " {uid: '20003', code: '" + code + "', direction: 'buy', offset: 'open', price: '" + price + "', volume: '1'}]}");
    }

    /** A delivery contract's kline screen polls its open interest, the positions all users hold, while it shows. */
    @Test
    public void contractKlineScreenShowsTheOpenInterest() throws Exception {
        server.trade("eth", "3000");
        FuturesState futures = FuturesState.of(server.state());
        String code = futures.contracts("contract").get(3).code;
        // two other users with opened accounts and funds hold the positions (data file)
        stubs.exchange.StartData.load(server.state(), "{deposits: [{uid: '" + FuturesState.ledger("20005", "contract") + "', currency: 'eth', amount: '10'},"
                + " {uid: '" + FuturesState.ledger("20006", "contract") + "', currency: 'eth', amount: '10'}],"
                + " futuresAccounts: [{uid: '20005', tradeType: 1}, {uid: '20006', tradeType: 1}],"
                + " futuresOrders: [{uid: '20005', code: '" + code + "', direction: 'sell', offset: 'open', price: '3000', volume: '3'},"
                + " {uid: '20006', code: '" + code + "', direction: 'buy', offset: 'open', price: '3000', volume: '3'}]}");

        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("symbolId", code);
        bundle.putString("contractCode", code);
        bundle.putString("market_trade_type", "CONTRACT");
        assertTrue(HbgRouter.open(main, "/kline/index", bundle));
        ActivityController<MarketInfoActivity> screen = Robolectric.buildActivity(MarketInfoActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        TextView hold = screen.get().findViewById(R.id.market_info_hold_amount);
        assertTrue(FuturesTestServer.await(() -> "Open interest 3 Cont".contentEquals(hold.getText())));
        screen.pause().stop().destroy();
    }
}
