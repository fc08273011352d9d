/*
 * Base for lite fragments that reports each hide or show change to the fragment's UI change
 * subject.
 */
package com.ralrivia.lite.base;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.core.ui.BaseFragment;
import com.ralrivia.lib.core.ui.BaseView;

import rx.subjects.BehaviorSubject;

public abstract class LiteBaseFragment<P extends BaseFragmentPresenter<V>, V extends BaseView> extends BaseFragment<P, V> {

    @Override
    protected void handleHiddenChanged(boolean hidden) {
        super.handleHiddenChanged(hidden);
        BehaviorSubject<Integer> uiChangeSubject = getUIChangeSubject();
        if (uiChangeSubject != null) {
            // Runs after super; emits 16 when hidden and 17 when shown, and nothing when no
            // subject exists.
            uiChangeSubject.onNext(hidden ? 16 : 17);
        }
    }
}
