/*
 * Places a bare, non-focusable overlay view exactly over an anchor view's on-screen bounds, then
 * passes taps on it, and the popup's dismissal, to an AnchoredPopupListener. The constructor
 * builds the overlay. setListener and setDismissOnClick should be called before showAnchored so
 * that the later tap and dismiss callbacks see them. The stored dismissOnClick flag is handed back
 * unchanged in both callbacks.
 */
package com.renbetec.otc.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import com.renbetec.otc.widget.OtcAdsFilterTopView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class AnchoredPopupWindow extends PopupWindow {

    private AnchoredPopupListener listener;
    private Context context;
    private View anchorView;
    private View parentView;
    private boolean dismissOnClick;

    public AnchoredPopupWindow(Context context, View anchorView, View parentView) {
        this.context = context;
        this.anchorView = anchorView;
        this.parentView = parentView;
        setup();
    }

    private void setup() {
        // Non-focusable, so the popup does not take key focus or the soft keyboard away from the
        // screen underneath.
        setFocusable(false);
        setOutsideTouchable(true);
        View background = new View(context);
        setContentView(background);
        background.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // A tap is passed on only when the parent is an OtcAdsFilterTopView, because the
                // callback takes that type; with any other parent the tap is tracked but the
                // listener is not called.
                if (listener != null && parentView instanceof OtcAdsFilterTopView) {
                    listener.onTopViewClicked((OtcAdsFilterTopView) parentView, dismissOnClick);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * @param dismiss flag passed back to the listener on click and on dismiss
     */
    public void setDismissOnClick(boolean dismiss) {
        this.dismissOnClick = dismiss;
    }


    @Override
    public void dismiss() {
        // The window closes before the listener runs, so a listener that checks isShowing already
        // sees it closed.
        super.dismiss();
        if (listener != null) {
            listener.onPopupDismissed(parentView, dismissOnClick);
        }
    }

    public void setListener(AnchoredPopupListener listener) {
        this.listener = listener;
    }

    public void showAnchored() {
        // With no anchor, nothing is shown. The overlay takes the anchor's current size and screen
        // position; an anchor that has not been laid out yet reports zero width and height.
        if (anchorView != null) {
            int[] location = new int[2];
            anchorView.getLocationOnScreen(location);
            setWidth(anchorView.getWidth());
            setHeight(anchorView.getHeight());
            showAtLocation(parentView, Gravity.NO_GRAVITY, location[0], location[1]);
        }
    }

    public interface AnchoredPopupListener {
        void onTopViewClicked(OtcAdsFilterTopView topView, boolean action);

        void onPopupDismissed(View topView, boolean action);
    }
}
