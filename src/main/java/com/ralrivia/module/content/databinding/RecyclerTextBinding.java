/*
 * Holds a RecyclerView list and an empty-state TextView for a layout binding; a subclass supplies
 * both views through the protected constructor.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding extends ViewDataBinding {
    public final RecyclerView rvList;
    public final TextView tvEmpty;

    protected RecyclerTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvList, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvEmpty = tvEmpty;
    }

}
