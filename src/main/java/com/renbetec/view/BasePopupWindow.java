package com.renbetec.view;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/**
 * PopupWindow that tells a listener when it shows and dismisses, and lets a "before" listener
 * run an exit animation first: while one is set, dismiss() hands the window to it instead of
 * closing; the listener clears itself and calls dismiss() again when done.
 */
public class BasePopupWindow extends PopupWindow {

    public interface PopupWindowListener {
        void popupWindowShow();

        void popupWindowDismiss();
    }

    public interface PopupWindowBeforeListener {
        void popupWindowBeforeDismiss(PopupWindow popupWindow);
    }

    private PopupWindowListener popupWindowListener;
    private PopupWindowBeforeListener popupWindowBeforeListener;

    private final Context context;

    public BasePopupWindow(Context context) {
        super(context);
        this.context = context;
    }

    /** The context the popup was made with (its views inflate from it). */
    public Context getContext() {
        return context;
    }

    public void setPopupWindowListener(PopupWindowListener listener) {
        this.popupWindowListener = listener;
    }

    public void setPopupWindowBeforeListener(PopupWindowBeforeListener listener) {
        this.popupWindowBeforeListener = listener;
    }

    private void onShown() {
        if (popupWindowListener != null) {
            popupWindowListener.popupWindowShow();
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        onShown();
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        onShown();
    }

    @Override
    public void dismiss() {
        if (popupWindowBeforeListener != null) {
            popupWindowBeforeListener.popupWindowBeforeDismiss(this);
            return;
        }
        if (!isShowing()) {
            return;
        }
        super.dismiss();
        if (popupWindowListener != null) {
            popupWindowListener.popupWindowDismiss();
        }
    }
}
