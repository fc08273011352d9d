/*
 * An image button that, while pressed, reports the press to a listener every 250 ms and tells each
 * time whether the finger is still inside a circle around the button's centre. onTouch starts a
 * background scheduler on ACTION_DOWN, and it posts messages tagged with the view id to a Handler.
 * The Handler calls the listener with the shared inCircle flag, which ACTION_MOVE keeps updating.
 * ACTION_UP or ACTION_CANCEL shuts the scheduler down.
 */
package com.renbetec.tradenew.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import com.renbetec.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class CircleClickImageButton extends AppCompatImageButton implements View.OnTouchListener {

    /**
     * Non-null only between a press and its release; a fresh executor is built on each press.
     */
    private ScheduledExecutorService repeatExecutor;
    private int radius;
    /**
     * Written by onTouch and read by the Handler when each repeated click is delivered.
     */
    private boolean inCircle;

    public interface OnCircleClickListener {
        void onCircleClick(boolean inCircle);
    }

    private OnCircleClickListener circleClickListener;

    /**
     * Bound to the looper of the thread that constructs the view, so the listener runs there
     * rather than on the scheduler thread.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // A message is only delivered if its what, the id sent by onTouch, still matches this
            // view's id.
            if (circleClickListener != null && getId() == msg.what) {
                circleClickListener.onCircleClick(inCircle);
            }
        }
    };

    public CircleClickImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void sendClickMessage(int id) {
        Message message = handler.obtainMessage();
        message.what = id;
        handler.sendMessage(message);
    }

    private void startRepeatClick(int id) {
        repeatExecutor = Executors.newSingleThreadScheduledExecutor();
        // The initial delay of 0 fires the first click immediately on press, then again every 250
        // ms until stopRepeatClick.
        repeatExecutor.scheduleAtFixedRate(() -> sendClickMessage(id),  0, 250, TimeUnit.MILLISECONDS);
    }

    private void stopRepeatClick() {
        if (repeatExecutor != null) {
            // shutdownNow cancels the pending periodic task, and nulling the field makes a
            // repeated UP or CANCEL a no-op.
            repeatExecutor.shutdownNow();
            repeatExecutor = null;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        int id = view.getId();
        float midX = view.getWidth() / 2.0f;
        float midY  = view.getHeight() / 2.0f;
        float x = event.getX();
        float y = event.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // A press always counts as inside, whatever its position; only later moves are
                // tested against the radius.
                inCircle = true;
                startRepeatClick(id);
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaX = midX - x;
                float deltaY = midY - y;
                // Example: on a 120x120 view with radius 60, a touch at (110,60) is 50 from the
                // centre and counts as inside, while (10,10) is about 70.7 away and counts as
                // outside.
                double distance = Math.sqrt(Math.abs(deltaX * deltaX + deltaY * deltaY));
                if (distance <= radius) {
                    inCircle = true;
                } else {
                    inCircle = false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopRepeatClick();
                break;
        }
        // Every event is consumed, so the button gets the whole gesture including MOVE and UP.
        return true;
    }

    public void setOnCircleClickListener(OnCircleClickListener listener) {
        circleClickListener = listener;
    }

    public CircleClickImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleClickImageButton);
        // The radius is read in pixels from the first styleable attribute and falls back to 60 px
        // if it is not set.
        radius = typedArray.getDimensionPixelSize(0, 60);
        typedArray.recycle();
        setOnTouchListener(this);
    }
}
