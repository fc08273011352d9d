/*
 * Holds the views of a layout made of a RadioGroup, three RadioButtons and two Space views, each
 * stored in a final field. The class has no inflate methods and is reached as a nested binding,
 * such as ActivityLiveDetailBinding.qualityLayout.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("ALL")
public abstract class VideoQualityBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton rb1080;
    @NonNull
    public final RadioButton rb480;
    @NonNull
    public final RadioButton rb720;
    @NonNull
    public final RadioGroup qualityGroup;
    @NonNull
    public final Space sOne;
    @NonNull
    public final Space sTwo;

    /**
     * The three RadioButton parameters share a type, so their order decides which button each
     * field names.
     */
    protected VideoQualityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton rb1080, RadioButton rb480, RadioButton rb720
        , RadioGroup qualityGroup, Space sOne, Space sTwo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rb1080 = rb1080;
        this.rb480 = rb480;
        this.rb720 = rb720;
        this.qualityGroup = qualityGroup;
        this.sOne = sOne;
        this.sTwo = sTwo;
    }
}
