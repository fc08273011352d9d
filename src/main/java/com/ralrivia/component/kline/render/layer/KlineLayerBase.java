/*
 * Base for all kline chart layers, holding the shared render and caching size data per layer.
 * updateBounds stores the layer's rectangle and calls layout. layout copies the render's paddings
 * and insets the bounds by them into contentRect. Subclasses use xForIndex and isValidIndex to
 * place klines and guard list access, and use the iteration helpers to walk the visible range from
 * startIndex to endIndex. A single Paint and small float arrays are reused as scratch by subclass
 * drawing code.
 */
package com.ralrivia.component.kline.render.layer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.component.kline.render.BaseSimpleRender;
import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.component.kline.utils.DimenUtils;
import com.ralrivia.lib.common.BaseApplication;
import com.ralrivia.lib.common.utils.UtilCollections;
import com.ralrivia.lib.network.pro.socket.bean.KlineInfo;
import com.ralrivia.module.kline.R;

/**
 * description:
 * <pre>
 * 所有k线层缓存尺寸数据
 * </pre>
 */
public abstract class KlineLayerBase extends BaseSimpleRender {
    /**
     * Supplies the kline list, visible range, matrices and colors that every layer reads.
     */
    protected CandleStickRender render;

    /**
     * k线层的边界
     */
    protected RectF rect = new RectF();

    /**
     * Copied from the render on each layout, not set per layer.
     */
    protected float paddingTop;
    protected float paddingBottom;
    protected float paddingLeft;
    protected float paddingRight;

    protected RectF contentRect = new RectF();
    protected Rect textBounds = new Rect();
    protected Paint paint;

    /**
     * Two-float scratch point that subclasses fill and map in place.
     */
    protected float[] pointBuffer = new float[2];
    protected float[] scratchFloats = new float[4];

    /**
     * Length of a label's tick line, 10 dp.
     */
    protected float tickLength = DimenUtils.dpToPx(10);

    /**
     * Gap between a tick line's end and its label text, 2 dp.
     */
    protected float smallGap = DimenUtils.dpToPx(2);

    public KlineLayerBase(CandleStickRender render, Resources resources) {
        this.render = render;
        // resources and the view size fields are inherited from BaseSimpleRender.
        this.resources = resources;
        paint = new Paint();
        // The typeface is loaded from the application context, not from the passed Resources.
        paint.setTypeface(ResourcesCompat.getFont(BaseApplication.getApplication(), R.font.roboto_medium));
        paint.setAntiAlias(true);
        paint.setDither(true);
    }

    public int indexOfInfo(KlineInfo info) {
        // Returns -1 for an empty list as well as for an item not in the list.
        if (!UtilCollections.isEmpty(render.klineList)) {
            return render.klineList.indexOf(info);
        }
        return -1;
    }

    public float xForIndex(int index) {
        // Centre of a candle: with paddingLeft 30, an index offset of 120 and a candleWidth of 8,
        // x is 154.
        return paddingLeft + render.getIndexOffset(index) + render.candleWidth / 2.0F;
    }

    public boolean isValidIndex(int index) {
        // Readiness is checked first, so the list size is never read on a render that is not
        // ready.
        return render.isReady() && index >= 0 && index < render.klineList.size();
    }

    public void updateBounds(Rect rect) {
        this.rect.set(rect);
        // Width and height are truncated to whole pixels.
        viewWidth = (int) this.rect.width();
        viewHeight = (int) this.rect.height();
        // Runs layout at once, so paddings and contentRect follow each bounds change.
        layout();
    }

    @Override
    public void layout() {
        paddingTop = render.getPaddingTop();
        paddingBottom = render.getPaddingBottom();
        paddingLeft = render.getPaddingLeft();
        paddingRight = render.getPaddingRight();
        // Example: bounds (0, 0, 1080, 600) with paddings left 30, top 10, right 40 and bottom 20
        // give a contentRect of (30, 10, 1040, 580).
        contentRect.left = rect.left + paddingLeft;
        contentRect.top = rect.top + paddingTop;
        contentRect.right = rect.right - paddingRight;
        contentRect.bottom = rect.bottom - paddingBottom;
    }

    public void forEachInRange(UtilCollections.StartCallback onStart, UtilCollections.ItemCallback<KlineInfo> action, int start, int end) {
        UtilCollections.forEachRange(render.klineList, start, end, onStart, action);
    }

    public void forEachVisible(UtilCollections.StartCallback onStart, UtilCollections.ItemCallback<KlineInfo> action) {
        // Walks the render's current visible range, calling onStart before the items.
        forEachInRange(onStart, action, render.startIndex, render.endIndex);
    }

    public KlineInfo infoAt(int index) {
        // Returns null for any invalid index, including when the render is not ready.
        return isValidIndex(index) ? render.klineList.get(index) : null;
    }

    /**
     * Empty hook; subclasses override it to rebuild state from new data.
     */
    public void onDataUpdated() {

    }

    public abstract void draw(Canvas canvas);

}
