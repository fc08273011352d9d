package com.renbetec.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.PopupWindow;

/**
 * PopupWindow that is safe around a closing screen: showing over a finishing activity does
 * nothing, and dismissing a window already detached is ignored.
 */
public class HbgPopupWindow extends PopupWindow {

    public HbgPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    private static boolean isFinishing(View anchor) {
        Context context = anchor.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return ((Activity) context).isFinishing();
            context = ((ContextWrapper) context).getBaseContext();
        }
        return false;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (isFinishing(parent)) return;
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        if (isFinishing(anchor)) return;
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (IllegalArgumentException e) {
            // The window was already removed with its activity.
        }
    }
}
