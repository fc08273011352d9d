/*
 * Fills a live group item's name and member count from a LiveGroup. setGroup stores the group,
 * sets bit 0x1 and requests a rebind. executeBindings snapshots and clears the mask under the
 * lock. When the group bit or the invalidate-all bit 0x2 is set, it reads the group's title and
 * user count and writes them to the two text views.
 */
package com.ralrivia.module.content.databinding;

import android.view.View;

import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;

public class LiveGroupItemBindingImpl extends LiveGroupItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 6 are the ID-only views, while slots 0 to 2 hold the root and the two bound
        // text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vBg, 3);
        sViewsWithIds.put(R.id.ivGroupIcon, 4);
        sViewsWithIds.put(R.id.llGroupInfo, 5);
        sViewsWithIds.put(R.id.tvJoinGroup, 6);
    }
    private final android.widget.RelativeLayout rlRoot;
    private final android.widget.TextView tvGroupName;
    private final android.widget.TextView tvMemberCount;

    public LiveGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LiveGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.tvGroupName = (android.widget.TextView) bindings[1];
        this.tvGroupName.setTag(null);
        this.tvMemberCount = (android.widget.TextView) bindings[2];
        this.tvMemberCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes the next pass rewrite both texts, since it falls inside the 0x3
                // mask.
                mDirtyFlags = 0x2L;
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

    /**
     * Assigning a null group still sets 0x1, so the next pass writes a null title and a null count
     * through the adapters.
     */
    @Override
    public void setGroup(com.ralrivia.lib.network.hbg.core.bean.LiveGroup Group) {
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.group);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the group once; a null group leaves both strings null.
        com.ralrivia.lib.network.hbg.core.bean.LiveGroup group = mGroup;
        java.lang.String groupUserCount = null;
        java.lang.String groupTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (group != null) {
                    // read group.userCount
                    groupUserCount = group.userCount;
                    // read group.title
                    groupTitle = group.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, groupTitle);
            // Passes the n_live_member_num string, read from tvMemberCount's resources, together
            // with the user count to the shared formatting adapter.
            com.ralrivia.module.libkt.adapter.TextFormatUtils.setFormattedText(this.tvMemberCount, tvMemberCount.getResources().getString(R.string.n_live_member_num), groupUserCount);
        }
    }
    /**
     * All bits are set at field initialization, then reduced to 0x2 by the constructor's
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags:
        0x1L: group
        0x2L: invalidate all
    */
}
