/*
 * Holds one CoIndicator view for a layout binding; it has no inflate factory, so instances are
 * created only through a subclass.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.libkt.custom.indicator.CoIndicator;

public abstract class IndicatorBinding extends ViewDataBinding {
    public final CoIndicator indicator;

    protected IndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoIndicator indicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
    }

}
