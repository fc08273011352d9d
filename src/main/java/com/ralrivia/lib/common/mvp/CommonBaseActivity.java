/*
 * Activity base that builds its screen in a fixed order: set the layout from getLayoutId, then
 * initViews, addEvents and afterInit. initViews and addEvents receive the inherited viewFinder.
 */
package com.ralrivia.lib.common.mvp;

import com.ralrivia.lib.common.utils.ViewFinder;

public abstract class CommonBaseActivity<P extends ActivityPresenter<V>, V extends Alivable> extends BaseMVPActivity<P, V> {

    @Override
    protected void initContentView() {
        setContentView(getLayoutId());
        initViews(viewFinder);
        addEvents(viewFinder);
        afterInit();
    }

    protected abstract void afterInit();

    protected abstract int getLayoutId();

    protected abstract void initViews(ViewFinder viewFinder);

    protected abstract void addEvents(ViewFinder viewFinder);

}
