/*
 * Robolectric tests fill the linear-swap caches from a FuturesTestServer: contracts, allowed
 * levels, margin-mode configs and hidden instruments. Each test blocks on a controller's fetch and
 * then queries the controller's lookups. The hidden-instruments test reloads server data between
 * two fetches to show that the second fetch replaces the first result.
 */
package com.ralrivia.lib.network.linearswap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrivia.lib.data.FuturesTestServer;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapAllowLevelController;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapContactConfigController;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapCurrencyInfoController;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapHiddenInstrumentsController;
import com.ralrivia.lib.network.linear.swap.core.bean.LinearSwapContractInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.exchange.FuturesState;
import stubs.exchange.StartData;

@RunWith(RobolectricTestRunner.class)
public class LinearSwapJobsTest {
    private FuturesTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new FuturesTestServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void linearSwapCachesFillFromTheServer() {
        List<LinearSwapContractInfo> contracts = LinearSwapCurrencyInfoController.getInstance().fetchContracts(false).toBlocking().first();
        // The default contract is read from the list the fetch just stored.
        LinearSwapContractInfo btc = LinearSwapCurrencyInfoController.getInstance().getDefaultContract();
        assertEquals("BTC-USDT", btc.getContractCode());
        assertTrue(btc.isLinearSwapSwap());
        assertEquals(3, LinearSwapCurrencyInfoController.getInstance().getContractFaceDigits("BTC-USDT", 0));
        assertEquals(2, LinearSwapCurrencyInfoController.getInstance().getPriceScale("BTC-USDT", 0));

        // The third argument 1 selects the list kept in the variable named cross, and that list
        // ends at 75.
        List<String> cross = LinearSwapAllowLevelController.fetchAllowLevel(false, "ETH-USDT", 1).toBlocking().first();
        assertEquals("75", cross.get(cross.size() - 1));

        String future = null;
        // The loop keeps the code of the last non-swap contract. If every contract were a swap,
        // future would stay null.
        for (LinearSwapContractInfo contract : contracts) {
            if (!contract.isLinearSwapSwap()) {
                future = contract.getContractCode();
            }
        }
        // The config fetch must finish before isMarginModeAllowed is asked, because the answers
        // come from the loaded configs.
        LinearSwapContactConfigController.getInstance().fetchConfigs(false).toBlocking().first();
        // a dated future trades cross margin only (config 1): only a request for mode 2 passes
        assertTrue(LinearSwapContactConfigController.getInstance().isMarginModeAllowed(future, 2));
        assertFalse(LinearSwapContactConfigController.getInstance().isMarginModeAllowed(future, 1));
        // The BTC-USDT swap, unlike the dated future, accepts mode 1.
        assertTrue(LinearSwapContactConfigController.getInstance().isMarginModeAllowed("BTC-USDT", 1));
    }

    @Test
    public void hiddenContractsFollowTheServer() {
        // StartData writes straight into server state, and the next fetch reads that state.
        StartData.load(server.state(), "{hiddenInstruments: ['ETH-USDT']}");
        LinearSwapHiddenInstrumentsController.fetchHiddenInstruments(false).toBlocking().first();
        assertTrue(LinearSwapHiddenInstrumentsController.isHidden("ETH-USDT"));
        assertFalse(LinearSwapHiddenInstrumentsController.isHidden("BTC-USDT"));

        // The empty list is loaded and fetched again. The earlier hidden entry is gone afterwards,
        // so a fetch replaces the set instead of adding to it.
        StartData.load(server.state(), "{hiddenInstruments: []}");
        LinearSwapHiddenInstrumentsController.fetchHiddenInstruments(false).toBlocking().first();
        assertFalse(LinearSwapHiddenInstrumentsController.isHidden("ETH-USDT"));
    }
}
