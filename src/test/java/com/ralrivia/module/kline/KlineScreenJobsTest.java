/*
 * Drives the kline screen under Robolectric with native graphics on a 411dp by 891dp xhdpi screen,
 * against the exchange test server rule. trade seeds one sell and one buy at the same price and
 * time through StartData.load, and openBtcScreen uses it to fill 40 past quarter-hours. openScreen
 * resets the Rx schedulers, initialises ProApi again, routes from the launcher and keeps the
 * controller in screen, which closeScreen tears down after each test. Tests then poll
 * ExchangeTestServer.await and check the candles and their pixels, the trades, index, ETP and
 * capital-flow pages, the indicator settings, and shapes that synthetic taps draw and select.
 */
package com.ralrivia.module.kline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.component.kline.bean.DataSetIndex;
import com.ralrivia.component.kline.draw.shape.BaseLineShape;
import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.render.layer.DrawLayer;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.router.HbgRouter;
import com.ralrivia.lib.widgets.adapter.recyclerview.EasyRecyclerView;
import com.ralrivia.module.kline.bean.EtpChangeConditionListItem;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ralrivia.module.kline.bean.EtpChangeItem;
import com.ralrivia.module.kline.bean.EtpChangeQuestionItem;
import com.ralrivia.module.kline.bean.IndexIngredient;
import com.ralrivia.module.kline.draw.LineTypeEnum;
import com.ralrivia.module.kline.index.IndexSettingActivity;
import com.ralrivia.module.kline.index.IndexSettingGroup;
import com.ralrivia.module.kline.ui.MarketInfoActivity;
import com.ralrivia.module.kline.view.EditToolWindow;
import com.ralrivia.module.kline.view.HistogramLayout;
import com.ralrivia.module.kline.view.LineTypeWindow;
import com.renbetec.view.barchart.BarChart;
import com.renbetec.view.realline.RealLineChart;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.android.plugins.RxAndroidPlugins;
import rx.android.schedulers.AndroidSchedulers;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * The kline screen opened from the launcher by its route, as a market row opens it: candles of
 * the server's past trades (REST), then a new trade arriving as a live candle (socket); the
 * chart is drawn to target/kline.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class KlineScreenJobsTest {
    /**
     * Applied around each test; its server holds the state that trade and StartData.load seed.
     */
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    /**
     * Set by openScreen, and null when a test never opened the screen, which closeScreen checks.
     */
    private ActivityController<MarketInfoActivity> screen;

    /** Ends the screen's polling and socket topics so they outlive no test. */
    @After
    public void closeScreen() {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
    }

    /** Two other users' orders (data file), one buy meeting one sell of amount at price, stamped at time ms. */
    private void trade(long time, String price, String amount) {
        // The buyer's usdt deposit is exactly price × amount, e.g. 30120.0 × 0.1 gives 3012.00,
        // while the seller deposits just the btc amount.
        String value = new BigDecimal(price).multiply(new BigDecimal(amount)).toPlainString();
        StartData.load(exchange.server.state(), "{deposits: [{uid: '20002', currency: 'btc', amount: '" + amount + "'},"
                + " {uid: '20003', currency: 'usdt', amount: '" + value + "'}], orders: ["
                + "{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '" + price + "', amount: '" + amount + "', at: " + time + "},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '" + price + "', amount: '" + amount + "', at: " + time + "}]}");
    }

    /** 40 quarter-hours of btcusdt trades (one big one), then the kline screen opened from the launcher by its route. */
    private MarketInfoActivity openBtcScreen() throws Exception {
        // One quarter-hour is 900000 ms. start is floored to a quarter boundary 40 quarters before
        // the current one, so each loop pass lands in its own past candle of the 15-minute chart.
        long quarter = 15 * 60_000L;
        long start = (System.currentTimeMillis() / quarter - 40) * quarter;
        double price = 30000;
        for (int i = 0; i < 40; i++) {
            // The price steps +120 when i % 7 is below 4 and −150 otherwise, plus 20 × (i % 3): i
            // = 0 to 4 gives 30120, 30260, 30420, 30540 and 30410.
            price += (i % 7 < 4 ? 120 : -150) + (i % 3) * 20;
            // The first trade of each quarter, 1 s in, is 0.1 to 0.5 btc by i % 5, except the one
            // big trade of 0.9 at i = 35.
            trade(start + i * quarter + 1000, String.valueOf(price), i == 35 ? "0.9" : "0." + (1 + i % 5));
            // A second 0.1 trade 5 s in closes even quarters 80 above the first trade and odd ones
            // 60 below it.
            trade(start + i * quarter + 5000, String.valueOf(price + (i % 2 == 0 ? 80 : -60)), "0.1");
        }

        return openScreen("btcusdt", "BTC/USDT");
    }

    /** The kline screen of symbol opened from the launcher by its route. */
    private MarketInfoActivity openScreen(String symbol, String title) {
        // answers reach the screen on the main looper (which await runs), as in the app
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        // the app's hosts were set at its start, before the rule started the server
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("symbolId", symbol);
        bundle.putString("market_title", title);
        bundle.putString("market_trade_type", "PRO");
        // The route must report that it was handled, and the started intent must point at
        // MarketInfoActivity.
        assertTrue(HbgRouter.open(main, "/kline/index", bundle));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(MarketInfoActivity.class.getName(), started.getComponent().getClassName());
        // setup drives the screen to resumed; the controller is kept so that closeScreen and the
        // settings test can pause it.
        screen = Robolectric.buildActivity(MarketInfoActivity.class, started).setup();
        return screen.get();
    }

    @Test
    public void routeOpensChartWithServerCandlesAndLiveUpdates() throws Exception {
        MarketInfoActivity activity = openBtcScreen();
        // Waits for at least the 40 seeded quarter-hours to reach the chart before reading its
        // interval.
        ExchangeTestServer.await(() -> activity.getRender().getDataCount() >= 40);
        CandleStickRender render = activity.getRender();
        assertEquals(CandleStickRender.KLineType.MIN_15, render.getKlineType());
        assertTrue(render.getLastKline().getHigh() >= render.getLastKline().getLow());

        // a trade now reaches the chart over the socket as the newest candle
        trade(System.currentTimeMillis(), "31234", "0.1");
        // Polls until the last candle closes at 31234.
        ExchangeTestServer.await(() -> render.getLastKline().getClose() == 31234);

        View chart = activity.findViewById(R.id.market_info_chart);
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        // Counts only pixels exactly equal to the render's rise and fall colors; blended edge
        // pixels are not counted.
        int rise = 0;
        int fall = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                int pixel = bitmap.getPixel(x, y);
                rise += pixel == render.getRiseColor() ? 1 : 0;
                fall += pixel == render.getFallColor() ? 1 : 0;
            }
        }
        View root = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The image is written before the color checks, so it is kept even when those checks fail.
        try (FileOutputStream out = new FileOutputStream("target/kline.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue("rising candles drawn: " + rise, rise > 100);
        assertTrue("falling candles drawn: " + fall, fall > 100);
    }

    @Test
    public void marketInfoPagesShowTheServersTradesIndexAndBigTrades() throws Exception {
        MarketInfoActivity activity = openBtcScreen();
        // latest trades page (first tab): the trade topic's rows
        ViewGroup rows = activity.findViewById(R.id.market_info_trades_ll);
        // Polls until exactly 20 rows show, although far more trades were seeded.
        ExchangeTestServer.await(() -> rows.getChildCount() == 20);
        assertTrue(((TextView) activity.findViewById(R.id.trades_price_label_tv)).getText().toString().startsWith("Price("));
        // header widgets: the big trade and the chip of the market with the largest turnover
        ViewGroup bst = activity.findViewById(R.id.divider3);
        ExchangeTestServer.await(() -> bst.getChildCount() == 2);
        // One big-trade shape on the chart, matching the single 0.9 trade among the seeded
        // quarters.
        assertEquals(1, activity.getRender().getBstShapes().size());
        ViewGroup labels = activity.findViewById(R.id.market_info_labels);
        ExchangeTestServer.await(() -> labels.getChildCount() > 0);
        assertEquals("Top turnover", ((TextView) labels.getChildAt(0)).getText().toString());

        // index page: every spot market, btcusdt weighing most
        activity.findViewById(R.id.market_info_tab_ingredients).performClick();
        RecyclerView ingredients = activity.findViewById(R.id.recycler_view);
        ExchangeTestServer.await(() -> ingredients.getAdapter().getItemCount() == 3);
        // The adapter's data is read rather than the row views, so no layout is needed here.
        IndexIngredient first = (IndexIngredient) ((EasyRecyclerView<?>) ingredients).getData().get(0);
        assertEquals("btcusdt", first.getSymbol());
        assertEquals("1.0000", first.getWeight());

        activity.findViewById(R.id.market_info_tab_intro).performClick();
        TextView intro = activity.findViewById(R.id.market_info_intro_tv);
        assertTrue(intro.getText().toString().contains("weighted sum"));
    }

    @Test
    public void etpPageShowsTheRebalancesComputedFromTheUnderlyingsTrades() throws Exception {
        // a 3x token on btcusdt rebalancing on 5% moves (data file), then btcusdt trading 13 times between 30000 and 33000
        StartData.load(exchange.server.state(), "{etps: [{currency: 'btc3l', underlying: 'btcusdt', leverage: 3, nav: '1',"
                + " threshold: '0.05', questions: [{title: 'When does it rebalance?', content: 'On a 5% move of BTC.'}]}]}");
        // The 13 trades sit 1 s apart, end 1 s before now and alternate 30000 and 33000, which
        // makes twelve moves: six of +10% and six of −1/11.
        long now = System.currentTimeMillis();
        for (int i = 0; i < 13; i++) {
            trade(now - 13000 + i * 1000, i % 2 == 0 ? "30000" : "33000", "0.1");
        }
        MarketInfoActivity activity = openScreen("btc3lusdt", "BTC3L/USDT");
        View etpTab = activity.findViewById(R.id.market_info_tab_etp);
        ExchangeTestServer.await(() -> etpTab.getVisibility() == View.VISIBLE);
        etpTab.performClick();

        // rebalance tab: the net value after twelve rebalances (x1.3, then x(1 - 3/11), ...), then the token's question
        EasyRecyclerView<?> rows = activity.findViewById(R.id.market_info_etp_change_question_recyclerView);
        // Two rows: the rebalance condition row and the token's one question. The net value is
        // filled in after the row appears, hence the null check.
        ExchangeTestServer.await(() -> rows.getItemCount() == 2
                && ((EtpChangeConditionListItem) rows.getData().get(0)).getNavValue() != null);
        // With leverage 3, a +10% move multiplies the net value by 1.3 and a −1/11 move by 8/11;
        // six of each give (1.3 × 8/11)^6 ≈ 0.7142.
        assertEquals("0.7142 USDT", ((EtpChangeConditionListItem) rows.getData().get(0)).getNavValue());
        assertEquals("BTC3L USDT", ((EtpChangeConditionListItem) rows.getData().get(0)).getSubtitle());
        assertEquals("When does it rebalance?", ((EtpChangeQuestionItem) rows.getData().get(1)).getTitle());

        // records tab: the newest ten, the basket reset to 3 x net value / price; loading more brings the first two
        activity.findViewById(R.id.market_info_etp_change_tab_risk).performClick();
        ExchangeTestServer.await(() -> rows.getItemCount() == 10 && rows.getData().get(0) instanceof EtpChangeItem);
        EtpChangeItem last = (EtpChangeItem) rows.getData().get(0);
        assertEquals("0.7142396", last.getNav());
        // The newest rebalance followed the last trade, at 30000: 3 × 0.7142396 / 30000 ≈
        // 0.00007142.
        assertEquals("0.00007142", last.getBasketAfter());
        ((SmartRefreshLayout) activity.findViewById(R.id.smart_refresh_layout_etp_change)).autoLoadMore();
        ExchangeTestServer.await(() -> rows.getItemCount() == 12);
        // Row 11 is the oldest of the twelve rebalances, the first +10% move, from a net value of
        // 1 to 1.3.
        assertEquals("1.3", ((EtpChangeItem) rows.getData().get(11)).getNav());
    }

    @Test
    public void capitalFlowPageSumsTheServersTradesBySize() throws Exception {
        MarketInfoActivity activity = openBtcScreen();
        activity.findViewById(R.id.market_info_tab_capital_flow).performClick();
        // the day picked while the page loads stays picked
        RadioButton day = activity.findViewById(R.id.radio_button_fund_situation_1_d);
        // Picked before the bars arrive, so the later answer must not reset the selection to 15
        // minutes.
        day.performClick();
        BarChart bars = activity.findViewById(R.id.bar_chart_market_fund_situation);
        ExchangeTestServer.await(() -> bars.getData() != null);
        assertTrue(day.isChecked());
        assertFalse(((RadioButton) activity.findViewById(R.id.radio_button_fund_situation_15_min)).isChecked());

        // every trade was a buy: the one big trade's 0.9 BTC is the day's large inflow, nothing flowed out
        double big = Double.parseDouble(((TextView) activity.findViewById(R.id.text_view_fund_situation_large_in)).getText().toString());
        assertEquals(0.9, big, 1e-9);
        assertEquals("0.0000", ((TextView) activity.findViewById(R.id.text_view_fund_situation_total_out)).getText().toString());
        double total = Double.parseDouble(((TextView) activity.findViewById(R.id.text_view_fund_situation_total_in)).getText().toString());
        assertEquals(total, bars.getData().getTotalAmount(), 0.01);
        HistogramLayout days = activity.findViewById(R.id.histogram_chart_market_layout);
        assertEquals(5, days.getData().getDatas().size());
        // the sums are amounts of the base coin
        assertEquals("BTC", days.getData().getCoinType());
        RealLineChart intraday = activity.findViewById(R.id.real_line_chart_market_fund_situation);
        double[] sums = intraday.getSums();
        // The 96 slots are the quarter-hours of one day, and the last one must hold a nonzero sum.
        assertTrue(sums.length == 96 && sums[95] > 0);
    }

    @Test
    public void indicatorSettingsAreSavedAndReappliedToTheChart() throws Exception {
        MarketInfoActivity activity = openBtcScreen();
        assertEquals(Arrays.asList(5, 10, 30), periods(activity.getRender().getMaIndexes()));
        activity.findViewById(R.id.market_info_index_setting).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        ActivityController<IndexSettingActivity> settings = Robolectric.buildActivity(IndexSettingActivity.class, started).setup();

        // Child 2 of each setting group is its number field. MA2 changes from 10 to 20, MA3 is
        // unselected and MACD's first value becomes 6.
        IndexSettingGroup ma2 = settings.get().findViewById(R.id.ma2);
        ((EditText) ma2.getChildAt(2)).setText("20");
        ((IndexSettingGroup) settings.get().findViewById(R.id.ma3)).setSelectStatus(false);
        // The label lists only the selected lines, each prefixed by two spaces.
        assertEquals("  MA5  MA20", ((TextView) settings.get().findViewById(R.id.text_m1)).getText().toString());
        ((EditText) ((IndexSettingGroup) settings.get().findViewById(R.id.macd1)).getChildAt(2)).setText("6");
        // The settings screen is torn down before the chart screen is paused and resumed, and
        // after that the chart must show the new values.
        settings.pause().stop().destroy();

        screen.pause().resume();
        CandleStickRender render = activity.getRender();
        assertEquals(Arrays.asList(5, 20), periods(render.getMaIndexes()));
        assertEquals(6, render.getMacdFast());
        // the new MA line is computed over the server's candles: MA20 of the last candle is the mean of 20 closes
        List<KlineInfo> candles = render.getKlineList();
        double sum = 0;
        // Sums the closes of the last 20 candles; maValues is indexed by candle position and then
        // by period.
        for (int i = candles.size() - 20; i < candles.size(); i++) {
            sum += candles.get(i).getClose();
        }
        assertEquals(sum / 20, render.maValues.get(candles.size() - 1).get(20), 1e-6);
    }

    /**
     * Maps each MA line to its period, in order, so the list can be compared with expected
     * periods.
     */
    private static List<Integer> periods(List<DataSetIndex> lines) {
        List<Integer> periods = new ArrayList<>();
        for (DataSetIndex line : lines) {
            periods.add(line.getPeriod());
        }
        return periods;
    }

    /**
     * Sends a down and an up at the same point 10 ms apart, with no move between them, as one tap.
     */
    private static void tap(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void drawnRectangleIsPlacedByTapsHitOnItsEdgeAndDeleted() throws Exception {
        MarketInfoActivity activity = openBtcScreen();
        View chart = activity.findViewById(R.id.market_info_chart);
        // The draw button opens the line-type picker; clicking the row tagged RECT arms the
        // drawing layer.
        activity.findViewById(R.id.market_info_draw).performClick();
        PopupWindow types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(types instanceof LineTypeWindow);
        ViewGroup typeList = types.getContentView().findViewById(R.id.contentLayout);
        for (int i = 0; i < typeList.getChildCount(); i++) {
            // Compared by identity: each row's tag is expected to be the enum constant itself.
            if (typeList.getChildAt(i).getTag() == LineTypeEnum.RECT) {
                typeList.getChildAt(i).performClick();
            }
        }
        DrawLayer layer = activity.getRender().getDrawLayer();
        assertTrue(layer.isDrawing());
        // Two taps place the rectangle's two corners, and drawing ends after the second tap.
        tap(chart, 100, 200);
        tap(chart, 400, 400);
        assertFalse(layer.isDrawing());
        BaseLineShape rect = layer.getShapes().get(0);
        // anchors are kept in chart values (candle, price): they map back near the taps
        float[] corner = rect.toScreenXY(rect.getLineBean().getPointList().get(1));
        // x may be off by up to one candle width, since the anchor keeps a candle rather than a
        // pixel; y must be within 1 px.
        assertEquals(400, corner[0], activity.getRender().itemWidth);
        assertEquals(400, corner[1], 1);

        // inside, away from the edges: no hit; on the top edge: selected, with its edit bar
        tap(chart, 250, 300);
        // (250, 300) lies inside the rectangle but off every edge.
        assertEquals(null, layer.getSelectedShape());
        float[] first = rect.toScreenXY(rect.getLineBean().getPointList().get(0));
        // 3 px below the first corner's y, which places the tap on the top edge.
        tap(chart, 250, first[1] + 3);
        assertEquals(rect, layer.getSelectedShape());
        PopupWindow tool = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tool instanceof EditToolWindow);
        tool.getContentView().findViewById(R.id.editDeleteLayout).performClick();
        // The edit bar's delete removes the shape from the layer.
        assertTrue(layer.getShapes().isEmpty());
    }

    /** A drawn triangle is selected by a tap on its second edge, inside the bounds of its slanted first edge. */
    @Test
    public void drawnTriangleIsHitOnItsSecondEdge() throws Exception {
        MarketInfoActivity activity = openBtcScreen();
        View chart = activity.findViewById(R.id.market_info_chart);
        activity.findViewById(R.id.market_info_draw).performClick();
        ViewGroup typeList = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.contentLayout);
        for (int i = 0; i < typeList.getChildCount(); i++) {
            if (typeList.getChildAt(i).getTag() == LineTypeEnum.TRIANGLE) {
                typeList.getChildAt(i).performClick();
            }
        }
        // Three taps place the corners at (100, 200), (400, 400) and (100, 400).
        tap(chart, 100, 200);
        tap(chart, 400, 400);
        tap(chart, 100, 400);
        DrawLayer layer = activity.getRender().getDrawLayer();
        BaseLineShape triangle = layer.getShapes().get(0);
        float[] p1 = triangle.toScreenXY(triangle.getLineBean().getPointList().get(1));
        float[] p2 = triangle.toScreenXY(triangle.getLineBean().getPointList().get(2));
        // The midpoint of the edge from the second corner to the third, near y 400.
        tap(chart, (p1[0] + p2[0]) / 2, (p1[1] + p2[1]) / 2);
        assertEquals(triangle, layer.getSelectedShape());
    }
}
