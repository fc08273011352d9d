/*
 * Presenter base for fragments: BaseMVPFragment calls attach from its onAttach, then forwards
 * lifecycle and visibility events to the matching handle methods. Every handler here does nothing,
 * so subclasses override only the events they need.
 */
package com.ralrivia.lib.common.mvp;

import android.content.Context;
import android.os.Bundle;

public abstract class BaseFragmentPresenter<V extends Alivable> extends AbstractPresenter<V> {

    /**
     * Set by attach and null until the owning fragment's onAttach has run.
     */
    private BaseMVPFragment fragment;

    public BaseMVPFragment getFragment() {
        return fragment;
    }

    /**
     * The context argument is not stored; only the fragment is kept.
     */
    public void attach(Context context, BaseMVPFragment fragment) {
        this.fragment = fragment;
    }

    public void handleFirstVisible() {

    }

    public void handleActivityCreated(Bundle savedInstanceState) {

    }

    public void handleCreate(Bundle savedInstanceState) {

    }

    public void handleDestroyView() {

    }

    public void handleDetach() {

    }

    public void handleHiddenChanged(boolean hidden) {

    }

    public void handleVisibilityChanged(boolean visible) {

    }

    public void handleVisibleStateChanged(boolean visible) {

    }

    public void handleUserVisibleHint(boolean isVisibleToUser) {

    }
}
