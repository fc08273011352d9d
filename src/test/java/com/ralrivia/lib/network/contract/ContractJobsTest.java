/*
 * Robolectric tests run the delivery-contract controllers against a FuturesTestServer that is
 * built fresh before each test and stopped after it. Each test seeds the server, either with a
 * trade or with a StartData load, and then blocks on the first emission of a controller's fetch
 * observable. It then checks that the controller's static getters return what that fetch stored.
 * Server error codes reach the test as APIStatusErrorException.
 */
package com.ralrivia.lib.network.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralrivia.lib.data.FuturesTestServer;
import com.ralrivia.lib.network.contract.core.controller.ContractAllowLevelController;
import com.ralrivia.lib.network.contract.core.controller.ContractAllowMaxLevelController;
import com.ralrivia.lib.network.contract.core.controller.ContractOpenCloseController;
import com.ralrivia.lib.network.contract.core.controller.ContractSettlementController;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.exchange.FuturesState;

@RunWith(RobolectricTestRunner.class)
public class ContractJobsTest {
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
    public void deliveryContractCachesFillFromTheServer() {
        server.trade("eth", "3000");

        // The highest allowed level for ETH is the list's last entry.
        List<String> levels = ContractAllowLevelController.fetchAllowLevels(false, "ETH").toBlocking().first();
        assertEquals("75", levels.get(levels.size() - 1));
        // The getter hands back the same list the fetch just emitted, so the fetch filled the ETH
        // cache.
        assertEquals(levels, ContractAllowLevelController.getAllowLevels("ETH"));
        assertEquals(levels, ContractAllowMaxLevelController.fetchAllowMaxLevels(false, "ETH").toBlocking().first());

        ContractSettlementController.fetchSettlementPrices(false, "ETH").toBlocking().first();
        // The estimated quarter settlement price equals the 3000 ETH trade made at the start of
        // this test.
        assertEquals("3000", ContractSettlementController.getSettlementPriceInfo("quarter").getEstimatedSettlementPrice());
    }

    @Test
    public void openRightFollowsTheServerAndUnknownSymbolsFail() {
        // HT is marked on the server as refused for opening.
        stubs.exchange.StartData.load(server.state(), "{openRefused: ['HT']}");
        assertEquals(0, ContractOpenCloseController.fetchOpenRight(false, "HT").toBlocking().first().getRight());
        assertFalse(ContractOpenCloseController.isOpen("HT"));
        // A symbol with no fetched right counts as open, so isOpen only reports false after a
        // refusal has been loaded.
        assertTrue(ContractOpenCloseController.isOpen("never-fetched"));

        try {
            ContractOpenCloseController.fetchOpenRight(false, "XYZ").toBlocking().first();
            // This line is reached only if the fetch returned. The AssertionError is not an
            // APIStatusErrorException, so it escapes the catch and fails the test.
            throw new AssertionError("unknown symbol accepted");
        } catch (APIStatusErrorException e) {
            assertEquals("1014", e.getErrCode());
        }
        // The failed XYZ request leaves no max-level list stored under that symbol.
        assertNull(ContractAllowMaxLevelController.getAllowMaxLevels("XYZ"));
    }

    @Test
    public void openInterestCountsThePositionsOfAllUsers() {
        server.trade("eth", "3000");
        FuturesState futures = FuturesState.of(server.state());
        // The fourth contract of type "contract" is used, and its code is shared by both seeded
        // orders.
        String code = futures.contracts("contract").get(3).code;
        // two other users with opened accounts and funds hold the positions (data file)
        stubs.exchange.StartData.load(server.state(), "{deposits: [{uid: '" + FuturesState.ledger("20005", "contract") + "', currency: 'eth', amount: '10'},"
                + " {uid: '" + FuturesState.ledger("20006", "contract") + "', currency: 'eth', amount: '10'}],"
                + " futuresAccounts: [{uid: '20005', tradeType: 1}, {uid: '20006', tradeType: 1}],"
                + " futuresOrders: [{uid: '20005', code: '" + code + "', direction: 'sell', offset: 'open', price: '3000', volume: '3'},"
                + " {uid: '20006', code: '" + code + "', direction: 'buy', offset: 'open', price: '3000', volume: '3'}]}");

        // The sell of 3 and the buy of 3 at 3000 fill each other, and the hold amount reports 3
        // rather than their sum of 6.
        assertEquals(3, ContractApi.getApi().getContractHoldAmount(code).toObservable().toBlocking().first().get(0).getVolume());
    }
}
