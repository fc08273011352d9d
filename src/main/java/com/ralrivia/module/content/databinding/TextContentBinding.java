/*
 * Base binding with a single TextView and no bindable variables or inflate helpers. A subclass
 * supplies the view through the protected constructor.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;
    protected TextContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

}
