/*
 * Static helpers that act on views handed in by callers; most return quietly on a null view, but
 * doOnLayout dereferences it without a check. None of them keeps state: each call works directly
 * on the given view, its subtree, its context chain or the system resources.
 */
package com.ralrivia.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import com.ralrivia.lib.common.callbacks.Consumer;

/**
 * View helpers: visibility, enabling, status-bar height, password-field setup, layout wait.
 */
public class ViewUtil {

    /** VISIBLE or GONE. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** VISIBLE or INVISIBLE (keeps its space). */
    public static void setVisibleOrInvisible(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public static void setViewEnabled(View view, boolean enabled) {
        if (view != null) view.setEnabled(enabled);
    }

    /** Enables or disables the view and everything under it. */
    public static void setChildrenEnabled(View view, boolean enabled) {
        if (view == null) return;
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The recursion reaches every descendant, so disabling a layout also disables the
            // buttons nested inside it, however deep they sit.
            for (int i = 0; i < group.getChildCount(); i++) setChildrenEnabled(group.getChildAt(i), enabled);
        }
    }

    public static int getStatusBarHeight() {
        Resources res = Resources.getSystem();
        // Looks the dimension up by name in the framework's resources; an id of 0 means the
        // platform defines none, so the result is 0.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** The activity a view lives in, or null. */
    public static Activity getActivity(View view) {
        Context context = view == null ? null : view.getContext();
        // Steps through the base contexts because a view's context may wrap its Activity; reaching
        // a context that is not a wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Runs action once the view has been laid out (at once if it already is). */
    public static void doOnLayout(final View view, final Consumer<View> action) {
        // isLaidOut alone is not enough, because a pending layout request means the sizes may
        // still change, so in that case the action waits for the next layout pass.
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            action.accept(view);
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed before the action runs so that the action runs only
                // once, although global layout fires again on later passes.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                action.accept(view);
            }
        });
    }

    /** Secret input: no copy, cut or paste menu and no long-press selection. */
    public static void initEditText(EditText editText) {
        if (editText == null) return;
        // Turns off the long press that starts text selection.
        editText.setLongClickable(false);
        editText.setTextIsSelectable(false);
        // Returning false from onCreateActionMode keeps the copy, cut and paste toolbar from being
        // shown.
        editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });
    }
}
