package com.ralrivia.lib.common.mvp;

import android.content.Intent;
import android.os.Bundle;

import com.ralrivia.lib.common.ui.BaseCoreActivity;

/**
 * Presenter base: holds the host activity and the view once the UI is ready, and receives the
 * host's lifecycle callbacks (all empty by default).
 */
public abstract class AbstractPresenter<V extends Alivable> {

    protected final String TAG = getClass().getSimpleName();
    private BaseCoreActivity activity;
    private V ui;

    public void onUIReady(BaseCoreActivity activity, V ui) {
        this.activity = activity;
        this.ui = ui;
    }

    public BaseCoreActivity getActivity() {
        return activity;
    }

    /** A string of the app, in the screen's language. */
    public String getString(int resId) {
        return activity.getString(resId);
    }

    public V getUI() {
        return ui;
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
