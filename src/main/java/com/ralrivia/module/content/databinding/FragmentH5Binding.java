/*
 * Declares the typed binding for the fragment_h5 layout and exposes its web view and loading
 * layout as public final fields. Both static inflate methods pass the layout id to
 * ViewDataBinding.inflateInternal, which builds the concrete binding; the result is returned cast
 * to this type.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.lib.core.webview.HBWebView;
import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;

public abstract class FragmentH5Binding extends ViewDataBinding {

    public final HBWebView webView;
    public final LoadingLayout loadingLayout;

    protected FragmentH5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , HBWebView webView, LoadingLayout loadingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
        this.loadingLayout = loadingLayout;
    }

    public static FragmentH5Binding inflate(LayoutInflater inflater,
                                    ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentH5Binding inflate(LayoutInflater inflater,
                                    ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentH5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_h5, root, attachToRoot, component);
    }

}
