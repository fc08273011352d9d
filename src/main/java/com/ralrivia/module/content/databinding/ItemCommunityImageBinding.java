/*
 * Base binding whose only view is a CommunityImageLayout, stored as imageLayout. It has no
 * bindable variables and no inflate helpers, so instances come from the concrete subclass.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.community.widgets.CommunityImageLayout;

public abstract class ItemCommunityImageBinding extends ViewDataBinding {
    @NonNull
    public final CommunityImageLayout imageLayout;
    protected ItemCommunityImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommunityImageLayout imageLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLayout = imageLayout;
    }

}
