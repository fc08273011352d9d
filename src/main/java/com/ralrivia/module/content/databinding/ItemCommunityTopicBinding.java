/*
 * Typed handle for item_community_topic that keeps four views in final fields: a
 * LinearLayoutCompat, a CustomRecyclerView, a plain View and a TextView. The static inflate
 * methods create the concrete binding through ViewDataBinding.inflateInternal. No variables are
 * declared.
 */
package com.ralrivia.module.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;
import com.ralrivia.module.zalbezo.custom.CustomRecyclerView;

@SuppressWarnings("ALL")
public abstract class ItemCommunityTopicBinding extends ViewDataBinding {

    /**
     * topicContainer is an inner view, not the layout root. The concrete subclass keeps the root
     * separately, so use getRoot() for the row itself.
     */
    @NonNull
    public final LinearLayoutCompat topicContainer;
    @NonNull
    public final CustomRecyclerView topicList;
    @NonNull
    public final View topicBottomLine;
    @NonNull
    public final TextView moreTopicText;

    protected ItemCommunityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat topicContainer, CustomRecyclerView topicList
        , View topicBottomLine, TextView moreTopicText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topicContainer = topicContainer;
        this.topicList = topicList;
        this.topicBottomLine = topicBottomLine;
        this.moreTopicText = moreTopicText;
    }

    /**
     * When inflating a row, pass the parent list as root with attachToRoot false, so the row gets
     * the parent's layout params without being added twice.
     */
    @NonNull
    public static ItemCommunityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommunityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCommunityTopicBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_community_topic, root, attachToRoot, bindingComponent);
    }
}
