/*
 * Draws the time-line (area) chart for the visible kline range. prepareRender calls buildAreaPath,
 * which traces the close prices into a line path. It also traces a second path over only the
 * klines stamped after the start of today, and closes a copy of the line down to the chart bottom
 * for a gradient fill. draw then clips to that fill shape and paints the gradient, strokes both
 * paths, and finally strokes the base class's mapped candle segments on top. The paths and
 * gradient are fields shared between the two phases, so prepareRender must run before draw shows
 * current data.
 */
package com.ralrivia.component.kline.render.layer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Path;
import android.graphics.Shader;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.utils.DateTimeKlineUtils;
import com.ralrivia.component.kline.utils.DimenUtils;
import com.ralrivia.component.kline.utils.PaintUtils;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

/**
 * 绘制分时图
 * <pre>
 *     绘制分时图价格线、渐变阴影
 * </pre>
 */
public class AreaLayer extends BaseLayerKline {

    /**
     * Polyline through every visible close price in screen coordinates, reset and rebuilt on each
     * successful buildAreaPath.
     */
    private Path linePath = new Path();

    /**
     * Covers only klines whose time is after the start of today and is stroked over linePath in
     * the line color.
     */
    private Path recentPath = new Path();

    /**
     * linePath closed down to the bottom of klineRect; used only as the clip for the gradient
     * fill.
     */
    private Path areaPath = new Path();

    /**
     * Vertical gradient recreated on each build; stays null until the first build that passes the
     * index check.
     */
    private LinearGradient gradient;

    /**
     * Stroke width for drawLineSegments, 1.5 dp converted to whole pixels.
     */
    private int strokeWidth = DimenUtils.dpToPx(1.5f);

    public AreaLayer(CandleStickRender render, Resources resources) {
        super(render, resources);
    }

    private void buildAreaPath() {
        // If either end of the visible range is invalid, including a render that is not ready, the
        // previous paths and gradient are kept unchanged.
        if (!isValidIndex(render.startIndex) || !isValidIndex(render.endIndex)) {
            return;
        }
        linePath.reset();
        recentPath.reset();

        int start = render.startIndex;
        int end = render.endIndex;
        float[] points = new float[2];
        boolean hasRecentPath = false;
        float highestY = 0;
        // The comparison below is strict, so a kline stamped exactly at today's start is not part
        // of recentPath.
        long timeMs = DateTimeKlineUtils.todayStartMillis();
        for (int i = start; i <= end; i++) {
            KlineInfo info = render.klineList.get(i);
            points[0] = xForIndex(i);
            points[1] = (float) info.getClose();
            render.priceMatrix.mapPoints(points);
            if (i == start) {
                linePath.moveTo(points[0], points[1]);
            } else {
                linePath.lineTo(points[0], points[1]);
            }
            if (points[1] < highestY) {
                highestY = points[1];
            }
            if (info.getTimeMs() > timeMs) {
                // The first qualifying point opens recentPath with moveTo, and later ones extend
                // it.
                if (!hasRecentPath) {
                    recentPath.moveTo(points[0], points[1]);
                    hasRecentPath = true;
                } else {
                    recentPath.lineTo(points[0], points[1]);
                }
            }
        }

        // 阴影部分路径
        areaPath.set(linePath);
        // After the loop, points still holds the mapped last visible point, so the fill drops
        // straight down from it to the bottom edge.
        areaPath.lineTo(points[0], klineRect.bottom);
        // It then runs left along the bottom edge to paddingLeft plus half a candle width, and
        // close() joins it back to the first line point.
        areaPath.lineTo(paddingLeft + render.candleWidth / 2.0F, klineRect.bottom);
        areaPath.close();

        // 渐变
        gradient = new LinearGradient(klineRect.left, klineRect.bottom, klineRect.left, klineRect.top,
                render.getAreaGradientStart(),
                render.getAreaGradientEnd(),
                Shader.TileMode.CLAMP);
    }

    private void drawArea(Canvas canvas) {
        // Filling the whole klineRect through the area clip leaves the gradient only under the
        // price line; save/restore keeps the clip from affecting later drawing.
        PaintUtils.setupShaderPaint(paint, gradient);
        canvas.save();
        canvas.clipPath(areaPath);
        canvas.drawRect(klineRect, paint);
        canvas.restore();

        PaintUtils.setupStrokePaint(paint, render.getAreaStrokeColor(), CandleStickRender.LINE_WIDTH);
        canvas.drawPath(linePath, paint);


        // The stroke setup above is kept and only the color changes, so today's segment is drawn
        // at the same width over the full line.
        paint.setColor(render.getLineColor());
        canvas.drawPath(recentPath, paint);
    }

    private void drawLineSegments(Canvas canvas) {
        PaintUtils.setupStrokePaint(paint, render.getGridColor(), strokeWidth);
        // Canvas.drawLines reads floats in x0,y0,x1,y1 groups. This call takes floats 0 to
        // riseEnd, and the next takes those from fallStart to the buffer's end.
        canvas.drawLines(mappedCandleBuffer.values, 0, mappedCandleBuffer.getRiseEnd() + 1, paint);
        canvas.drawLines(mappedCandleBuffer.values, mappedCandleBuffer.getFallStart(), mappedCandleBuffer.getSize() - mappedCandleBuffer.getFallStart(), paint);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void prepareRender() {
        // Skipped while the render is not ready, so the last built paths stay in place.
        if (!render.isReady()) return;
        super.prepareRender();
        buildAreaPath();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Fill first, then the candle segments, so the segments sit on top of the area.
        drawArea(canvas);
        drawLineSegments(canvas);
    }
}
