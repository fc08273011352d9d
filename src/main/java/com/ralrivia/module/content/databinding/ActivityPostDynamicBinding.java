/*
 * Gives typed access to the views of the activity_post_dynamic layout and to the screen's activity
 * variable, and builds bindings by inflating that layout. A subclass finds the views and passes
 * them to the protected constructor in a fixed order. It also implements setActivity to store the
 * activity and schedule a rebind. Both inflate methods end in ViewDataBinding.inflateInternal with
 * no parent view, so the caller places the returned root view itself.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.community.ui.PostDynamicActivity;
import com.ralrivia.module.community.widgets.rich.RichEditor;
import com.renbetec.view.roundview.RoundTextView;

public abstract class ActivityPostDynamicBinding extends ViewDataBinding {
    public final EditText etTitle;
    public final ImageView imageBack;
    public final LinearLayout llInsertPic;
    public final RichEditor richEditor;
    public final RelativeLayout rlActionBar;
    public final TextView tvPost;
    public final RoundTextView tvTopicNumTag;
    public final TextView tvTopicTag;
    public final View vLine;
    public final View vTopBar;
    /**
     * Receiver for click callbacks; it stays null until setActivity is called, so any code reading
     * it has to handle null.
     */
    protected PostDynamicActivity activity;

    /**
     * Each view is stored as given in a final field; _localFieldCount tells the base class how
     * many observable values it tracks.
     */
    protected ActivityPostDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etTitle, ImageView imageBack, LinearLayout llInsertPic
        , RichEditor richEditor, RelativeLayout rlActionBar, TextView tvPost
        , RoundTextView tvTopicNumTag, TextView tvTopicTag, View vLine
        , View vTopBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTitle = etTitle;
        this.imageBack = imageBack;
        this.llInsertPic = llInsertPic;
        this.richEditor = richEditor;
        this.rlActionBar = rlActionBar;
        this.tvPost = tvPost;
        this.tvTopicNumTag = tvTopicNumTag;
        this.tvTopicTag = tvTopicTag;
        this.vLine = vLine;
        this.vTopBar = vTopBar;
    }

    public abstract void setActivity(PostDynamicActivity activity);

    public static ActivityPostDynamicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the binding component as an Object.
     */
    @Deprecated
    public static ActivityPostDynamicBinding inflate(LayoutInflater inflater, Object component) {
            // A null parent with attach false means the root gets no layout params from a parent
            // and is added nowhere; the cast assumes the layout maps to this binding type.
            return (ActivityPostDynamicBinding) ViewDataBinding.inflateInternal(inflater, com.ralrivia.module.content.R.layout.activity_post_dynamic, null, false, component);
    }

}
