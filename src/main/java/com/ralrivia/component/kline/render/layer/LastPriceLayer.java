/*
 * Draws the latest close price. It shows either a line from the last kline to a filled label box
 * at the chart's right edge, or, when that label would not fit, a floating price shape.
 * onDataUpdated formats the price, maps its point to the screen and measures the text.
 * updateFloatPriceSide uses that point and text size to pick the style, and draw renders whichever
 * style was picked. For the time-line chart a breathing light is drawn at the price point. Its
 * animator is created on attach, started or cancelled in onDataUpdated according to the breathing
 * setting, and cancelled and dropped on detach. Each animation frame updates the light's phase and
 * invalidates the view.
 */
package com.ralrivia.component.kline.render.layer;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.shape.BreathingLightShape;
import com.ralrivia.component.kline.shape.FloatPriceShape;
import com.ralrivia.component.kline.utils.DimenUtils;
import com.ralrivia.component.kline.utils.PaintUtils;

import app.kline.listener.TouchListener;

/**
 * description:
 * <pre>
 * 绘制最后成交价和悬浮气泡
 * </pre>
 */
public class LastPriceLayer extends GridLayer implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Created once, on the first update with breathing enabled, so later changes to the glow
     * colors are not picked up.
     */
    private RadialGradient glowGradient;

    /**
     * Configured in onDataUpdated only while visible.
     */
    private FloatPriceShape floatPriceShape = new FloatPriceShape();

    /**
     * Drawn at (0, 0) because draw first translates the canvas to the price point.
     */
    private BreathingLightShape breathingLight = new BreathingLightShape();

    /**
     * 悬浮价格点击回调
     */
    private TouchListener clickListener;

    /**
     * 呼吸灯动画
     */
    private ValueAnimator blinkAnimator;

    /**
     * Formatted last close, set only when a last kline exists.
     */
    private String priceText;

    /**
     * 价格的数据点
     */
    private float[] pricePoint = new float[2];

    public LastPriceLayer(CandleStickRender render, Resources resources) {
        super(render, resources);
    }

    @Override
    public void onDataUpdated() {
        super.onDataUpdated();
        // With no last kline, the text and point keep their previous values, and draw returns
        // early.
        if (render.getLastKline() != null) {
            priceText = formatPrice(render.getLastKline().getClose());
            // The x of the last kline in the whole list, not of the last visible one.
            pricePoint[0] = xForIndex(render.getKlineList().size() - 1);
            if (render.getKlineType() != CandleStickRender.KLineType.TIME_LINE) {
                // Candle charts move the point half a candle width right, from the candle centre
                // to its right edge; a candleWidth of 8 adds 4.
                pricePoint[0] = pricePoint[0] + render.getCandleWidth() / 2.0F;
            }
            pricePoint[1] = (float) render.getLastKline().getClose();
            render.priceMatrix.mapPoints(pricePoint);
            PaintUtils.setupTextPaint(paint, Paint.Align.RIGHT, render.getLineColor(), commonLabelSize);
            // Measures with the label size so that updateFloatPriceSide and draw use this width.
            paint.getTextBounds(priceText, 0, priceText.length(), textBounds);
            // The floating shape gets the new text and y only while shown, and it relies on the
            // paint just measured.
            if (floatPriceShape.isVisible()) {
                floatPriceShape.configure(priceText,
                        introLabelSize,
                        render.getFloatBoxColor(),
                        render.getFloatLeftLineColor(),
                        render.getFloatRightLineColor(),
                        render.getFloatBgColor(),
                        render.getFloatTextColor(),
                        pricePoint[1], paint,
                        render.isCenterHorizontally());
            }
        }
        // 绘制价格右侧 跳动的点
        if (render.isBreathingEnabled()) {
            // The gradient is centred at (0, 0) because draw translates the canvas to the price
            // point first.
            if (glowGradient == null) {
                glowGradient = new RadialGradient(0, 0, DimenUtils.dpToPx(10),
                        render.getGlowCenterColor(),
                        render.getGlowEdgeColor(),
                        Shader.TileMode.MIRROR);
                breathingLight.setPaint(paint);
                breathingLight.setInterEdgeColor(render.getBreathEdgeColor());
                breathingLight.setInterCenterColor(render.getBreathCenterColor());
                breathingLight.setInterCircleRadius(breathInterRadius);
                breathingLight.setOuterCircleRadius(breathOuterRadius);
                breathingLight.setRg(glowGradient);
                breathingLight.setX(0);
                breathingLight.setY(0);
            }
            // The animator only starts for the time-line chart and only if onAttachedToWindow has
            // created it.
            if (render.getKlineType() == CandleStickRender.KLineType.TIME_LINE) {
                if (blinkAnimator != null && !blinkAnimator.isStarted()) {
                    blinkAnimator.start();
                }
            }
        } else {
            // Breathing disabled: a running animator is cancelled, and the light is left at its
            // last phase.
            if (blinkAnimator != null && blinkAnimator.isStarted()) {
                blinkAnimator.cancel();
            }
        }
    }

    @Override
    public void reset() {
        super.reset();
        // Places the point 100 dp up and left of the origin, outside the view, until data sets it.
        pricePoint[0] = DimenUtils.dpToPx(-100);
        pricePoint[1] = DimenUtils.dpToPx(-100);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Runs 0 to 1 and back to 0 within each 1100 ms cycle.
        float factor = (float) animation.getAnimatedValue();
        breathingLight.setPhase(factor);
        render.invalidateView();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        reset();
        // A new animator is built on each attach; it is not started until onDataUpdated.
        blinkAnimator = ValueAnimator.ofFloat(0, 1, 0);
        blinkAnimator.setDuration(1100);
        blinkAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        blinkAnimator.setRepeatMode(ValueAnimator.RESTART);
        blinkAnimator.setRepeatCount(ValueAnimator.INFINITE);
        blinkAnimator.addUpdateListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (blinkAnimator != null) {
            blinkAnimator.cancel();
            blinkAnimator = null;
        }
    }

    public boolean onSingleTapUp(MotionEvent e) {
        // A tap inside the visible floating box is consumed even when no listener is set.
        if (floatPriceShape.isVisible() &&
                floatPriceShape.getBound().contains(e.getX(), e.getY())) {
            TouchListener listener = clickListener;
            if (listener != null) {
                listener.onTouchEvent(e);
            }
            return true;
        }
        return false;
    }

    public void updateFloatPriceSide() {
        // Example: a viewWidth of 1000, x 900, text width 80, infoPadding 10 and a radius of 15
        // sum to 1005, so the floating shape is used. textBounds is also written by draw, so this
        // reads whichever bounds were stored last.
        floatPriceShape.setVisible(pricePoint[0] + textBounds.width() + infoPadding + breathInterRadius > viewWidth);
    }

    public void setClickListener(TouchListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until a last kline exists.
        if (render.getLastKline() == null) return;
        if (!TextUtils.isEmpty(priceText)) {
            if (!floatPriceShape.isVisible()) {
                canvas.save();
                // Everything below is drawn relative to the price point, which is why the
                // breathing light sits at (0, 0).
                canvas.translate(pricePoint[0], pricePoint[1]);
                PaintUtils.setupTextPaint(paint, Paint.Align.RIGHT, render.getLastPriceColor(), commonLabelSize);
                paint.getTextBounds(priceText, 0, priceText.length(), textBounds);
                // 绘制线
                float width = klineRect.right - pricePoint[0] - textBounds.width() - smallGap - infoPadding;
                if (width > 0) {
                    PaintUtils.setupStrokePaint(paint, render.getLastPriceColor(), CandleStickRender.LINE_WIDTH);
                    canvas.drawLine(0, 0, width, 0, paint);
                }
                // 绘制跳动的气泡
                if (render.getKlineType() == CandleStickRender.KLineType.TIME_LINE) {
                    breathingLight.draw(canvas);
                }
                // 绘制文字提示框
                float x = klineRect.right - infoPadding - pricePoint[0];
                // Taken before the bounds are inflated, so the text baseline centres the glyphs on
                // y = 0.
                float y = -textBounds.centerY();
                PaintUtils.setupFillPaint(paint, render.getLastPriceColor());
                // Grows the box by three whole dp1 units on every side.
                textBounds.inset(-(int) dp1 * 3, -(int) dp1 * 3);
                // Moves the box so its right edge is at x and its vertical centre is on the price
                // line.
                textBounds.offset((int) x - textBounds.width(), -textBounds.centerY());
                canvas.drawRect(textBounds, paint);
                PaintUtils.setupTextPaint(paint, Paint.Align.CENTER, render.getLastPriceTextColor(), commonLabelSize);
                canvas.drawText(priceText, textBounds.centerX(), y, paint);
                canvas.restore();
            } else {
                // 绘制关键点处悬浮
                floatPriceShape.setVisible(true);
                floatPriceShape.draw(canvas);
            }
        }
    }

}
