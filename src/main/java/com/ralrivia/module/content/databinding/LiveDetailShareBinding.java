package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of live_detail_share, the share block of the live room: an included frame with no views of its own bound. */
public class LiveDetailShareBinding extends IncludedFrameBinding {
    public LiveDetailShareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
