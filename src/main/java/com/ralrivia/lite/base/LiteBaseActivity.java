/*
 * Shared base for lite activities, fixing presenter and view types to the core MVP base.
 */
package com.ralrivia.lite.base;

import com.ralrivia.lib.common.mvp.ActivityPresenter;
import com.ralrivia.lib.core.ui.BaseActivity;
import com.ralrivia.lib.core.ui.BaseView;

public abstract class LiteBaseActivity<P extends ActivityPresenter<V>, V extends BaseView> extends BaseActivity<P, V> {
}
