package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of live_detail_info, a speaker or guest info block of the live room: an included frame with no views of its own bound. */
public class LiveDetailInfoBinding extends IncludedFrameBinding {
    public LiveDetailInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
