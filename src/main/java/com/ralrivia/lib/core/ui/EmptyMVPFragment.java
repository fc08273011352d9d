package com.ralrivia.lib.core.ui;

import android.view.View;

public abstract class EmptyMVPFragment extends BaseFragment<FragmentPresenter, BaseView>
{
    @Override
    protected BaseView getUI() {
        // The fragment serves as its own view, which compiles only because it is a BaseView.
        return this;
    }

    @Override
    protected FragmentPresenter createPresenter() {
        return new FragmentPresenter();
    }

    /** After the views are found and their listeners set: initEvents, then afterInit. */
    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        initEvents();
        afterInit();
    }

    /** Hook for subclasses: set up listeners beyond the views' own. */
    protected void initEvents() {
    }

    /** Hook for subclasses: the page is built; start loading its data. */
    protected void afterInit() {
    }
}
