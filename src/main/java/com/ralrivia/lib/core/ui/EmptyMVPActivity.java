/*
 * Base for screens with no presenter logic: each subclass is its own view, gets an
 * EmptyActPresenter, and leaves the setup hooks empty.
 */
package com.ralrivia.lib.core.ui;

public abstract class EmptyMVPActivity extends BaseActivity<EmptyActPresenter, BaseView>
{
    @Override
    protected BaseView getUI() {
        return this;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void addEvent() {

    }

    @Override
    protected EmptyActPresenter createPresenter() {
        return new EmptyActPresenter();
    }
}
