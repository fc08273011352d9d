package com.renbetec.otc.ui;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.core.ui.BaseView;

/**
 * Base of the OTC detail pages: an MVP activity that names itself for page statistics
 * (getPageName, the class name unless a page gives another).
 */
public abstract class BaseDragActivity<P extends ActivityPresenter<V>, V extends BaseView> extends BaseActivity<P, V> {

    @Override
    protected void initView() {
    }

    /** Subtitle of the page's title bar; none by default. */
    protected String getSubtitle() {
        return null;
    }

    protected String getPageName() {
        return getClass().getSimpleName();
    }
}
