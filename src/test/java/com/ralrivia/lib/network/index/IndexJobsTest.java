/*
 * Robolectric tests load index prices from a FuturesTestServer into the
 * IndexCurrencyInfoController singleton, then follow live updates through MarketOverviewManager. A
 * registered callback keeps only the latest pushed batch, and the test polls that batch until a
 * further trade shows up in it. Teardown unsubscribes the manager before the server stops.
 */
package com.ralrivia.lib.network.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrivia.lib.data.FuturesTestServer;
import com.ralrivia.lib.network.index.core.bean.IndexCurrencyInfo;
import com.ralrivia.lib.network.index.core.controller.IndexCurrencyInfoController;
import com.ralrivia.lib.network.index.core.controller.MarketOverviewManager;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IndexJobsTest {
    private FuturesTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new FuturesTestServer();
    }

    @After
    public void tearDown() {
        // MarketOverviewManager is a process-wide singleton, so the subscription is dropped here
        // or it would stay open into the next test.
        MarketOverviewManager.getInstance().unsubscribe();
        server.stop();
    }

    @Test
    public void indexPricesLoadAndTheOverviewFollowsTrades() throws Exception {
        server.trade("btc", "50000.5");
        List<IndexCurrencyInfo> infos = IndexCurrencyInfoController.getInstance().fetchCurrencyInfos(false).toBlocking().first();
        // A single BTC trade yields exactly one index currency, quoted in USD.
        assertEquals(1, infos.size());
        assertEquals("BTC", infos.get(0).getSymbol());
        assertEquals("USD", infos.get(0).getQuoteCurrency());
        assertEquals(1, IndexCurrencyInfoController.getInstance().getPrecision("BTC-USD", 4));
        // The contract map is keyed by the "-Index" form of the symbol and holds the same object
        // the fetch returned.
        assertEquals(infos.get(0), IndexCurrencyInfoController.getInstance().getContractMap().get("BTC-USD-Index"));

        List<SymbolPrice> updates = new ArrayList<>();
        MarketOverviewManager.getInstance().addCallback("test", new MarketOverviewManager.MarketOverviewCallback() {
            @Override
            public void onSuccess(List<SymbolPrice> prices) {
            }

            @Override
            public void onUpdate(List<SymbolPrice> prices) {
                // The list is cleared before each copy, so it holds only the newest batch and not
                // an accumulation of batches.
                updates.clear();
                updates.addAll(prices);
            }
        });
        MarketOverviewManager.getInstance().subscribe();
        server.trade("eth", "3000");
        // After the ETH trade, the pushed batch carries two symbols, BTC and ETH, and both use the
        // "-USD-Index" form.
        assertTrue(FuturesTestServer.await(() -> updates.size() == 2));
        for (SymbolPrice price : updates) {
            assertTrue(price.getSymbol(), price.getSymbol().endsWith("-USD-Index"));
        }
        // The callback is removed by the same key it was added under.
        MarketOverviewManager.getInstance().removeCallback("test");
    }
}
