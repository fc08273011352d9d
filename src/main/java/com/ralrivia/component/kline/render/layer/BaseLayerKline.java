/*
 * Turns the visible k-line data into drawable pixel geometry for a candlestick chart. It builds
 * volume bars, main-chart lines (MA, EMA and the three Bollinger bands), a second sub-chart (MACD
 * bars with DIF and DEA lines, or KDJ, RSI or WR lines), and marker shapes. prepareRender runs on
 * every data update: it sets up the price, volume and indicator matrices from the render's visible
 * range and value extremes, then rebuilds the Paths and bar buffers in pixel space. The draw
 * methods only stroke what was built. Paths are cached per period or per name and reused between
 * rebuilds. The four bar buffers are taken from DataBufferManager in the constructor and handed
 * back in onDetachedFromWindow.
 */
package com.ralrivia.component.kline.render.layer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.util.SparseArray;

import com.ralrivia.component.kline.bean.DataSetIndex;
import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.render.buffer.DataBuffer;
import com.ralrivia.component.kline.render.buffer.DataBufferManager;
import com.ralrivia.component.kline.shape.BSTShape;
import com.ralrivia.component.kline.utils.CalculateKLineUtils;
import com.ralrivia.component.kline.utils.PaintUtils;
import com.ralrivia.lib.common.utils.UtilCollections;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

import java.util.HashMap;
import java.util.List;

/**
 * Abstract layer whose drawing helpers (drawBuffer, drawShapes, drawMainIndicators,
 * drawVolMaPaths) have package or protected access. Apart from drawBuffer, none of them is called
 * inside this class.
 */
public abstract class BaseLayerKline extends GridLayer {

    /**
     * Paths keyed by indicator period. They are created on first use by the matching getter,
     * rebuilt in place on each prepareRender, and emptied by reset.
     */
    private SparseArray<Path> maPaths = new SparseArray<>();
    private SparseArray<Path> emaPaths = new SparseArray<>();
    private SparseArray<Path> volMaPaths = new SparseArray<>();
    private SparseArray<Path> wrPaths = new SparseArray<>();
    private SparseArray<Path> rsiPaths = new SparseArray<>();
    /**
     * KDJ paths are keyed by the line name joined with its period, for example name "K" and period
     * 9 give "K9". findIndexByName uses the same key format.
     */
    private HashMap<String, Path> kdjPaths = new HashMap<>();
    /**
     * The Bollinger and MACD line Paths are single long-lived objects. They are reset and refilled
     * on rebuild and are not touched by reset().
     */
    private Path bollHighPath = new Path();
    private Path bollMidPath = new Path();
    private Path bollLowPath = new Path();
    private Path difPath = new Path();
    private Path deaPath = new Path();
    /**
     * Candle Buffer used to render candle
     */
    private DataBuffer.CandleBuffer candleBuffer;
    /**
     * mapped candle buffer used to render candle
     */
    DataBuffer.CandleBuffer mappedCandleBuffer;
    /**
     * macd buffer
     */
    private DataBuffer.CandleBuffer macdBuffer;
    /**
     * Receives the pixel-mapped copy of macdBuffer; drawSlaveCharts draws this buffer, not
     * macdBuffer, in MACD mode.
     */
    private DataBuffer.CandleBuffer maLineBuffer;

    BaseLayerKline(CandleStickRender render, Resources resources) {
        super(render, resources);
        // Shifting left by two multiplies by four, since every bar adds four floats (two
        // endpoints). For example, 100 rendered items give a capacity of 400.
        int needRenderCount = render.getRenderCount() << 2;

        // All four buffers share one size and type. They go back to the manager on detach, so
        // nothing may render through them afterwards.
        candleBuffer = DataBufferManager.obtainBuffer(
                needRenderCount, CandleStickRender.BUFFER_TYPE, DataBuffer.CandleBuffer.class);
        mappedCandleBuffer = DataBufferManager.obtainBuffer(
                needRenderCount, CandleStickRender.BUFFER_TYPE, DataBuffer.CandleBuffer.class);
        macdBuffer = DataBufferManager.obtainBuffer(
                needRenderCount, CandleStickRender.BUFFER_TYPE, DataBuffer.CandleBuffer.class);
        maLineBuffer = DataBufferManager.obtainBuffer(
                needRenderCount, CandleStickRender.BUFFER_TYPE, DataBuffer.CandleBuffer.class);
    }

    @Override
    public void onDataUpdated() {
        super.onDataUpdated();
        // Rebuilds every path and buffer once the base class has handled the update.
        prepareRender();
    }

    /**
     * Fills candleBuffer with one vertical bar per visible kline in value space, then maps it into
     * volume-area pixels through volMatrix.
     */
    private void buildVolumeBars() {
        // prepare candle buffer content
        forEachVisible(this::resetCandleBuffer, this::addVolumeBar);

        // Bars are built in value space (volume) and mapped into pixels here. candleBuffer stays
        // unmapped and mappedCandleBuffer holds the drawable copy, so addVolumeBar must run before
        // this map.
        render.volMatrix.mapPoints(mappedCandleBuffer.values, candleBuffer.values);
        mappedCandleBuffer.copyFrom(candleBuffer);

    }

    //region draw
    @Override
    public void draw(Canvas c) {
        // Only the second sub-chart is drawn here; the main indicators, volume lines and shapes
        // have their own draw methods.
        drawSlaveCharts(c);
    }

    private void drawSlaveCharts(Canvas c) {
        if (render.getSecondSlaveChartIndex() != CandleStickRender.SlaveChartIndex.NONE) {
            //fix paint style.
            PaintUtils.setupStrokePaint(paint, render.getIndicatorColors()[0], CandleStickRender.LINE_WIDTH);
            switch (render.getSecondSlaveChartIndex()) {

                case MACD:
                    // The bars are drawn before the two lines, so the lines appear on top.
                    drawBuffer(c, maLineBuffer);
                    paint.setColor(render.getIndicatorColors()[1]);
                    c.drawPath(difPath, paint);
                    paint.setColor(render.getIndicatorColors()[2]);
                    c.drawPath(deaPath, paint);

                    break;
                case KDJ:
                    // HashMap iteration order is unspecified, so the KDJ lines draw in no fixed
                    // order. A key with no matching index entry gets colour 0, which Android
                    // treats as fully transparent.
                    for (String p1 : kdjPaths.keySet()) {
                        Path path = kdjPaths.get(p1);
                        int color = findIndexByName(render.getKdjIndexes(), p1);
                        if (path != null) {
                            PaintUtils.setupStrokePaint(paint, color, CandleStickRender.LINE_WIDTH);
                            c.drawPath(path, paint);
                        }
                    }
                    break;
                case RSI:
                    // SparseArray iterates in ascending key order, so RSI lines are drawn from the
                    // shortest period to the longest. WR below follows the same order.
                    for (int i = 0; i < rsiPaths.size(); i++) {
                        Path path = rsiPaths.valueAt(i);
                        int key = rsiPaths.keyAt(i);
                        int color = findIndexByKey(render.getRsiIndexes(), key);
                        if (path != null) {
                            PaintUtils.setupStrokePaint(paint, color, CandleStickRender.LINE_WIDTH);
                            c.drawPath(path, paint);
                        }
                    }
                    break;
                case WR:
                    for (int i = 0; i < wrPaths.size(); i++) {
                        Path path = wrPaths.valueAt(i);
                        int key = wrPaths.keyAt(i);
                        int color = findIndexByKey(render.getWrIndexes(), key);
                        if (path != null) {
                            PaintUtils.setupStrokePaint(paint, color, CandleStickRender.LINE_WIDTH);
                            c.drawPath(path, paint);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * The filter window runs from the id of the first visible kline to the id of the last, both
     * bounds inclusive. Shapes outside it are skipped.
     */
    protected void drawShapes(Canvas canvas) {
        final int startIndex = render.startIndex;
        final int endIndex = render.endIndex;
        // Both indexes must be valid positions in the kline list; unlike the path builders, no
        // isValidIndex check is made here.
        final KlineInfo startKlineInfo = render.getKlineList().get(startIndex);
        final KlineInfo endKlineInfo = render.getKlineList().get(endIndex);
        final long startTime = startKlineInfo.getId();
        final long endTime = endKlineInfo.getId();

        List<BSTShape> bstShapes = render.getBstShapes();
        // A null or empty list is skipped. The three lists below go through the same time filter
        // and the same draw routine.
        if (bstShapes != null && bstShapes.size() > 0) {
            final int size = bstShapes.size();
            for (int i = 0; i < size; i++) {
                BSTShape shape = bstShapes.get(i);
                if(shape.getTime() >= startTime && shape.getTime() <= endTime){
                    drawBstShape(canvas, shape, startKlineInfo, endKlineInfo, startIndex, endIndex);
                }
            }
        }

        List<BSTShape> ihsDhsShapes = render.getIhsDhsShapes();
        if (ihsDhsShapes != null && ihsDhsShapes.size() > 0) {
            final int size = ihsDhsShapes.size();
            for (int i = 0; i < size; i++) {
                BSTShape shape = ihsDhsShapes.get(i);
                if(shape.getTime() >= startTime && shape.getTime() <= endTime){
                    drawBstShape(canvas, shape, startKlineInfo, endKlineInfo, startIndex, endIndex);
                }
            }
        }

        List<BSTShape> highLowSellBuyShapes = render.getHighLowSellBuyShapes();
        if (highLowSellBuyShapes != null && highLowSellBuyShapes.size() > 0) {
            final int size = highLowSellBuyShapes.size();
            for (int i = 0; i < size; i++) {
                BSTShape shape = highLowSellBuyShapes.get(i);
                if(shape.getTime() >= startTime && shape.getTime() <= endTime){
                    drawBstShape(canvas, shape, startKlineInfo, endKlineInfo, startIndex, endIndex);
                }
            }
        }
    }

    /**
     * Estimates which kline a shape belongs to by linear interpolation over time between the first
     * and last visible klines. For example, with startIndex 10, endIndex 30, start time 1000, end
     * time 3000 and shape time 2000: 10 + 20·1000/2000 = 20. The division is on longs, so
     * fractions truncate. If both times are equal, index stays 0, the first kline of the whole
     * list.
     */
    private void drawBstShape(final Canvas canvas, BSTShape shape, KlineInfo startKlineInfo, KlineInfo endKlineInfo, int startIndex, int endIndex) {
        float[] points = shape.getPoints();
        int index = 0;
        long timeInterval = endKlineInfo.getTime() - startKlineInfo.getTime();
        if(timeInterval != 0){
            index = (int) (startIndex + (endIndex - startIndex) * (shape.getTime() - startKlineInfo.getTime()) / timeInterval);
        }

        KlineInfo c = render.klineList.get(index);
        // The shape is anchored at the candle's x and its high price in value space. It is then
        // mapped to pixels in place, inside the shape's own points array, which drawShape reads.
        points[0] = xForIndex(index);
        points[1] = (float) c.getHigh();
        // Side effect: the shape's info object is attached to the kline it was placed on.
        c.extraInfoBean = shape.bstInfoBean;
        render.getPriceMatrix().mapPoints(points);
        shape.drawShape(canvas);
    }

    /**
     * Returns the colour of the first entry whose period equals param, or 0 if none matches.
     */
    private int findIndexByKey(List<DataSetIndex> lines, int param) {
        int index = 0;
        for (DataSetIndex dataSetIndex : lines) {
            if (dataSetIndex.getPeriod() == param) {
                index = dataSetIndex.getColor();
                break;
            }
        }
        return index;
    }

    /**
     * Matches on name plus period, the same key format used by kdjPaths and buildKdjLine.
     */
    private int findIndexByName(List<DataSetIndex> lines, String name) {
        int index = 0;
        for (DataSetIndex dataSetIndex : lines) {
            if (name.equals(dataSetIndex.getName() + dataSetIndex.getPeriod())) {
                index = dataSetIndex.getColor();
                break;
            }
        }
        return index;
    }

    //endregion

    private Path getEmaPath(int period) {
        // Lazily creates one Path per period. The KDJ, MA, RSI, volume-MA and WR getters follow
        // the same pattern.
        if (emaPaths.get(period) == null) {
            emaPaths.put(period, new Path());
        }
        return emaPaths.get(period);
    }

    //region 构建指标线
    public enum Boll {
        /**
         * Selects which Bollinger field of a kline buildBollPath reads.
         */
        HIGH, MID, LOW
    }

    private Path getKdjPath(String name) {
        if (kdjPaths.get(name) == null) {
            kdjPaths.put(name, new Path());
        }
        return kdjPaths.get(name);
    }

    private Path getMaPath(int period) {
        if (maPaths.get(period) == null) {
            maPaths.put(period, new Path());
        }
        return maPaths.get(period);
    }

    @Override
    public void onDetachedFromWindow() {
        // Buffers go back to the shared manager here. reset() does not re-obtain them, so this
        // layer must not build or draw after detaching.
        super.onDetachedFromWindow();
        DataBufferManager.releaseBuffer(candleBuffer);
        DataBufferManager.releaseBuffer(mappedCandleBuffer);
        DataBufferManager.releaseBuffer(macdBuffer);
        DataBufferManager.releaseBuffer(maLineBuffer);
    }

    private Path getRsiPath(int period) {
        if (rsiPaths.get(period) == null) {
            rsiPaths.put(period, new Path());
        }
        return rsiPaths.get(period);
    }

    private Path getVolMaPath(int period) {
        if (volMaPaths.get(period) == null) {
            volMaPaths.put(period, new Path());
        }
        return volMaPaths.get(period);
    }

    private Path getWrPath(int period) {
        if (wrPaths.get(period) == null) {
            wrPaths.put(period, new Path());
        }
        return wrPaths.get(period);
    }

    private void buildVolMaLine(final int position, final DataSetIndex info) {
        // Entries with a period of zero or less are ignored. Points are mapped through volMatrix,
        // so its current setup decides where the line lands.
        if (info.getPeriod() > 0) {
            buildLinePath(
                    getVolMaPath(info.getPeriod()),
                    render.volMaValues,
                    info.getPeriod(),
                    render.volMatrix);
        }
    }

    private void buildEmaLine(final int position, final DataSetIndex info) {
        // EMA values are looked up per kline index by period and mapped into the price area.
        if (info.getPeriod() > 0) {
            buildLinePath(
                    getEmaPath(info.getPeriod()),
                    render.emaValues,
                    info.getPeriod(),
                    render.priceMatrix);
        }
    }

    private void buildMaLine(final int position, final DataSetIndex info) {
        // Same as the EMA line, but reads render.maValues.
        if (info.getPeriod() > 0) {
            buildLinePath(
                    getMaPath(info.getPeriod()),
                    render.maValues,
                    info.getPeriod(),
                    render.priceMatrix);
        }
    }

    /**
     * Missing (null) values count as 0. Zeros before the first non-zero value are skipped, but
     * once the line has started, later zeros are plotted. For example, values [null, 0, 50, 0, 60]
     * move to the 50 point, then draw down to 0 and up to 60.
     */
    private void buildKdjLine(final int startIndex, final int endIndex, final int position, final DataSetIndex info) {
        boolean afterFirst = false;
        Path path = getKdjPath(info.getName() + info.getPeriod());
        path.reset();
        for (int i = startIndex; i <= endIndex; i++) {
            // Expects kdjValues to hold a map for every index in the start..end range.
            HashMap<String, Double> line = render.kdjValues.get(i);
            Double lineValue = line.get(info.getName() + info.getPeriod());
            pointBuffer[0] = xForIndex(i);
            pointBuffer[1] = lineValue == null ? 0 : lineValue.floatValue();
            if (pointBuffer[1] != 0 || afterFirst) {
                render.indicatorMatrix.mapPoints(pointBuffer);
                if (!afterFirst) {
                    afterFirst = true;
                    path.moveTo(pointBuffer[0], pointBuffer[1]);
                } else {
                    path.lineTo(pointBuffer[0], pointBuffer[1]);
                }
            }
        }
    }

    /**
     * Same leading-zero rule as buildKdjLine, keyed by period in rsiValues.
     */
    private void buildRsiLine(final int startIndex, final int endIndex, int position, final DataSetIndex info) {
        if (info.getPeriod() > 0) {
            boolean afterFirst = false;
            Path path = getRsiPath(info.getPeriod());
            path.reset();
            for (int i = startIndex; i <= endIndex; i++) {
                HashMap<Integer, Double> rsi = render.rsiValues.get(i);
                Double lineValue = rsi.get(info.getPeriod());
                pointBuffer[0] = xForIndex(i);
                pointBuffer[1] = lineValue == null ? 0 : lineValue.floatValue();
                if (pointBuffer[1] != 0 || afterFirst) {
                    render.indicatorMatrix.mapPoints(pointBuffer);
                    if (!afterFirst) {
                        afterFirst = true;
                        path.moveTo(pointBuffer[0], pointBuffer[1]);
                    } else {
                        path.lineTo(pointBuffer[0], pointBuffer[1]);
                    }
                }
            }
        }
    }

    /**
     * Same leading-zero rule as buildKdjLine, keyed by period in wrValues.
     */
    private void buildWrLines(final int startIndex, final int endIndex, int index, final DataSetIndex info) {
        if (info.getPeriod() > 0) {
            boolean afterFirst = false;
            Path path = getWrPath(info.getPeriod());
            path.reset();
            for (int i = startIndex; i <= endIndex; i++) {
                HashMap<Integer, Double> wr = render.wrValues.get(i);
                Double wrValue = wr.get(info.getPeriod());
                pointBuffer[0] = xForIndex(i);
                pointBuffer[1] = wrValue == null ? 0 : wrValue.floatValue();
                if (pointBuffer[1] != 0 || afterFirst) {
                    render.indicatorMatrix.mapPoints(pointBuffer);
                    if (!afterFirst) {
                        afterFirst = true;
                        path.moveTo(pointBuffer[0], pointBuffer[1]);
                    } else {
                        path.lineTo(pointBuffer[0], pointBuffer[1]);
                    }
                }
            }
        }
    }
    //endregion

    private void resetCandleBuffer() {
        candleBuffer.clear();
    }

    private void addVolumeBar(final int position, KlineInfo c) {
        //cached info
        float[] point = pointBuffer;
        // Uses the shared pointBuffer only for the x coordinate of this kline.
        point[0] = xForIndex(position);
        final float open = (float) c.getOpen();
        final float close = (float) c.getClose();
        // The bar height is either traded volume or amount, depending on isShowVolume.
        final float vol = (float) (render.isShowVolume() ? c.getVol() : c.getAmount());
        // A kline whose close equals its open counts as rising. Each bar is a vertical segment
        // from 0 to the value at the candle's x.
        if (close >= open) {
            candleBuffer.addRise(new float[]{point[0], 0, point[0], vol});
        } else {
            candleBuffer.addFall(new float[]{point[0], 0, point[0], vol});
        }
    }

    /**
     * Unlike buildKdjLine, every zero value is skipped, not only leading ones. Points on either
     * side of a zero are joined directly. With an invalid start or end index, the previous path is
     * left untouched.
     */
    private void buildBollPath(Path path, final Boll ind) {
        int startIndex = render.startIndex;
        int endIndex = render.endIndex;
        if (!isValidIndex(startIndex) || !isValidIndex(endIndex)) {
            return;
        }
        path.reset();
        boolean afterFirst = false;
        // A local array is used here, so the shared pointBuffer is not overwritten.
        float[] pts = new float[2];
        for (int i = startIndex; i <= endIndex; i++) {
            KlineInfo kline = render.klineList.get(i);
            pts[0] = xForIndex(i);
            switch (ind) {
                case LOW:
                    pts[1] = (float) kline.getBollLow();
                    break;
                case MID:
                    pts[1] = (float) kline.getBollMid();
                    break;
                case HIGH:
                    pts[1] = (float) kline.getBollHigh();
                    break;
            }
            if (pts[1] != 0) {
                render.priceMatrix.mapPoints(pts);
                if (!afterFirst) {
                    afterFirst = true;
                    path.moveTo(pts[0], pts[1]);
                } else {
                    path.lineTo(pts[0], pts[1]);
                }
            }
        }
    }

    /**
     * lineIndex is the period key into each per-index map. Every zero or missing value is skipped,
     * so gaps are bridged by a straight segment between the neighbouring points.
     */
    private void buildLinePath(Path lineSplit,
                               List<HashMap<Integer, Double>> linesCoordinates,
                               int lineIndex, Matrix matrix) {
        int startIndex = render.startIndex;
        int endIndex = render.endIndex;
        // Returns when either index is invalid. Otherwise the loop runs over the visible
        // range.
        if (!isValidIndex(startIndex) || !isValidIndex(endIndex)) {
            return;
        }
        lineSplit.reset();
        boolean afterFirst = false;
        for (int i = startIndex; i <= endIndex; i++) {
            HashMap<Integer, Double> lineValues = linesCoordinates.get(i);
            pointBuffer[0] = xForIndex(i);
            Double lineValue = lineValues.get(lineIndex);
            pointBuffer[1] = lineValue == null ? 0 : lineValue.floatValue();
            if (pointBuffer[1] != 0) {
                matrix.mapPoints(pointBuffer);
                if (!afterFirst) {
                    afterFirst = true;
                    lineSplit.moveTo(pointBuffer[0], pointBuffer[1]);
                } else {
                    lineSplit.lineTo(pointBuffer[0], pointBuffer[1]);
                }
            }
        }
        // Ends the path with a zero-length segment from its current point.
        lineSplit.rLineTo(0, 0);
    }

    private void buildBollPaths() {
        // All three bands are built over the same visible range from fields of each kline.
        buildBollPath(bollHighPath, Boll.HIGH);
        buildBollPath(bollMidPath, Boll.MID);
        buildBollPath(bollLowPath, Boll.LOW);
    }

    private void buildEmaPaths() {
        // Nothing is built when the EMA index list is empty. The MA case below does the same.
        if (!UtilCollections.isEmpty(render.getEmaIndexes())) {
            UtilCollections.forEachWithIndex(render.getEmaIndexes(), this::buildEmaLine);
        }
    }

    private void buildMaPaths() {
        if (!UtilCollections.isEmpty(render.getMaIndexes())) {
            UtilCollections.forEachWithIndex(render.getMaIndexes(), this::buildMaLine);
        }
    }

    /**
     * Maps the volume bars into the volume area.
     */
    private void applyVolumeMatrix() {
        // The pre-operations act on points before whatever transform resetMatrix leaves. A volume
        // is scaled first, then shifted to the volume area's offset. For example, a volRect height
        // of 200, infoHeight 20 and maxVolume 900 give a scale of 0.2, so the largest bar spans
        // 180 units and leaves infoHeight free.
        render.resetMatrix(render.volMatrix);
        render.volMatrix.preTranslate(0, rect.height() - volRect.bottom);
        double volScale = ((volRect.height() - infoHeight) / render.maxVolume);
        render.volMatrix.preScale(1, (float) volScale);
        // The matrix must be set before the bars are built, because buildVolumeBars maps through
        // it.
        buildVolumeBars();
    }

    /**
     * Each case fits the visible min..max of its indicator into the index area height minus
     * infoHeight. Pre-translating by -min puts the minimum at the area's base. For example, an RSI
     * range of 20..80 with a height of 160 and infoHeight 40 gives a scale of 2, so the value 50
     * sits (50-20)·2 = 60 units above the base.
     */
    private void buildSlaveIndicators() {
        int startIndex = render.startIndex;
        int endIndex = render.endIndex;
        if (!isValidIndex(startIndex) || !isValidIndex(endIndex)) {
            return;
        }
        switch (render.getSecondSlaveChartIndex()) {
            case MACD:
                // The range array holds the maximum at [0] and the minimum at [1], as the scale
                // and offset below use it.
                double[] macdMaxMin = CalculateKLineUtils.macdRange(render.klineList, startIndex, endIndex, render.getSecondSlaveChartIndex());

                render.resetMatrix(render.indicatorMatrix);
                render.indicatorMatrix.preTranslate(0, rect.height() - indexRect.bottom);
                double macdScale = ((indexRect.height() - infoHeight) / (macdMaxMin[0] - macdMaxMin[1]));
                render.indicatorMatrix.preScale(1, (float) macdScale);
                render.indicatorMatrix.preTranslate(0, (float) -macdMaxMin[1]);

                difPath.reset();
                deaPath.reset();
                macdBuffer.clear();
                boolean afterFirstDif = false;
                boolean afterFirstDea = false;
                //first record points
                for (int i = startIndex; i <= endIndex; i++) {
                    KlineInfo kline = render.klineList.get(i);
                    pointBuffer[0] = xForIndex(i);

                    // A DIF or DEA value of exactly zero is skipped wherever it occurs. Both lines
                    // share pointBuffer's x and map it again each time.
                    if (kline.getDif() != 0) {
                        pointBuffer[1] = (float) kline.getDif();
                        render.indicatorMatrix.mapPoints(pointBuffer);
                        if (!afterFirstDif) {
                            afterFirstDif = true;
                            difPath.moveTo(pointBuffer[0], pointBuffer[1]);
                        } else {
                            difPath.lineTo(pointBuffer[0], pointBuffer[1]);
                        }
                    }

                    if (kline.getDea() != 0) {
                        pointBuffer[1] = (float) kline.getDea();
                        render.indicatorMatrix.mapPoints(pointBuffer);
                        if (!afterFirstDea) {
                            afterFirstDea = true;
                            deaPath.moveTo(pointBuffer[0], pointBuffer[1]);
                        } else {
                            deaPath.lineTo(pointBuffer[0], pointBuffer[1]);
                        }
                    }

                    // Each MACD bar runs from its value to zero in value space. A value of zero or
                    // below goes to the fall side.
                    float[] bars = new float[]{pointBuffer[0], (float) kline.getMacd(),
                            pointBuffer[0], 0};
                    if (kline.getMacd() > 0) {
                        macdBuffer.addRise(bars);
                    } else {
                        macdBuffer.addFall(bars);
                    }
                }
                // maLineBuffer receives the mapped MACD bars, and draw draws it for MACD.
                render.indicatorMatrix.mapPoints(maLineBuffer.values, macdBuffer.values);
                maLineBuffer.copyFrom(macdBuffer);
                break;
            case KDJ:
                double[] kdjMaxMin = CalculateKLineUtils.indicatorRangeByName(render.kdjValues, startIndex, endIndex);
                render.resetMatrix(render.indicatorMatrix);
                render.indicatorMatrix.preTranslate(0, rect.height() - indexRect.bottom);
                double kdjScale = ((indexRect.height() - infoHeight) / (kdjMaxMin[0] - kdjMaxMin[1]));
                render.indicatorMatrix.preScale(1, (float) kdjScale);
                render.indicatorMatrix.preTranslate(0, (float) -kdjMaxMin[1]);
                // The captured start and end indexes are passed into each line builder.
                UtilCollections.forEachWithIndex(render.getKdjIndexes(), (index, line) -> buildKdjLine(startIndex, endIndex, index, line));
                break;
            case RSI:
                double[] rsiMaxMin = CalculateKLineUtils.indicatorRange(render.rsiValues, startIndex, endIndex);
                render.resetMatrix(render.indicatorMatrix);
                render.indicatorMatrix.preTranslate(0, rect.height() - indexRect.bottom);
                double rsiScale = ((indexRect.height() - infoHeight) / (rsiMaxMin[0] - rsiMaxMin[1]));
                render.indicatorMatrix.preScale(1, (float) rsiScale);
                render.indicatorMatrix.preTranslate(0, (float) -rsiMaxMin[1]);
                UtilCollections.forEachWithIndex(render.getRsiIndexes(), (index, line) -> buildRsiLine(startIndex, endIndex, index, line));
                break;
            case WR:
                double[] wrMaxMin = CalculateKLineUtils.indicatorRange(render.wrValues, startIndex, endIndex);
                render.resetMatrix(render.indicatorMatrix);
                render.indicatorMatrix.preTranslate(0, rect.height() - indexRect.bottom);
                double wrScale = ((indexRect.height() - infoHeight) / (wrMaxMin[0] - wrMaxMin[1]));
                render.indicatorMatrix.preScale(1, (float) wrScale);
                render.indicatorMatrix.preTranslate(0, (float) -wrMaxMin[1]);
                UtilCollections.forEachWithIndex(render.getWrIndexes(), (index, line) -> buildWrLines(startIndex, endIndex, index, line));
                break;
        }
    }

    @Override
    public void reset() {
        // Clearing the path maps drops lines for periods that are no longer configured; the next
        // prepareRender recreates the current ones. The buffers are emptied but kept.
        super.reset();
        maPaths.clear();
        emaPaths.clear();
        volMaPaths.clear();
        rsiPaths.clear();
        wrPaths.clear();
        kdjPaths.clear();

        candleBuffer.clear();
        mappedCandleBuffer.clear();
        candleBuffer.clear();
        mappedCandleBuffer.clear();
        macdBuffer.clear();
        maLineBuffer.clear();
    }

    /**
     * Rise segments occupy values from 0 through riseEnd. Fall segments run from fallStart to
     * size. drawLines reads each group of four floats as one segment.
     */
    void drawBuffer(Canvas canvas, DataBuffer.CandleBuffer buffer) {
        paint.setColor(render.getRiseColor());
        canvas.drawLines(buffer.values, 0, buffer.getRiseEnd() + 1, paint);

        paint.setColor(render.getFallColor());
        canvas.drawLines(buffer.values, buffer.getFallStart(), buffer.getSize() - buffer.getFallStart(), paint);
    }

    /**
     * 准备好需要绘制的数据
     */
    public void prepareRender() {
        // When the render is not ready, nothing is rebuilt and the previous paths and buffers stay
        // as they were.
        if (!render.isReady()) {
            return;
        }
        // Wider items get less extra space. For example, with a base width of 10 and an item width
        // of 16 (over 15), PADDING+2 is used; otherwise PADDING+4.
        final int extraPxSpace =
                render.getItemWidth() > render.getBaseItemWidth() * 1.5F ? CandleStickRender.PADDING + 2
                        : CandleStickRender.PADDING + 4;

        render.drawWidth = render.viewWidth - extraPxSpace;

        render.resetMatrix(render.priceMatrix);
        // The mapping is price → minus minPrice → scale → shift into the kline area. For example,
        // minPrice 100, maxPrice 200 and a height of 500 give a scale of 5, so the price 150 maps
        // to 250 units above the area's base.
        render.priceMatrix.preTranslate(0, rect.height() - klineRect.bottom);
        render.priceMatrix.preScale(1, (float) (klineRect.height() / (render.maxPrice - render.minPrice)));
        render.priceMatrix.preTranslate(0, (float) -render.minPrice);

        // priceMatrix and volMatrix are set up before any indicator path is built, because the
        // build methods map points through them.
        if (render.getSlaveChartIndex() != CandleStickRender.SlaveChartIndex.NONE) {
            applyVolumeMatrix();
        }

        if (render.getSecondSlaveChartIndex() != CandleStickRender.SlaveChartIndex.NONE) {
            buildSlaveIndicators();
        }

        //main chart indicators
        switch (render.mainChartIndex) {
            case MA:
                buildMaPaths();
                break;
            case EMA:
                buildEmaPaths();
                break;
            case BOLL:
                buildBollPaths();
                break;
            default:
                break;
        }

        // Volume MA lines are not rebuilt for time-line charts.
        if (render.getKlineType() != CandleStickRender.KLineType.TIME_LINE) {
            UtilCollections.forEachWithIndex(render.getVolMaIndexes(), this::buildVolMaLine);
        }
    }

    /**
     * 绘制主图的 MA ,EMA
     */
    void drawMainIndicators(Canvas c) {
        switch (render.mainChartIndex) {
            //ma line
            case MA:
                for (int i = 0; i < maPaths.size(); i++) {
                    Path path = maPaths.valueAt(i);
                    int key = maPaths.keyAt(i);
                    if (path != null) {
                        PaintUtils.setupStrokePaint(this.paint, render.getMaColor(key), CandleStickRender.LINE_WIDTH);
                        c.drawPath(path, this.paint);
                    }
                }
                break;
            //ema line
            case EMA:
                for (int i = 0; i < emaPaths.size(); i++) {
                    Path path = emaPaths.valueAt(i);
                    int key = emaPaths.keyAt(i);
                    if (path != null) {
                        PaintUtils.setupStrokePaint(paint, render.getEmaColor(key), CandleStickRender.LINE_WIDTH);
                        c.drawPath(path, paint);
                    }
                }
                break;
            //boll
            case BOLL:
                // The colour 0 here only sets up the stroke style; each band then gets its own
                // colour from indicatorColors slots 1 to 3.
                PaintUtils.setupStrokePaint(paint, 0, CandleStickRender.LINE_WIDTH);
                //mb
                paint.setColor(render.getIndicatorColors()[1]);
                c.drawPath(bollMidPath, paint);

                //up
                paint.setColor(render.getIndicatorColors()[2]);
                c.drawPath(bollHighPath, paint);

                //down
                paint.setColor(render.getIndicatorColors()[3]);
                c.drawPath(bollLowPath, paint);
                break;
            default:
                break;
        }
    }

    /***
     * Draws the indicator lines of the volume area.
     */
    void drawVolMaPaths(Canvas c) {
        // Draws every cached volume MA path in ascending period order, each in the colour the
        // render gives for that period.
        for (int i = 0; i < volMaPaths.size(); i++) {
            Path path = volMaPaths.valueAt(i);
            int key = volMaPaths.keyAt(i);
            if (path != null) {
                PaintUtils.setupStrokePaint(paint, render.getVolMaColor(key), CandleStickRender.LINE_WIDTH);
                c.drawPath(path, paint);
            }
        }
    }

}
