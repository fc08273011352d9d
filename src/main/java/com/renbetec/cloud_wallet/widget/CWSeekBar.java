/*
 * Draws a horizontal seek track with evenly spaced segment dots and a thumb, and lets taps or
 * drags move the value between minValue and maxValue. Touch events go to a GestureDetector whose
 * tap and scroll callbacks turn the x position into a clamped ratio, store the derived value,
 * notify the listener and redraw. onDraw then derives the filled length from curValue alone. Half
 * the thumb width is kept free at each end so the thumb stays inside the view.
 */
package com.renbetec.cloud_wallet.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.renbetec.cloud_wallet.R;

public class CWSeekBar extends View implements GestureDetector.OnGestureListener {

    /**
     * Called only for touch-driven changes; setCurValue does not call it. rate is the clamped 0..1
     * fraction behind curValue.
     */
    public interface OnProgressListener {

        /**
         * 进度改变回调
         *
         * @param curValue
         * @param rate
         */
        void onProgressChange(float curValue, float rate);
    }

    /**
     * curValue is in the units of minValue..maxValue; onDraw relies on it lying inside that range
     * to keep the fill within the track.
     */
    private float minValue = 0, maxValue = 100, curValue = 25;

    /**
     * segment is the number of dots drawn along the track, segmentCircle their diameter in pixels
     * and segmentGap the width of the white ring drawn around each dot.
     */
    private int segment, segmentCircle, segmentGap;

    // 滑动条的高度
    private int seekHeight;
    // 滑动条没有显示的背景色
    private int seekBgColor;
    // 滑动条显示的前景色
    private int seekFgColor;

    private final Paint paint = new Paint();
    // 滑块
    private Drawable thumb;

    private GestureDetector detector;

    private OnProgressListener progressListener;
    // 开始绘制进度的偏移量
    private float validStart;

    public CWSeekBar(Context context) {
        this(context, null);
    }

    public CWSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CWSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Defaults when an attribute is absent: 3 dots of 30 px, a 1 px ring, a 20 px track and
        // colour 0 (fully transparent) for both track colours.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CWSeekBar,defStyleAttr, 0);
        segment = typedArray.getInteger(R.styleable.CWSeekBar_cw_segment, 3);
        segmentCircle = typedArray.getDimensionPixelSize(R.styleable.CWSeekBar_cw_segment_circle, 30);
        segmentGap = typedArray.getDimensionPixelSize(R.styleable.CWSeekBar_cw_segment_gap, 1);

        thumb = typedArray.getDrawable(R.styleable.CWSeekBar_cw_thumb);
        if (thumb == null) {
            thumb = new ShapeDrawable();
        }
        // Bounds are centred on y = 0 so that, once onDraw moves the origin to the vertical
        // middle, the thumb sits centred on the track line.
        int h = thumb.getIntrinsicHeight();
        thumb.setBounds(0, -h / 2, thumb.getIntrinsicWidth(), h / 2);

        seekHeight = typedArray.getDimensionPixelSize(R.styleable.CWSeekBar_cw_seek_height, 20);
        seekBgColor = typedArray.getColor(R.styleable.CWSeekBar_cw_seek_bg_color, 0);
        seekFgColor = typedArray.getColor(R.styleable.CWSeekBar_cw_seek_fg_color, 0);

        typedArray.recycle();

        paint.setAntiAlias(true);

        detector = new GestureDetector(context, this);

        // Half the thumb width; both the drawn track and the touch mapping start this far from the
        // left edge and end this far from the right.
        validStart = thumb.getIntrinsicWidth() * 1.0f / 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void updateProgressRatioByX(float x) {
        // 进度占比
        float ratio = Math.min((x - validStart) / (getWidth() - validStart * 2), 1);
        ratio = Math.max(0, ratio);
        // With min 0 and max 100 the ratio 0.5 above becomes curValue 50.
        setProgress(minValue + ratio * (maxValue - minValue), ratio);
        invalidate();
    }

    private void setProgress(float curValue, float rate) {
        this.curValue = curValue;
        if (progressListener != null) {
            progressListener.onProgressChange(curValue, rate);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.save();

        // Origin moved to the vertical centre so lines, dots and thumb are all drawn at y = 0.
        canvas.translate(0, getHeight() / 2.0f);
        // 滑动条宽度，去除滑块的宽度
        float actualThumbW = getWidth() - thumb.getIntrinsicWidth();

        // 前景色滑动条的宽度
        float brightWidth = (curValue - minValue) / (maxValue - minValue) * actualThumbW;

        // 绘制背景色
        paint.setStrokeWidth(seekHeight);
        paint.setColor(seekBgColor);
        // The track runs from validStart to validStart + actualThumbW, e.g. 20 to 380; the fill is
        // the value fraction of that length, so curValue 25 in 0..100 fills 90 px.
        canvas.drawLine(validStart, 0, validStart + actualThumbW, 0, paint);

        // 绘制前景色
        paint.setColor(seekFgColor);
        canvas.drawLine(validStart, 0, brightWidth + validStart, 0, paint);

        // 绘制分段
        for (int i = 0; i < segment; i++) {
            // Dots spread evenly from the start to the end of the track; 3 dots over 360 px sit at
            // 20, 200 and 380.
            float centerX = validStart + actualThumbW * 1.0f / (segment - 1) * i;
            paint.setColor(Color.WHITE);
            // A white disc slightly larger than the dot, so a ring segmentGap pixels wide shows
            // around the coloured dot drawn on top of it.
            canvas.drawCircle(centerX, 0, segmentCircle / 2.0f + segmentGap, paint);

            // Dots at or before the end of the fill take the foreground colour, later ones the
            // background colour.
            if (centerX > validStart + brightWidth) {
                paint.setColor(seekBgColor);
            } else {
                paint.setColor(seekFgColor);
            }
            canvas.drawCircle(centerX, 0, segmentCircle / 2.0f, paint);

        }

        // 绘制滑块
        canvas.save();
        // Thumb bounds start at x = 0, so shifting by brightWidth puts its centre at validStart +
        // brightWidth, the end of the fill.
        canvas.translate(brightWidth, 0);
        thumb.draw(canvas);
        canvas.restore();

        canvas.restore();
    }

    /**
     * Redraws only when the value changes and does not notify progressListener; the value is not
     * clamped to the range.
     */
    public void setCurValue(float curValue) {
        if (this.curValue != curValue) {
            this.curValue = curValue;
            invalidate();
        }
    }

    /**
     * Bounds are stored as given; curValue is then drawn against the new range without adjustment.
     */
    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Returning true claims the gesture so the detector keeps delivering the later tap and
        // scroll events.
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
        // Do Nothing
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        updateProgressRatioByX(e.getX());
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Uses the current pointer position e2, so a drag follows the finger rather than the
        // distance moved.
        updateProgressRatioByX(e2.getX());
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        // Do Nothing
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    /**
     * 设置进度改变的回调
     *
     * @param progressListener
     */
    public void setProgressListener(OnProgressListener progressListener) {
        this.progressListener = progressListener;
    }
}
