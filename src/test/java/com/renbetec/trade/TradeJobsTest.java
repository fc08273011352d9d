/*
 * Robolectric tests that drive single trade widgets, dialogs and helpers on their own, each built
 * directly and fed fixed values, with the shown text, colour, visibility or callback checked
 * afterwards. List-row tests inflate a handler's layout into a RecyclerViewHolder, call handleView
 * with an item carrying a callback, then click the row or its cancel view and check what the
 * callback received. Time-driven pieces (gauge animation, countdown, page timer) are advanced by
 * idling the main looper or a TestScheduler instead of waiting. The Rx hooks and the
 * reversed-colour flag are process-wide, so tearDown puts them back after every test.
 */
package com.renbetec.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.account.helper.AccountHelper;
import com.renbetec.apm.TimeMonitor;
import com.renbetec.apm.TimeMonitorManager;
import com.renbetec.contract.entity.ContractHeartBeat;
import com.renbetec.contract.entity.ContractCurrentTriggerOrderInfo;
import com.renbetec.contract.entity.PopMenuItem;
import com.renbetec.contract.viewhandler.ContractCurrentTriggerOrderHandler;
import com.renbetec.contract.ui.ContractMaintenanceView;
import com.renbetec.contract.tpsl.TpSlOrderTypeFormatter;
import com.renbetec.contract.viewhandler.PopMenuItemHandler;
import com.renbetec.order.bean.OrderFilterQuoteItem;
import com.renbetec.order.handler.OrderFilterQuoteHandler;
import com.ralrivia.lib.network.swap.core.bean.SwapCurrentOrderInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapTrackOrderInfo;
import com.ralrivia.lib.network.swap.core.bean.SwapTriggerOrderInfo;
import com.renbetec.swap.bean.SwapCurrentOrderItem;
import com.renbetec.swap.bean.SwapCurrentTrackOrderItem;
import com.renbetec.swap.bean.SwapStopOrderListItem;
import com.renbetec.swap.handler.SwapCurrentOrderHandler;
import com.renbetec.swap.handler.SwapCurrentStopOrderHandler;
import com.renbetec.swap.handler.SwapCurrentTrackOrderHandler;
import com.renbetec.swap.utils.PositionDisplayUtils;
import com.renbetec.trade.bean.OrderEmptyItem;
import com.renbetec.trade.handler.OrderEmptyViewHandler;
import com.renbetec.supermargin.view.MarginRateSector;
import com.renbetec.trade.bean.DepthItem;
import com.renbetec.trade.handler.DepthViewHandler;
import com.renbetec.trade.helper.MarginRiskHelper;
import com.renbetec.trade.ui.TradeKycCountDownDialogFragment;
import com.renbetec.trade.utils.TradeTimeMonitorUtils;
import com.renbetec.trade.prime.dialog.PrimeSignDialog;
import com.renbetec.tradenew.guide.TradeVerticalSpotUserGuideDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import pro.huobi.R;
import rx.Scheduler;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;
import rx.schedulers.TestScheduler;

/**
 * Run under Robolectric so views, resources and the main looper exist without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class TradeJobsTest {

    /**
     * The application context resolves the app's real strings and colours, so assertions compare
     * against resolved resource values rather than ids.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Undoes the global state two tests change: the Rx scheduler hooks installed by the countdown
     * test and the reversed colour scheme set by the tp/sl label test; both outlive a single test,
     * and without the reset later tests would run on the test clock or with swapped colours.
     */
    @After
    public void tearDown() {
        RxJavaHooks.reset();
        RxAndroidPlugins.getInstance().reset();
        SP.putBoolean(ColorResolver.SP_FILE, ColorResolver.KEY_REVERSED, false);
    }

    /**
     * The asserts pin the risk table: with status "working", rate 2 gives level 3, 1.5 gives 2 and
     * 1.2 gives 1; "fl-sys" forces 0 and "fl-negative" forces -1 whatever the rate; an
     * unrecognised status with rate 0.5 still yields "3".
     */
    @Test
    public void marginRiskLevelFollowsRateAndProcessStatus() {
        assertEquals("3", MarginRiskHelper.resolveRiskLevel("2", "working"));
        assertEquals("2", MarginRiskHelper.resolveRiskLevel("1.5", "working"));
        assertEquals("1", MarginRiskHelper.resolveRiskLevel("1.2", "working"));
        assertEquals("0", MarginRiskHelper.resolveRiskLevel("5", "fl-sys"));
        assertEquals("-1", MarginRiskHelper.resolveRiskLevel("5", "fl-negative"));
        assertEquals("3", MarginRiskHelper.resolveRiskLevel("0.5", "unknown"));

        // The level string then picks the label, the text colour, the alarm icon and the gauge's
        // progress bounds; for rate "1.5" the floor and ceiling come out one apart.
        assertEquals("Unsafe", MarginRiskHelper.getRiskText("2", context));
        assertEquals("Liquidating", MarginRiskHelper.getRiskText("0", context));
        assertEquals(R.color.baseCoinDangerousTip, MarginRiskHelper.getRiskTextColor("1"));
        assertEquals(R.drawable.margin_alarm_safe, MarginRiskHelper.getRiskAlarmDrawable("2"));
        assertEquals(44, MarginRiskHelper.getRiskProgressFloor("1.5"));
        assertEquals(45, MarginRiskHelper.getRiskProgressCeil("1.5"));
    }

    /**
     * Inflating into a throwaway FrameLayout with attachToRoot false gives the row proper layout
     * params without adding it anywhere.
     */
    @Test
    public void depthRowShowsItsTextAndReportsTheTap() {
        DepthViewHandler handler = new DepthViewHandler();
        View row = LayoutInflater.from(context).inflate(handler.getResId(), new FrameLayout(context), false);
        RecyclerViewHolder holder = new RecyclerViewHolder(row);
        // Array slots let the lambda write back what the click delivered, since captured locals
        // must be effectively final.
        String[] tapped = new String[3];
        DepthItem item = new DepthItem("0.01", "2 decimals", true,
                (value, text, position) -> {
                    tapped[0] = value;
                    tapped[1] = text;
                    tapped[2] = String.valueOf(position);
                });

        // Position 3 is passed here and must come back unchanged in the click callback.
        handler.handleView(holder, 3, item, null);

        TextView text = row.findViewById(R.id.item_depth_tv);
        assertEquals("2 decimals", text.getText().toString());
        // The "true" flag in the item is expected to render the row in the highlight colour.
        assertEquals(ContextCompat.getColor(context, R.color.global_huobi_color), text.getCurrentTextColor());
        row.performClick();
        assertEquals("0.01", tapped[0]);
        assertEquals("2 decimals", tapped[1]);
        assertEquals("3", tapped[2]);
    }

    /**
     * The same order type is coloured by direction through the shared colour scheme: "tp"/"buy"
     * gets the up colour normally, while with the reversed flag set "TP"/"sell" gets the down
     * colour; the upper-case "TP" also shows the type is matched regardless of case.
     */
    @Test
    public void tpSlLabelTakesItsColourFromTheColourScheme() {
        SpannableStringBuilder label = TpSlOrderTypeFormatter.formatOrderType("tp", "buy", context);
        assertEquals("Take profit (buy)", label.toString());
        assertEquals(ContextCompat.getColor(context, R.color.base_up_color), spanColor(label));

        // Written to shared preferences, so it persists until tearDown clears it.
        SP.putBoolean(ColorResolver.SP_FILE, ColorResolver.KEY_REVERSED, true);
        label = TpSlOrderTypeFormatter.formatOrderType("TP", "sell", context);
        assertEquals("Take profit (sell)", label.toString());
        assertEquals(ContextCompat.getColor(context, R.color.base_down_color), spanColor(label));
    }

    /**
     * Built with a null attribute set, as a layout inflater would call the two-argument
     * constructor.
     */
    @Test
    public void marginGaugePointsAtTheRate() {
        MarginRateSector sector = new MarginRateSector(context, null);
        View pointer = sector.findViewById(R.id.margin_rate_pointer);

        sector.setRate("1.5");
        // Idling the looper one second lets the pointer's rotation animation finish before the
        // angle is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(138.8f, pointer.getRotation(), 0.001f);

        // A rate of 3 is expected to rest the pointer at zero degrees.
        sector.setRate("3");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, pointer.getRotation(), 0.001f);
    }

    /**
     * The countdown runs on Rx: computation work goes to a TestScheduler so time moves only when
     * the test says so, while IO and main-thread work run immediately in the calling thread,
     * keeping view updates synchronous.
     */
    @Test
    public void kycCountdownTicksDownAndClosesItself() {
        TestScheduler clock = new TestScheduler();
        RxJavaHooks.setOnComputationScheduler(s -> clock);
        RxJavaHooks.setOnIOScheduler(s -> Schedulers.immediate());
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.immediate();
            }
        });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TradeKycCountDownDialogFragment dialog = new TradeKycCountDownDialogFragment();
        dialog.setTitle("Finish verification");
        dialog.setSubTitle("Trading opens after verification");
        // 3,725,000 ms is 3725 s, which is 1 h 2 min 5 s, hence the "01", "02", "05" checked
        // below.
        dialog.setCountDownMillis(3_725_000L);
        dialog.show(activity.getSupportFragmentManager(), "kyc");
        // Idling the looper lets the fragment transaction commit and create the view before the
        // clock fires the first tick.
        shadowOf(Looper.getMainLooper()).idle();
        // Runs only actions due at the current virtual time, i.e. the initial emission, without
        // advancing the clock.
        clock.triggerActions();

        View view = dialog.getView();
        assertNotNull(view);
        assertEquals("Finish verification", text(view, R.id.dialog_title));
        assertEquals("Verify now", text(view, R.id.dialog_confirm_btn));
        assertEquals("01", text(view, R.id.dialog_hour_tv));
        assertEquals("02", text(view, R.id.dialog_minute_tv));
        assertEquals("05", text(view, R.id.dialog_second_tv));

        // Six seconds later 3719 s remain: 1 h 1 min 59 s.
        clock.advanceTimeBy(6, TimeUnit.SECONDS);
        assertEquals("01", text(view, R.id.dialog_hour_tv));
        assertEquals("01", text(view, R.id.dialog_minute_tv));
        assertEquals("59", text(view, R.id.dialog_second_tv));

        // Two hours overshoot the remaining time, so the countdown ends; the looper idle then
        // commits the dismissal, after which the tag no longer finds the fragment.
        clock.advanceTimeBy(2, TimeUnit.HOURS);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("kyc"));
    }

    /**
     * The filter row keeps its adapter position in the view tag item_data1, which the click
     * listener reads back, so the tapped value must equal the 2 passed to handleView.
     */
    @Test
    public void orderListRowsShowFilterChoiceAndEmptyState() {
        OrderFilterQuoteHandler filterHandler = new OrderFilterQuoteHandler();
        RecyclerViewHolder filterRow = holder(filterHandler.getResId());
        Object[] tappedPosition = new Object[1];
        OrderFilterQuoteItem quote = new OrderFilterQuoteItem("USDT", false, v -> tappedPosition[0] = v.getTag(R.id.item_data1));
        filterHandler.handleView(filterRow, 2, quote, null);
        TextView quoteText = filterRow.itemView.findViewById(R.id.quote_currency_tv);
        assertEquals("USDT", quoteText.getText().toString());
        assertEquals(ContextCompat.getColor(context, R.color.global_main_text_color), quoteText.getCurrentTextColor());
        filterRow.itemView.performClick();
        assertEquals(2, tappedPosition[0]);

        OrderEmptyViewHandler emptyHandler = new OrderEmptyViewHandler();
        RecyclerViewHolder emptyRow = holder(emptyHandler.getResId());
        // An item built with its own message hides the row, while the no-argument item shows it
        // with the default "No orders" text; the same holder is reused to show both states toggle.
        emptyHandler.handleView(emptyRow, 0, new OrderEmptyItem("No open orders"), null);
        assertEquals(View.GONE, emptyRow.itemView.getVisibility());
        emptyHandler.handleView(emptyRow, 0, new OrderEmptyItem(), null);
        assertEquals(View.VISIBLE, emptyRow.itemView.getVisibility());
        assertEquals("No orders", text(emptyRow.itemView, R.id.order_empty_tv));
    }

    /**
     * The menu item carries its type (3 here) and is handed back whole to the listener on a tap.
     */
    @Test
    public void moreMenuRowReportsItsAction() {
        PopMenuItemHandler handler = new PopMenuItemHandler();
        RecyclerViewHolder row = holder(handler.getResId());
        PopMenuItem[] tapped = new PopMenuItem[1];
        PopMenuItem transfer = new PopMenuItem(3, R.drawable.margin_pointer, "Transfer", item -> tapped[0] = item);
        handler.handleView(row, 0, transfer, null);
        assertEquals("Transfer", text(row.itemView, R.id.pop_menu_title));
        row.itemView.performClick();
        assertEquals(3, tapped[0].getType());
    }

    /**
     * Steps 2 and 3 must both arrive before the exchange-page timer closes: the end is reported,
     * 250 ms later step 2 leaves the duration at -1 (not finished), and 50 ms after that step 3
     * closes it at 250 + 50 = 300 ms.
     */
    @Test
    public void exchangePageTimerEndsWhenBothRequestsAnswered() throws Exception {
        // the steps are process-wide: a trade page an earlier test opened has already marked them
        java.lang.reflect.Field steps = TradeTimeMonitorUtils.class.getDeclaredField("reportedSteps");
        // The set is a private static field, so reflection is the only way to reach it from the
        // test.
        steps.setAccessible(true);
        ((java.util.Set<?>) steps.get(null)).clear();
        // An account is signed in before the timer is taken from the manager by its name.
        AccountHelper.getInstance().setLoginInfo("10001", "token");
        TimeMonitor timer = TimeMonitorManager.getInstance().getMonitor("huobiapp_trade_exchange_end");

        TradeTimeMonitorUtils.reportExchangeEnd();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        TradeTimeMonitorUtils.recordExchangeStep(2);
        assertEquals(-1, timer.getLastDurationMillis());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        TradeTimeMonitorUtils.recordExchangeStep(3);
        assertEquals(300, timer.getLastDurationMillis());

        // a repeated answer does not end the timer again
        TradeTimeMonitorUtils.reportExchangeEnd();
        // After a second report and 100 ms, step 3 is already in the recorded set, so the duration
        // stays at the earlier 300.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TradeTimeMonitorUtils.recordExchangeStep(3);
        assertEquals(300, timer.getLastDurationMillis());
    }

    /**
     * The banner starts hidden and only a heartbeat with the safeguard flag set shows it, with
     * text opening "Contract system under maintenance (" followed by content built from the time;
     * clearing the flag or passing null hides it again.
     */
    @Test
    public void maintenanceBannerFollowsTheHeartBeat() {
        ContractMaintenanceView banner = new ContractMaintenanceView(context);
        assertEquals(View.GONE, banner.getVisibility());

        ContractHeartBeat heartBeat = new ContractHeartBeat();
        // Time 0 gives a fixed value for the bracketed part without the test depending on it.
        heartBeat.setTime(0L);
        heartBeat.setSysSafeguard(true);
        banner.setHeartBeat(heartBeat);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getText().toString().startsWith("Contract system under maintenance ("));

        heartBeat.setSysSafeguard(false);
        banner.setHeartBeat(heartBeat);
        assertEquals(View.GONE, banner.getVisibility());
        banner.setHeartBeat(null);
        assertEquals(View.GONE, banner.getVisibility());
    }

    /**
     * Each dialog is shown through the fragment manager, the looper is idled to commit the
     * transaction, and after its button is clicked another idle lets the dismissal commit, so the
     * tag lookup returns null.
     */
    @Test
    public void primeSignAndSpotGuideDialogsShowAndClose() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PrimeSignDialog sign = new PrimeSignDialog();
        sign.setMessage("Your sign number is 42");
        sign.show(activity.getSupportFragmentManager(), "sign");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Your sign number is 42", text(sign.getView(), R.id.dialog_content));
        sign.getView().findViewById(R.id.dialog_confirm_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("sign"));

        boolean[] study = new boolean[1];
        // The guide's constructor takes the action for its study button; the boolean slot proves
        // that action ran before the dialog closed.
        TradeVerticalSpotUserGuideDialog guide = new TradeVerticalSpotUserGuideDialog(() -> study[0] = true);
        guide.show(activity.getSupportFragmentManager(), "guide");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Learn to place a spot order in 10 seconds", text(guide.getView(), R.id.tv_title));
        guide.getView().findViewById(R.id.tv_go_study).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(study[0]);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("guide"));
    }

    /**
     * Inflates a layout into a detached holder, the same way the depth test builds its row.
     */
    private RecyclerViewHolder holder(int layout) {
        return new RecyclerViewHolder(LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false));
    }

    /**
     * Reads the text of a TextView found by id; a ClassCastException here means the id is not a
     * TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Requires exactly one foreground-colour span that covers the whole label from 0 to its
     * length, then returns that span's colour, so a partly coloured label fails rather than
     * passing on its first span.
     */
    private static int spanColor(SpannableStringBuilder text) {
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertTrue(text.getSpanStart(spans[0]) == 0 && text.getSpanEnd(spans[0]) == text.length());
        return spans[0].getForegroundColor();
    }

    /**
     * Builds a holder from a layout the same way as holder.
     */
    private RecyclerViewHolder row(int layout) {
        return new RecyclerViewHolder(LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false));
    }

    /**
     * Reads a TextView's text from a holder's item view.
     */
    private static String text(RecyclerViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    /**
     * Three order kinds go through their own handlers: a limit order whose cancel reports the very
     * info object it was built from, a trigger order whose cancel reports its list item, and a
     * track order whose rate, state and price type are formatted.
     */
    @Test
    public void swapOrderRowsShowLimitTriggerAndTrackOrdersAndReportTheCancel() {
        SwapCurrentOrderInfo limit = new SwapCurrentOrderInfo();
        limit.setSymbol("BTC");
        limit.setDirection("buy");
        limit.setOffset("open");
        limit.setVolume("3");
        limit.setTradeVolume("1");
        limit.setPrice("50000");
        limit.setLeverRate("10");
        SwapCurrentOrderItem limitItem = new SwapCurrentOrderItem();
        limitItem.setInfo(limit);
        SwapCurrentOrderInfo[] canceled = new SwapCurrentOrderInfo[1];
        limitItem.setCallback(new SwapCurrentOrderHandler.OrderActionListener() {
            @Override
            public void onCancel(SwapCurrentOrderInfo bean) {
                canceled[0] = bean;
            }

            @Override
            public void onTpslClick(SwapCurrentOrderInfo info, Context context) {
            }
        });
        SwapCurrentOrderHandler limitHandler = new SwapCurrentOrderHandler();
        RecyclerViewHolder limitRow = row(limitHandler.getResId());
        limitHandler.handleView(limitRow, 0, limitItem, null);
        // The title is compared with the display-name helper's own result for "BTC" rather than a
        // literal, so it follows whatever that helper renders.
        assertEquals(PositionDisplayUtils.getSwapDisplayName(context, "BTC"), text(limitRow, R.id.item_contract_order_tv_title_symbol));
        limitRow.itemView.findViewById(R.id.item_contract_order_tv_title_cancel).performClick();
        // Identity, not equality: the listener must receive the same instance the item holds.
        assertTrue(canceled[0] == limit);

        SwapTriggerOrderInfo trigger = new SwapTriggerOrderInfo();
        trigger.setSymbol("BTC");
        trigger.setDirection("sell");
        trigger.setOffset("close");
        trigger.setVolume("2");
        trigger.setTriggerType("ge");
        trigger.setTriggerPrice("52000");
        trigger.setOrderPriceType("optimal_5");
        trigger.setTpslOrderType("tp");
        // Unlike the limit item, this list item wraps its info through the constructor and its
        // callback gets the item itself back.
        SwapStopOrderListItem triggerItem = new SwapStopOrderListItem(trigger);
        SwapStopOrderListItem[] tapped = new SwapStopOrderListItem[1];
        triggerItem.setCallback(item -> tapped[0] = item);
        SwapCurrentStopOrderHandler triggerHandler = new SwapCurrentStopOrderHandler();
        RecyclerViewHolder triggerRow = row(triggerHandler.getResId());
        triggerHandler.handleView(triggerRow, 0, triggerItem, null);
        // The "optimal_5" price type is expected to show as the label "Best 5" instead of a
        // number.
        assertEquals("Best 5", text(triggerRow, R.id.item_contract_order_tv_order_price));
        triggerRow.itemView.findViewById(R.id.item_contract_order_tv_title_cancel).performClick();
        assertTrue(tapped[0] == triggerItem);

        SwapTrackOrderInfo track = new SwapTrackOrderInfo();
        track.setSymbol("BTC");
        track.setDirection("buy");
        track.setOffset("open");
        track.setVolume("1");
        track.setActiveType("le");
        track.setActivePrice("48000");
        track.setCallbackRate("0.01");
        track.setOrderPriceType("formula_price");
        track.setIsActive(1);
        // With callback rate "0.01" the row shows "1.0%", isActive 1 shows "Activated", and the
        // "formula_price" type shows "Track price".
        SwapCurrentTrackOrderItem trackItem = new SwapCurrentTrackOrderItem();
        trackItem.setInfo(track);
        SwapCurrentTrackOrderHandler trackHandler = new SwapCurrentTrackOrderHandler();
        RecyclerViewHolder trackRow = row(trackHandler.getResId());
        trackHandler.handleView(trackRow, 0, trackItem, null);
        assertEquals("1.0%", text(trackRow, R.id.item_contract_order_tv_call_back_rate));
        assertEquals("Activated", text(trackRow, R.id.item_contract_order_tv_state));
        assertEquals("Track price", text(trackRow, R.id.item_contract_order_tv_order_price));
    }

    /**
     * The title joins the symbol, the contract type and the last four digits of the code:
     * "BTC210625" with "quarter" gives "BTC Quarter 0625"; lever rate 20 with buy/open gives
     * "20X·Open long".
     */
    @Test
    public void contractTriggerOrderRowShowsItsOrderAndReportsTheCancel() {
        ContractCurrentTriggerOrderInfo order = new ContractCurrentTriggerOrderInfo();
        order.setSymbol("BTC");
        order.setContractCode("BTC210625");
        order.setContractType("quarter");
        order.setDirection("buy");
        order.setOffset("open");
        order.setVolume("5");
        order.setLeverRate("20");
        order.setTriggerType("le");
        order.setTriggerPrice("48000");
        order.setOrderPrice("47950");
        order.setOrderPriceType("limit");
        ContractCurrentTriggerOrderInfo[] canceled = new ContractCurrentTriggerOrderInfo[1];
        // Here the callback sits on the order info itself, so the cancel must report that same
        // object.
        order.setCallback(info -> canceled[0] = info);
        ContractCurrentTriggerOrderHandler handler = new ContractCurrentTriggerOrderHandler();
        RecyclerViewHolder row = row(handler.getResId());
        handler.handleView(row, 0, order, null);

        assertEquals("BTC Quarter 0625", text(row, R.id.item_contract_order_tv_title_symbol));
        assertEquals("20X·Open long", text(row, R.id.item_contract_order_tv_title_type));
        row.itemView.findViewById(R.id.item_contract_order_tv_title_cancel).performClick();
        assertTrue(canceled[0] == order);
    }

    /**
     * The same row with "next_quarter" and code "BTC210924" is expected to read "BTC Next quarter
     * 0924", showing the period name is chosen by contract type and the date taken from the code.
     */
    @Test
    public void nextQuarterTriggerOrderRowNamesItsPeriodAndDate() {
        ContractCurrentTriggerOrderInfo order = new ContractCurrentTriggerOrderInfo();
        order.setSymbol("BTC");
        order.setContractCode("BTC210924");
        order.setContractType("next_quarter");
        order.setDirection("buy");
        order.setOffset("open");
        order.setVolume("5");
        order.setLeverRate("20");
        order.setTriggerType("le");
        order.setTriggerPrice("48000");
        order.setOrderPrice("47950");
        order.setOrderPriceType("limit");
        ContractCurrentTriggerOrderHandler handler = new ContractCurrentTriggerOrderHandler();
        RecyclerViewHolder row = row(handler.getResId());
        handler.handleView(row, 0, order, null);

        assertEquals("BTC Next quarter 0924", text(row, R.id.item_contract_order_tv_title_symbol));
    }
}
