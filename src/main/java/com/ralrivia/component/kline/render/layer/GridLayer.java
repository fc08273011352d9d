/*
 * Splits the chart area into stacked horizontal bands and builds the background grid for the
 * candlestick chart from the view size and padding. The bands are a half-row top strip, the price
 * area, optional volume and indicator strips, and the x-tick strip. layout() must run before
 * draw(), because it fills the rects, the text baseline offsets and gridShape. draw() then paints
 * the background drawables, the callback's content, the grid and the watermark logo, in that
 * order. Subclasses get the same rects and text metrics, but layout() returns before building grid
 * lines for them.
 */
package com.ralrivia.component.kline.render.layer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.shape.LabelShape;
import com.ralrivia.component.kline.shape.LineShape;
import com.ralrivia.component.kline.utils.DimenUtils;
import com.ralrivia.component.kline.utils.NumberKlineUtil;
import com.ralrivia.component.kline.utils.PaintUtils;
import com.ralrivia.lib.common.callbacks.Consumer;
import com.ralrivia.lib.common.utils.UtilCollections;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GridLayer extends GridLayerBase {
    /**
     * Height of one grid row: the usable height divided by 5.5, which gives five full rows plus a
     * half row for the top strip.
     */
    float gridBoxHeight;
    float gridBoxWidth;
    RectF volRect = new RectF();
    RectF indexRect = new RectF();
    RectF xTickRect = new RectF();

    float dp1 = DimenUtils.dpToPx(1);
    /**
     * Invoked with klineRect on every draw, after the main background and before the grid lines.
     */
    private Consumer<RectF> callback;
    int commonLabelSize = DimenUtils.dpToPx(9);
    int highLightPriceLabelSize = DimenUtils.dpToPx(12);
    private int waterMarginLeft = DimenUtils.dpToPx(16);
    public int waterMarginBottom = DimenUtils.dpToPx(16);
    int introLabelSize = DimenUtils.dpToPx(10);
    float infoPadding = DimenUtils.dpToPx(5);
    float infoMargin = DimenUtils.dpToPx(15);
    float infoHeight;
    /**
     * Baseline offsets for info text centred in an infoHeight box below or above a reference line;
     * computed once, while still 0.
     */
    float initBaseLine;
    float initBaseLineAbove;
    int klineBoxSize;

    private Drawable waterLogo;
    public Rect waterRect = new Rect();

    float breathInterRadius = DimenUtils.dpToPx(2.5f);
    float breathOuterRadius = DimenUtils.dpToPx(10f);
    private boolean landscape;

    /**
     * After layout this holds a single merged LineShape for GridLayer itself, and stays empty for
     * subclasses.
     */
    private List<LineShape> gridShape = new ArrayList<>(16);


    /**
     * The logo's bounds are its intrinsic size at the origin; draw() translates the canvas to
     * place it.
     */
    public GridLayer(CandleStickRender render, Resources resources) {
        super(render, resources);
        waterLogo = render.getWaterLogo();
        if(waterLogo != null) {
            waterRect.set(0, 0, waterLogo.getIntrinsicWidth(), waterLogo.getIntrinsicHeight());
            waterLogo.setBounds(waterRect);

        }
    }

    /**
     * Every line shape shares the layer's paint; colour and stroke width are set on each shape.
     */
    private LineShape createLineShape() {
        LineShape shape = new LineShape();
        shape.setPaint(paint);
        shape.setStrokeColor(render.getGridColor());
        shape.setStrokeWidth(CandleStickRender.GRID_STROKE_WIDTH);
        return shape;
    }


    @Override
    public void layout() {
        super.layout();
        // Cleared first so repeated layouts do not pile up grid shapes.
        gridShape.clear();

        //副图占一个网格
        int volBoxSize = render.getSlaveChartIndex() != CandleStickRender.SlaveChartIndex.NONE ? 1 : 0;
        //增加1个网格，横屏，模块单独占一行
        int indexBoxSize = (this.landscape || render.getSecondSlaveChartIndex() != CandleStickRender.SlaveChartIndex.NONE) ? 1 : 0;
        // Rows left for the price area. Example: both extra charts enabled gives 5 - 1 - 1 = 3
        // rows; portrait with neither gives 5.
        klineBoxSize = 5 - volBoxSize - indexBoxSize;
        // Example: a usable height of 550 gives rows of 100 and a top strip of 50.
        gridBoxHeight = (viewHeight - paddingBottom - paddingTop) / 5.5f;

        // Five equal columns, separated by four interior vertical lines.
        gridBoxWidth = (viewWidth - paddingLeft - paddingRight) / 5f;

        topRect.top = paddingTop;
        topRect.left = paddingLeft;
        topRect.right = viewWidth - paddingRight;
        topRect.bottom = topRect.top + gridBoxHeight * 0.5f;

        klineRect.top = topRect.bottom;
        klineRect.left = paddingLeft;
        klineRect.right = viewWidth - paddingRight;
        // Each band starts at the previous band's bottom, so a strip with size 0 collapses to zero
        // height at that position.
        klineRect.bottom = klineRect.top + klineBoxSize * gridBoxHeight;

        volRect.top = klineRect.bottom;
        volRect.left = paddingLeft;
        volRect.right = viewWidth - paddingRight;
        volRect.bottom = volRect.top + volBoxSize * gridBoxHeight;

        indexRect.top = volRect.bottom;
        indexRect.left = paddingLeft;
        indexRect.right = viewWidth - paddingRight;
        indexRect.bottom = indexRect.top + indexBoxSize * gridBoxHeight;

        xTickRect.top = indexRect.bottom;
        xTickRect.left = paddingLeft;
        xTickRect.right = viewWidth - paddingRight;
        xTickRect.bottom = xTickRect.top + paddingBottom;

        // Swaps the x-tick strip above the lower strips. Example: kline bottom 550, vol 100, index
        // 100, paddingBottom 40 moves vol to 590–690, index to 690–790 and xTick to 550–590.
        if(render.isXTickBelowMainChart()) {
            volRect.offset(0, xTickRect.height());
            indexRect.offset(0, xTickRect.height());
            xTickRect.offset(0, - volRect.height());
            xTickRect.offset(0, - indexRect.height());
        }

        paint.setTextSize(introLabelSize);
        paint.getTextBounds("BOLL",0,4, textBounds);

        // Info box height is the "BOLL" text height at introLabelSize plus 1dp above and below.
        infoHeight = textBounds.height() + dp1 * 2;
        if(initBaseLine == 0) {
            PaintUtils.setupTextPaint(paint, Paint.Align.LEFT, 0, commonLabelSize);
            paint.getTextBounds("BOLL",0,4, textBounds);
            // exactCenterY is negative for glyphs above the baseline, so subtracting it shifts the
            // baseline to centre the text in half a box, plus 1dp of spacing.
            initBaseLine = ( infoHeight / 2 - textBounds.exactCenterY()) + dp1;
            initBaseLineAbove = (- infoHeight / 2 - textBounds.exactCenterY()) - dp1;
        }

        // Only an exact GridLayer builds grid lines; subclasses stop here with their rects and
        // metrics already set.
        if(!TextUtils.equals(getClass().getName(), GridLayer.class.getName())) {
            return;
        }
        List<LineShape> gridListShape = new ArrayList<>(16);

        if(render.isXTickBelowMainChart()) {
            //底边,作为基准
            LineShape shape = createLineShape();
            shape.setLines(new float[]{indexRect.left, indexRect.bottom, indexRect.right, indexRect.bottom});
            gridListShape.add(shape);

            //k线
            for (int i = 0; i < klineBoxSize + 1; i++) {
                float startX = klineRect.left;
                float startY = klineRect.top + gridBoxHeight * i;
                shape = createLineShape();
                shape.setLines(new float[]{startX, startY, this.klineRect.right, startY});
                gridListShape.add(shape);
            }

            //底层指标
            if(volBoxSize > 0) {
                shape = createLineShape();
                shape.setLines(new float[]{volRect.left, volRect.top, volRect.right, volRect.top});
                gridListShape.add(shape);
            }

            //底层指标
            if(indexBoxSize > 0) {
                shape = createLineShape();
                shape.setLines(new float[]{indexRect.left, indexRect.top, indexRect.right, indexRect.top});
                gridListShape.add(shape);
            }

            // Vertical lines are drawn in two pieces: paddingTop to the price area's bottom, and
            // vol top to index bottom, so they skip the x-tick strip.
            for (int i = 1; i < 5; i++) {
                {
                    //k线图
                    float startX = klineRect.left + i * gridBoxWidth;
                    float startY = paddingTop;

                    shape = createLineShape();
                    shape.setLines(new float[]{startX, startY, startX, klineRect.bottom});
                    gridListShape.add(shape);
                }

                {
                    //下层
                    float startX = klineRect.left + i * gridBoxWidth;
                    float startY = volRect.top;

                    shape = createLineShape();
                    shape.setLines(new float[]{startX, startY, startX, indexRect.bottom});
                    gridListShape.add(shape);
                }
            }
        } else {
            // Six horizontal lines spaced a row apart from the price area's top, regardless of
            // klineBoxSize, so they also cross the lower strips.
            for (int i = 0; i < 6; i++) {
                float startX = klineRect.left;
                float startY = klineRect.top + gridBoxHeight * i;
                LineShape shape = createLineShape();
                shape.setLines(new float[]{startX, startY, this.klineRect.right, startY});
                gridListShape.add(shape);
            }
            for (int i = 1; i < 5; i++) {
                float startX = klineRect.left + i * gridBoxWidth;
                float startY = paddingTop;

                LineShape shape = createLineShape();
                // Vertical lines run the full usable height here.
                shape.setLines(new float[]{startX, startY, startX, viewHeight - paddingBottom});
                gridListShape.add(shape);
            }
        }
        // All segments are flattened into one array: segment idx fills indices 4*idx to 4*idx+3,
        // so idx 2 fills 8 to 11.
        float[] lines = new float[gridListShape.size() * 4];
        UtilCollections.forEachWithIndex(gridListShape,(idx, value) -> {
            lines[(idx << 2 )+ 0] = value.getLines()[0];
            lines[(idx << 2 )+ 1] = value.getLines()[1];
            lines[(idx << 2 )+ 2] = value.getLines()[2];
            lines[(idx << 2 )+ 3] = value.getLines()[3];
        });
        LineShape shape = createLineShape();
        shape.setLines(lines);
        gridShape.add(shape);
    }

    /**
     * Left-aligned labels at commonLabelSize that share the layer's paint.
     */
    LabelShape createLabelShape() {
        LabelShape shape = new LabelShape();
        shape.setPaint(paint);
        shape.setAlign(Paint.Align.LEFT);
        shape.setTextSize(commonLabelSize);
        return shape;
    }

    @Override
    public void draw(Canvas canvas) {
        if (render.getMainChartBackground() != null) {
            // The top bound is 0 rather than klineRect.top, so the main background also covers the
            // top padding and the top strip.
            render.getMainChartBackground().setBounds((int) klineRect.left, 0, (int) klineRect.right, (int) klineRect.bottom);
            render.getMainChartBackground().draw(canvas);
        }

        if(callback != null) {
            callback.accept(klineRect);
        }

        // One drawable is drawn twice, once for each lower strip; a strip of zero height gets
        // empty bounds.
        if (render.getSlaveChartBackground() != null) {
            render.getSlaveChartBackground().setBounds((int) volRect.left, (int) volRect.top, (int) volRect.right, (int) volRect.bottom);
            render.getSlaveChartBackground().draw(canvas);

            render.getSlaveChartBackground().setBounds((int) indexRect.left, (int) indexRect.top, (int) indexRect.right, (int) indexRect.bottom);
            render.getSlaveChartBackground().draw(canvas);

        }

        drawLines(canvas, gridShape);

        if (waterLogo != null) {
            canvas.save();
            // Places the logo waterMarginLeft from the left, with its bottom waterMarginBottom
            // above the price area's bottom; save/restore undoes the translation.
            canvas.translate(waterMarginLeft, klineRect.bottom - waterRect.height() - waterMarginBottom);
            waterLogo.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * Null entries in the list are skipped.
     */
    void drawLabels(Canvas canvas, List<LabelShape> list) {
        UtilCollections.forEachWithIndex(list, (i, shape) -> {
            if (shape != null) {
                shape.draw(canvas);
            }
        });
    }

    void drawLines(Canvas canvas, List<LineShape> list) {
        UtilCollections.forEachWithIndex(list, (i, shape) -> {
            if(shape != null) {
                shape.draw(canvas);
            }
        });
    }

    @Override
    public void reset() {

    }


    /**
     * Formats with the precision the render reports.
     */
    String formatPrice(double price) {
        return NumberKlineUtil.format(price, render.getPricePrecision());
    }

    @Override
    public int getLayerIndex() {
        // Since klineRect.top equals topRect.bottom, this is the logo's top y minus paddingTop,
        // truncated to an int.
        return (int) (topRect.height() + klineRect.height()
                - waterMarginBottom - waterRect.height());
    }

    @Override
    public String toString() {
        // A hand-written toString, labelled "LayerGrid", so Lombok generates none.
        return "LayerGrid(gridBoxHeight=" + getGridBoxHeight() + ", gridBoxWidth=" + getGridBoxWidth()
                + ", volRect=" + getVolRect() + ", indexRect=" + getIndexRect()
                + ", xTickRect=" + getXTickRect() + ", dp1=" + getDp1() + ", callback=" + getCallback()
                + ", commonLabelSize=" + getCommonLabelSize()
                + ", highLightPriceLabelSize=" + getHighLightPriceLabelSize()
                + ", waterMarginLeft=" + getWaterMarginLeft() + ", waterMarginBottom=" + getWaterMarginBottom()
                + ", introLabelSize=" + getIntroLabelSize() + ", infoPadding=" + getInfoPadding()
                + ", infoMargin=" + getInfoMargin() + ", infoHeight=" + getInfoHeight()
                + ", initBaseLine=" + getInitBaseLine() + ", initBaseLineAbove=" + getInitBaseLineAbove()
                + ", klineBoxSize=" + getKlineBoxSize() + ", waterLogo=" + getWaterLogo()
                + ", waterRect=" + getWaterRect() + ", breathInterRadius=" + getBreathInterRadius()
                + ", breathOuterRadius=" + getBreathOuterRadius() + ", landscape=" + isLandscape()
                + ", gridShape=" + getGridShape() + ")";
    }
}
