/*
 * Keeps the candle list sorted by id, derives the indicator series from it, and turns the zoom and
 * scroll into an inclusive visible range with its price and volume extremes. Five layers, made
 * together on first use, read these fields and matrices from here. Bounds, data changes, attach,
 * detach and reset fan out to all five, while draw calls them in a fixed order. Data flows from
 * setData or updateLast into calculateIndicators, then into notifyDataChanged, which recomputes
 * the range and lets the layers rebuild once the view has a width. Drags adjust scrollItems, and
 * taps go to the draw layer.
 */
package com.ralrivia.component.kline.render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ralrivia.component.kline.bean.DataSetIndex;
import com.ralrivia.component.kline.render.buffer.DataBuffer;
import com.ralrivia.component.kline.render.layer.AreaLayer;
import com.ralrivia.component.kline.render.layer.CandleLayer;
import com.ralrivia.component.kline.render.layer.DrawLayer;
import com.ralrivia.component.kline.render.layer.GridLayer;
import com.ralrivia.component.kline.render.layer.GridLayerBase;
import com.ralrivia.component.kline.render.layer.LastPriceLayer;
import com.ralrivia.component.kline.render.layer.TimeAxisLayer;
import com.ralrivia.component.kline.shape.BSTShape;
import com.ralrivia.component.kline.utils.CalculateKLineUtils;
import com.ralrivia.component.kline.utils.DimenUtils;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The candle chart: holds the candles, computes the indicators and the visible range, and lays
 * out and draws its layers (grid, candles or time line, axis labels, last price, user drawings).
 * The layers read the matrices, ranges and colours from here.
 */
@Getter
public class CandleStickRender extends BaseSimpleRender implements ChartRenderer {

    /**
     * Only TIME_LINE gets the area layer. Every other type, EXPAND_TIME_LINE included, gets the
     * candle layer in createMainLayer.
     */
    public enum KLineType {
        TIME_LINE, MIN_1, MIN_5, MIN_15, MIN_30, MIN_60, HOUR_4, DAY_1, WEEK_1, MON_1, EXPAND_TIME_LINE
    }

    public enum MasterChartIndex {
        NONE, MA, EMA, BOLL
    }

    public enum SlaveChartIndex {
        NONE, VOL, MACD, KDJ, RSI, WR
    }

    public static final DataBuffer.BufferType BUFFER_TYPE = DataBuffer.BufferType.CANDLE;
    /** Stroke width of indicator, wick and price lines. */
    public static final float LINE_WIDTH = DimenUtils.dpToPx(1);
    /**
     * This is never thinner than one pixel, whatever the screen density.
     */
    public static final float GRID_STROKE_WIDTH = Math.max(1, DimenUtils.dpToPx(0.5f));
    /**
     * The alpha is on a 0 to 255 scale.
     */
    public static final int FILL_ALPHA = 60;
    /** Pixels kept free right of the last candle. */
    public static final int PADDING = DimenUtils.dpToPx(4);
    /** Smallest body height in pixels, so a candle that did not move still shows. */
    public static final float minBodyGap = Math.max(1, DimenUtils.dpToPx(0.5f));
    /** Most candles one screen draws; buffers are sized for it. */
    private static final int MAX_RENDER_COUNT = 400;

    /**
     * After setData the list is sorted by id in ascending order, and its last entry is the candle
     * that updateLast compares against.
     */
    public List<KlineInfo> klineList = new ArrayList<>();
    /**
     * Each list holds one map per candle, at the same index as klineList, and calculateIndicators
     * rebuilds it from scratch. kdjValues is keyed by String instead.
     */
    public List<HashMap<Integer, Double>> maValues = new ArrayList<>();
    public List<HashMap<Integer, Double>> emaValues = new ArrayList<>();
    public List<HashMap<Integer, Double>> volMaValues = new ArrayList<>();
    public List<HashMap<Integer, Double>> rsiValues = new ArrayList<>();
    public List<HashMap<Integer, Double>> wrValues = new ArrayList<>();
    public List<HashMap<String, Double>> kdjValues = new ArrayList<>();

    /**
     * These are the inclusive bounds of the visible candles, and both are 0 when there is no data.
     */
    public int startIndex;
    public int endIndex;
    /**
     * Width of one candle slot in pixels; updateSizes splits it into a body and a gap.
     */
    public float itemWidth;
    public float itemSpace;
    public float candleWidth;
    /** Stroke width of candle bodies and volume bars. */
    public float strokeWidth;
    /**
     * When positive, this is the width the candles are fitted into; otherwise the view width minus
     * the horizontal padding is used.
     */
    public float drawWidth;
    /**
     * After a non-empty updateVisibleRange, maxPrice lies above minPrice, because a flat range is
     * padded apart.
     */
    public double maxPrice;
    public double minPrice;
    public double maxVolume;
    /**
     * These are the positions of the visible extremes, as extremeIndices returns them.
     */
    private int highIndex;
    private int lowIndex;

    /**
     * resetMatrix gives a matrix the bottom-up flip. The drawing shapes map prices through
     * priceMatrix in both directions.
     */
    public final Matrix priceMatrix = new Matrix();
    public final Matrix volMatrix = new Matrix();
    public final Matrix indicatorMatrix = new Matrix();

    /**
     * With MA selected, the MA values are handed to the price-range calculation; with any other
     * choice, null is passed.
     */
    public MasterChartIndex mainChartIndex = MasterChartIndex.MA;
    private SlaveChartIndex slaveChartIndex = SlaveChartIndex.VOL;
    private SlaveChartIndex secondSlaveChartIndex = SlaveChartIndex.MACD;
    private KLineType klineType = KLineType.MIN_15;

    @Setter
    private List<DataSetIndex> maIndexes = new ArrayList<>();
    @Setter
    private List<DataSetIndex> emaIndexes = new ArrayList<>();
    private List<DataSetIndex> volMaIndexes = new ArrayList<>();
    @Setter
    private List<DataSetIndex> kdjIndexes = new ArrayList<>();
    @Setter
    private List<DataSetIndex> rsiIndexes = new ArrayList<>();
    @Setter
    private List<DataSetIndex> wrIndexes = new ArrayList<>();
    private int bollPeriod = 20;
    private int bollWidth = 2;
    private int macdFast = 12;
    private int macdSlow = 26;
    private int macdSignal = 9;
    /**
     * colorOf falls back to the first entry.
     */
    private final int[] indicatorColors = {0xFFE8B341, 0xFFE8B341, 0xFF7C62D4, 0xFF3CA4E6};

    private List<BSTShape> bstShapes = new ArrayList<>();
    private List<BSTShape> ihsDhsShapes = new ArrayList<>();
    private List<BSTShape> highLowSellBuyShapes = new ArrayList<>();

    private int pricePrecision = 2;
    private boolean showVolume = true;
    private boolean breathingEnabled = true;
    private boolean centerHorizontally;
    private boolean trendEnabled = true;
    private boolean xTickBelowMainChart;

    private int riseColor = 0xFF1DA772;
    private int fallColor = 0xFFE24A4A;
    private int gridColor = 0x33888E99;
    private int textColor = 0xFF8D9199;
    private int labelColor = 0xFF5F6672;
    private int lineColor = 0xFF3B7CF6;
    private int lastPriceColor = 0xFF8D9199;
    private int lastPriceTextColor = 0xFFFFFFFF;
    private int areaGradientStart = 0x003B7CF6;
    private int areaGradientEnd = 0x553B7CF6;
    private int areaStrokeColor = 0xFF3B7CF6;
    private int fillColor = 0xFF3B7CF6;
    private int floatBoxColor = 0xFF3B7CF6;
    private int floatLeftLineColor = 0xFF3B7CF6;
    private int floatRightLineColor = 0x663B7CF6;
    private int floatBgColor = 0xFF1F2126;
    private int floatTextColor = 0xFFFFFFFF;
    private int glowCenterColor = 0x663B7CF6;
    private int glowEdgeColor = 0x003B7CF6;
    private int breathCenterColor = 0xFF3B7CF6;
    private int breathEdgeColor = 0xFFFFFFFF;
    private Drawable mainChartBackground;
    private Drawable slaveChartBackground;
    private Drawable waterLogo;

    private float paddingTop = DimenUtils.dpToPx(4);
    private float paddingBottom = DimenUtils.dpToPx(16);
    private float paddingLeft;
    private float paddingRight;
    private float baseItemWidth = DimenUtils.dpToPx(7);
    private int displayCount = 60;

    protected View view;
    protected GridLayerBase gridLayer;
    protected GridLayerBase mainLayer;
    protected GridLayerBase axisLayer;
    protected GridLayerBase labelLayer;
    protected DrawLayer drawLayer;
    /** Candles scrolled away from the newest one. */
    private float scrollItems;
    /**
     * lastTouchX moves with each MOVE event, while downX stays at the press so that UP can tell a
     * tap from a drag.
     */
    private float lastTouchX;
    private float downX;

    @Override
    public void initView(View view, Context context, AttributeSet attrs, int defStyleAttr) {
        this.view = view;
        this.resources = context.getResources();
        // Appends the default index sets. MA and EMA share periods 5, 10 and 30 with the same
        // three colours, and KDJ gets exactly the three entries that calculateIndicators requires.
        int[] maColors = {0xFFE8B341, 0xFF3CA4E6, 0xFF7C62D4};
        int[] maPeriods = {5, 10, 30};
        for (int i = 0; i < maPeriods.length; i++) {
            maIndexes.add(new DataSetIndex("MA", maPeriods[i], maColors[i]));
            emaIndexes.add(new DataSetIndex("EMA", maPeriods[i], maColors[i]));
        }
        volMaIndexes.add(new DataSetIndex("MA", 5, maColors[0]));
        volMaIndexes.add(new DataSetIndex("MA", 10, maColors[1]));
        kdjIndexes.add(new DataSetIndex("K", 9, maColors[0]));
        kdjIndexes.add(new DataSetIndex("D", 3, maColors[1]));
        kdjIndexes.add(new DataSetIndex("J", 3, maColors[2]));
        rsiIndexes.add(new DataSetIndex("RSI", 6, maColors[0]));
        rsiIndexes.add(new DataSetIndex("RSI", 12, maColors[1]));
        rsiIndexes.add(new DataSetIndex("RSI", 24, maColors[2]));
        wrIndexes.add(new DataSetIndex("WR", 14, maColors[0]));
        itemWidth = baseItemWidth;
    }

    //region layers
    public GridLayerBase createGridLayer() {
        return new GridLayer(this, resources);
    }

    public GridLayerBase createMainLayer() {
        // The layer is chosen from klineType at creation time, and setKlineType replaces it when
        // the choice flips.
        return klineType == KLineType.TIME_LINE ? new AreaLayer(this, resources) : new CandleLayer(this, resources);
    }

    public GridLayerBase createAxisLayer() {
        return new TimeAxisLayer(this, resources);
    }

    public GridLayerBase createLabelLayer() {
        return new LastPriceLayer(this, resources);
    }

    private List<GridLayerBase> layers() {
        // gridLayer stands for all five layers: they are made together on the first call, with
        // mainLayer chosen by the type at that moment.
        if (gridLayer == null) {
            gridLayer = createGridLayer();
            mainLayer = createMainLayer();
            axisLayer = createAxisLayer();
            labelLayer = createLabelLayer();
            drawLayer = new DrawLayer(this, resources);
        }
        // The order matches the one used in draw. Data updates, bounds, attach, detach and reset
        // all go through this list.
        return Arrays.asList(gridLayer, mainLayer, axisLayer, labelLayer, drawLayer);
    }
    /** The user drawings' layer (the layers are made on first use). */
    public DrawLayer getDrawLayer() {
        layers();
        return drawLayer;
    }
    //endregion

    //region data
    /** Replaces the candles (any order; sorted by time here) and redraws. */
    public void setData(List<KlineInfo> list) {
        // The list is copied, so the caller's list is neither sorted nor kept. Collections.sort is
        // stable, so candles with equal ids keep their incoming order.
        List<KlineInfo> sorted = new ArrayList<>(list);
        Collections.sort(sorted, (a, b) -> Long.compare(a.getId(), b.getId()));
        klineList = sorted;
        calculateIndicators();
        notifyDataChanged();
    }

    /** Adds a live candle: replaces the one with the same time, or appends a newer one. */
    public void updateLast(KlineInfo info) {
        KlineInfo last = getLastKline();
        // Suppose the last id is 100. A candle with id 100 replaces it, id 160 is appended, and id
        // 40 is dropped without a redraw.
        if (last != null && last.getId() == info.getId()) {
            klineList.set(klineList.size() - 1, info);
        } else if (last == null || info.getId() > last.getId()) {
            klineList.add(info);
        } else {
            return;
        }
        // setData re-sorts the list and recomputes every indicator over all candles, not just the
        // new one.
        setData(klineList);
    }

    private void calculateIndicators() {
        // Fresh lists are built on each run, sized to the candles, so no value from earlier data
        // survives.
        maValues = emptyValues();
        emaValues = emptyValues();
        volMaValues = emptyValues();
        rsiValues = emptyValues();
        wrValues = emptyValues();
        kdjValues = new ArrayList<>();
        for (int i = 0; i < klineList.size(); i++) {
            kdjValues.add(new HashMap<>());
        }
        for (DataSetIndex index : maIndexes) {
            CalculateKLineUtils.calcSumAverage(klineList, maValues, index.getPeriod(), true, showVolume);
        }
        for (DataSetIndex index : emaIndexes) {
            CalculateKLineUtils.calcEma(klineList, emaValues, index.getPeriod());
        }
        for (DataSetIndex index : volMaIndexes) {
            CalculateKLineUtils.calcSumAverage(klineList, volMaValues, index.getPeriod(), false, showVolume);
        }
        // BOLL and MACD take only the candles, and their results go into none of the value lists
        // here.
        CalculateKLineUtils.calcBoll(klineList, bollPeriod, bollWidth);
        CalculateKLineUtils.calcMacd(klineList, macdFast, macdSlow, macdSignal);
        // KDJ is computed only when exactly three entries are set, and they are passed in list
        // order.
        if (kdjIndexes.size() == 3) {
            CalculateKLineUtils.calcCompositeIndex(klineList, kdjValues, kdjIndexes.get(0), kdjIndexes.get(1), kdjIndexes.get(2));
        }
        for (DataSetIndex index : rsiIndexes) {
            CalculateKLineUtils.calcRsi(klineList, rsiValues, index.getPeriod());
        }
        for (DataSetIndex index : wrIndexes) {
            CalculateKLineUtils.calcWilliamsR(klineList, wrValues, index.getPeriod());
        }
    }

    private List<HashMap<Integer, Double>> emptyValues() {
        List<HashMap<Integer, Double>> values = new ArrayList<>(klineList.size());
        for (int i = 0; i < klineList.size(); i++) {
            values.add(new HashMap<>());
        }
        return values;
    }

    /** Recomputes the visible range and value ranges, then lets every layer rebuild. */
    public void notifyDataChanged() {
        updateVisibleRange();
        // Before the first layout viewWidth is 0, so only the range is recomputed and the layers
        // are left untouched.
        if (viewWidth > 0) {
            for (GridLayerBase layer : layers()) {
                layer.onDataUpdated();
            }
        }
        invalidateView();
    }

    private void updateVisibleRange() {
        int size = klineList.size();
        if (size == 0) {
            startIndex = endIndex = 0;
            return;
        }
        int visible = getVisibleCount();
        // scrollItems is clamped to [0, size - visible]. When fewer candles than fit, size -
        // visible is negative and the clamp gives 0. With 100 candles, 60 visible and scrollItems
        // 50, the scroll becomes 40, endIndex 59 and startIndex 0. With a scroll of 0 they are 99
        // and 40.
        scrollItems = Math.max(0, Math.min(scrollItems, size - visible));
        // The cast truncates, so a drag of 2.5 slots moves the range by 2, while the fraction is
        // kept for the next move.
        endIndex = size - 1 - (int) scrollItems;
        startIndex = Math.max(0, endIndex - visible + 1);
        double[] prices = CalculateKLineUtils.priceRangeWithMap(klineList,
                mainChartIndex == MasterChartIndex.MA ? maValues : null, startIndex, endIndex);
        maxPrice = prices[0];
        minPrice = prices[1];
        // A flat range is padded by 1% of the price, or by 1 at zero, so 250 and 250 become 252.5
        // and 247.5.
        if (maxPrice <= minPrice) {
            double pad = maxPrice == 0 ? 1 : Math.abs(maxPrice) * 0.01;
            maxPrice += pad;
            minPrice -= pad;
        }
        // The maximum volume is kept above zero even when every visible volume is 0.
        maxVolume = Math.max(CalculateKLineUtils.maxVolOrAmount(klineList, startIndex, endIndex, showVolume), 1e-9);
        int[] extremes = CalculateKLineUtils.extremeIndices(klineList, startIndex, endIndex);
        highIndex = extremes[0];
        lowIndex = extremes[1];
    }

    public boolean isReady() {
        // The layers exist only after layers() has run, and draw shows just the grid until all
        // three conditions hold.
        return !klineList.isEmpty() && viewWidth > 0 && gridLayer != null;
    }

    public KlineInfo getLastKline() {
        return klineList.isEmpty() ? null : klineList.get(klineList.size() - 1);
    }

    public int getDataCount() {
        return klineList.size();
    }
    //endregion

    //region geometry
    /** Sets the slot, gap and body widths for the current zoom. */
    public void updateSizes() {
        // An itemWidth of 10 gives a body of 8 and a gap of 2, and bodies are stroked at their
        // full width.
        candleWidth = itemWidth * 0.8f;
        itemSpace = itemWidth - candleWidth;
        strokeWidth = candleWidth;
    }

    /** Candles that fit into the drawing width. */
    public int getVisibleCount() {
        // A width of 420 with an itemWidth of 7 gives 60. The result always stays between 1 and
        // MAX_RENDER_COUNT.
        float width = (drawWidth > 0 ? drawWidth : viewWidth - paddingLeft - paddingRight);
        return Math.max(1, Math.min(MAX_RENDER_COUNT, (int) (width / itemWidth)));
    }

    /** Expand chart: the day width is split into getDisplayCount slots, a fifth of each is gap. */
    public float getSpaceRatio() {
        // With a displayCount of 60, this is 300 and getLineWidthRatio is 75. A day width divided
        // by them gives a fifth and four fifths of one slot.
        return getDisplayCount() * 5f;
    }

    public float getLineWidthRatio() {
        return getDisplayCount() * 1.25f;
    }

    public int getRenderCount() {
        return MAX_RENDER_COUNT;
    }

    /** Horizontal offset of a candle's slot from the left padding. */
    public float getIndexOffset(int index) {
        // A startIndex of 40, an index of 45 and an itemWidth of 7 give 35.
        return (index - startIndex) * itemWidth;
    }

    /**
     * Index of the candle slot at x, rounded to the nearest slot centre when nearest, else the slot
     * x falls in; it may lie outside the data, callers check it.
     */
    public int indexAt(float x, boolean nearest) {
        float slots = (x - paddingLeft) / itemWidth;
        // Adding 0.5 minus half the body's share of the slot moves the cut to the midpoint between
        // body centres, which sit candleWidth/2 into each slot. With itemWidth 10, candleWidth 8,
        // paddingLeft 0 and startIndex 0, this adds 0.1, so x 38 gives slot 3 and x 39 gives slot
        // 4.
        return startIndex + (int) Math.floor(nearest ? slots + 0.5f - 0.5f * candleWidth / itemWidth : slots);
    }

    /** Value space to screen: y grows upward from the bottom of the view. */
    public void resetMatrix(Matrix matrix) {
        matrix.reset();
        // Maps y to viewHeight - y, so with a height of 400, a value of 0 lands at the bottom edge
        // and 400 at the top.
        matrix.setScale(1, -1);
        matrix.postTranslate(0, viewHeight);
    }

    public int getMaColor(int period) {
        return colorOf(maIndexes, period);
    }

    public int getEmaColor(int period) {
        return colorOf(emaIndexes, period);
    }

    public int getVolMaColor(int period) {
        return colorOf(volMaIndexes, period);
    }

    private int colorOf(List<DataSetIndex> indexes, int period) {
        // The first entry with the given period wins.
        for (DataSetIndex index : indexes) {
            if (index.getPeriod() == period) {
                return index.getColor();
            }
        }
        return indicatorColors[0];
    }
    //endregion

    //region settings
    public void setMasterChartIndex(MasterChartIndex index) {
        // These setters only store the choice; the range and the layers follow on the next
        // notifyDataChanged.
        mainChartIndex = index;
    }

    public void setSlaveChartIndex(SlaveChartIndex index) {
        slaveChartIndex = index;
    }

    public void setSecondSlaveChartIndex(SlaveChartIndex index) {
        secondSlaveChartIndex = index;
    }

    public void setKlineType(KLineType type) {
        // Only a switch into or out of TIME_LINE changes the main layer. A change from MIN_5 to
        // DAY_1 just stores the type, without a redraw.
        boolean layerChanged = (klineType == KLineType.TIME_LINE) != (type == KLineType.TIME_LINE);
        klineType = type;
        // Before the layers exist there is nothing to swap, and createMainLayer will read the new
        // type when they are made.
        if (layerChanged && mainLayer != null) {
            GridLayerBase old = mainLayer;
            old.onDetachedFromWindow();
            mainLayer = createMainLayer();
            // The new layer takes the current bounds, and it is attached only when the view is in
            // a window, matching the detach of the old layer.
            mainLayer.updateBounds(new Rect(0, 0, viewWidth, viewHeight));
            if (view != null && view.isAttachedToWindow()) {
                mainLayer.onAttachedToWindow();
            }
            notifyDataChanged();
        }
    }

    /** BOLL over period candles, the band width times the standard deviation. */
    public void setBollSetting(int period, int width) {
        // The settings take effect on the next setData, which is the only path to
        // calculateIndicators.
        bollPeriod = period;
        bollWidth = width;
    }

    public void setMacdSetting(int fast, int slow, int signal) {
        macdFast = fast;
        macdSlow = slow;
        macdSignal = signal;
    }

    /**
     * KlineChartView copies this value from the old render when it swaps renders.
     */
    public void setPricePrecision(int pricePrecision) {
        this.pricePrecision = pricePrecision;
    }
    //endregion

    //region ChartRenderer
    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn before the layers are made.
        if (gridLayer == null) {
            return;
        }
        gridLayer.draw(canvas);
        if (!isReady()) {
            onEmptyState();
            return;
        }
        // Each later layer paints over the earlier ones.
        mainLayer.draw(canvas);
        axisLayer.draw(canvas);
        labelLayer.draw(canvas);
        drawLayer.draw(canvas);
    }

    /** Called when there is nothing to draw but the grid. */
    protected void onEmptyState() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                downX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                // a tap (no drag) places a drawing anchor or picks a drawn shape
                if (Math.abs(event.getX() - downX) < itemWidth && drawLayer != null) {
                    // A movement under one slot width counts as a tap. drawLayer stays null until
                    // the layers are made.
                    drawLayer.onTap(event.getX(), event.getY());
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging right grows scrollItems and shows older candles: 25 px at an itemWidth
                // of 10 adds 2.5 slots, and updateVisibleRange clamps the result.
                scrollItems += (event.getX() - lastTouchX) / itemWidth;
                lastTouchX = event.getX();
                notifyDataChanged();
                return true;
            // Every action returns true, so the whole gesture stays with this render.
            default:
                return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The bounds are relative to the view, so only the size is used.
        setBounds(0, 0, right - left, bottom - top);
    }

    @Override
    public int computeVerticalScrollExtent() {
        // The chart reports no vertical scrolling.
        return 0;
    }

    @Override
    public int computeVerticalScrollOffset() {
        return 0;
    }

    @Override
    public int computeVerticalScrollRange() {
        return 0;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    @Override
    public int getScrollState() {
        return 0;
    }

    @Override
    public void reset() {
        // Afterwards scrollItems returns to 0, which puts the newest candle at the right; nothing
        // is redrawn here.
        for (GridLayerBase layer : layers()) {
            layer.reset();
        }
        scrollItems = 0;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        viewWidth = right - left;
        viewHeight = bottom - top;
        Rect bounds = new Rect(0, 0, viewWidth, viewHeight);
        // Widths and the range are derived before the layers see the new bounds, and they are
        // derived again afterwards through notifyDataChanged.
        updateSizes();
        updateVisibleRange();
        for (GridLayerBase layer : layers()) {
            layer.updateBounds(bounds);
        }
        updateSizes();
        notifyDataChanged();
    }

    @Override
    public int getContentWidth() {
        return viewWidth;
    }

    @Override
    public int getContentHeight() {
        return viewHeight;
    }

    @Override
    public void onAttachedToWindow() {
        // layers() creates the layers if needed, so an attach that comes before any data still
        // reaches all five.
        for (GridLayerBase layer : layers()) {
            layer.onAttachedToWindow();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        for (GridLayerBase layer : layers()) {
            layer.onDetachedFromWindow();
        }
    }

    public void invalidateView() {
        // view is set in initView; before that, the call does nothing.
        if (view != null) {
            view.invalidate();
        }
    }
    //endregion
}
