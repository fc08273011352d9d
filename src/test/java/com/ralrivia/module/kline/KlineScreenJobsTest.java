package com.ralrivia.module.kline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.lib.network.ExchangeTestServer;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.retrofit.RetrofitConfig;
import com.ralrivia.lib.router.HbgRouter;
import com.ralrivia.module.kline.ui.MarketInfoActivity;
import com.renbetec.main.ui.HuobiMainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.math.BigDecimal;

import stubs.exchange.ExchangeState;

/**
 * The kline screen opened from the launcher by its route, as a market row opens it: candles of
 * the server's past trades (REST), then a new trade arriving as a live candle (socket); the
 * chart is drawn to target/kline.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class KlineScreenJobsTest {
    @Rule
    public final ExchangeTestServer exchange = new ExchangeTestServer();

    /** One buy meeting one sell of amount at price, stamped at time ms. */
    private void trade(long time, String price, String amount) {
        ExchangeState state = exchange.server.state();
        state.placeOrder(ExchangeState.DEFAULT_UID, "btcusdt", "sell", new BigDecimal(price), new BigDecimal(amount), time);
        state.placeOrder(ExchangeState.DEFAULT_UID, "btcusdt", "buy", new BigDecimal(price), new BigDecimal(amount), time);
    }

    @Test
    public void routeOpensChartWithServerCandlesAndLiveUpdates() throws Exception {
        long quarter = 15 * 60_000L;
        long start = (System.currentTimeMillis() / quarter - 40) * quarter;
        double price = 30000;
        for (int i = 0; i < 40; i++) {
            price += (i % 7 < 4 ? 120 : -150) + (i % 3) * 20;
            trade(start + i * quarter + 1000, String.valueOf(price), "0." + (1 + i % 5));
            trade(start + i * quarter + 5000, String.valueOf(price + (i % 2 == 0 ? 80 : -60)), "0.1");
        }

        // the app's hosts were set at its start, before the rule started the server
        ProApi.init(RuntimeEnvironment.getApplication(), RetrofitConfig.fromSetting("/ws"));
        HuobiMainActivity main = Robolectric.buildActivity(HuobiMainActivity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("symbolId", "btcusdt");
        bundle.putString("market_title", "BTC/USDT");
        bundle.putString("market_trade_type", "PRO");
        assertTrue(HbgRouter.open(main, "/kline/index", bundle));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(MarketInfoActivity.class.getName(), started.getComponent().getClassName());

        MarketInfoActivity activity = Robolectric.buildActivity(MarketInfoActivity.class, started).setup().get();
        ExchangeTestServer.await(() -> activity.getRender().getDataCount() >= 40);
        CandleStickRender render = activity.getRender();
        assertEquals(CandleStickRender.KLineType.MIN_15, render.getKlineType());
        assertTrue(render.getLastKline().getHigh() >= render.getLastKline().getLow());

        // a trade now reaches the chart over the socket as the newest candle
        trade(System.currentTimeMillis(), "31234", "0.1");
        ExchangeTestServer.await(() -> render.getLastKline().getClose() == 31234);

        View chart = activity.findViewById(com.ralrivia.module.kline.R.id.market_info_chart);
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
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
        try (FileOutputStream out = new FileOutputStream("target/kline.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue("rising candles drawn: " + rise, rise > 100);
        assertTrue("falling candles drawn: " + fall, fall > 100);
    }
}
