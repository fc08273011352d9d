package com.renbetec.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.contract.entity.PriceType;
import com.renbetec.feature.ui.FutureTpSlSettingDialogFragment.OpenType;
import com.renbetec.feature.ui.FutureTpSlSettingDialogFragment.Params;
import com.renbetec.feature.ui.FutureTpSlSettingDialogFragment.StopSettingParams;
import com.renbetec.feature.ui.FutureTpSlSettingDialogFragment.StopType;
import com.renbetec.feature.util.FutureTpSlUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class FutureTpSlJobsTest {

    private static Params params(TradeType tradeType) {
        Params params = new Params();
        params.setTradeType(tradeType);
        params.setStopType(StopType.Profit);
        params.setLimitEntrustPriceType(PriceType.LIMIT);
        params.setLimitEntrustPrice(new BigDecimal("100"));
        params.setMarginMultiple("10");
        params.setSingleContractPrice(new BigDecimal("0.01"));
        params.setEntrustContractAmount(3L);
        params.setPricePrecision(2);
        return params;
    }

    /** Take-profit of a 10x USDT-margined long opened at 100: +50% is a trigger at 105, and back; P/L 0.15. */
    @Test
    public void linearLongTakeProfitPriceRatioAndProfit() {
        Params params = params(TradeType.LINEAR_SWAP);
        StopSettingParams stop = new StopSettingParams(StopType.Profit, OpenType.OpenLong);
        stop.setProfitRatio(new BigDecimal("0.5"));

        BigDecimal trigger = FutureTpSlUtil.calculateTargetPrice(params, stop, null);
        assertEquals(0, new BigDecimal("105").compareTo(trigger));

        stop.setTriggerPrice(new BigDecimal("105"));
        assertEquals(0, new BigDecimal("0.5").compareTo(FutureTpSlUtil.calculateProfitRatio(params, stop, null)));

        stop.setPriceType(PriceType.LIMIT);
        stop.setEntrustPrice(new BigDecimal("105"));
        assertEquals(0, new BigDecimal("0.15").compareTo(FutureTpSlUtil.calculateProfitAmount(params, stop, null)));
    }

    /** Coin-margined (inverse) long: the trigger for +50% at 10x is 100 / (1 - 0.05); leverage 0 gives none. */
    @Test
    public void inverseLongTargetPrice() {
        Params params = params(TradeType.SWAP);
        StopSettingParams stop = new StopSettingParams(StopType.Profit, OpenType.OpenLong);
        stop.setProfitRatio(new BigDecimal("0.5"));
        BigDecimal trigger = FutureTpSlUtil.roundToPrecision(FutureTpSlUtil.calculateTargetPrice(params, stop, null), 2);
        assertEquals(0, new BigDecimal("105.26").compareTo(trigger));

        params.setMarginMultiple("0");
        assertNull(FutureTpSlUtil.calculateTargetPrice(params, stop, null));
    }

    /** The confirm checks: a long's take-profit trigger must be above the open price, its ratio above 0. */
    @Test
    public void confirmChecksRejectWrongSide() {
        Params params = params(TradeType.LINEAR_SWAP);
        StopSettingParams stop = new StopSettingParams(StopType.Profit, OpenType.OpenLong);
        stop.setTriggerPrice(new BigDecimal("99"));
        assertFalse(FutureTpSlUtil.checkTriggerPrices(params, stop, null));
        stop.setTriggerPrice(new BigDecimal("105"));
        assertTrue(FutureTpSlUtil.checkTriggerPrices(params, stop, null));

        stop.setProfitRatio(BigDecimal.ZERO);
        assertFalse(FutureTpSlUtil.isValidStopSetting(params, stop, null));
        stop.setProfitRatio(new BigDecimal("0.5"));
        assertTrue(FutureTpSlUtil.isValidStopSetting(params, stop, null));
    }
}
