package com.renbetec.trade.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrivia.lib.core.ui.BaseFragment;
import com.renbetec.trade.presenter.TradeBasePresenter;

/**
 * Base of the trade pages: the page inflates its content (inflateContentView), binds its
 * listeners (bindListeners) and tells its presenter when it becomes visible to the user.
 */
public abstract class TradeBaseFragment<P extends TradeBasePresenter<V>, V extends BaseTradeView> extends BaseFragment<P, V> {

    /** The page as its presenter's view. */
    protected abstract V getBaseFragment();

    protected abstract View inflateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    protected V getUI() {
        return getBaseFragment();
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateContentView(inflater, container, savedInstanceState);
    }

    @Override
    protected void addEvent() {
        super.addEvent();
        bindListeners();
    }

    protected void bindListeners() {
    }

    @Override
    protected void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
        onUserVisible(visible);
    }

    /** The page became visible to the user (true) or was hidden; the presenter reloads on show. */
    protected void onUserVisible(boolean isVisibleToUser) {
        getPresenter().onVisibleChanged(isVisibleToUser);
    }

    /** A text watcher of the page's inputs that only acts after a change. */
    public abstract class BaseTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
