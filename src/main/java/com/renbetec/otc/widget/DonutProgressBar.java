/*
 * Paints a grey full circle with a coloured arc from the top, whose sweep is progress/max of 360
 * degrees. start posts a main-thread runnable that adds one second per second through setProgress,
 * which clamps the value and notifies the listener. When progress reaches max, the runnable stops
 * reposting and calls onComplete. reset and detaching drop any pending tick, and the running flag
 * lets a tick already queued stop itself.
 */
package com.renbetec.otc.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring that fills as time passes: progress and max are in milliseconds; start() advances the
 * progress with the clock until max, reporting each step and the completion.
 */
public class DonutProgressBar extends View {
    private static final long TICK_MS = 1000;

    public interface OnProgressListener {
        void onComplete();

        void onProgressChanged(float progress, int max);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Main looper, so posted ticks and the listener calls they make run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int max = 100;
    private int progress;
    private boolean running;
    private OnProgressListener listener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Lets a tick that is already queued end quietly after reset.
            if (!running) {
                return;
            }
            // Long arithmetic keeps progress + 1000 from overflowing int. For example, with max
            // 5500 the steps are 1000 … 5000, then min(5500, 6000) = 5500 completes.
            setProgress((int) Math.min((long) max, progress + TICK_MS));
            if (progress >= max) {
                running = false;
                if (listener != null) {
                    listener.onComplete();
                }
            } else {
                // Reposts itself only while the ring is not yet full.
                handler.postDelayed(this, TICK_MS);
            }
        }
    };

    public DonutProgressBar(Context context) {
        this(context, null);
    }

    public DonutProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 3 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(0x1F8A8F99);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(0xFF0173E5);
    }

    public void setMax(Integer max) {
        // A null or non-positive max becomes 1, so the sweep never divides by zero.
        this.max = max == null || max <= 0 ? 1 : max;
        invalidate();
    }

    public void setProgress(int progress) {
        // Clamped to 0..max. The listener gets the clamped value on every set, ticks included.
        this.progress = Math.max(0, Math.min(progress, max));
        if (listener != null) {
            listener.onProgressChanged(this.progress, max);
        }
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public void setOnCompleteListener(OnProgressListener listener) {
        this.listener = listener;
    }

    /** Starts advancing the progress; a full ring completes at once. */
    public void start() {
        // Removing first stops a second start from running two tick chains at once.
        handler.removeCallbacks(tick);
        running = true;
        // An already full ring runs the tick now and calls onComplete without waiting a second.
        if (progress >= max) {
            tick.run();
        } else {
            handler.postDelayed(tick, TICK_MS);
        }
    }

    /** Stops and empties the ring. */
    public void reset() {
        running = false;
        handler.removeCallbacks(tick);
        // Set directly rather than through setProgress, so the listener is not told.
        progress = 0;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending tick, so nothing more is reported after detach unless start is called
        // again.
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset by half the stroke so the stroke stays inside the view.
        float inset = progressPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // -90 degrees starts the arc at the top. For example, 15000 of 60000 sweeps 90 degrees.
        canvas.drawArc(bounds, -90, 360f * progress / max, false, progressPaint);
    }
}
