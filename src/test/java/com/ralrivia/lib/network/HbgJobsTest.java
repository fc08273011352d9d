/*
 * Tests the platform ("hbg") module against the replacement exchange server that the
 * ExchangeTestServer rule starts, signs in to and makes run main-thread Rx work at once, so every
 * call here can be read with toBlocking().first(). Most tests first seed the server's state
 * through StartData.load with data for user 20002, then drive the app's providers, services or DB
 * helpers and check what they return, cache or store. Tests that need trades call ProApi.init
 * themselves and fill 20002's resting orders with the user's own limit orders. Failures the server
 * refuses surface as APIStatusErrorException carrying the server's code.
 */
package com.ralrivia.lib.network;

import android.app.Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.hbg.c2c.C2CCurrencyProvider;
import com.ralrivia.lib.network.hbg.c2c.C2CSymbolsProvider;
import com.ralrivia.lib.network.hbg.core.bean.BalanceProfitLossData;
import com.ralrivia.lib.network.hbg.core.bean.BizTipRecord;
import com.ralrivia.lib.network.hbg.core.bean.C2CCurrencyBean;
import com.ralrivia.lib.network.hbg.db.GridSymbolDbHelper;
import com.ralrivia.lib.network.hbg.db.HbgDbHelper;
import com.ralrivia.lib.network.hbg.grid.bean.GridSymbolsConfig;
import com.ralrivia.lib.network.hbg.record.BizRecordProvider;
import com.ralrivia.lib.network.hbg.retrofit.HbgApiRetrofitImpl;
import com.ralrivia.lib.network.hbg.socket.listener.C2CMarketDepthListener;
import com.ralrivia.lib.network.hbg.socket.response.C2CMarketDepthResponse;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;


import org.junit.Before;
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

/**
 * The platform ("hbg") module against the replacement server: C2C lending data, tip records,
 * grid symbols stored in the local DB, the asset summary and the C2C depth topic.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HbgJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    @Before
    public void init() {
        // Builds the hbg client from the setting-based config for /ws/hbg, which by now resolves
        // to the running server's base URL.
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
    }

    /** Another user's 7-day lending offers, each "rate:amount" of currency (data file). */
    private void offers(String currency, String... offers) {
        // Gives user 20002 a 1000 deposit of the currency, then opens the c2cOffers list that the
        // loop below fills.
        StringBuilder json = new StringBuilder("{deposits: [{uid: '20002', currency: '" + currency + "', amount: '1000'}], c2cOffers: [");
        for (String offer : offers) {
            // Index 0 is the rate and index 1 the amount, so an offer written without a colon
            // fails here with an index error.
            String[] rateAmount = offer.split(":");
            // A comma goes before every offer except the first, which is told apart by the builder
            // still ending in the list's opening bracket; "0.001:100" then "0.002:50" gives
            // [{..rate '0.001', amount '100'},{..rate '0.002', amount '50'}].
            json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append("{uid: '20002', currency: '").append(currency)
                    .append("', term: 7, rate: '").append(rateAmount[0]).append("', amount: '").append(rateAmount[1]).append("'}");
        }
        // Closes the list and the object before loading, so the server gets one complete data
        // document.
        StartData.load(exchange.server.state(), json.append("]}").toString());
    }

    @Test
    public void c2cCurrenciesAndSymbolsAreFetchedAndCached() throws Exception {
        // Only usdt gets an offer, so it should be the only enabled currency.
        offers("usdt", "0.001:100");
        List<C2CCurrencyBean> enabled = C2CCurrencyProvider.fetchEnabledCurrencies(false, true).toBlocking().first();
        assertEquals(1, enabled.size());
        assertEquals("usdt", enabled.get(0).getCurrency());
        // btc has no offer, so its entry reads as not enabled.
        assertFalse(C2CCurrencyProvider.getCurrency("btc").isEnable());

        // After the fetch, getSymbol finds ethusdt by its code without another request argument.
        assertEquals(3, C2CSymbolsProvider.fetchSymbols(false).toBlocking().first().size());
        assertEquals("eth", C2CSymbolsProvider.getSymbol("ethusdt").getBaseCurrency());
    }

    @Test
    public void c2cDepthTopicMergesOffersPerRate() throws Exception {
        // Two offers share rate 0.002 (50 and 25) and one has 0.001 (100); merged per rate this
        // gives two levels.
        offers("usdt", "0.002:50", "0.001:100", "0.002:25");
        List<C2CMarketDepthResponse> pushes = new CopyOnWriteArrayList<>();
        HbgApi.getService().subscribeC2CMarketDepth(true, "usdt", 7, new C2CMarketDepthListener() {
            @Override
            public void onSuccess(C2CMarketDepthResponse response) {
                pushes.add(response);
            }
        });
        // Pushes can come before the seeded offers show, so only the latest push is checked: two
        // levels, the second holding 75 = 50 + 25.
        ExchangeTestServer.await(() -> !pushes.isEmpty() && pushes.get(pushes.size() - 1).getData().size() == 2
                && "75".equals(pushes.get(pushes.size() - 1).getData().get(1).get(1)));
        // The lower rate heads the list.
        assertEquals("0.001", pushes.get(pushes.size() - 1).getData().get(0).get(0));
        // Unsubscribing with false and no listener stops the topic so no push reaches this test's
        // list after it ends.
        HbgApi.getService().subscribeC2CMarketDepth(false, "usdt", 7, null);
    }

    @Test
    public void tipRecordIsCachedOnlyWhileItMayShow() {
        // Dropping the cached records makes the next fetch ask the server.
        BizRecordProvider.clearRecords();
        BizTipRecord record = BizRecordProvider.fetchTipRecord(4).toBlocking().first();
        assertEquals(1, record.getState());
        // A record in state 1 lets the tip show.
        assertTrue(BizRecordProvider.canShowTip());
        // state 1: the cached record is returned without asking the server
        assertSame(record, BizRecordProvider.fetchTipRecord(4).toBlocking().first());
    }

    @Test
    public void gridSymbolsAreStoredInTheLocalDbPerKey() {
        // The DB helper needs the application before insert or queryConfig can open the database.
        HbgDbHelper.initialize(RuntimeEnvironment.getApplication());
        GridSymbolsConfig config = HbgApi.getService().getGridSymbols().toObservable().toBlocking().first();
        assertEquals(3, config.getSymbols().size());
        // The key is what queryConfig looks rows up by.
        config.setKey("user-1");
        // A positive result counts as a stored row.
        assertTrue(HbgDbHelper.insert(config) > 0);

        GridSymbolsConfig stored = GridSymbolDbHelper.queryConfig("user-1");
        assertEquals("btcusdt", stored.getSymbols().get(0).getSymbolCode());
        assertEquals("usdt", stored.getQuotes().get(0));
        // A key with no stored row reads as null rather than an empty config.
        assertNull(GridSymbolDbHelper.queryConfig("user-2"));
    }

    @Test
    public void assetSummaryValuesBalancesAtTradedPrices() {
        // another user offers (data file); the user buys through the app's order path
        StartData.load(exchange.server.state(), "{deposits: [{uid: '20002', currency: 'btc', amount: '1'}, {uid: '20002', currency: 'eth', amount: '1'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '20000', amount: '0.5'},"
                + " {uid: '20002', symbol: 'ethusdt', side: 'sell', price: '1000', amount: '0.1'}]}");
        // ProApi must be set up for /ws before placeOrder can reach the server.
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        // A buy-limit at the resting sell's price and amount, so it fills 20002's order in full.
        ProApi.getInstance().placeOrder("btcusdt", "buy-limit", "20000", "0.5").toObservable().toBlocking().first();
        ProApi.getInstance().placeOrder("ethusdt", "buy-limit", "1000", "0.1").toObservable().toBlocking().first();

        BalanceProfitLossData data = HbgApi.getService().getBalanceProfitLoss().toObservable().toBlocking().first();
        // 10.5 btc at 20000 + 100.1 eth at 1000 + 89900 usdt (ht has no price) = 400000 usdt, in btc
        assertEquals("20.00000000", data.getTotalBalance());
        // The service keeps the last summary it answered, the same object the caller got.
        assertSame(data, HbgApiRetrofitImpl.getLastBalanceProfitLoss());
        // openProfit(false) answers FALSE, and the kept flag reads the same afterwards.
        assertEquals(Boolean.FALSE, HbgApi.getService().openProfit(false).toObservable().toBlocking().first());
        assertEquals(Boolean.FALSE, HbgApiRetrofitImpl.isProfitOpened());
    }

    @Test
    public void marginOverviewOwesTheUsersLoansAndRatesTheirRisk() {
        String uid = ExchangeState.DEFAULT_UID;
        StartData.load(exchange.server.state(), "{deposits: [{uid: '20002', currency: 'btc', amount: '1'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '20000', amount: '0.5'}]}");
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        // After this fill the user's spot account holds the 10.5 btc and 90000 usdt moved below.
        ProApi.getInstance().placeOrder("btcusdt", "buy-limit", "20000", "0.5").toObservable().toBlocking().first();
        // moved from spot to the pair's C2C margin account (transfer code 8): 10.5 btc at 20000 + 90000 usdt = 300000 usdt, nothing owed
        HbgApi.getService().transfer("1", "8", "btc", "10.5", "btcusdt").toObservable().toBlocking().first();
        // The usdt leg goes to the same pair's margin account, so both holdings count for btcusdt.
        HbgApi.getService().transfer("1", "8", "usdt", "90000", "btcusdt").toObservable().toBlocking().first();
        // No loan exists yet, so the amount owed reads "0".
        assertEquals("0", HbgApi.getService().requestC2CAccountOverview("btcusdt").toObservable().toBlocking().first().getTotalLoanAmount());

        // 150000 usdt lent at 0.001 a day: 450000 held against 150150 owed
        // a C2C margin loan, listed by the data file
        StartData.load(exchange.server.state(), "{loans: [{uid: '" + uid + "', symbol: 'btcusdt', currency: 'usdt', amount: '150000', dailyRate: '0.001'}]}");
        com.ralrivia.lib.network.hbg.core.bean.C2CAccountOverviewInfo overview =
                HbgApi.getService().requestC2CAccountOverview("btcusdt").toObservable().toBlocking().first();
        // The borrowed amount is the loan as listed, without interest.
        assertEquals("150000", overview.getBorrowedQuoteAmount());
        // Interest is 150000 × 0.001 = 150; compareTo ignores the scale the server gives it.
        assertEquals(0, new BigDecimal("150").compareTo(new BigDecimal(overview.getInterestQuoteAmount())));
        // 450000 / 150150 = 2.997003…, cut to four places.
        assertEquals("2.9970", overview.getRiskRate());
        // A ratio near 3 rates risk state 3.
        assertEquals(3, overview.getRiskState());

        // 200000 more: 650000 against 350350
        StartData.load(exchange.server.state(), "{loans: [{uid: '" + uid + "', symbol: 'btcusdt', currency: 'usdt', amount: '200000', dailyRate: '0.001'}]}");
        // The second loan adds to the first: 350000 borrowed plus 350 interest is 350350 owed,
        // held against 300000 + 350000 = 650000.
        overview = HbgApi.getService().requestC2CAccountOverview("btcusdt").toObservable().toBlocking().first();
        // 650000 / 350350 = 1.855287…; "1.8552" shows the value is cut to four places, not
        // rounded.
        assertEquals("1.8552", overview.getRiskRate());
        // The lower ratio drops the state to 2.
        assertEquals(2, overview.getRiskState());
    }

    @Test
    public void refusedRequestFailsWithTheServersCode() {
        try {
            // An unknown symbol is refused by the server, and the observable fails instead of
            // emitting.
            HbgApi.getService().requestC2CAccountOverview("nosuchsymbol").toObservable().toBlocking().first();
            fail("unknown symbol");
        } catch (APIStatusErrorException e) {
            // The server's HTTP-style code comes through as the error code, and its message names
            // the symbol.
            assertEquals("400", e.getErrCode());
            assertTrue(e.getErrMsg().contains("nosuchsymbol"));
        }
    }

    @Test
    public void notificationSettingsAreKeptPerUser() {
        // Sets state 2 for ids 100 and 200 in one call.
        HbgApi.getService().updateSubscribeState(java.util.Arrays.asList(100, 200), 2).toObservable().toBlocking().first();
        List<com.ralrivia.lib.network.hbg.core.bean.TemplateLabelListData> types =
                HbgApi.getService().getTemplateLabelList().toObservable().toBlocking().first();
        // Entries the update touched read 2, the one it did not still reads 1.
        assertEquals(2, types.get(0).getSubscribe().get(0).getSubState());
        assertEquals(1, types.get(0).getSubscribe().get(1).getSubState());
        assertEquals(2, types.get(1).getSubscribe().get(0).getSubState());

        // Stores a quiet window from 23:30 to 07:00 with disturb type "1".
        HbgApi.getService().updateNoDisturb("23:30", "07:00", "1").toObservable().toBlocking().first();
        assertEquals("23:30", HbgApi.getService().getNoDisturb().toObservable().toBlocking().first().getStartTime());
        try {
            // Hour 25 is no valid time, so the server refuses the update.
            HbgApi.getService().updateNoDisturb("25:00", "07:00", "1").toObservable().toBlocking().first();
            fail("no such time");
        } catch (APIStatusErrorException e) {
            // The refused update changes nothing: the setting stored before still reads type 1.
            assertEquals(1, HbgApi.getService().getNoDisturb().toObservable().toBlocking().first().getDisturbType());
        }
    }
}
