/*
 * Tests the futures helpers against a FuturesTestServer created fresh for each test and stopped
 * afterwards. It covers the currency caches in ContractCurrencyUtils and the heartbeat and index
 * prices kept by ContractAccountConfigImpl. It also checks the account figures worked out from
 * open and closed positions. Server state is seeded with StartData and with trades on the spot
 * market, whose last price serves as the index.
 */
package com.renbetec.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralrivia.lib.data.FuturesTestServer;
import com.ralrivia.lib.network.contract.core.bean.ContractCurrencyInfo;
import com.renbetec.contract.entity.ContractHeartBeat;
import com.renbetec.contract.entity.ContractPriceInfo;
import com.renbetec.contract.helper.ContractAccountConfigImpl;
import com.renbetec.contract.entity.ContractAccountInfo;
import com.renbetec.contract.helper.ContractCurrencyUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.exchange.ExchangeState;
import stubs.exchange.FuturesState;
import stubs.exchange.StartData;

@RunWith(RobolectricTestRunner.class)
public class ContractHelperJobsTest {
    private FuturesTestServer server;

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps one test's loaded data and trades out of the next.
        server = new FuturesTestServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void currencyCacheFillsFromTheServerAndMarksHiddenSymbols() {
        // ETH is loaded as a hidden instrument, so every ETH entry in the list should be marked as
        // not tradable.
        StartData.load(server.state(), "{hiddenInstruments: ['ETH']}");

        List<ContractCurrencyInfo> infos = ContractCurrencyUtils.fetchCurrencyInfos(false).toBlocking().first();
        assertFalse(infos.isEmpty());
        ContractCurrencyInfo first = infos.get(0);
        // The lookup returns the same cached instance the fetch produced; an unknown code gives
        // null.
        assertSame(first, ContractCurrencyUtils.getCurrencyInfo(first.getContractCode()));
        assertNull(ContractCurrencyUtils.getCurrencyInfo("NO-SUCH-CODE"));

        // Counts the digits after the decimal point of the price tick. For example, "0.001" gives
        // 5 − 1 − 1 = 3.
        int digits = first.getPriceTick().length() - first.getPriceTick().indexOf('.') - 1;
        // The lower-cased code still matches, so the lookup ignores case. 99 is the fallback,
        // returned only for an unknown code.
        assertEquals(digits, ContractCurrencyUtils.getPriceDigits(first.getContractCode().toLowerCase(), 99));
        assertEquals(99, ContractCurrencyUtils.getPriceDigits("NO-SUCH-CODE", 99));

        for (ContractCurrencyInfo info : infos) {
            assertEquals("ETH".equals(info.getSymbol()), info.isNotSupportTrade());
        }
        // The first tradable currency skips the hidden ETH entries.
        assertFalse(ContractCurrencyUtils.getFirstTradableCurrency().isNotSupportTrade());
        // a cached list answers without asking the server again
        assertSame(infos, ContractCurrencyUtils.fetchCurrencyInfos(true).toBlocking().first());

        ContractCurrencyUtils.fetchCoinInfos(false, "BTC").toBlocking().first();
        // After the BTC coin info is fetched, the lower-cased "btc" gives 8 for financial amounts
        // and "BTC" gives 4 for other coin precision.
        assertEquals(8, ContractCurrencyUtils.getFinancialAmountPrecision("btc", 0));
        assertEquals(4, ContractCurrencyUtils.getOtherCoinPrecision("BTC", 0));

        ContractCurrencyUtils.fetchLightLimitLevels(false).toBlocking().first();
        assertNotNull(ContractCurrencyUtils.getLightLimitLevels().get("BTC"));
        // An unknown key falls back to the given default, "10".
        assertEquals("10", ContractCurrencyUtils.getStepOrDefault("NOPE", "10"));
    }

    @Test
    public void accountConfigKeepsHeartBeatAndIndexPrices() {
        ContractAccountConfigImpl config = new ContractAccountConfigImpl();
        // The safeguard flag loaded here is what the heartbeat reports as a system safeguard.
        StartData.load(server.state(), "{safeguard: true}");

        ContractHeartBeat heartBeat = config.fetchHeartBeat().toBlocking().first();
        assertTrue(heartBeat.isSysSafeguard());
        // The fetched heartbeat is kept and returned as the same instance.
        assertSame(heartBeat, config.getHeartBeat());

        // Nothing is cached before the first fetch.
        assertTrue(config.getPriceInfos().isEmpty());
        // the index price is the last trade of the USDT spot market
        server.trade("btc", "30000");
        List<ContractPriceInfo> prices = config.fetchPriceInfos(false).toBlocking().first();
        assertFalse(prices.isEmpty());
        assertEquals(prices.size(), config.getPriceInfos().size());
        for (ContractPriceInfo info : config.getPriceInfos()) {
            // Only BTC has had a spot trade, so only its index is "30000" and every other symbol's
            // index is null.
            assertEquals("BTC".equals(info.getSymbol()) ? "30000" : null, info.getCurrentIndex());
        }
    }

    @Test
    public void contractAccountShowsPositionMarginAndProfitWorkedOutFromThePositions() throws Exception {
        // Sets the ETH index to 3000 before the position is opened.
        server.trade("eth", "3000");
        FuturesState futures = FuturesState.of(server.state());
        // Takes the fourth contract of the "contract" kind as the one both users trade.
        String code = futures.contracts("contract").get(3).code;
        // the user moves 1 ETH into the futures account, as the transfer screen does
        com.ralrivia.lib.network.hbg.HbgApi.getService().transfer("1", "4", "eth", "1").toObservable().toBlocking().first();
        server.signAgreement(1);
        // another user offers 10 contracts and the user takes them (no path the app compiles places contract orders: data file)
        stubs.exchange.StartData.load(server.state(), "{deposits: [{uid: '" + FuturesState.ledger("20005", "contract") + "', currency: 'eth', amount: '10'}],"
                + " futuresAccounts: [{uid: '20005', tradeType: 1}], futuresOrders: ["
                + "{uid: '20005', code: '" + code + "', direction: 'sell', offset: 'open', price: '3000', volume: '10'},"
                + " {uid: '" + ExchangeState.DEFAULT_UID + "', code: '" + code + "', direction: 'buy', offset: 'open', price: '3000', volume: '10'}]}");
        // the index (ETH/USDT's last trade) rises to 3300
        server.trade("eth", "3300");

        // Fresh config instances read the account from the server rather than from an earlier
        // cache; only the ETH entry is checked.
        ContractAccountInfo account = new ContractAccountConfigImpl().fetchAccountInfos(new java.util.HashMap<>()).toBlocking().first()
                .stream().filter(info -> "ETH".equals(info.getSymbol())).findFirst().get();
        // 10 contracts of 10 USD: 100 × (1/3000 − 1/3300) ETH unrealised; margin 100 / 3300 / 10×
        assertEquals(0, new java.math.BigDecimal("0.0030303").compareTo(new java.math.BigDecimal(account.getProfitUnreal()).setScale(7, java.math.RoundingMode.HALF_UP)));
        assertEquals(0, new java.math.BigDecimal("0.0030303").compareTo(new java.math.BigDecimal(account.getMarginPosition()).setScale(7, java.math.RoundingMode.HALF_UP)));
        assertEquals("0", account.getProfitReal());

        // Both users close the 10 contracts at 3300, so nothing stays open.
        stubs.exchange.StartData.load(server.state(), "{futuresOrders: ["
                + "{uid: '20005', code: '" + code + "', direction: 'buy', offset: 'close', price: '3300', volume: '10'},"
                + " {uid: '" + ExchangeState.DEFAULT_UID + "', code: '" + code + "', direction: 'sell', offset: 'close', price: '3300', volume: '10'}]}");
        account = new ContractAccountConfigImpl().fetchAccountInfos(new java.util.HashMap<>()).toBlocking().first()
                .stream().filter(info -> "ETH".equals(info.getSymbol())).findFirst().get();
        // The realised profit equals the earlier unrealised amount, and with the position closed
        // both the unrealised profit and the margin return to "0".
        assertEquals(0, new java.math.BigDecimal("0.0030303").compareTo(new java.math.BigDecimal(account.getProfitReal()).setScale(7, java.math.RoundingMode.HALF_UP)));
        assertEquals("0", account.getProfitUnreal());
        assertEquals("0", account.getMarginPosition());
    }
}
