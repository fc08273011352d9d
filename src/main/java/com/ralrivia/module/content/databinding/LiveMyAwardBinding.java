/*
 * Holds the views of the prize list screen: a LoadingLayout at the root and a RecyclerView found
 * by its id. There are no variables, so the binding overrides have nothing to do and report no
 * pending work.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.lib.widgets.LoadingLayout;
import com.ralrivia.module.content.R;

/** Views of live_my_award: the loading frame (the root) and the prize grid; no variables are bound. */
public class LiveMyAwardBinding extends ViewDataBinding {
    /**
     * Only contentList is mapped by id, to slot 1; slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.contentList, 1);
    }

    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView contentList;

    public LiveMyAwardBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots, the root and contentList; the private constructor casts the array field by
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LiveMyAwardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.loadingLayout = (LoadingLayout) bindings[0];
        this.loadingLayout.setTag(null);
        this.contentList = (RecyclerView) bindings[1];
        setRootTag(root);
    }

    @NonNull
    public static LiveMyAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil inflates live_my_award and builds the binding for it, returned as this
        // type. attachToRoot chooses whether the view is added to root.
        return DataBindingUtil.inflate(inflater, R.layout.live_my_award, root, attachToRoot);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}
