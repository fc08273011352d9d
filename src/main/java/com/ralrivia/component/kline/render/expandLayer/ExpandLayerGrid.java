/*
 * Lays out the expanded chart's horizontal bands and builds its dashed horizontal grid.
 * buildGridLines splits the padded height into half a row for the top band plus four rows shared
 * by the k-line, volume and index bands. It places the x-tick strip, optionally moves that strip
 * up between the k-line and lower bands, and trims a side-bar column. It then merges every grid
 * segment into one line shape. layout rebuilds the grid, and reset empties it so that the next
 * draw rebuilds it lazily.
 */
package com.ralrivia.component.kline.render.expandLayer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.render.layer.GridLayerBase;
import com.ralrivia.component.kline.shape.LabelShape;
import com.ralrivia.component.kline.shape.LineShape;
import com.ralrivia.component.kline.utils.DimenUtils;
import com.ralrivia.component.kline.utils.PaintUtils;
import com.ralrivia.lib.common.utils.UtilCollections;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ExpandLayerGrid extends GridLayerBase {
    /**
     * Height of one grid row, which is the padded view height divided by 4.5; for example, 900 px
     * with no padding gives 200 px rows and a 100 px top band.
     */
    float gridBoxHeight;
    /**
     * One fifth of the padded width; three quarters of it is cut from the right of the k-line,
     * volume, index and x-tick rects for the side bar.
     */
    float gridBoxWidth;
    RectF volRect = new RectF();
    RectF indexRect = new RectF();
    RectF xTickRect = new RectF();
    float dp1 = DimenUtils.dpToPx(1);

    int commonLabelSize = DimenUtils.dpToPx(9);
    int introLabelSize = DimenUtils.dpToPx(10);
    float infoPadding = DimenUtils.dpToPx(0);
    /**
     * Height of a "BOLL" label at the intro size plus 1dp above and below, recomputed on each
     * rebuild.
     */
    float infoHeight;
    /**
     * Baselines are set only once, while initBaseLine is still 0. They put a common-size label's
     * center 1dp plus half an info height below or above a y of 0.
     */
    float initBaseLine;
    float initBaseLineAbove;
    /**
     * Rows given to the k-line area, from 2 to 4 depending on which lower bands exist.
     */
    int klineBoxSize;
    public Rect waterRect = new Rect();
    private boolean landscape;
    /**
     * After a build this holds one merged line shape, and after reset it is empty.
     */
    private List<LineShape> gridShape = new ArrayList<>(16);

    public ExpandLayerGrid(CandleStickRender render, Resources res) {
        super(render, res);
    }

    /**
     * Left-aligned label at the common size that shares the layer's paint.
     */
    LabelShape createLabelShape() {
        LabelShape labelShape = new LabelShape();
        labelShape.setPaint(paint);
        labelShape.setAlign(Paint.Align.LEFT);
        labelShape.setTextSize(commonLabelSize);
        return labelShape;
    }

    /**
     * Dashed, grid-coloured line on the shared paint at the render's grid stroke width.
     */
    private LineShape createLineShape() {
        LineShape lineShape = new LineShape();
        lineShape.setPaint(paint);
        lineShape.setStrokeColor(render.getGridColor());
        lineShape.setStrokeWidth(CandleStickRender.GRID_STROKE_WIDTH);
        lineShape.setPathEffect(PaintUtils.DASH_PATH_EFFECT);
        return lineShape;
    }

    @SuppressWarnings("ConstantConditions")
    private void buildGridLines() {
        gridShape.clear();

        // volBoxSize and indexBoxSize are 0 or 1, so klineBoxSize is 2 to 4 rows. Landscape always reserves
        // the index band, even with no second slave chart.
        int volBoxSize = render.getSlaveChartIndex() == CandleStickRender.SlaveChartIndex.NONE ? 0 : 1;
        int indexBoxSize = landscape || render.getSecondSlaveChartIndex() != CandleStickRender.SlaveChartIndex.NONE ? 1 : 0;
        klineBoxSize = 4 - volBoxSize - indexBoxSize;
        gridBoxHeight = (viewHeight - paddingBottom - paddingTop) / (4 + 0.5f);
        gridBoxWidth = (viewWidth - paddingLeft - paddingRight) / 5f;
        // Bands stack top to bottom, each starting at the previous bottom: top, k-line, volume,
        // index, then an x-tick strip of paddingBottom height. A band with 0 rows has zero height.
        topRect.top = paddingTop;
        topRect.left = paddingLeft;
        topRect.right = viewWidth - paddingRight;
        topRect.bottom = paddingTop + gridBoxHeight * 0.5f;
        klineRect.top = topRect.bottom;
        klineRect.left = paddingLeft;
        klineRect.right = viewWidth - paddingRight;
        klineRect.bottom = klineRect.top + gridBoxHeight * klineBoxSize;
        volRect.top = klineRect.bottom;
        volRect.left = paddingLeft;
        volRect.right = viewWidth - paddingRight;
        volRect.bottom = volRect.top + gridBoxHeight * volBoxSize;
        indexRect.top = volRect.bottom;
        indexRect.left = paddingLeft;
        indexRect.right = viewWidth - paddingRight;
        indexRect.bottom = indexRect.top + gridBoxHeight * indexBoxSize;
        xTickRect.top = indexRect.bottom;
        xTickRect.left = paddingLeft;
        xTickRect.right = viewWidth - paddingRight;
        xTickRect.bottom = xTickRect.top + paddingBottom;

        if (render.isXTickBelowMainChart()) { //需要翻转图形区域以让数量/副图紧挨着x轴
            // Volume and index drop by the strip height while the strip rises by both band
            // heights; with 200 px bands and a 40 px strip the strip rises 400 px, giving k-line,
            // x-tick, volume, index.
            volRect.offset(0, xTickRect.height());
            indexRect.offset(0, xTickRect.height());
            xTickRect.offset(0, -volRect.height());
            xTickRect.offset(0, -indexRect.height());
        }

        //reserve side-bar area
        klineRect.right -= gridBoxWidth * 3f / 4f;
        volRect.right -= gridBoxWidth * 3f / 4f;
        indexRect.right -= gridBoxWidth * 3f / 4f;
        xTickRect.right -= gridBoxWidth * 3f / 4f;

        paint.setTextSize(introLabelSize);
        paint.getTextBounds("BOLL", 0, 4, textBounds);
        infoHeight = textBounds.height() + dp1 * 2;

        if (initBaseLine == 0) {
            PaintUtils.setupTextPaint(paint, Paint.Align.LEFT, 0, commonLabelSize);
            paint.getTextBounds("BOLL", 0, 4, textBounds);
            initBaseLine = 0 + infoHeight / 2f - textBounds.exactCenterY() + dp1;
            initBaseLineAbove = 0 - infoHeight / 2f - textBounds.exactCenterY() - dp1;
        }

        List<LineShape> temp = new ArrayList<>(16);
        // The flipped layout gets lines at the index bottom, at every k-line row boundary
        // including its top and bottom, and at the top of each lower band that is present.
        if (render.isXTickBelowMainChart()) {
            LineShape lineShape = createLineShape();
            lineShape.setLines(new float[]{indexRect.left, indexRect.bottom, indexRect.right, indexRect.bottom});
            temp.add(lineShape);

            //k线绘制区域框
            for (int i = 0; i < klineBoxSize + 1; i++) {
                float startX = klineRect.left;
                float startY = klineRect.top + gridBoxHeight * i;
                lineShape = createLineShape();
                lineShape.setLines(new float[]{startX, startY, klineRect.right, startY}
                );
                temp.add(lineShape);
            }
            if (volBoxSize > 0) {
                lineShape = createLineShape();
                lineShape.setLines(new float[]{volRect.left, volRect.top, volRect.right, volRect.top}
                );
                temp.add(lineShape);
            }
            if (indexBoxSize > 0) {
                lineShape = createLineShape();
                lineShape.setLines(new float[]{indexRect.left, indexRect.top, indexRect.right, indexRect.top}
                );
                temp.add(lineShape);
            }
        } else {
            // Unflipped, the lower bands sit right under the k-line area, so lines at the tops of
            // the four rows also mark any volume or index band top.
            for (int i = 0; i < 4; i++) {
                float startX = klineRect.left;
                float startY = klineRect.top + gridBoxHeight * i;
                LineShape lineShape = createLineShape();
                lineShape.setLines(new float[]{startX, startY, klineRect.right, startY}
                );
                temp.add(lineShape);
            }
        }

        // Segments are packed four floats each (x0, y0, x1, y1) into one array so the grid draws
        // as a single shape; i << 2 is the start of segment i.
        int lineArrSize = temp.size();
        float[] lineArr = new float[lineArrSize << 2];
        UtilCollections.forEachWithIndex(temp, (i, lineShape) -> {
            int persist = i << 2;
            lineArr[persist + 0] = lineShape.getLines()[0];
            lineArr[persist + 1] = lineShape.getLines()[1];
            lineArr[persist + 2] = lineShape.getLines()[2];
            lineArr[persist + 3] = lineShape.getLines()[3];
        });
        LineShape lineShape = createLineShape();
        lineShape.setLines(lineArr);

        gridShape.add(lineShape);
    }


    @Override
    public Rect getWaterRect() {
        return waterRect;
    }


    @Override
    public void layout() {
        super.layout();
        // Every layout pass rebuilds the grid after the base layout.
        buildGridLines();
    }

    @Override
    public void reset() {
        // Only empties the grid; draw rebuilds it on finding the list empty.
        gridShape.clear();
    }

    @Override
    public void setLandscape(boolean value) {
        // Takes effect at the next rebuild, where landscape always reserves the index band.
        landscape = value;
    }

    @Override
    public void draw(Canvas canvas) {
        // Lazy rebuild after reset or before the first layout.
        if (gridShape.size() == 0) {
            buildGridLines();
        }
        drawLines(canvas, gridShape);
    }


    void drawLines(Canvas canvas, List<LineShape> arr) {
        UtilCollections.forEachWithIndex(arr, (i, item) -> {
            if (null != item) {
                item.draw(canvas);
            }
        });
    }

    void drawLabels(Canvas canvas, List<LabelShape> arr) {
        UtilCollections.forEachWithIndex(arr, (i, item) -> {
            if (null != item) {
                item.draw(canvas);
            }
        });
    }
}
