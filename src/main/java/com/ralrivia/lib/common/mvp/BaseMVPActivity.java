/*
 * Ties an activity to a presenter: onCreate builds the presenter first and the content second.
 * Every later lifecycle callback goes to the presenter after the activity's own super call. The
 * presenter is set only in onCreate.
 */
package com.ralrivia.lib.common.mvp;

import android.content.Intent;
import android.os.Bundle;

import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.utils.ViewFinder;

/**
 * Creates its presenter, lets the subclass build the content (initContentView) and then hands the
 * presenter this activity and its view; forwards the lifecycle to the presenter.
 */
public abstract class BaseMVPActivity<P extends ActivityPresenter<V>, V extends Alivable> extends BaseCoreActivity {

    protected ViewFinder viewFinder;
    private P presenter;

    public P getPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter exists before initContentView runs, so the subclass may call getPresenter
        // while building its views; viewFinder is ready by then too.
        presenter = createPresenter();
        viewFinder = new ViewFinder(this);
        initContentView();
        // If initContentView finished the activity, onUIReady is skipped and the presenter has no
        // activity or view, yet its onDestroy still runs.
        if (!isFinishing())
            presenter.onUIReady(this, getUI());
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // super runs first, so BaseCoreActivity has already marked the activity destroyed and
        // isAlive reads false inside the presenter's onDestroy.
        presenter.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        presenter.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    protected abstract void initContentView();

    protected abstract P createPresenter();

    protected abstract V getUI();
}
