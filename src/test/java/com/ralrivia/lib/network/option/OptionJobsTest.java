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
import com.ralrivia.lib.network.retrofit.exception.APIStatusErrorException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.List;

import stubs.exchange.ExchangeState;
import stubs.exchange.FuturesState;

@RunWith(RobolectricTestRunner.class)
public class OptionJobsTest {
    private FuturesTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new FuturesTestServer();
        server.trade("btc", "50000");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void optionCachesFillAndAnOrderBecomesAPosition() {
        FuturesState.of(server.state()).account(ExchangeState.DEFAULT_UID).active.add("option");
        List<OptionCurrencyInfo> contracts = OptionCurrencyInfoController.getInstance().loadCurrencyInfo(false).toBlocking().first();
        assertEquals(6, contracts.size());
        String code = contracts.get(0).getOptionCode();
        assertEquals(3, OptionCurrencyInfoController.getInstance().getContractFacePrecision(code, 0));

        OptionPriceInfoController.loadIndexPrices(false, "BTC", "USDT").toBlocking().first();
        assertEquals("50000", OptionPriceInfoController.getIndexPrice("btc", "usdt"));
        OptionMarketIndexInfoController.loadIndexInfos(false, "").toBlocking().first();
        String mark = OptionMarketIndexInfoController.getMarkPrice(code);
        OptionUserTradeFeeController.loadUserTradeFee(false, "BTC").toBlocking().first();
        assertEquals("0.0005", OptionUserTradeFeeController.getUserTradeFee("BTC").getOpenTakerFee());

        BigDecimal before = new BigDecimal(OptionApi.getService().getAccountInfo("", "").toObservable().toBlocking().first().get(0).getMarginAvailable());
        OptionApi.getService().placeOrder(code, code, "", "2", "buy", "open", "opponent").toObservable().toBlocking().first();

        List<OptionPositionInfo> positions = OptionApi.getService().getPositions("BTC", "USDT", code).toObservable().toBlocking().first();
        assertEquals("2", positions.get(0).getVolume());
        assertEquals("buy", positions.get(0).getDirection());
        OptionAccountInfo account = OptionApi.getService().getAccountInfo("", "").toObservable().toBlocking().first().get(0);
        // premium 2 × 0.001 × mark plus the 0.05% taker fee
        BigDecimal premium = new BigDecimal(mark).multiply(new BigDecimal("0.002"));
        assertEquals(0, before.subtract(premium).subtract(premium.multiply(new BigDecimal("0.0005")))
                .compareTo(new BigDecimal(account.getMarginAvailable())));
    }

    @Test
    public void ordersOfAnAccountNotOpenedAreRefused() {
        List<OptionCurrencyInfo> contracts = OptionCurrencyInfoController.getInstance().loadCurrencyInfo(false).toBlocking().first();
        String code = contracts.get(0).getOptionCode();
        try {
            OptionApi.getService().placeOrder(code, code, "100", "1", "buy", "open", "limit").toObservable().toBlocking().first();
            throw new AssertionError("order accepted");
        } catch (APIStatusErrorException e) {
            assertEquals("1012", e.getErrCode());
        }
        assertTrue(OptionApi.getService().getOpenOrders("BTC", "USDT", "", 0, 20).toObservable().toBlocking().first().getOrders().isEmpty());
    }
}
