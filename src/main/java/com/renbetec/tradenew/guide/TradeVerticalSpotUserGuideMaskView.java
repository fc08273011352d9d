/*
 * Draws a full-size translucent overlay with an optional fully transparent rectangle cut out of
 * it. The colour is picked once at construction from the night-mode setting. setRect replaces the
 * cut-out and redraws.
 */
package com.renbetec.tradenew.guide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.ralrivia.lib.core.util.NightHelper;

/**
 * @description: 垂直交易引导蒙层
 */
public class TradeVerticalSpotUserGuideMaskView extends View {

    private Paint paint = new Paint();
    private Rect highlightRect;
    private int maskColor;

    /**
     * CLEAR wipes destination pixels wherever the rectangle is drawn, which creates the hole.
     */
    PorterDuffXfermode clearXfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);

    public TradeVerticalSpotUserGuideMaskView(Context context) {
        super(context);
        init();
    }

    public TradeVerticalSpotUserGuideMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TradeVerticalSpotUserGuideMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Being clickable makes the mask consume touches, including inside the hole, so views beneath
     * do not receive them. Night mode gets a darker, more opaque mask.
     */
    private void init() {
        setClickable(true);
        if (NightHelper.getInstance().isNightMode()) {
            maskColor = 0xCC000000;
        } else {
            maskColor = 0x801C1C1E;
        }

    }

    /**
     * The offscreen layer confines the CLEAR erase to the mask's own pixels; without it the erase
     * would cut through whatever was already drawn on the canvas.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 创建一个新的图层,用于绘制
        int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);

        // 绘制遮罩层
        canvas.drawColor(maskColor);

        // 如果有需要裁剪的矩形,则进行裁剪
        if (highlightRect != null) {
            // 设置画笔的混合模式为CLEAR,用于裁剪
            paint.setXfermode(clearXfermode);
            // The colour has no visible effect under CLEAR, which erases regardless of source
            // colour.
            paint.setColor(Color.TRANSPARENT);
            canvas.drawRect(highlightRect, paint);

            // 清除画笔的混合模式设置
            paint.setXfermode(null);
        }

        // 恢复画布状态
        canvas.restoreToCount(layerId);
    }

    /**
     * The rect is read in this view's own coordinates. Null removes the hole, leaving a solid
     * mask.
     */
    public void setRect(Rect rect) {
        this.highlightRect = rect;
        invalidate();
    }

}
