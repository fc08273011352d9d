/*
 * Callback interface that hands an Android MotionEvent to a single handler.
 */
package app.kline.listener;

import android.view.MotionEvent;

public interface TouchListener {
    void onTouchEvent(MotionEvent event);
}
