package com.ralrivia.lib.core.ui;

import android.view.View;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.mvp.BaseMVPFragment;
import com.ralrivia.lib.common.utils.ViewFinder;

/**
 * MVP fragment of the app: once its root view exists it looks views up (initViews) and binds
 * events (addEvent); the fragment itself is usually the presenter's view (getUI).
 */
public abstract class BaseFragment<P extends BaseFragmentPresenter<V>, V extends BaseView> extends BaseMVPFragment<P, V> implements BaseView {

    protected ViewFinder viewFinder;

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewFinder = rootFinder;
        initViews();
        addEvent();
    }

    @Override
    protected V createView() {
        return getUI();
    }

    protected abstract V getUI();

    protected void initViews() {
    }

    protected void addEvent() {
    }

    @Override
    public boolean isCanBeSeen() {
        return visible;
    }
}
