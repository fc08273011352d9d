package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of live_detail_notice, the notice block of the live room: an included frame with no views of its own bound. */
public class LiveDetailNoticeBinding extends IncludedFrameBinding {
    public LiveDetailNoticeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
