/*
 * Shows a zoomable image that can be dragged vertically to dismiss it, with a black backdrop that
 * fades and a picture that shrinks as the finger moves away. Once the base view reports ready, a
 * one-shot layout listener records the current scale and rescales the image to screen width. The
 * touch listener starts a drag only while the scale still equals that recorded value. It stores
 * offset, alpha and scale in shared fields, which onDraw applies before the base view draws. On
 * release the view either calls the listener's onDismiss or animates those fields back to rest,
 * and clicks and long presses are forwarded to the same listener.
 */
package com.ralrivia.lib.widgets.photoviewer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class DragPhotoView extends SubsamplingScaleImageView {

    /**
     * Floor for the backdrop alpha during a drag, so the black never fades below 50 of 255.
     */
    private final int minAlpha = 50;
    /**
     * Floor for the shrink factor, so the picture never draws below half size while dragged.
     */
    private final float minScale = 0.5f;
    private final int touchSlop;
    /**
     * Vertical travel in pixels that drives the fade and, once reached on release, triggers
     * onDismiss.
     */
    private final int dismissDistance;

    private float downX;
    private float downY;

    private Paint backgroundPaint;
    /**
     * Backdrop opacity from 0 to 255, written by the drag and restore steps and read in onDraw.
     */
    private int backgroundAlpha = 255;
    private float dragOffsetX;
    private float dragOffsetY;
    private float dragScale = 1.0f;

    /**
     * Scale recorded at the first ready layout; zero means not yet recorded, and drags are allowed
     * only while getScale() still equals it.
     */
    private float fitScale;

    /**
     * Whether the current gesture may still become a drag; a second finger or a handled long press
     * clears it.
     */
    private boolean touchActive;
    private boolean dragging;

    private ValueAnimator restoreAnimator;
    private DismissListener dismissListener;

    // 手动获取屏幕宽、高
    private int screenWidth;
    private int screenHeight;

    public DragPhotoView(Context context, AttributeSet attr) {
        super(context, attr);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        // Converts 500 dp to pixels for this screen; at density 2.75 this gives 1375 px.
        dismissDistance = dpToPx(context, 500);

        // Read once here, so later rotation or resizing does not update these values.
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;

        setupListeners(context);
    }

    private void ensurePaint() {
        if (backgroundPaint == null) {
            backgroundPaint = new Paint();
            backgroundPaint.setColor(Color.BLACK);
        }
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 500 dp at
        // density 1.5 gives 750.5, truncated to 750.
        return (int) (dp * scale + 0.5f);
    }

    private void setupListeners(Context context) {
        setDebug(false);

        // 图片就绪后按屏幕宽度缩放，长图从头部显示
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (isReady()) {
                    if (fitScale <= 0f && getScale() > 0f) {
                        fitScale = getScale();
                        // Removing the listener makes this capture and rescale run only once per
                        // view.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        if (getSHeight() > 0 && getSHeight() >= screenHeight) {
                            // 长图模式下有效
                            float resetScale = DragPhotoView.this.screenWidth / (getSWidth() * 1.0f);
                            setScaleAndCenter(resetScale, new PointF(0, 0));
                            // Double tap then zooms to this fit-width scale.
                            setDoubleTapZoomScale(resetScale);
                        } else {
                            // 普通大图模式下有效
                            float resetScale = DragPhotoView.this.screenWidth / (getSWidth() * 1.0f);
                            // Shorter images are centred on their middle point instead.
                            setScaleAndCenter(resetScale, new PointF(getSWidth() / 2f, getSHeight() / 2f));
                        }
                    }
                }
            }
        });

        // 单击回调
        setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The enter and exit calls bracket the forwarded click, so the exit call must stay
                // last.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                if (dismissListener != null) {
                    dismissListener.onClick(v);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        // 长按回调
        super.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                NBSActionInstrumentation.onLongClickEventEnter(v, this);
                boolean handled = false;
                if (!dragging && dismissListener != null) {
                    handled = dismissListener.onLongClick(v);
                }
                // If the listener consumed the long press, the rest of this gesture cannot start a
                // drag.
                touchActive = !handled;
                NBSActionInstrumentation.onLongClickEventExit();
                return handled;
            }
        });

        // 拖动关闭
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While the snap-back animation runs, every touch is swallowed so a new drag
                // cannot start mid-way.
                if (isRestoring()) {
                    return true;
                }

                // Returning false when not dragging lets the base view handle pan and zoom itself;
                // returning true keeps its onTouchEvent from running.
                if (!isReady()
                        || fitScale != getScale()) {
                    return dragging;
                }

                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        downY = event.getY();
                        touchActive = true;
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                    case MotionEvent.ACTION_POINTER_UP:
                        // A second finger means a pinch, so a drag is kept only if it had already
                        // begun.
                        touchActive = dragging;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (touchActive) {
                            // Only vertical travel counts toward the slop threshold, but
                            // horizontal offset is still applied while dragging.
                            final float offsetY = Math.abs(downY - event.getY());
                            if (fitScale == getScale()
                                    && offsetY > touchSlop) {
                                dragging = true;

                                dragOffsetX = event.getX() - downX;
                                dragOffsetY = event.getY() - downY;

                                // With dismissDistance 1000 and 300 px moved, the ratio is 0.3 and
                                // alpha becomes (int)(255 * 0.7) = 178. Past about 80% of the
                                // distance it is clamped up to minAlpha.
                                float alphaThreshold = offsetY / dismissDistance;
                                if (alphaThreshold > 1) {
                                    alphaThreshold = 1;
                                }

                                backgroundAlpha = (int) (255 * (1 - alphaThreshold));
                                backgroundAlpha = backgroundAlpha >= minAlpha
                                        ? backgroundAlpha
                                        : minAlpha;

                                // The shrink is relative to the view height: 300 px in a 2000 px
                                // tall view gives 0.85, held at minScale from half the height
                                // onward.
                                float scaleThreshold = offsetY / getHeight();
                                dragScale = 1 - scaleThreshold;

                                dragScale = dragScale < minScale
                                        ? minScale
                                        : dragScale;


                                invalidate();
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (dragging) {
                            // Uses the magnitude of the signed offset, so a drag up or down can
                            // dismiss; without a listener the picture always snaps back.
                            if (Math.abs(dragOffsetY) >= dismissDistance
                                    && dismissListener != null) {
                                dismissListener.onDismiss();
                            } else {
                                restorePosition();
                            }

                            dragging = false;
                            // The release ends the drag; the base view must not take it as a tap.
                            return true;
                        }
                        break;
                }

                return dragging;
            }
        });
    }

    private boolean isRestoring() {
        return restoreAnimator != null && restoreAnimator.isRunning();
    }

    /**
     * Animates the four drag fields from their current values back to full alpha, zero offset and
     * scale 1 over 150 ms.
     */
    private void restorePosition() {
        if (restoreAnimator == null) {
            // Created once and reused; update listeners are replaced on each run, so only the
            // latest start values apply.
            restoreAnimator = ValueAnimator.ofFloat(0f, 1f);
            restoreAnimator.setDuration(150);
        }

        final int startAlpha = backgroundAlpha;
        final float startOffsetX = dragOffsetX;
        final float startOffsetY = dragOffsetY;
        final float startScale = dragScale;

        final int endAlpha = 255;
        final float endOffsetX = 0f;
        final float endOffsetY = 0f;
        final float endScale = 1f;

        final int alphaDelta = endAlpha - startAlpha;
        final float offsetDeltaX = endOffsetX - startOffsetX;
        final float offsetDeltaY = endOffsetY - startOffsetY;
        final float scaleDelta = endScale - startScale;

        restoreAnimator.removeAllUpdateListeners();
        restoreAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float value = (float) animator.getAnimatedValue();

                // Linear blend per frame: from alpha 178, a value of 0.5 yields 178 + 77 * 0.5 =
                // 216 after truncation.
                int alpha = (int) (startAlpha + alphaDelta * value);
                float x = startOffsetX + offsetDeltaX * value;
                float y = startOffsetY + offsetDeltaY * value;
                float scale = startScale + scaleDelta * value;

                backgroundAlpha = alpha;
                dragOffsetX = x;
                dragOffsetY = y;
                dragScale = scale;

                invalidate();
            }
        });

        restoreAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The backdrop is drawn before the canvas transform, so it always covers the whole view
        // while only the picture moves and shrinks.
        ensurePaint();

        backgroundPaint.setAlpha(backgroundAlpha);
        canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);

        canvas.translate(dragOffsetX, dragOffsetY);
        // Scaling happens about the view centre after the translate, so the picture shrinks around
        // its dragged position; the centre uses integer division.
        canvas.scale(dragScale, dragScale, getWidth() / 2, getHeight() / 2);

        super.onDraw(canvas);
    }

    void setDismissListener(DismissListener listener) {
        dismissListener = listener;
    }

    /**
     * Drops every listener this view forwards to, so it no longer calls back into its owner.
     */
    public void release() {
        dismissListener = null;
        setOnLongClickListener(null);
        setOnClickListener(null);
        setDismissListener(null);
        setOnImageEventListener(null);
    }

    /**
     * One object receives forwarded clicks, long presses and the dismiss event from a finished
     * drag.
     */
    public interface DismissListener extends OnClickListener, OnLongClickListener {
        void onDismiss();
    }
}
