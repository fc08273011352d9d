/*
 * Checks FutureTpSlUtil's take-profit maths on one Params template for USDT-margined and
 * coin-margined swaps, then shows the take-profit/stop-loss detail dialog in a bare
 * FragmentActivity. The util methods take the Params and a StopSettingParams that the test edits
 * between calls, so each assertion sees only the fields set just before it. The dialog test sets
 * its order items before show. It then idles the main looper, lays the list out by hand and reads
 * each row's text.
 */
package com.renbetec.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralrivia.lib.data.future.bean.FutureTpSlOrder;
import com.ralrivia.lib.data.symbol.TradeType;
import com.renbetec.future.bean.FutureTpSlOrderDialogItem;
import com.renbetec.future.ui.FutureTpSlDetailDialogFragment;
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

import pro.huobi.R;

@RunWith(RobolectricTestRunner.class)
public class FutureTpSlJobsTest {

    /**
     * Every test starts from this template: entry price 100 at limit, margin multiple 10, 0.01 per
     * contract, 3 contracts and prices to 2 places; only the trade type differs.
     */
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
        // A ratio of 0.5 at 10x is a 0.05 price move: 100 × (1 + 0.5 / 10) = 105.
        stop.setProfitRatio(new BigDecimal("0.5"));

        BigDecimal trigger = FutureTpSlUtil.calculateTargetPrice(params, stop, null);
        // compareTo ignores scale, so a result of 105.00 also matches.
        assertEquals(0, new BigDecimal("105").compareTo(trigger));

        // With the trigger set, the ratio is worked backwards: (105 − 100) / 100 × 10 = 0.5.
        stop.setTriggerPrice(new BigDecimal("105"));
        assertEquals(0, new BigDecimal("0.5").compareTo(FutureTpSlUtil.calculateProfitRatio(params, stop, null)));

        stop.setPriceType(PriceType.LIMIT);
        stop.setEntrustPrice(new BigDecimal("105"));
        // Profit with a limit exit at 105: 5 per unit × 0.01 per contract × 3 contracts = 0.15.
        assertEquals(0, new BigDecimal("0.15").compareTo(FutureTpSlUtil.calculateProfitAmount(params, stop, null)));
    }

    /** Coin-margined (inverse) long: the trigger for +50% at 10x is 100 / (1 - 0.05); leverage 0 gives none. */
    @Test
    public void inverseLongTargetPrice() {
        Params params = params(TradeType.SWAP);
        StopSettingParams stop = new StopSettingParams(StopType.Profit, OpenType.OpenLong);
        stop.setProfitRatio(new BigDecimal("0.5"));
        // For coin margin, 100 / (1 − 0.05) = 105.263…, which rounds to 105.26 at two places;
        // rounding first keeps the check independent of the unrounded digits.
        BigDecimal trigger = FutureTpSlUtil.roundToPrecision(FutureTpSlUtil.calculateTargetPrice(params, stop, null), 2);
        assertEquals(0, new BigDecimal("105.26").compareTo(trigger));

        // With a margin multiple of 0 the calculation returns null instead of a price.
        params.setMarginMultiple("0");
        assertNull(FutureTpSlUtil.calculateTargetPrice(params, stop, null));
    }

    /** The confirm checks: a long's take-profit trigger must be above the open price, its ratio above 0. */
    @Test
    public void confirmChecksRejectWrongSide() {
        Params params = params(TradeType.LINEAR_SWAP);
        StopSettingParams stop = new StopSettingParams(StopType.Profit, OpenType.OpenLong);
        // 99 is below the open price of 100, the losing side for a long take-profit.
        stop.setTriggerPrice(new BigDecimal("99"));
        assertFalse(FutureTpSlUtil.checkTriggerPrices(params, stop, null));
        stop.setTriggerPrice(new BigDecimal("105"));
        assertTrue(FutureTpSlUtil.checkTriggerPrices(params, stop, null));

        // A ratio of zero fails validation even though the trigger of 105 set above passes.
        stop.setProfitRatio(BigDecimal.ZERO);
        assertFalse(FutureTpSlUtil.isValidStopSetting(params, stop, null));
        stop.setProfitRatio(new BigDecimal("0.5"));
        assertTrue(FutureTpSlUtil.isValidStopSetting(params, stop, null));
    }

    @Test
    public void tpSlDetailDialogListsTheOrdersWithTriggerAndStatus() {
        // A take-profit that has already triggered: its row should show a ≥ trigger, the Best 5
        // price text, Triggered, and a visible trigger time.
        FutureTpSlOrder triggered = new FutureTpSlOrder();
        triggered.setSymbol("BTC");
        triggered.setContractCode("BTC-USDT");
        triggered.setTpSlOrderType("tp");
        triggered.setDirection("sell");
        triggered.setTriggerType("ge");
        triggered.setTriggerPrice("52000");
        triggered.setOrderPriceType(7);
        triggered.setVolume(3);
        triggered.setStatus(4);
        // A stop-loss still waiting, with a limit price of 47900: its row should show a ≤ trigger,
        // Not in effect, and no trigger time.
        FutureTpSlOrder waiting = new FutureTpSlOrder();
        waiting.setSymbol("BTC");
        waiting.setContractCode("BTC-USDT");
        waiting.setTpSlOrderType("sl");
        waiting.setDirection("sell");
        waiting.setTriggerType("le");
        waiting.setTriggerPrice("48000");
        waiting.setOrderPriceType(1);
        waiting.setOrderPrice("47900");
        waiting.setVolume(3);
        waiting.setStatus(1);
        FutureTpSlDetailDialogFragment dialog = new FutureTpSlDetailDialogFragment();
        dialog.setOrderItems(java.util.Arrays.asList(new FutureTpSlOrderDialogItem(triggered, "swap", "0.001", "USDT"),
                new FutureTpSlOrderDialogItem(waiting, "swap", "0.001", "USDT")));
        androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric.setupActivity(androidx.fragment.app.FragmentActivity.class);
        dialog.show(activity.getSupportFragmentManager(), "tpsl");
        // Idling runs the pending fragment transaction, so the dialog and its views exist before
        // getDialog() is used.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        androidx.recyclerview.widget.RecyclerView list = dialog.getDialog().findViewById(R.id.detail_rv);
        // Measuring and laying out by hand gives the list a 1000×2000 area, so both rows are
        // created as children 0 and 1.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        android.view.View first = list.getChildAt(0);
        android.view.View second = list.getChildAt(1);
        // The trigger is shown with two decimals although the order's trigger price string has
        // none.
        assertEquals("Last price ≥ 52000.00", text(first, R.id.trigger_price_tv));
        assertEquals("Best 5", text(first, R.id.price_value_tv));
        assertEquals("Triggered", text(first, R.id.trigger_status_tv));
        assertEquals(android.view.View.VISIBLE, first.findViewById(R.id.trigger_time_value_tv).getVisibility());
        assertEquals("Last price ≤ 48000.00", text(second, R.id.trigger_price_tv));
        assertEquals("Not in effect", text(second, R.id.trigger_status_tv));
        assertEquals(android.view.View.GONE, second.findViewById(R.id.trigger_time_value_tv).getVisibility());

        dialog.getDialog().findViewById(R.id.dialog_cancel_tv).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // Cancel dismisses the fragment; once the looper idles, getDialog() returns null.
        assertTrue(dialog.getDialog() == null);
    }

    private static String text(android.view.View row, int id) {
        return ((android.widget.TextView) row.findViewById(id)).getText().toString();
    }
}
