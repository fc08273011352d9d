/*
 * Fragment base that pairs each screen with a presenter and forwards every lifecycle callback to
 * it. The presenter is created in onAttach, so callbacks that run before that check for null. The
 * ones that only run after attach call it directly. When the UI is ready, the presenter receives
 * the host activity and a view from createView. Each time the fragment settles into the visible
 * state, the page is also recorded with OpPathMonitor.
 */
package com.ralrivia.lib.common.mvp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralrivia.lib.common.ui.BaseCoreActivity;
import com.ralrivia.lib.common.utils.Assert;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.renbetec.woodpecker.monitor.OpPathMonitor;

public abstract class BaseMVPFragment<P extends BaseFragmentPresenter<V>, V extends Alivable> extends LazyLoadFragment {

    protected ViewFinder rootFinder;
    /**
     * Created in onAttach and kept for the fragment's whole lifetime.
     */
    private P presenter;

    public P getPresenter() {
        return presenter;
    }

    public boolean isAlive() {
        // isAdded is checked first so getActivity is not used while detached; the host must be a
        // BaseCoreActivity or the cast throws.
        return isAdded() && ((BaseCoreActivity) getActivity()).isAlive();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // No null check is needed: onAttach always runs before onActivityCreated, so the presenter
        // exists.
        presenter.handleActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (presenter != null)
            presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Created only once; if the fragment is attached again, the same presenter is reused and
        // re-attached to the new context.
        if (presenter == null)
            presenter = createPresenter();
        presenter.attach(context, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.handleCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.handleDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter.handleDetach();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        presenter.handleHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        presenter.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.onStop();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // An adapter can set the hint before the fragment is attached, while the presenter is
        // still null.
        if (presenter != null) {
            presenter.handleUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    protected void onUiReady() {
        // The host activity must be a BaseCoreActivity because the presenter receives it by that
        // type.
        Assert.isTrue(getActivity() instanceof BaseCoreActivity, "请继承BaseCoreActivity");
        // createView is called on every onUiReady, so each call hands the presenter a new view
        // instance.
        presenter.onUIReady((BaseCoreActivity) getActivity(), createView());
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // rootFinder is null until the view exists; subclasses use it to look up child views of
        // the root.
        rootFinder = new ViewFinder(getRootView());
    }

    protected abstract P createPresenter();

    protected abstract V createView();

    @Override
    protected void lazyLoad() {
        // LazyLoadFragment calls this only while lazyLoaded is false, and the super call sets that
        // flag, so handleFirstVisible runs at most once per fragment instance.
        super.lazyLoad();
        if (presenter != null)
            presenter.handleFirstVisible();
    }

    @Override
    protected void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        if (presenter != null) {
            presenter.handleVisibilityChanged(visible);
        }
    }

    @Override
    protected void onVisibleStateChanged(boolean visible) {
        super.onVisibleStateChanged(visible);
        // This runs 50 ms after the visibility settles, because LazyLoadFragment posts it as a
        // delayed task.
        if (presenter != null)
            presenter.handleVisibleStateChanged(visible);
        if (visible) {
            // Records the fragment class name, the host activity class name and the argument text;
            // any exception is printed and swallowed, so recording never breaks the callback.
            try {
                String fragment = this.getClass().getSimpleName();
                String activity = getActivity().getClass().getSimpleName();
                // With no arguments bundle, params is recorded as null.
                String params = null == getArguments() ? null : getArguments().toString();
                OpPathMonitor.getInstance().recordPage(fragment, activity, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
