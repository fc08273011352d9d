package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The share / delete / report menu of a post. It has no variables; its host sets the click listeners. */
public abstract class MoreMenuBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDel;
    @NonNull
    public final LinearLayout llReport;
    @NonNull
    public final LinearLayout llShare;

    protected MoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llDel,
            LinearLayout llReport, LinearLayout llShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDel = llDel;
        this.llReport = llReport;
        this.llShare = llShare;
    }
}
