/*
 * Fetches the last candles of one symbol and period on an IO thread and strokes their closes as a
 * polyline scaled to fill the view. The setters fix the symbol and period before load is called.
 * load cancels any request still in flight and ignores a reply whose symbol no longer matches.
 * pause cancels the request and marks the view paused. resume reloads only after a pause, so
 * calling it without an earlier pause does nothing. The reply rewrites closes on the main thread,
 * which is also the thread onDraw reads it on.
 */
package com.ralrivia.module.kline.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.ralrivia.lib.core.network.rx.EasySubscriber;
import com.ralrivia.lib.network.pro.ProApi;
import com.ralrivia.lib.network.pro.core.util.Period;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The small chart a trade page opens in place of its depth selector: the symbol's last candles of
 * the period as a line of their closes (the timeline), loaded from the market's klines.
 */
public class KlineViewWrapper extends View {
    /**
     * Candle count passed as the limit of every request.
     */
    private static final int CANDLES = 60;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Double> closes = new ArrayList<>();
    private String tradeType;
    private String symbolId;
    private int pricePrecision;
    /**
     * Starts as the timeline period; its value field is what goes into the request.
     */
    private Period period = Period.timeline;
    private Subscription subscription;
    private boolean paused;

    public KlineViewWrapper(Context context) {
        this(context, null);
    }

    public KlineViewWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        linePaint.setColor(Color.rgb(58, 123, 240));
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setSymbolId(String symbolId) {
        this.symbolId = symbolId;
    }

    public void setPricePrecision(int pricePrecision) {
        this.pricePrecision = pricePrecision;
    }

    public void setPeriod(Period period) {
        this.period = period;
    }

    /** The closes drawn now, oldest first. */
    public List<Double> getCloses() {
        return new ArrayList<>(closes);
    }

    /** Loads the symbol's candles and draws them. */
    public void load() {
        if (symbolId == null) {
            return;
        }
        if (subscription != null) {
            subscription.unsubscribe();
        }
        // The symbol is captured here so the reply can be checked against symbolId when it
        // arrives. If setSymbolId changed it in the meantime, the stale reply is dropped.
        String symbol = symbolId;
        subscription = ProApi.getInstance().getIndexKline(symbol, period.value, CANDLES).toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(EasySubscriber.create((List<KlineInfo> klines) -> {
                    if (!symbol.equals(symbolId)) {
                        return;
                    }
                    // The list is replaced as a whole, so a reply with no klines clears the chart
                    // and onDraw then draws nothing.
                    closes.clear();
                    for (KlineInfo kline : klines) {
                        closes.add(kline.getClose());
                    }
                    // the klines come newest first; the line runs from the oldest
                    Collections.reverse(closes);
                    invalidate();
                }));
    }

    /** The page shows again: the chart catches up on what it missed. */
    public void resume() {
        if (paused) {
            paused = false;
            load();
        }
    }

    public void pause() {
        paused = true;
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A line needs two points, so with zero or one close nothing is drawn.
        if (closes.size() < 2) {
            return;
        }
        double min = Collections.min(closes);
        double max = Collections.max(closes);
        // When all closes are equal the range is 0. Using 1 instead avoids dividing by zero and
        // puts the flat line on the bottom edge.
        double range = max - min == 0 ? 1 : max - min;
        // The first point sits at x 0 and the last at the right edge. For example, width 120 with
        // 3 closes gives stepX 60 and x values of 0, 60 and 120.
        float stepX = (float) getWidth() / (closes.size() - 1);
        Path path = new Path();
        for (int i = 0; i < closes.size(); i++) {
            float x = i * stepX;
            // Higher closes sit higher on screen. With min 10, max 12 and height 100, closes 10,
            // 12, 11 map to y 100, 0 and 50.
            float y = (float) (getHeight() - (closes.get(i) - min) / range * getHeight());
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, linePaint);
    }
}
