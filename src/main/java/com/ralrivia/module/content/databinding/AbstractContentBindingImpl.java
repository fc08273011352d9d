package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of live_player_controls, the full-screen room's control frame: no views of its own are bound. */
public class AbstractContentBindingImpl extends AbstractContentBinding {
    public AbstractContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        mapBindings(bindingComponent, root, 1, null, null);
        root.setTag(null);
        setRootTag(root);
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
