package com.ralrivia.lib.core.ui;

import android.view.View;

import com.ralrivia.lib.common.mvp.BaseFragmentPresenter;
import com.ralrivia.lib.common.mvp.BaseMVPFragment;
import com.ralrivia.lib.common.utils.ViewFinder;

import rx.subjects.BehaviorSubject;

/**
 * MVP fragment of the app: once its root view exists it looks views up (initViews) and binds
 * events (addEvent); the fragment itself is usually the presenter's view (getUI).
 */
public abstract class BaseFragment<P extends BaseFragmentPresenter<V>, V extends BaseView> extends BaseMVPFragment<P, V> implements BaseView {

    protected ViewFinder viewFinder;
    /** Carries UI change codes of this page to whoever subscribes (latest replayed). */
    private final BehaviorSubject<Integer> uiChangeSubject = BehaviorSubject.create();

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewFinder = rootFinder;
        initViews();
        addEvent();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        handleHiddenChanged(hidden);
    }

    /** Hook for subclasses: the fragment was hidden or shown. */
    protected void handleHiddenChanged(boolean hidden) {
    }

    public BehaviorSubject<Integer> getUIChangeSubject() {
        return uiChangeSubject;
    }

    @Override
    protected V createView() {
        return getUI();
    }

    protected abstract V getUI();

    protected void initViews() {
    }

    @Override
    protected void onVisibleStateChanged(boolean visible) {
        super.onVisibleStateChanged(visible);
        onVisibleChanged(visible);
    }

    /** Hook for subclasses: the page became visible (true) or hidden (false). */
    protected void onVisibleChanged(boolean visible) {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        onVisibleHint(isVisibleToUser);
    }

    /** Hook for subclasses: a pager made this page its current one (true) or moved off it. */
    protected void onVisibleHint(boolean isVisibleToUser) {
    }

    protected void addEvent() {
    }

    @Override
    public boolean isCanBeSeen() {
        return visible;
    }
}
