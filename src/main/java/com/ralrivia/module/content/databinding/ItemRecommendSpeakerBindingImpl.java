/*
 * Writes the speaker's nickname from the bound RecommendSpeakerBean into tvNickname. The avatar is
 * only looked up and gets no data here. Setting a bean marks bit 1L, invalidateAll() marks bit 2L,
 * and each call asks for a rebind. executeBindings() takes and clears the bits under the lock and
 * rewrites the nickname when either bit is set.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;
import com.ralrivia.module.huobi.im.view.AvatarView;

public class ItemRecommendSpeakerBindingImpl extends ItemRecommendSpeakerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the avatar has an id mapping. The root in slot 0 and the nickname text in slot 1
        // are not found through this map.
        sViewsWithIds.put(R.id.avatar, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ItemRecommendSpeakerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the nickname text and the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRecommendSpeakerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AvatarView) bindings[2]
                , (TextView) bindings[1]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops a pending 1L. Nothing is lost, because 2L passes
            // the same 3L test and the pass reads the current bean anyway.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public void setBean(@Nullable RecommendSpeakerList.RecommendSpeakerBean bean) {
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanNickname = null;
        com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList.RecommendSpeakerBean bean = this.bean;

        if ((dirtyFlags & 3L) != 0) {



                // Example: whether there is no bean at all or the bean's getNickname() returns
                // null, null is passed to setText for tvNickname.
                if (bean != null) {
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                }
        }
        if ((dirtyFlags & 3L) != 0) {

            TextViewBindingAdapter.setText(this.tvNickname, beanNickname);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag mapping end*/
}
