package com.renbetec.otc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The checkout's guide overlay over the payment card; it stays hidden until shown, and tells its
 * callback when it goes.
 */
public class OtcCheckOutGuideMaskView extends FrameLayout {
    private Callback callback;

    public interface Callback {
        void onMaskDismiss(OtcCheckOutGuideMaskView guideMaskView);

        void onGuideMaskShown(OtcCheckOutGuideMaskView maskView);
    }

    public OtcCheckOutGuideMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        setOnClickListener(v -> hide(true));
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Hides the overlay; notify tells the callback. */
    public void hide(boolean notify) {
        setVisibility(GONE);
        if (notify && callback != null) {
            callback.onMaskDismiss(this);
        }
    }
}
