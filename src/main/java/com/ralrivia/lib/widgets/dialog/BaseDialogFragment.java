/*
 * Gives dialog fragments a fixed set-up order: onCreate applies a no-title style, onCreateView
 * inflates the subclass layout and calls initView, addEvent and afterInit in that order with one
 * shared ViewFinder, and onStart shapes the window. Window size, gravity, dim and animation come
 * from overridable hooks that onStart reads each time it runs. Listeners set by the caller hear
 * back presses, pause, resume and dismissal.
 */
package com.ralrivia.lib.widgets.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.widgets.R;

/**
 * Dialog fragment skeleton: inflates getContentViewResId, then initView, addEvent and afterInit
 * with a ViewFinder on it; the window takes the gravity, animation, transparency and full-width
 * choices of the subclass.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /** Hears the dialog's back press and its pause/resume. */
    public interface DialogFragmentListener {
        void onDialogFragmentBackPressed();

        void onDialogFragmentPause();

        void onDialogFragmentResume();
    }

    /** Hears that the dialog went away. */
    public interface DialogDismissListener {
        void onDismiss();
    }

    /**
     * Set in onCreateView; null before the view is made.
     */
    protected ViewFinder viewFinder;
    private DialogFragmentListener dialogFragmentListener;
    private DialogDismissListener dialogDismissListener;
    /**
     * Both start true; onStart and the key listener read them, so setting them before the dialog
     * exists still takes effect.
     */
    private boolean canceledOnTouchOutside = true;
    private boolean canDismissOnBackPress = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogFragmentStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getContentViewResId(), container, false);
        viewFinder = new ViewFinder(view);
        // initView runs before addEvent so listeners can attach to the views it found; afterInit
        // comes last, once both are done.
        initView(viewFinder);
        addEvent(viewFinder);
        afterInit();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Without a dialog window there is nothing to configure, so none of the window hooks are
        // read.
        if (dialog == null || dialog.getWindow() == null) return;
        Window window = dialog.getWindow();
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        // The key listener sees both key down and key up; only up notifies the listener, so one
        // press is reported once.
        dialog.setOnKeyListener((d, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false;
            if (event.getAction() == KeyEvent.ACTION_UP && dialogFragmentListener != null) dialogFragmentListener.onDialogFragmentBackPressed();
            // Returning true consumes the back key, so with canDismissOnBackPress false the dialog
            // stays open.
            return !canDismissOnBackPress;
        });
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = getGravity();
        // Any gravity other than CENTER forces full width: a BOTTOM dialog spans the screen, a
        // centred one wraps its content.
        params.width = isFullScreen() || getGravity() != Gravity.CENTER ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = isFullScreen() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        // Exact pixel sizes from the display metrics replace the MATCH_PARENT or WRAP_CONTENT
        // choice made above.
        if (followScreenSize()) {
            params.width = getResources().getDisplayMetrics().widthPixels;
            params.height = getResources().getDisplayMetrics().heightPixels;
        }
        // The hook runs before the dim is read so a setWindowDimAmount call inside it applies
        // here; isTransparent still wins with 0.
        customizeWindowDimAmount();
        if (isTransparent()) params.dimAmount = 0f;
        else if (dimAmount >= 0f) params.dimAmount = dimAmount;
        // 0 leaves the window's animation as the theme sets it.
        if (getAnimationStyle() != 0) params.windowAnimations = getAnimationStyle();
        window.setAttributes(params);
        // A transparent window background leaves the layout's own background as the only visible
        // one.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (dialogFragmentListener != null) dialogFragmentListener.onDialogFragmentResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (dialogFragmentListener != null) dialogFragmentListener.onDialogFragmentPause();
    }

    public void setDialogFragmentListener(DialogFragmentListener listener) {
        this.dialogFragmentListener = listener;
    }

    public void setDialogDismissListener(DialogDismissListener listener) {
        this.dialogDismissListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dialogDismissListener != null) dialogDismissListener.onDismiss();
    }

    /** Closes the dialog, also when its screen's state was already saved. */
    public void doDismiss() {
        dismissAllowingStateLoss();
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
        // Applied at once if the dialog exists; onStart applies it again on each start.
        if (getDialog() != null) getDialog().setCanceledOnTouchOutside(cancel);
    }

    public void setCanDismissOnBackPress(boolean canDismiss) {
        // Read on every back key once onStart has set the key listener, so a change takes effect
        // immediately.
        canDismissOnBackPress = canDismiss;
    }

    protected abstract int getContentViewResId();

    protected abstract void initView(ViewFinder finder);

    protected abstract void addEvent(ViewFinder finder);

    protected abstract void afterInit();

    /**
     * -1 means no override: onStart then leaves the window's dim as it is.
     */
    private float dimAmount = -1f;

    /** Hook for subclasses: set the window's dim (setWindowDimAmount) before the dialog shows. */
    protected void customizeWindowDimAmount() {
    }

    /** How much the window behind dims, 0 none to 1 black. */
    protected void setWindowDimAmount(float amount) {
        dimAmount = amount;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    /** true: no dimming behind the dialog. */
    protected boolean isTransparent() {
        return false;
    }

    /** Whether the window takes the screen's exact size. */
    protected boolean followScreenSize() {
        return false;
    }

    /** The activity the dialog belongs to. */
    public Activity getRootActivity() {
        return getActivity();
    }

    protected boolean isFullScreen() {
        return false;
    }

    protected int getAnimationStyle() {
        return 0;
    }
}
