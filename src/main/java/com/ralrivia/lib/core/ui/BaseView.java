package com.ralrivia.lib.core.ui;

import com.ralrivia.lib.common.mvp.Alivable;

/**
 * View contract of the app's screens: alive, and whether it can currently be seen by the user.
 */
public interface BaseView extends Alivable {
    boolean isCanBeSeen();

    /** Puts up the screen's blocking progress dialog (an activity or a fragment's activity). */
    default void showProgressDialog() {
        ProgressDialogs.show(this);
    }

    /** The same dialog; cancelable tells whether back closes it. */
    default void showProgressDialog(boolean cancelable) {
        ProgressDialogs.show(this, cancelable);
    }

    default void dismissProgressDialog() {
        ProgressDialogs.dismiss(this);
    }
}
