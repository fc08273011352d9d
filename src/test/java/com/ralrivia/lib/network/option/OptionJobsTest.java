/*
 * Robolectric tests run option trading end to end against a FuturesTestServer. Setup trades BTC at
 * 50000 and points HbgApi's REST and websocket URLs at the server. It then funds the default
 * user's option account with 1000 USDT and signs agreement 3, the same number the seeded option
 * accounts use as tradeType. The tests load contract, index and fee caches, and place orders
 * against counter-orders from other users seeded through StartData. They then read positions,
 * frozen margin and available margin back through OptionApi, or check the server's error codes.
 */
package com.ralrivia.lib.network.option;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrivia.lib.data.FuturesTestServer;
import com.ralrivia.lib.network.option.controller.OptionCurrencyInfoController;
import com.ralrivia.lib.network.option.controller.OptionMarketIndexInfoController;
import com.ralrivia.lib.network.option.controller.OptionPriceInfoController;
import com.ralrivia.lib.network.option.controller.OptionUserTradeFeeController;
import com.ralrivia.lib.network.option.core.bean.OptionAccountInfo;
import com.ralrivia.lib.network.option.core.bean.OptionCurrencyInfo;
import com.ralrivia.lib.network.option.core.bean.OptionPositionInfo;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.List;

import stubs.exchange.ExchangeState;
import stubs.exchange.FuturesState;

@RunWith(RobolectricTestRunner.class)
public class OptionJobsTest {
    private FuturesTestServer server;

    /**
     * A view of the server's futures state, read directly to check positions and agreement flags.
     */
    private FuturesState futures;

    @Before
    public void setUp() throws Exception {
        server = new FuturesTestServer();
        server.trade("btc", "50000");
        futures = FuturesState.of(server.state());
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), new RetrofitConfig(server.host, server.host.replaceFirst("^http", "ws") + "/ws/hbg"));
        // the user moves 1000 USDT from spot into the option account, as the transfer screen does
        HbgApi.getService().transfer("1", "10", "usdt", "1000").toObservable().toBlocking().first();
        // The agreement is signed after the transfer, so every test starts with an opened option
        // account holding 1000 USDT.
        server.signAgreement(3);
    }

    /** Another user, with funds in the option account, offers (sell) or bids (buy) volume at price. */
    private void otherUserOrder(String uid, String code, String direction, String price, String volume) {
        // Each call credits 1000 USDT to the user's option ledger, opens that user's futures
        // account with tradeType 3, and places one open order in a single load.
        stubs.exchange.StartData.load(server.state(), "{deposits: [{uid: '" + FuturesState.ledger(uid, "option") + "', currency: 'usdt', amount: '1000'}],"
                + " futuresAccounts: [{uid: '" + uid + "', tradeType: 3}], futuresOrders: [{uid: '" + uid + "', code: '" + code
                + "', direction: '" + direction + "', offset: 'open', price: '" + price + "', volume: '" + volume + "'}]}");
    }

    private OptionAccountInfo account() {
        // Returns the first account entry the service reports, used to read available and frozen
        // margin.
        return OptionApi.getService().getAccountInfo("", "").toObservable().toBlocking().first().get(0);
    }

    private String firstCode() {
        // Reloads the contract list on every call and returns the first option's code.
        return OptionCurrencyInfoController.getInstance().loadCurrencyInfo(false).toBlocking().first().get(0).getOptionCode();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void optionCachesFillAndAnOrderBecomesAPosition() {
        List<OptionCurrencyInfo> contracts = OptionCurrencyInfoController.getInstance().loadCurrencyInfo(false).toBlocking().first();
        assertEquals(6, contracts.size());
        String code = contracts.get(0).getOptionCode();
        // The face precision of 3 matches the 0.001 contract face used in the premium arithmetic
        // below.
        assertEquals(3, OptionCurrencyInfoController.getInstance().getContractFacePrecision(code, 0));

        OptionPriceInfoController.loadIndexPrices(false, "BTC", "USDT").toBlocking().first();
        // The lookup uses lower-case symbols, while the load was asked for upper-case ones.
        assertEquals("50000", OptionPriceInfoController.getIndexPrice("btc", "usdt"));
        OptionMarketIndexInfoController.loadIndexInfos(false, "").toBlocking().first();
        // The mark price is used as the seller's price, so the buyer's "opponent" order finds a
        // counterparty at that exact price.
        String mark = OptionMarketIndexInfoController.getMarkPrice(code);
        OptionUserTradeFeeController.loadUserTradeFee(false, "BTC").toBlocking().first();
        assertEquals("0.0005", OptionUserTradeFeeController.getUserTradeFee("BTC").getOpenTakerFee());

        assertEquals("1000", account().getMarginAvailable());
        otherUserOrder("20005", code, "sell", mark, "2");
        // The empty price with type "opponent" takes the best resting sell, here the seller's 2 at
        // the mark price.
        OptionApi.getService().placeOrder(code, code, "", "2", "buy", "open", "opponent").toObservable().toBlocking().first();

        List<OptionPositionInfo> positions = OptionApi.getService().getPositions("BTC", "USDT", code).toObservable().toBlocking().first();
        assertEquals("2", positions.get(0).getVolume());
        assertEquals("buy", positions.get(0).getDirection());
        OptionAccountInfo account = account();
        // premium 2 × 0.001 × the seller's price plus the 0.05% taker fee
        BigDecimal premium = new BigDecimal(mark).multiply(new BigDecimal("0.002"));
        // compareTo is used because BigDecimal equals would also compare scale. For a mark of 100,
        // the premium is 0.2, the fee is 0.0001, and 999.7999 must remain available.
        assertEquals(0, new BigDecimal("1000").subtract(premium).subtract(premium.multiply(new BigDecimal("0.0005")))
                .compareTo(new BigDecimal(account.getMarginAvailable())));
    }

    @Test
    public void ordersOfAnAccountNotOpenedAreRefused() {
        // a new user starts with no agreement signed and no futures account: the second user signs in
        assertEquals(0, futures.account(ExchangeState.SECOND_UID).agree);
        // From here on, every OptionApi call acts as the second user.
        com.ralrivia.lib.network.ExchangeTestServer.signIn(ExchangeState.SECOND_ACCOUNT);
        String code = firstCode();
        try {
            OptionApi.getService().placeOrder(code, code, "100", "1", "buy", "open", "limit").toObservable().toBlocking().first();
            throw new AssertionError("order accepted");
        } catch (APIStatusErrorException e) {
            // The refusal comes before any order is stored, so the second user's open-order list
            // stays empty.
            assertEquals("1012", e.getErrCode());
        }
        assertTrue(OptionApi.getService().getOpenOrders("BTC", "USDT", "", 0, 20).toObservable().toBlocking().first().getOrders().isEmpty());
    }

    @Test
    public void marketOrderWithAnEmptyBookIsRefusedAndARestingSellFreezesItsMargin() {
        String code = firstCode();
        try {
            // An "opponent" buy with no resting sell in the book is refused with code 1050.
            OptionApi.getService().placeOrder(code, code, "", "1", "buy", "open", "opponent").toObservable().toBlocking().first();
            throw new AssertionError("market order filled against nobody");
        } catch (APIStatusErrorException e) {
            assertEquals("1050", e.getErrCode());
        }
        // The refused order left the default user's position volume at zero.
        assertTrue(futures.position(ExchangeState.DEFAULT_UID, code)[0].signum() == 0);

        OptionApi.getService().placeOrder(code, code, "100", "2", "sell", "open", "limit").toObservable().toBlocking().first();
        // 100 × 2 × 0.001 held while the order rests
        assertEquals("0.2", account().getMarginFrozen());
        // The id of the resting sell is taken from the open orders, since placing the order does
        // not return it here.
        long id = OptionApi.getService().getOpenOrders("BTC", "USDT", "", 0, 20).toObservable().toBlocking().first().getOrders().get(0).getOrderId();
        OptionApi.getService().cancelOrders("BTC", java.util.Collections.singletonList(String.valueOf(id)), code).toObservable().toBlocking().first();
        // Cancelling releases all frozen margin back to available, so the account returns to its
        // starting 1000.
        assertEquals("0", account().getMarginFrozen());
        assertEquals("1000", account().getMarginAvailable());
    }

    @Test
    public void triggerOrderFiresWhenTheLastPriceReachesIt() {
        String code = firstCode();
        // A trigger for "ge" 120 places a limit buy of 1 at 120 once the last price is at or above
        // 120.
        OptionApi.getService().placeTriggerOrder(code, "ge", "120", "120", "limit", "1", "buy", "open").toObservable().toBlocking().first();
        otherUserOrder("20005", code, "sell", "110", "1");
        // The two other users fill each other at 110, which sets a last price below 120, so the
        // trigger is still waiting.
        otherUserOrder("20006", code, "buy", "110", "1");
        assertEquals(1, OptionApi.getService().getOpenTriggerOrders("BTC", "USDT", "", 0, 20).toObservable().toBlocking().first().getOrders().size());

        otherUserOrder("20005", code, "sell", "125", "1");
        // A fill at 125 meets the condition. The trigger leaves its list and its limit order
        // appears among the open orders at 120.
        otherUserOrder("20006", code, "buy", "125", "1");
        assertTrue(OptionApi.getService().getOpenTriggerOrders("BTC", "USDT", "", 0, 20).toObservable().toBlocking().first().getOrders().isEmpty());
        assertEquals("120", OptionApi.getService().getOpenOrders("BTC", "USDT", "", 0, 20).toObservable().toBlocking().first()
                .getOrders().get(0).getPrice());
    }
}
