package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of live_detail_menu, the more-menu block of the live room: an included frame with no views of its own bound. */
public class LiveDetailMenuBinding extends IncludedFrameBinding {
    public LiveDetailMenuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
