/*
 * Shows a full-width toast built on VipToastView at the top of the screen, keeping one toast in
 * the static currentToast. showVipToast moves the work to the main thread when called from another
 * thread. showToast then creates and shows a new toast only when the current one's view is not
 * attached to a window, so calls made while it is visible do not stack another toast. show itself
 * is gated by the view's canShow.
 */
package com.renbetec.account.helper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import androidx.core.view.ViewCompat;

import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.renbetec.account.ui.VipToastView;

/**
 * Toast that shows a VipToastView at the top of the screen
 */
public class VipToast extends Toast {

    /**
     * Shared by all calls and replaced whenever a new toast is created.
     */
    protected static VipToast currentToast;
    private VipToastView vipToastView;

    public VipToast(Context context) {
        super(context);
        vipToastView = new VipToastView(context);
        setView(vipToastView);
        setGravity((Gravity.TOP | Gravity.FILL_HORIZONTAL), 0, 0);
    }

    private static void createToast(Context context) {
        // Built from the application context, so the toast does not keep a reference to the
        // calling Activity.
        currentToast = new VipToast(context.getApplicationContext());
        HuobiToastUtil.prepareToast(currentToast);
        HuobiToastUtil.configureToast(currentToast);
    }

    private static void showToast(Context context) {
        if (currentToast == null) {
            createToast(context);
        }
        // Attached means the toast is on screen now; then it keeps showing with only its duration
        // reset, and show is not called again.
        boolean isShown = ViewCompat.isAttachedToWindow(currentToast.getView());
        if (!isShown) {
            currentToast.cancel();
            createToast(context);
        }
        currentToast.setDuration(Toast.LENGTH_SHORT);
        if (!isShown) {
            currentToast.show();
        }
    }

    /**
     * 会员展示的Toast
     *
     * @param context
     */
    public static void showVipToast(final Context context) {
        if (context == null) {
            return;
        }
        // Toasts are shown from the main thread; an Activity context posts through runOnUiThread,
        // any other context through a main-looper Handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showToast(context);
        } else {
            if (context instanceof Activity) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showToast(context);
                    }
                });
            } else {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showToast(context);
                    }
                });

            }

        }
    }

    /**
     * shows the toast only when the toast view allows it
     */
    @Override
    public void show() {
        // When canShow is false the call is ignored, so showToast can end without anything
        // appearing.
        if (vipToastView.canShow()) {
            super.show();
        }
    }
}
