/*
 * Keeps one LoadingDialog per activity and shows or dismisses it for a view that is an activity or
 * a fragment. Both paths find the activity through activityOf and the dialog through dialogOf, so
 * a fragment shares its host activity's dialog.
 */
package com.ralrivia.lib.core.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.widgets.dialog.LoadingDialog;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/** The blocking progress dialog of each screen (one LoadingDialog per activity). */
final class ProgressDialogs {
    /**
     * The activity key and the dialog are both held weakly; a collected dialog reads as absent and
     * is rebuilt on the next show.
     */
    private static final WeakHashMap<Activity, WeakReference<LoadingDialog>> dialogs = new WeakHashMap<>();

    private ProgressDialogs() {
    }

    private static Activity activityOf(Object view) {
        if (view instanceof Activity) {
            return (Activity) view;
        }
        return view instanceof Fragment ? ((Fragment) view).getActivity() : null;
    }

    private static LoadingDialog dialogOf(Activity activity) {
        WeakReference<LoadingDialog> ref = dialogs.get(activity);
        return ref == null ? null : ref.get();
    }

    static void show(Object view) {
        show(view, true);
    }

    static void show(Object view, boolean cancelable) {
        Activity activity = activityOf(view);
        // Nothing is shown when there is no activity (a detached fragment or any other object) or
        // the activity is finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        LoadingDialog dialog = dialogOf(activity);
        if (dialog == null) {
            dialog = new LoadingDialog(activity);
            dialogs.put(activity, new WeakReference<>(dialog));
        }
        // Set on every call, so a reused dialog takes the latest cancelable value.
        dialog.setCancelable(cancelable);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    static void dismiss(Object view) {
        Activity activity = activityOf(view);
        LoadingDialog dialog = activity == null ? null : dialogOf(activity);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
