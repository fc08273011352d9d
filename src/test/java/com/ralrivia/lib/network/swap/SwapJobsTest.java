/*
 * Robolectric tests fill the swap caches from a FuturesTestServer: index price, light-limit step,
 * user info, and the live market overview. User info is fetched both before and after signing
 * agreement 2 to show the active flag following the server. A registered overview callback and the
 * cache's price map are polled until a later trade appears. Teardown unsubscribes the singleton
 * overview before the server stops.
 */
package com.ralrivia.lib.network.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrivia.lib.data.FuturesTestServer;
import com.ralrivia.lib.network.pro.socket.bean.SymbolPrice;
import com.ralrivia.lib.network.swap.core.controller.LightLimitLevelCache;
import com.ralrivia.lib.network.swap.core.controller.MarketOverviewCache;
import com.ralrivia.lib.network.swap.core.controller.PriceInfoCache;
import com.ralrivia.lib.network.swap.core.controller.UserInfoCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubs.exchange.ExchangeState;
import stubs.exchange.FuturesState;

@RunWith(RobolectricTestRunner.class)
public class SwapJobsTest {
    private FuturesTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new FuturesTestServer();
    }

    @After
    public void tearDown() {
        // MarketOverviewCache is a singleton, so its subscription is dropped here or it would
        // continue into the next test.
        MarketOverviewCache.getInstance().unsubscribe();
        server.stop();
    }

    @Test
    public void swapCachesFillFromTheServerAndTheOverviewFollowsTrades() throws Exception {
        server.trade("btc", "50000");
        PriceInfoCache.getInstance().fetchPriceInfo(false, "BTC-USD").toBlocking().first();
        // The current index equals the 50000 BTC trade made at the start of this test.
        assertEquals("50000", PriceInfoCache.getInstance().getCurrentIndex("BTC-USD"));
        LightLimitLevelCache.getInstance().fetchLightLimitLevels("").toBlocking().first();
        // "1" comes back instead of the fallback "x", so a step for BTC-USD was loaded.
        assertEquals("1", LightLimitLevelCache.getInstance().getStepOrDefault("BTC-USD", "x"));

        UserInfoCache.getInstance().fetchUserInfoObservable(false).toBlocking().first();
        // Before any agreement is signed, the fetched user is inactive.
        assertFalse(UserInfoCache.getInstance().isActive());
        server.signAgreement(2);
        UserInfoCache.getInstance().fetchUserInfoObservable(false).toBlocking().first();
        assertTrue(UserInfoCache.getInstance().isActive());
        // Once active, the user is also reported as trade-limited.
        assertTrue(UserInfoCache.getInstance().isTradeLimited());

        List<SymbolPrice> updates = new ArrayList<>();
        MarketOverviewCache.getInstance().addCallback("test", new MarketOverviewCache.MarketOverviewCallback() {
            @Override
            public void onSuccess(List<SymbolPrice> symbolPrices) {
            }

            @Override
            public void onPriceUpdate(List<SymbolPrice> symbolPrices) {
                // Only the latest pushed batch is kept.
                updates.clear();
                updates.addAll(symbolPrices);
            }
        });
        MarketOverviewCache.getInstance().subscribe();
        server.trade("btc", "51000");
        // The wait requires both a pushed batch and the cached BTC-USD close at 51000, so the new
        // trade must have reached the price map as well.
        assertTrue(FuturesTestServer.await(() -> !updates.isEmpty()
                && MarketOverviewCache.getInstance().getPriceMap().get("BTC-USD").getClose() == 51000d));
        MarketOverviewCache.getInstance().removeCallback("test");
    }

    @Test
    public void aCachedPriceFetchOfAContractNotLoadedYetAsksTheServer() throws Exception {
        server.trade("eth", "3000");
        // No earlier fetch in this test loaded ETH-USD, yet the call with true still returns the
        // server's 3000.
        assertEquals("3000", PriceInfoCache.getInstance().fetchPriceInfo(true, "ETH-USD").toBlocking().first().get(0).getCurrentIndex());
    }
}
