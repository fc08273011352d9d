/*
 * Hosts one CandleStickRender and forwards layout, drawing, touch and window attach and detach to
 * it. The render is made by reflection from the class registered under a key. Swapping renders
 * moves the price precision, the window attachment, the bounds and the candles over to the new
 * one, so the chart keeps its state across a switch.
 */
package com.ralrivia.component.kline;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.render.ChartRenderer;
import com.ralrivia.component.kline.render.RenderRegister;

/**
 * The view that hosts a chart render: it creates the render registered under a name
 * ("CandleStickRender", "TimeLineRender", "ExpandItemRender") and hands it its drawing, touch,
 * layout and window callbacks.
 */
public class KlineChartView extends View {
    private CandleStickRender render;

    public KlineChartView(Context context) {
        this(context, null);
    }

    public KlineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRender("CandleStickRender");
    }

    /** Replaces the render by the one registered under key; the candles are kept. */
    public CandleStickRender setRender(String key) {
        CandleStickRender previous = render;
        try {
            // A class that cannot be instantiated reflectively surfaces as an
            // IllegalArgumentException naming the key.
            render = (CandleStickRender) RenderRegister.getRenderClass(key).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no render " + key, e);
        }
        render.initView(this, getContext(), null, 0);
        // previous is null only on the constructor's first call, which has nothing to carry over.
        if (previous != null) {
            render.setPricePrecision(previous.getPricePrecision());
            // Only a view that is already in a window moves the attachment: the old render's
            // layers detach before the new render's layers attach.
            if (isAttachedToWindow()) {
                previous.onDetachedFromWindow();
                render.onAttachedToWindow();
            }
            // Before the first layout the width is 0, and the new render then gets its bounds from
            // onLayout.
            if (getWidth() > 0) {
                render.setBounds(0, 0, getWidth(), getHeight());
            }
            render.setData(previous.getKlineList());
        }
        return render;
    }

    public ChartRenderer getRenderer() {
        return render;
    }

    public CandleStickRender getRender() {
        return render;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        render.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        render.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // CandleStickRender's own handler returns true for every action, so the view's default
        // handling runs only for a render class that overrides it.
        return render.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        render.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        render.onDetachedFromWindow();
        super.onDetachedFromWindow();
    }
}
