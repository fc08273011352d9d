package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of live_detail_bottom_layout, the bottom bar block of the live room: an included frame with no views of its own bound. */
public class LiveDetailBottomLayoutBinding extends IncludedFrameBinding {
    public LiveDetailBottomLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
