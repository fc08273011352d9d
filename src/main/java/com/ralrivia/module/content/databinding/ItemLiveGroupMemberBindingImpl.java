/*
 * Shows a group user's nickname in tvName. setGroupUser stores the user and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags, then reads the nickname
 * and writes it to tvName whenever either bit is set.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrivia.lib.network.hbg.core.bean.LiveGroupUserListData;
import com.ralrivia.module.content.BR;

@SuppressWarnings("deprecation")
public class ItemLiveGroupMemberBindingImpl extends ItemLiveMemberBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root llContent and slot 1 is tvName; neither has an entry here.
        sViewsWithIds.put(com.ralrivia.module.content.R.id.iv_member_avater, 2);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.fl_member_more, 3);
        sViewsWithIds.put(com.ralrivia.module.content.R.id.iv_member_more, 4);
    }

    public ItemLiveGroupMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLiveGroupMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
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
    public void setGroupUser(LiveGroupUserListData.GroupUser groupUser) {
        // Stored before the flag is raised, so the pass triggered below reads the new user.
        this.mGroupUser = groupUser;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.groupUser);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the user is null, so tvName is given null text.
        java.lang.String groupUserNickname = null;
        LiveGroupUserListData.GroupUser groupUser = this.mGroupUser;

        // Mask 3 covers both bits: setGroupUser leaves 1, and 1 & 3 = 1, so the text updates;
        // construction leaves 2, and 2 & 3 = 2, so it updates too.
        if ((dirtyFlags & 3L) != 0) {
                if (groupUser != null) {
                    // read groupUser.nickname
                    groupUserNickname = groupUser.getNickname();
                }
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, groupUserNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): groupUser
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
