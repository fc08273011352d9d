/*
 * Draws candlesticks for the visible range, plus labels at the highest high and lowest low.
 * prepareRender turns each visible kline into two four-float segments, a wick from high to low and
 * a body from open to close, stored in separate rise and fall sections. These are mapped through
 * the render's price matrix into the mapped buffers, and bodies that map too thin are widened.
 * draw strokes wicks, bodies and the base candle buffer, then adds the extreme-price labels,
 * indicators, the volume MA paths when a slave chart is shown, and shapes. The four buffers are
 * taken from DataBufferManager in the constructor and handed back on detach.
 */
package com.ralrivia.component.kline.render.layer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.render.buffer.DataBuffer;
import com.ralrivia.component.kline.render.buffer.DataBufferManager;
import com.ralrivia.component.kline.utils.DimenUtils;
import com.ralrivia.component.kline.utils.NumberKlineUtil;
import com.ralrivia.component.kline.utils.PaintUtils;
import com.ralrivia.lib.common.utils.UtilCollections;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

/**
 * 绘制k线
 * <pre>
 *     绘制实体部分+最大最小值
 * </pre>
 */
public class CandleLayer extends BaseLayerKline {

    /**
     * 缓存蜡烛实体和影线的数据
     */
    private DataBuffer.CandleBuffer bodyBuffer;
    /**
     * Wick segments in price space: x, high, x, low per candle. bodyBuffer holds x, open, x, close
     * in the same layout.
     */
    private DataBuffer.CandleBuffer wickBuffer;

    /**
     * 转换后的蜡烛实体和影线的数据
     */
    private DataBuffer.CandleBuffer mappedBodyBuffer;
    /**
     * Screen-space copies of the two buffers above, filled in prepareRender and read by draw.
     */
    private DataBuffer.CandleBuffer mappedWickBuffer;

    public CandleLayer(CandleStickRender render, Resources resources) {
        super(render, resources);
        // Four floats per candle: with a render count of 100, each buffer gets capacity 400.
        int capacity = render.getRenderCount() << 2;
        wickBuffer = DataBufferManager.obtainBuffer(capacity, CandleStickRender.BUFFER_TYPE,
                DataBuffer.CandleBuffer.class);
        bodyBuffer = DataBufferManager.obtainBuffer(capacity, CandleStickRender.BUFFER_TYPE,
                DataBuffer.CandleBuffer.class);
        mappedWickBuffer = DataBufferManager.obtainBuffer(capacity, CandleStickRender.BUFFER_TYPE,
                DataBuffer.CandleBuffer.class);
        mappedBodyBuffer = DataBufferManager.obtainBuffer(capacity, CandleStickRender.BUFFER_TYPE,
                DataBuffer.CandleBuffer.class);
    }

    private void buildCandles() {
        // Clears both source buffers once, then adds one wick and one body per visible kline.
        forEachVisible(this::clearCandleBuffers, this::addCandle);
    }

    private void drawExtremeLabels(Canvas canvas) {
        // Both labels are skipped unless both indices are valid.
        if (!isValidIndex(render.getHighIndex()) ||
                !isValidIndex(render.getLowIndex())) {
            return;
        }

        // 绘制最值标签
        KlineInfo maxLine = render.getKlineList().get(render.getHighIndex());
        KlineInfo minLine = render.getKlineList().get(render.getLowIndex());
        // The top label uses the high of the high-index kline, and the bottom label uses the low
        // of the low-index kline.
        double maxPrice = maxLine.getHigh();
        double minPrice = minLine.getLow();
        String maxText = NumberKlineUtil.format(maxPrice, render.getPricePrecision());
        String minText = NumberKlineUtil.format(minPrice, render.getPricePrecision());
        // pointBuffer is shared scratch space: it is mapped in place and consumed by
        // drawPriceLabel before being reused for the low point.
        pointBuffer[0] = xForIndex(render.getHighIndex());
        pointBuffer[1] = (float) maxPrice;
        render.getPriceMatrix().mapPoints(pointBuffer);
        drawPriceLabel(canvas, pointBuffer, maxText);

        pointBuffer[0] = xForIndex(render.getLowIndex());
        pointBuffer[1] = (float) minPrice;
        render.getPriceMatrix().mapPoints(pointBuffer);
        drawPriceLabel(canvas, pointBuffer, minText);
    }

    private void drawPriceLabel(Canvas canvas, float[] points, String label) {
        // Resetting discards the stroke settings used for the candles, so anything drawn after the
        // labels must set up the paint again.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(render.getLabelColor());
        paint.setTextSize(DimenUtils.dpToPx(10));
        // A point left of the content center gets its tick and text extending right; otherwise
        // both extend left, keeping the label inside the chart.
        paint.setTextAlign(isOnLeftSide(points[0]) ? Paint.Align.LEFT : Paint.Align.RIGHT);
        paint.getTextBounds(label, 0, label.length(), textBounds);
        // Subtracting the exact vertical center of the text bounds puts the text's middle on the
        // price's y.
        float y = points[1] - textBounds.exactCenterY();
        if (isOnLeftSide(points[0])) {
            canvas.drawLine(points[0], points[1], points[0] + tickLength, points[1], paint);
            canvas.drawText(label, points[0] + tickLength + smallGap, y, paint);
        } else {
            canvas.drawLine(points[0], points[1], points[0] - tickLength, points[1], paint);
            canvas.drawText(label, points[0] - tickLength - smallGap, y, paint);
        }
    }

    private void spreadBodyGaps() {
        // separateOverlap is written for a four-float group starting at startIndex, reading the
        // two y values at offsets 1 and 3.
        UtilCollections.forEachStride(mappedBodyBuffer.values, 4, this::separateOverlap);
    }

    private void clearCandleBuffers() {
        wickBuffer.clear();
        bodyBuffer.clear();
    }

    private void addCandle(int index, KlineInfo kline) {
        float[] line = pointBuffer;
        line[0] = xForIndex(index);

        float high = (float) kline.getHigh();
        float low = (float) kline.getLow();
        float open = (float) kline.getOpen();
        float close = (float) kline.getClose();
        // 影线直接构建到 wickBuffer
        if (close >= open) {
            wickBuffer.addRise(new float[]{line[0], high, line[0], low});
            bodyBuffer.addRise(new float[]{line[0], open, line[0], close});
        } else {
            wickBuffer.addFall(new float[]{line[0], high, line[0], low});
            bodyBuffer.addFall(new float[]{line[0], open, line[0], close});
        }
    }

    private void separateOverlap(int startIndex, float x) {
        // For bodies these are the mapped open and close y values, in either order.
        float topY = mappedBodyBuffer.values[startIndex + 1];  // 顶部Y
        float bottomY = mappedBodyBuffer.values[startIndex + 3];     // 底部Y
        
        float height = Math.abs(topY - bottomY);
        
        // 如果高度小于最小高度，则扩大到最小高度
        if (height < CandleStickRender.minBodyGap) {
            float centerY = (topY + bottomY) / 2;
            mappedBodyBuffer.values[startIndex+1] = centerY + CandleStickRender.minBodyGap / 2.0F;
            mappedBodyBuffer.values[startIndex+3] = centerY - CandleStickRender.minBodyGap / 2.0F;
        }
    }

    private boolean isOnLeftSide(float x) {
        // Measured against the content rect's centre, not the full layer bounds.
        return x < contentRect.centerX();
    }

    @Override
    public void reset() {
        super.reset();
        bodyBuffer.clear();
        wickBuffer.clear();
        mappedBodyBuffer.clear();
        mappedWickBuffer.clear();
    }

    @Override
    public void layout() {
        super.layout();
        // Rebuilds the buffers so they match the new padding and size.
        prepareRender();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The buffers are obtained only in the constructor, so after this the fields still point
        // at released buffers.
        DataBufferManager.releaseBuffer(bodyBuffer);
        DataBufferManager.releaseBuffer(wickBuffer);
        DataBufferManager.releaseBuffer(mappedBodyBuffer);
        DataBufferManager.releaseBuffer(mappedWickBuffer);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // Wicks are stroked at LINE_WIDTH, and bodies below use the render's wider strokeWidth.
        PaintUtils.setupStrokePaint(paint, 0, CandleStickRender.LINE_WIDTH);
        drawBuffer(canvas, mappedWickBuffer);  // 影线
        paint.setStrokeWidth(render.strokeWidth);
        drawBuffer(canvas, mappedBodyBuffer); // 实体
        drawBuffer(canvas, mappedCandleBuffer);
        drawExtremeLabels(canvas);
        drawMainIndicators(canvas);
        // The volume MA paths are only drawn when a slave chart is selected.
        if (render.getSlaveChartIndex() != CandleStickRender.SlaveChartIndex.NONE) {
            drawVolMaPaths(canvas);
        }
        drawShapes(canvas);
    }

    @Override
    public void prepareRender() {
        if (!render.isReady()) return;
        super.prepareRender();
        buildCandles();
        // Maps the source floats into the mapped buffer, then calls copyFrom, then widens thin
        // bodies, so the minimum height applies in screen pixels.
        render.priceMatrix.mapPoints(mappedWickBuffer.values, wickBuffer.values);
        mappedWickBuffer.copyFrom(wickBuffer);
        render.priceMatrix.mapPoints(mappedBodyBuffer.values, bodyBuffer.values);
        mappedBodyBuffer.copyFrom(bodyBuffer);
        // Must run after body mapping, since separateOverlap edits mappedBodyBuffer in place.
        spreadBodyGaps();
    }
}
