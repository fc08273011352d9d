/*
 * Binds the single TextView of the included text block, which is also the layout root. There is
 * nothing else to bind.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** Binding of live_detail_text_content: its one TextView (the root), no variables. */
public class TextContentBindingImpl extends TextContentBinding {
    public TextContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot, no includes and no ids: the root TextView is the only view mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private TextContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        // Its tag is cleared after mapping, and setRootTag then tags the root with this binding.
        this.textView.setTag(null);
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
