/*
 * Checks that the grid symbol config is fetched from the exchange replacement, then served from
 * the local database once memory is cleared and the server is stopped. setUp starts
 * FuturesTestServer, points the hbg client at it and initializes the database. The test loads spot
 * symbols first, then the grid config, and finally clears the in-memory copy by reflection, so
 * requestConfig has to fall back to what was stored.
 */
package com.ralrivia.lib.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ralrivia.lib.data.symbol.GridSymbolManager;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.SymbolManager;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.db.HbgDbHelper;
import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsConfig;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class GridSymbolJobsTest {
    private FuturesTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new FuturesTestServer();
        Context context = RuntimeEnvironment.getApplication();
        // The websocket url comes from the http host with the scheme swapped, as FuturesTestServer
        // builds its other socket urls.
        HbgApi.initHbg(context, new RetrofitConfig(server.host, server.host.replaceFirst("^http", "ws") + "/ws/hbg"));
        HbgDbHelper.initialize(context);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void gridSymbolsComeFromTheNetworkThenFromTheDatabase() throws Exception {
        // Spot symbols are loaded first so the price, total and currency precision lookups have
        // data.
        SymbolManager.getInstance().loadSymbols(false, false).toBlocking().first();
        assertEquals(4, PrecisionUtil.getPricePrecision("htusdt"));
        assertEquals(8, PrecisionUtil.getTotalPrecision("btcusdt"));
        assertEquals(4, PrecisionUtil.getCurrencyPrecision(TradeType.PRO, "ETH"));
        GridSymbolsConfig config = GridSymbolManager.requestConfig(true).toBlocking().first();
        assertEquals(3, config.getSymbols().size());
        assertTrue(GridSymbolManager.containsSymbol("btcusdt"));
        assertEquals(3, GridSymbolManager.getTradableGridSymbols().size());
        assertEquals("usdt", GridSymbolManager.getQuotes().get(0));

        // with nothing in memory and the server gone, the stored copy is the answer
        Field field = GridSymbolManager.class.getDeclaredField("config");
        field.setAccessible(true);
        // Setting the static config field to null leaves only the database copy, and stopping the
        // server takes away the network.
        field.set(null, null);
        server.stop();
        // requestConfig(false) must then answer the 3 symbols from storage and refill the
        // in-memory config that getConfig returns.
        GridSymbolsConfig stored = GridSymbolManager.requestConfig(false).toBlocking().first();
        assertNotNull(stored);
        assertEquals(3, stored.getSymbols().size());
        assertEquals(stored, GridSymbolManager.getConfig());
    }
}
