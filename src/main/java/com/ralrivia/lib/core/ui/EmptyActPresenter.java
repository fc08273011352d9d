/*
 * A presenter with no behavior of its own, bound to BaseView.
 */
package com.ralrivia.lib.core.ui;

import com.ralrivia.lib.common.mvp.ActivityPresenter;

public class EmptyActPresenter extends ActivityPresenter<BaseView> {
}
