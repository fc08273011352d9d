package com.ralrivia.lib.core.ui;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;

/**
 * Fragment presenter with no behaviour of its own.
 */
public class FragmentPresenter extends BaseFragmentPresenter<BaseView> {
}
