/*
 * Drives the market widget settings against an in-process exchange test server. setUp points the
 * HBG and Pro clients at the server's routes and loads funded balances, two opposite btcusdt
 * orders at 42000.5 and a leveraged token. It also stores a one-entry widget list holding btcusdt
 * on the PRO market, then builds the main activity. openSettings reaches the settings page through
 * the Me tab. Robolectric only records activity starts, so each next screen (settings, search) is
 * built by hand from the recorded intent. Tests then check the ticker's price, its tap target,
 * search results, and adding, deleting and drag-reordering entries, reading the stored list
 * through MarketWidgetConfig.
 */
package com.ralrivia.module.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.hbg.HbgApi;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.module.kline.ui.MarketInfoActivity;
import com.ralrivia.module.market.widget.bean.MarketWidgetInfo;
import com.ralrivia.module.market.widget.config.MarketWidgetConfig;
import com.ralrivia.module.market.widget.ui.MarketWidgetSearchActivity;
import com.ralrivia.module.market.widget.ui.MarketWidgetSettingActivity;
import com.ralrivia.module.market.widget.view.MarketWidgetView;
import com.renbetec.main.MeTab;
import com.renbetec.main.ui.HuobiMainActivity;
import com.renbetec.view.HBSearchView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pro.huobi.R;
import stubs.exchange.ExchangeState;
import stubs.exchange.StartData;

/**
 * The market widget from the launcher's Me tab (the market router's settings page): the floating ticker shows the server's
 * last price and a tap opens the kline screen; the search adds a symbol; a row's delete removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketWidgetSettingJobsTest {
    /**
     * The rule gives each test its own server; its state object is where StartData puts that
     * test's balances, orders and tokens.
     */
    @Rule
    public ExchangeTestServer exchange = new ExchangeTestServer();

    private HuobiMainActivity main;

    @Before
    public void setUp() {
        // Both clients are configured before any activity that fetches data is built: the HBG
        // client with the /ws/hbg setting and the Pro client with /ws.
        HbgApi.initHbg(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws/hbg"));
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        // The buyer's 50000 USDT covers 1 BTC at 42000.5 and the seller holds that 1 BTC, so both
        // orders are funded; 42000.5 is the price the ticker tests wait for.
        StartData.load(exchange.server.state(), "{"
                + "deposits: [{uid: '20002', currency: 'btc', amount: '1'},"
                + " {uid: '20003', currency: 'usdt', amount: '50000'}],"
                + " orders: [{uid: '20002', symbol: 'btcusdt', side: 'sell', price: '42000.5', amount: '1'},"
                + " {uid: '20003', symbol: 'btcusdt', side: 'buy', price: '42000.5', amount: '1'}]}");
        // a leveraged token on btcusdt, on its own spot market
        StartData.load(exchange.server.state(), "{etps: [{currency: 'btc2l', underlying: 'btcusdt', leverage: 2, nav: '1', threshold: '0.02'}]}");
        // Every test starts from this single stored entry, which is why a pair added later is read
        // back at index 1.
        MarketWidgetConfig.saveWidgetInfos(new ArrayList<>(Collections.singletonList(new MarketWidgetInfo("btcusdt", "PRO"))));
        main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
    }

    /** The launcher's Me tab, then its market widget row (the market router's settings page). */
    private ActivityController<MarketWidgetSettingActivity> openSettings() {
        main.findViewById(R.id.main_tab_me).performClick();
        MeTab.clickRow(main, R.string.market_widget_setting_title);
        // Robolectric does not launch the started activity, so the intent the Me row fired is
        // taken from the main activity's shadow and the settings page is built and set up from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(MarketWidgetSettingActivity.class, intent).setup();
    }

    @Test
    public void widgetShowsTheServerPriceAndOpensTheKlineScreen() throws Exception {
        MarketWidgetSettingActivity settings = openSettings().get();
        MarketWidgetView widget = settings.findViewById(R.id.market_widget_setting_widget);
        TextView price = widget.findViewById(R.id.id_market_widget_item_price);
        // The price arrives from the server asynchronously, so the check is retried until the
        // price text matches rather than read once.
        ExchangeTestServer.await(() -> "42000.5".contentEquals(price.getText()));

        // the ticker sits in its corner: the page's title and buttons stay uncovered
        View page = settings.findViewById(android.R.id.content);
        com.renbetec.main.Screens.layout(page, 1920);
        // A width under half the page and a height under a quarter keep the ticker to a small
        // corner area, so the title and buttons stay clear.
        assertTrue(widget.getWidth() < page.getWidth() / 2 && widget.getHeight() < page.getHeight() / 4);

        // a touch on the ticker's row
        float y = widget.getResources().getDimensionPixelOffset(R.dimen.dimen_16) + 5;
        // A down at time 0 and an up 60 ms later at the same point make a short press; the
        // assertions below require it to start the kline screen.
        widget.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        widget.dispatchTouchEvent(MotionEvent.obtain(0, 60, MotionEvent.ACTION_UP, 10, y, 0));
        // The started intent must name MarketInfoActivity and carry the seeded entry's symbol and
        // its PRO trade type as extras.
        Intent kline = shadowOf(settings).getNextStartedActivity();
        assertEquals(MarketInfoActivity.class.getName(), kline.getComponent().getClassName());
        assertEquals("btcusdt", kline.getStringExtra("symbolId"));
        assertEquals("PRO", kline.getStringExtra("market_trade_type"));
    }

    @Test
    public void aTapOnTheTickerCollapsedAfterPagingOpensTheMarketItShows() throws Exception {
        // Four entries give the expanded widget more than one page, so the next-page control has
        // somewhere to go.
        MarketWidgetConfig.saveWidgetInfos(new ArrayList<>(java.util.Arrays.asList(new MarketWidgetInfo("btcusdt", "PRO"),
                new MarketWidgetInfo("ethusdt", "PRO"), new MarketWidgetInfo("htusdt", "PRO"), new MarketWidgetInfo("btc2lusdt", "PRO"))));
        MarketWidgetSettingActivity settings = openSettings().get();
        MarketWidgetView widget = settings.findViewById(R.id.market_widget_setting_widget);
        TextView price = widget.findViewById(R.id.id_market_widget_item_price);
        ExchangeTestServer.await(() -> "42000.5".contentEquals(price.getText()));
        // expanded, on to the second page, collapsed again: the ticker shows btcusdt
        widget.onUserClick(10, 1);
        widget.findViewById(R.id.id_market_widget_view_page_next).performClick();
        // Runs the page change posted to the main looper before the widget is collapsed again.
        shadowOf(Looper.getMainLooper()).idle();
        widget.onUserClick(10, 1);
        com.renbetec.main.Screens.layout(settings.findViewById(android.R.id.content), 1920);
        // The same row offset as the touch test, now made while the widget shows its first entry
        // again after paging.
        widget.onUserClick(10, widget.getResources().getDimensionPixelOffset(R.dimen.dimen_16) + 5);
        Intent kline = shadowOf(settings).getNextStartedActivity();
        // Reading the extra through the conditional turns a missing launch into an assertion
        // failure instead of a NullPointerException.
        assertEquals("btcusdt", kline == null ? null : kline.getStringExtra("symbolId"));
    }

    @Test
    public void aKeywordWithASpaceFindsThePair() throws Exception {
        MarketWidgetSettingActivity settings = openSettings().get();
        settings.findViewById(R.id.market_widget_setting_add).performClick();
        // The add button's recorded intent is built into the search activity by hand.
        MarketWidgetSearchActivity search = Robolectric.buildActivity(MarketWidgetSearchActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        RecyclerView results = search.findViewById(R.id.rlv_search_result_list);
        HBSearchView input = search.findViewById(R.id.search_symbol_input);
        // the header, the spot market, then the USDT-margined swap
        ExchangeTestServer.await(() -> {
            // The text is set inside the check, so the search is repeated on every retry rather
            // than typed once; the space in "eth usdt" is the case under test.
            input.setSearchText("eth usdt");
            return results.getAdapter() != null && results.getAdapter().getItemCount() == 3;
        });
    }

    @Test
    public void aLeveragedTokenIsFoundAsItsSpotPairWithAPrice() throws Exception {
        // The seller holds 5 BTC2L for a 2-unit sell, and the buyer's 10 USDT covers 2 × 1.25 =
        // 2.5 USDT, so both orders at 1.25 are funded.
        StartData.load(exchange.server.state(), "{deposits: [{uid: '20002', currency: 'btc2l', amount: '5'}, {uid: '20003', currency: 'usdt', amount: '10'}],"
                + " orders: [{uid: '20002', symbol: 'btc2lusdt', side: 'sell', price: '1.25', amount: '2'},"
                + " {uid: '20003', symbol: 'btc2lusdt', side: 'buy', price: '1.25', amount: '2'}]}");
        ActivityController<MarketWidgetSettingActivity> controller = openSettings();
        MarketWidgetSettingActivity settings = controller.get();
        settings.findViewById(R.id.market_widget_setting_add).performClick();
        // The settings page is paused before the search page is built and resumed at the end, in
        // the order a real switch between them has.
        controller.pause();
        MarketWidgetSearchActivity search = Robolectric.buildActivity(MarketWidgetSearchActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        RecyclerView results = search.findViewById(R.id.rlv_search_result_list);
        HBSearchView input = search.findViewById(R.id.search_symbol_input);
        ExchangeTestServer.await(() -> {
            input.setSearchText("btc2l");
            // Waiting for more than one row lets the results load; the exact count is asserted
            // afterwards, so an extra row still fails.
            return results.getAdapter() != null && results.getAdapter().getItemCount() > 1;
        });
        // the header, then the token's spot pair alone: it has no futures
        assertEquals(2, results.getAdapter().getItemCount());
        // Raw 1000 and 2000 used as measure specs carry mode UNSPECIFIED with those sizes; the
        // layout then places the list in a 1000 by 2000 box so getChildAt returns bound rows.
        results.measure(1000, 2000);
        results.layout(0, 0, 1000, 2000);
        // The base text and the quote text are joined before comparing, so the space and the slash
        // may sit in either view.
        assertEquals("BTC2L /USDT", ((TextView) results.getChildAt(1).findViewById(R.id.item_search_symbol_result)).getText().toString()
                + ((TextView) results.getChildAt(1).findViewById(R.id.item_search_qotue_currency)).getText().toString());
        // The row's layout takes the selection tap, and the OK control then confirms the pick.
        results.getChildAt(1).findViewById(R.id.item_search_symbol_layout).performClick();
        search.findViewById(R.id.search_symbol_ok).performClick();

        // on the ticker with the pair's last price
        controller.resume();
        List<MarketWidgetInfo> infos = MarketWidgetConfig.getWidgetInfos();
        // Index 1, because the seeded btcusdt stays first and the new pair comes after it.
        assertEquals("btc2lusdt", infos.get(1).getSymbol());
        assertEquals(TradeType.PRO, infos.get(1).getTradeType());
        // The refresh is requested explicitly, and the stored entry is polled until it carries the
        // 1.25 price of this test's orders.
        MarketWidgetConfig.refreshPrices();
        ExchangeTestServer.await(() -> "1.25".equals(MarketWidgetConfig.getWidgetInfos().get(1).getPrice()));
    }

    @Test
    public void searchAddsASymbolAndDeleteRemovesIt() throws Exception {
        ActivityController<MarketWidgetSettingActivity> controller = openSettings();
        MarketWidgetSettingActivity settings = controller.get();
        settings.findViewById(R.id.market_widget_setting_add).performClick();
        controller.pause();
        // Read after the pause; the add button's start is still the next recorded intent.
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(MarketWidgetSearchActivity.class.getName(), intent.getComponent().getClassName());
        MarketWidgetSearchActivity search = Robolectric.buildActivity(MarketWidgetSearchActivity.class, intent).setup().get();

        RecyclerView results = search.findViewById(R.id.rlv_search_result_list);
        HBSearchView input = search.findViewById(R.id.search_symbol_input);
        ExchangeTestServer.await(() -> {
            input.setSearchText("eth");
            // the header, the spot market, then the USDT-margined swap
            return results.getAdapter() != null && results.getAdapter().getItemCount() == 3;
        });
        results.measure(1000, 2000);
        results.layout(0, 0, 1000, 2000);
        View row = results.getChildAt(1).findViewById(R.id.item_search_symbol_layout);
        row.performClick();
        search.findViewById(R.id.search_symbol_ok).performClick();
        // Confirming a pick finishes the search page, and the stored list already holds both
        // entries before the settings page resumes.
        assertTrue(search.isFinishing());
        List<MarketWidgetInfo> infos = MarketWidgetConfig.getWidgetInfos();
        // Two entries: the seeded btcusdt plus ethusdt, taken from the spot row at index 1.
        assertEquals(2, infos.size());
        assertEquals("ethusdt", infos.get(1).getSymbol());
        assertEquals(TradeType.PRO, infos.get(1).getTradeType());

        controller.resume();
        RecyclerView list = settings.findViewById(R.id.market_widget_setting_list);
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        // One child per stored entry once the list is laid out.
        assertEquals(2, list.getChildCount());
        // The delete icon is tapped first, and the list is measured and laid out again before that
        // row's confirm control is looked up and tapped.
        list.getChildAt(1).findViewById(R.id.iv_item_delete_btn).performClick();
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(1).findViewById(R.id.tv_item_confirm_delete).performClick();
        // Idling the main looper lets posted removal work run before the stored list and the
        // adapter are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, MarketWidgetConfig.getWidgetInfos().size());
        assertEquals("btcusdt", MarketWidgetConfig.getWidgetInfos().get(0).getSymbol());
        // The adapter must agree with the stored list: one entry, btcusdt.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void draggingARowByItsHandleReordersTheWidget() {
        MarketWidgetConfig.saveWidgetInfos(new ArrayList<>(java.util.Arrays.asList(
                new MarketWidgetInfo("btcusdt", "PRO"), new MarketWidgetInfo("ethusdt", "PRO"))));
        ActivityController<MarketWidgetSettingActivity> controller = openSettings();
        RecyclerView list = controller.get().findViewById(R.id.market_widget_setting_list);
        // Unlike the other tests, this measures with EXACTLY specs, so the list is exactly 1000 by
        // 2000 before the drag coordinates are computed.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        // the second row's drag handle, in the list's coordinates
        View handle = list.getChildAt(1).findViewById(R.id.iv_market_coll_drag);
        // Starts from the handle's centre in the handle's own coordinates.
        float x = handle.getWidth() / 2f;
        float y = handle.getHeight() / 2f;
        // Walking up the parents adds each view's left and top, turning the centre into list
        // coordinates; the loop relies on the handle sitting inside the list.
        for (View v = handle; v != list; v = (View) v.getParent()) {
            x += v.getLeft();
            y += v.getTop();
        }
        // One and a half row heights above the start: with 100-pixel rows the finger rises 150
        // pixels, past the first row's middle.
        float up = y - list.getChildAt(1).getHeight() * 1.5f;
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // Five moves 20 ms apart each cover a fifth of the distance, so at step 5 the y equals up,
        // where the UP event lands.
        for (int step = 1; step <= 5; step++) {
            list.dispatchTouchEvent(MotionEvent.obtain(0, step * 20, MotionEvent.ACTION_MOVE, x, y + (up - y) * step / 5, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(0, 140, MotionEvent.ACTION_UP, x, up, 0));
        // Runs the item move and any work the drag posted before the page is left.
        shadowOf(Looper.getMainLooper()).idle();

        // leaving the page keeps the new order
        controller.pause();
        assertEquals("ethusdt", MarketWidgetConfig.getWidgetInfos().get(0).getSymbol());
        assertEquals("btcusdt", MarketWidgetConfig.getWidgetInfos().get(1).getSymbol());
    }
}
