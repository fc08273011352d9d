package com.ralrivia.lib.core.ui;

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
}
