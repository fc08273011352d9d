/*
 * Builds the concrete binding for item_community_topic. mapBindings fills five slots, with the
 * root at 0 and the four id'd views at 1 to 4. The private constructor passes the four children up
 * and keeps the root in topicContainer2. No variables exist, so a binding pass only clears the
 * dirty flag.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.R;

public class ItemCommunityTopicBindingImpl extends ItemCommunityTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root, so the size 5 passed to mapBindings is the root plus these four
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_topic, 1);
        sViewsWithIds.put(R.id.tv_more_topic, 2);
        sViewsWithIds.put(R.id.rv_topic, 3);
        sViewsWithIds.put(R.id.topicBottomLine, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat topicContainer2;

    private long mDirtyFlags = -1L;

    public ItemCommunityTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5
                , sIncludes, sViewsWithIds));
    }

    private ItemCommunityTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
        ) {
        // Slots follow ItemCommunityTopicBinding's parameter order: topicContainer is slot 1
        // (ll_topic), topicList is slot 3 and moreTopicText is slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.ralrivia.module.zalbezo.custom.CustomRecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
        );
        // topicContainer2 holds the root from slot 0. It is a different view from the public
        // topicContainer, which is slot 1.
        this.topicContainer2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.topicContainer2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
