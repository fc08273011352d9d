/*
 * Shows a fan's nickname, taken from the bound WatchFansBean, in a text view that has no id of its
 * own. The avatar and follow control are only looked up. setBean stores the bean, marks bit 1L
 * dirty and asks for a rebind, and invalidateAll() marks bit 2L. executeBindings() copies and
 * clears the bits under the lock and rewrites the nickname when either bit is set.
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

import com.ralrivia.lib.network.hbg.core.bean.WatchFansBean;
import com.ralrivia.module.community.widgets.FollowView;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;
import com.ralrivia.module.huobi.im.view.AvatarView;

public class ItemFansBindingImpl extends ItemFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1, the root layout and the nickname text, are not in this map.
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.followView, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView nicknameView;

    public ItemFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FollowView) bindings[3]
                , (AvatarView) bindings[2]
                , (LinearLayout) bindings[0]
                );
        this.rootLayout.setTag(null);
        // The nickname view is kept in a private field because the parent class exposes no field
        // for it.
        this.nicknameView = (TextView) bindings[1];
        this.nicknameView.setTag(null);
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public void setBean(@Nullable WatchFansBean bean) {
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
        java.lang.String beanUserNickname = null;
        com.ralrivia.lib.network.hbg.core.bean.WatchFansBean bean = this.bean;

        // Example: setBean(b) leaves 1L and invalidateAll() leaves 2L. 1L & 3L and 2L & 3L are
        // both nonzero, so either one rereads the nickname, and a null bean writes null text.
        if ((dirtyFlags & 3L) != 0) {



                if (bean != null) {
                    // read bean.userNickname
                    beanUserNickname = bean.getUserNickname();
                }
        }
        if ((dirtyFlags & 3L) != 0) {

            // This uses the same 3L test as the read above, so the value written is always the one
            // just computed.
            TextViewBindingAdapter.setText(this.nicknameView, beanUserNickname);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag mapping end*/
}
