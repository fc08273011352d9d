/*
 * Base for grid-style layers that holds the layout rectangles for the indicator text strip, the
 * kline area and the watermark, along with a landscape flag and a click callback. It adds no
 * drawing of its own; getLayerIndex and reset are defaults for subclasses. equals and hashCode
 * compare those fields together with the superclass result, and canEqual lets a subclass refuse
 * equality with a plain instance.
 */
package com.ralrivia.component.kline.render.layer;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.RectF;

import com.ralrivia.component.kline.render.CandleStickRender;
import com.ralrivia.lib.common.callbacks.Consumer;

public abstract class GridLayerBase extends KlineLayerBase {
    //上部的指标文字区域
    public RectF topRect = new RectF();
    //k线绘制区域
    public RectF klineRect = new RectF();
    //文字水印
    public Rect waterRect = new Rect();
    /**
     * Plain flag, only stored and returned here; nothing in this class reads it for layout.
     */
    private boolean landscape;
    /**
     * Receives a RectF when set; this class only stores it.
     */
    private Consumer<RectF> clickCallback;

    public GridLayerBase(CandleStickRender render, Resources resources) {
        super(render, resources);
    }

    /**
     * Default layer index 0.
     */
    public int getLayerIndex() {
        return 0;
    }

    /**
     * Empty default; the subclasses shown call super.reset() before clearing their own state.
     */
    public void reset() {

    }

    /**
     * Checked on the other object in equals, so equality holds only when both sides accept each
     * other's type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GridLayerBase;
    }

    public Consumer<RectF> getClickCallback() {
        return this.clickCallback;
    }

    public RectF getKlineRect() {
        return this.klineRect;
    }

    public RectF getTopRect() {
        return this.topRect;
    }

    public Rect getWaterRect() {
        return this.waterRect;
    }

    public boolean isLandscape() {
        return this.landscape;
    }

    public void setClickCallback(Consumer<RectF> consumer) {
        this.clickCallback = consumer;
    }

    public void setLandscape(boolean z) {
        this.landscape = z;
    }

    public String toString() {
        return "LayerBaseGrid(topRect=" + this.getTopRect() + ", klineRect=" + this.getKlineRect() + ", callback=" + this.getClickCallback() + ", waterRect=" + this.getWaterRect() + ", landscape=" + this.isLandscape() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GridLayerBase)) {
            return false;
        } else {
            GridLayerBase other = (GridLayerBase) o;
            // Both sides must pass canEqual and the superclass equality before any field is
            // compared.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                RectF this$topRect = this.getTopRect();
                RectF other$topRect = other.getTopRect();
                if (this$topRect == null) {
                    if (other$topRect != null) {
                        return false;
                    }
                } else if (!this$topRect.equals(other$topRect)) {
                    return false;
                }

                RectF this$klineRect = this.getKlineRect();
                RectF other$klineRect = other.getKlineRect();
                if (this$klineRect == null) {
                    if (other$klineRect != null) {
                        return false;
                    }
                } else if (!this$klineRect.equals(other$klineRect)) {
                    return false;
                }

                Consumer<RectF> this$callback = this.getClickCallback();
                Consumer<RectF> other$callback = other.getClickCallback();
                if (this$callback == null) {
                    if (other$callback != null) {
                        return false;
                    }
                } else if (!this$callback.equals(other$callback)) {
                    return false;
                }

                Rect this$waterRect = this.getWaterRect();
                Rect other$waterRect = other.getWaterRect();
                if (this$waterRect == null) {
                    if (other$waterRect != null) {
                        return false;
                    }
                } else if (!this$waterRect.equals(other$waterRect)) {
                    return false;
                }

                // All four object fields matched, so the landscape flag decides the result.
                if (this.isLandscape() != other.isLandscape()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * The hash depends on the current rect contents, which layout code changes in place, so it
     * changes with them.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        RectF $topRect = this.getTopRect();
        // Each field folds in as result times 59 plus its hash, with 43 standing for a null field.
        result = result * PRIME + ($topRect == null ? 43 : $topRect.hashCode());
        RectF $klineRect = this.getKlineRect();
        result = result * PRIME + ($klineRect == null ? 43 : $klineRect.hashCode());
        Consumer<RectF> $callback = this.getClickCallback();
        result = result * PRIME + ($callback == null ? 43 : $callback.hashCode());
        Rect $waterRect = this.getWaterRect();
        result = result * PRIME + ($waterRect == null ? 43 : $waterRect.hashCode());
        // The landscape flag adds 79 when true and 97 when false.
        result = result * PRIME + (this.isLandscape() ? 79 : 97);
        return result;
    }
}
