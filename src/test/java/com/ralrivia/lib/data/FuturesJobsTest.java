/*
 * Exercises the futures data layer against FuturesTestServer, a local exchange replacement started
 * fresh in setUp and stopped in tearDown. In setUp the user also buys 0.01 btc at 50000 through
 * the spot order path. The first two tests read user, contract, price-limit, product and unit data
 * through the controllers' blocking observables, so each call reaches the server; the last three
 * check FutureUnitUtil and TradeProfitCalculator conversions with worked numbers. The
 * server-backed counts, such as six contracts with BTC first, come from the data that replacement
 * serves.
 */
package com.ralrivia.lib.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrivia.lib.data.future.bean.FutureContractInfo;
import com.ralrivia.lib.data.future.bean.FutureProductInfo;
import com.ralrivia.lib.data.future.bean.FutureUserInfo;
import com.ralrivia.lib.data.future.controller.FutureContractInfoController;
import com.ralrivia.lib.data.future.controller.FuturePriceLimitController;
import com.ralrivia.lib.data.future.controller.FutureProductInfoController;
import com.ralrivia.lib.data.future.controller.FutureUserInfoManager;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureUnitUtil;
import com.ralrivia.lib.data.future.util.TradeProfitCalculator;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.linear.swap.controller.LinearSwapCurrencyInfoController;
import com.ralrivia.lib.network.option.OptionApi;
import com.ralrivia.lib.network.option.controller.OptionCurrencyInfoController;
import com.ralrivia.lib.network.option.core.bean.OptionCurrencyInfo;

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
public class FuturesJobsTest {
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
    public void futuresFacadeReadsUserAndProductsFromTheServer() throws Exception {
        // Trade type 3 is the option agreement; afterwards the user must read back active state 1,
        // an opened account, option trading limited and linear swap not limited.
        server.signAgreement(3);

        FutureUserInfo user = FutureUserInfoManager.getInstance().observeUserInfo(TradeType.OPTION, true).toBlocking().first();
        assertEquals(1, user.getActiveState());
        assertTrue(FutureUserInfoManager.getInstance().hasOpenedAccount());
        assertTrue(FutureUserInfoManager.getInstance().isOptionTradeLimited());
        assertFalse(FutureUserInfoManager.getInstance().isTradeLimited(TradeType.LINEAR_SWAP));

        // After this request the controller answers getContractSymbols, and getContractInfo(code)
        // returns the same entry as the list.
        List<FutureContractInfo> contracts = FutureContractInfoController.getInstance().requestContractInfo(false).toBlocking().first();
        assertEquals(6, contracts.size());
        assertEquals("BTC", FutureContractInfoController.getInstance().getContractSymbols().get(0));
        String code = contracts.get(0).getContractCode();
        assertEquals(contracts.get(0), FutureContractInfoController.getInstance().getContractInfo(code));
        FuturePriceLimitController.requestPriceLimits(false, code).toBlocking().first();
        String mark = OptionApi.getService().getMarketIndexInfos("", "", code).toObservable().toBlocking().first().get(0).getMarkPrice();
        // The high limit must equal twice the mark price the option market index gives for the
        // same contract; compareTo is used because BigDecimal.equals would also compare scale, so
        // 2.0 against 2 would fail.
        assertEquals(0, new BigDecimal(mark).multiply(new BigDecimal(2))
                .compareTo(new BigDecimal(FuturePriceLimitController.getPriceLimitInfo(code).getHighLimit())));

        List<FutureProductInfo> products = FutureProductInfoController.getInstance().observeLinearSwapProducts(true).toBlocking().first();
        assertEquals("BTC", products.get(0).getSymbol());
        assertEquals(TradeType.LINEAR_SWAP, products.get(0).getTradeType());
        assertEquals("0.01", products.get(0).getPriceTick());
    }

    @Test
    public void futuresMathReadsTheLoadedContractsAndTheUnitTheServerKeeps() {
        // Linear swap contracts and option currency info are loaded first, because the precision
        // lookups below read them.
        LinearSwapCurrencyInfoController.getInstance().fetchContracts(false).toBlocking().first();
        List<OptionCurrencyInfo> options = OptionCurrencyInfoController.getInstance().loadCurrencyInfo(false).toBlocking().first();
        String optionCode = options.get(0).getOptionCode();

        // the four-argument form: symbol first, then contract code; BTC-USDT has a 0.001 BTC face
        assertEquals(3, FuturePrecisionUtil.getCoinPrecision("BTC", "BTC-USDT", null, null));
        // An option's volume precision, looked up with its code in the first and third places, is
        // also 3.
        assertEquals(3, FuturePrecisionUtil.getVolumePrecision(optionCode, null, optionCode));

        // Switching option units to coin must read back as config 1 and make isCoinUnit true; 3
        // contracts with a 0.001 face then display as 0.003.
        FutureContractUtils.updateFutureUnit(FutureContractUtils.UNIT_COIN, TradeType.OPTION).toBlocking().first();
        assertEquals(Integer.valueOf(1), FutureContractUtils.requestTradeConfig(TradeType.OPTION).toBlocking().first());
        assertTrue(FutureContractUtils.isCoinUnit(TradeType.OPTION));
        assertEquals("0.003", FutureUnitUtil.volumeToDisplayAmount("3", "50000", "0.001", TradeType.OPTION));

        // Switching back to sheets must store tradeUnit 0 for the default user in the server
        // state, and the same 3 contracts then display as 3.
        FutureContractUtils.updateFutureUnit(FutureContractUtils.UNIT_SHEET, TradeType.OPTION).toBlocking().first();
        assertEquals(0, FuturesState.of(server.state()).account(ExchangeState.DEFAULT_UID).tradeUnit);
        assertEquals("3", FutureUnitUtil.volumeToDisplayAmount("3", "50000", "0.001", TradeType.OPTION));
    }

    @Test
    public void coinMarginedContractsConvertThroughThePrice() {
        // 2 contracts of 100 USD at 50000 USD per BTC hold 0.004 BTC, and back
        assertEquals("0.004", FutureUnitUtil.contractsToCoinAmount("2", "50000", "100", TradeType.SWAP));
        // Converting 0.004 BTC back must give 2 contracts; a zero price must yield "0" rather than
        // an error.
        assertEquals("2", FutureUnitUtil.coinAmountToContracts("0.004", "50000", "100", TradeType.SWAP, 0));
        assertEquals("0", FutureUnitUtil.contractsToCoinAmount("2", "0", "100", TradeType.CONTRACT));
        // Linear swap: 2 contracts x 0.001 BTC face x 50000 = 100 USDT.
        assertEquals("100", FutureUnitUtil.contractsToQuoteAmount("2", "50000", "0.001", TradeType.LINEAR_SWAP));
    }

    @Test
    public void targetPricesAndProfitRatesAreInverse() {
        // a long at 100 with 10x leverage earns 50% at 105, a short earns it at 95
        assertEquals("105", TradeProfitCalculator.longRateToPrice("100", "50", "10", "--", TradeType.LINEAR_SWAP));
        assertEquals("95", TradeProfitCalculator.shortRateToPrice("100", "50", "10", "--", TradeType.LINEAR_SWAP));
        assertEquals("50", TradeProfitCalculator.longPriceToRate("100", "105", "10", "--", TradeType.LINEAR_SWAP));
        assertEquals("50", TradeProfitCalculator.shortPriceToRate("100", "95", "10", "--", TradeType.LINEAR_SWAP));
        // coin-margined: (1 - 100 / 125) x 10 = 200%, and back
        assertEquals("200", TradeProfitCalculator.longPriceToRate("100", "125", "10", "--", TradeType.SWAP));
        assertEquals("125", TradeProfitCalculator.longRateToPrice("100", "200", "10", "--", TradeType.SWAP));
        // a coin-margined long can't earn 1000% at 10x: no price does it
        assertEquals("--", TradeProfitCalculator.longRateToPrice("100", "1000", "10", "--", TradeType.SWAP));
        // The fourth argument is the fallback returned when no price exists; a zero entry price
        // must also give it.
        assertEquals("--", TradeProfitCalculator.shortRateToPrice("0", "10", "10", "--", TradeType.SWAP));
    }

    @Test
    public void holdStopTargetPriceOfAnUnreachableRateIsNone() {
        // the take-profit dialog's rate of 1000% at 10x (long) or -1000% (short) has no price
        assertEquals("", TradeProfitCalculator.calculateTargetPrice("100", "1000", "10", "", TradeType.CONTRACT));
        // Here the fallback is an empty string and must come back unchanged; the short side passes
        // the rate as negative.
        assertEquals("", TradeProfitCalculator.calculateTargetPriceInverse("100", "-1000", "10", "", TradeType.CONTRACT));
    }
}
