/*
 * Draws a close-price trend line with a gradient-filled area in the k-line band, and rise and fall
 * volume bars in the volume band, over the inherited grid. onDataUpdated calls updateMatrix, which
 * sets the render's priceMatrix. When a slave chart is shown it also sets volMatrix and refills
 * the bar buffers, and in every enabled case it rebuilds the line and fill paths. draw then paints
 * the grid, fill, line and bars in that order. The visible range, the price and volume extremes
 * and both matrices live on the shared render.
 */
package com.ralrivia.component.kline.render.expandLayer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.render.buffer.DataBuffer;
import com.ralrivia.component.kline.render.buffer.DataBufferManager;
import com.ralrivia.component.kline.utils.PaintUtils;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

public class ExpandLayerTrend extends ExpandLayerGrid {

    /**
     * Bar segments after mapping through volMatrix; this is the array that gets drawn.
     */
    DataBuffer.CandleBuffer drawBuffer;
    private DataBuffer.CandleBuffer sourceBuffer;

    private Path linePath = new Path();
    private Path fillPath = new Path();
    private LinearGradient gradient;


    public ExpandLayerTrend(CandleStickRender render, Resources res) {
        super(render, res);
        // Four floats per bar segment, with room for one segment per rendered candle.
        int len = render.getRenderCount() << 2;
        sourceBuffer = (DataBuffer.CandleBuffer) DataBufferManager.obtainBuffer(len, CandleStickRender.BUFFER_TYPE, DataBuffer.CandleBuffer.class);
        drawBuffer = (DataBuffer.CandleBuffer) DataBufferManager.obtainBuffer(len, CandleStickRender.BUFFER_TYPE, DataBuffer.CandleBuffer.class);
    }

    private void updateSlaveMatrix() {
        render.resetMatrix(render.volMatrix);
        //preTranslate是在产生矩阵之后所做的第一件事情
        render.volMatrix.preTranslate(0, rect.height() - volRect.bottom);
        // Pre-operations act on points in reverse call order, so values are scaled first. The
        // largest bar (maxVolume) reaches 1dp short of the volume band height, and then the
        // result is shifted to the band's bottom.
        render.volMatrix.preScale(1f, (float) ((volRect.height() - dp1) / render.maxVolume));
        // Bars are rebuilt only once volMatrix is final, because fillBuffers maps through it.
        fillBuffers();
    }

    private void buildTrendPath() {
        // If either visible index is invalid, the previous paths are kept.
        if (!isValidIndex(render.startIndex) || !isValidIndex(render.endIndex)) {
            return;
        }
        linePath.reset();
        int start = render.startIndex, end = render.endIndex;
        int dataCount = render.getDataCount();
        // Shifts x slots by the number of items after endIndex; with 100 items and endIndex 80,
        // item 60 goes to slot 80.
        int indexOffset = Math.max(0, dataCount - end);
        float startX = 0, minY = 0;
        float[] pointArr = new float[2];
        KlineInfo klineInfo;
        for (int i = start; i <= end; i++) {
            klineInfo = render.klineList.get(i);
            pointArr[0] = pointArr[0] = xForIndex(i + indexOffset);
            pointArr[1] = (float) klineInfo.getClose();
            // Close prices go in raw, and priceMatrix turns them into screen y.
            render.priceMatrix.mapPoints(pointArr);
            if (i == start) {
                linePath.moveTo(pointArr[0], pointArr[1]);
                startX = pointArr[0];
            } else {
                linePath.lineTo(pointArr[0], pointArr[1]);
            }
            if (pointArr[1] < minY) {
                minY = pointArr[1];
            }
        }
        // Encloses the area under the curve by copying the line, dropping to the k-line bottom at
        // the last x and returning to the first x.
        fillPath.set(linePath);
        fillPath.lineTo(pointArr[0], klineRect.bottom);
        fillPath.lineTo(startX, klineRect.bottom);
        fillPath.close();
        // The gradient runs from the k-line bottom to its top and is created only on first use,
        // then reused.
        if (gradient == null) {
            gradient = new LinearGradient(klineRect.left, klineRect.bottom,
                    klineRect.left, klineRect.top,
                    render.getAreaGradientStart(), render.getAreaGradientEnd(),
                    Shader.TileMode.CLAMP);
        }
    }

    private void fillBuffers() {
        int indexOffset = Math.max(0, render.getDataCount() - render.endIndex);
        // The source buffer is cleared once, then a bar is added for each visible item using the
        // same x offset as the trend path.
        forEachVisible(() -> clearSourceBuffer(), (index, info) -> addVolumeBar(indexOffset, index, info));
        render.volMatrix.mapPoints(drawBuffer.values, sourceBuffer.values);
        drawBuffer.copyFrom(sourceBuffer);
    }


    private void drawFill(Canvas canvas) {
        PaintUtils.setupShaderPaint(paint,gradient);
        canvas.save();
        // Clipping to the area path while filling the whole k-line rect paints the gradient only
        // under the curve; restore removes the clip before the line is stroked.
        canvas.clipPath(fillPath);
        canvas.drawRect(klineRect, paint);
        canvas.restore();
        PaintUtils.setupFillPaint( paint,render.getFillColor(), CandleStickRender.FILL_ALPHA);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(linePath, paint);
        // The paint is shared, so its style returns to FILL.
        paint.setStyle(Paint.Style.FILL);
    }

    private void clearSourceBuffer() {
        sourceBuffer.clear();
    }


    private void addVolumeBar(int indexOffset, int index, KlineInfo info) {
        float[] pointArr = pointBuffer;
        float x = xForIndex(index + indexOffset);
        pointArr[0] = x;
        float open = (float) info.getOpen(),  close = (float) info.getClose(),
                volume = (float) (render.isShowVolume() ? info.getVol() : info.getAmount());

        // Equal open and close count as a rise. Segments run from 0 to the volume, or to the
        // amount when volume display is off, in data units.
        if (close >= open) {
            sourceBuffer.addRise(new float[]{x, 0, x, volume});
        } else {
            sourceBuffer.addFall(new float[]{x, 0, x, volume});
        }
    }

    @Override
    public void onDataUpdated() {
        super.onDataUpdated();
        updateMatrix();
    }

    @Override
    public void reset() {
        super.reset();
        // Clears the grid and both bar buffers.
        sourceBuffer.clear();
        drawBuffer.clear();
    }

    public void updateMatrix() {

        if (!render.isTrendEnabled()) {
            return;
        }
        int extend;
        // The margin is 2 smaller when visible slots exceed 1.5 times the data; for example, 120
        // slots over 60 items gives PADDING + 2.
        if (render.getVisibleCount() > render.getDataCount() * 1.5f) {
            extend = CandleStickRender.PADDING + 2;
        } else {
            extend = CandleStickRender.PADDING + 4;
        }

        render.drawWidth = render.viewWidth - extend;
        render.resetMatrix(render.priceMatrix);
        //preTranslate是在产生矩阵之后所做的第一件事情
        render.priceMatrix.preTranslate(0, rect.height() - klineRect.bottom);
        // Read bottom-up: minPrice maps to 0 and maxPrice to the k-line height. For example, with
        // a range of 100..200 and a height of 300, a close of 150 maps to 150 px before the
        // offset.
        render.priceMatrix.preScale(1f, (float) (klineRect.height() / (render.maxPrice - render.minPrice)));
        // Applied to points first, so minPrice becomes 0 before scaling.
        render.priceMatrix.preTranslate(0, (float) -render.minPrice);

        if (render.getSlaveChartIndex() != CandleStickRender.SlaveChartIndex.NONE) {
            updateSlaveMatrix();
        }
        buildTrendPath();
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }

    void drawBuffer(Canvas canvas, DataBuffer.CandleBuffer buffer) {
        paint.setColor(render.getRiseColor());
        // Rise segments fill values 0 to riseEnd and fall segments run from fallStart to the end,
        // each in its own colour.
        canvas.drawLines(buffer.values, 0, buffer.getRiseEnd() + 1, paint);
        paint.setColor(render.getFallColor());
        canvas.drawLines(buffer.values, buffer.getFallStart(), buffer.getSize() - buffer.getFallStart(), paint);
    }

    @Override
    public void draw(Canvas canvas) {
        // The grid is drawn first so the fill, line and bars paint over it, and the stroke width
        // is set just before the bars.
        super.draw(canvas);
        drawFill(canvas);
        paint.setStrokeWidth(render.strokeWidth);
        drawBuffer(canvas, drawBuffer);
    }
}
