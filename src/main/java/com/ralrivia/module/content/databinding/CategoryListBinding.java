/*
 * Holds the two views of a category list layout, an image and a recycler list, as public final
 * fields that a subclass fills from the inflated view tree.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CategoryListBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final RecyclerView recyclerView;

    protected CategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }
}
