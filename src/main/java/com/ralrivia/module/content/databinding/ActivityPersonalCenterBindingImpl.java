/*
 * Connects the personal center layout's views to their fields and pushes PersonalCenterInfo values
 * into the name and count text views. The constructor maps the view tree into a 26-slot array,
 * hands the slots to ActivityPersonalCenterBinding, clears the binding tags and marks everything
 * dirty. setPersonalInfo and invalidateAll set bits in mDirtyFlags under the instance lock and ask
 * the runtime to rebind. executeBindings later takes and clears those bits and, if either bit was
 * set, rewrites all four text views. hasPendingBindings reports whether any bit is still waiting.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrivia.lib.network.hbg.core.bean.PersonalCenterInfo;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;

public class ActivityPersonalCenterBindingImpl extends ActivityPersonalCenterBinding  {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots. Slots 0 to 4 are not listed because mapBindings fills them
     * from the root and from the views tagged for binding, which are the four text views set in
     * executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.wrapCollapsingToolbarLayout, 6);
        sViewsWithIds.put(R.id.rvHeader, 7);
        sViewsWithIds.put(R.id.rl_bottom, 8);
        sViewsWithIds.put(R.id.tv_group_chat_manager, 9);
        sViewsWithIds.put(R.id.userSummary, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.ll_follow, 12);
        sViewsWithIds.put(R.id.ll_fans, 13);
        sViewsWithIds.put(R.id.ll_article, 14);
        sViewsWithIds.put(R.id.ll_bottom_right, 15);
        sViewsWithIds.put(R.id.btnAttention, 16);
        sViewsWithIds.put(R.id.imageAttentionPlus, 17);
        sViewsWithIds.put(R.id.tvARAction, 18);
        sViewsWithIds.put(R.id.follow_status, 19);
        sViewsWithIds.put(R.id.tvPrivateChat, 20);
        sViewsWithIds.put(R.id.bottom_divider, 21);
        sViewsWithIds.put(R.id.userAvatar, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.tabLayout, 24);
        sViewsWithIds.put(R.id.vp_personal_center, 25);
    }

    /**
     * Bits for pending updates: 0x1 for a new personalInfo and 0x2 for a full invalidate. It
     * starts at -1 with all bits set, and the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = -1;

    public ActivityPersonalCenterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length, covering slots 0 to 25; slot 25, the ViewPager, is the highest
        // one used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root CoordinatorLayout, and slots 1 to 4 are the user name, focus, fans
        // and dynamic count views. All other slots come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[21]
            , (com.renbetec.view.roundview.RoundConstraintLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.renbetec.view.roundview.RoundTextView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.renbetec.view.roundview.RoundLinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (com.ralrivia.lib.widgets.AutoSizeTextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (com.renbetec.view.roundview.RoundTextView) bindings[20]
            , (com.ralrivia.module.huobi.im.view.AvatarView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.milanor.community.widget.expandable.ExpandableTextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            , (com.ralrivia.module.community.coordinatorTabLayout.WrapCollapsingToolbarLayout) bindings[6]
            );
        // Removes the binding tags that let mapBindings find these five views, so the views do not
        // keep those markers. Views found by id carried no such tag.
        this.tvDynamicNum.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.tvFansNum.setTag(null);
        this.tvFocusNum.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        // Forces a first pass that fills the text views before any info is set, so each count
        // shows 0.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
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
            // Replaces the flags rather than ORing them. Because 0x2 falls inside the 0x3 mask,
            // the next pass rewrites every bound view.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step. If setPersonalInfo arrives during
        // this pass, it sets its bit again and triggers another pass, so no update is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all four views come from the same object, even if the field
        // changes during the pass.
        PersonalCenterInfo personalInfo = mPersonalInfo;
        int focusNum = 0;
        int fansNum = 0;
        int dynamicNum = 0;
        java.lang.String nickname = null;
        java.lang.String focusNumText = null;
        java.lang.String fansNumText = null;
        java.lang.String dynamicNumText = null;

        // True for a new info (0x1) or a full invalidate (0x2). For example, the 0x2 left after
        // construction passes because 0x2 & 0x3 is 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            // counts fall back to 0 when no info is bound
            if (personalInfo != null) {
                focusNum = personalInfo.getFocusNum();
                fansNum = personalInfo.getFansNum();
                dynamicNum = personalInfo.getDynamicNum();
                nickname = personalInfo.getNickname();
            }
            // Concatenation turns each int into decimal text: a fans count of 1200 gives "1200",
            // and with no info all three counts become "0".
            focusNumText = "" + focusNum;
            fansNumText = "" + fansNum;
            dynamicNumText = "" + dynamicNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips setting the text when it equals what the view
            // already shows, so repeated rebinds with the same values change nothing.
            TextViewBindingAdapter.setText(this.tvDynamicNum, dynamicNumText);
            TextViewBindingAdapter.setText(this.tvFansNum, fansNumText);
            TextViewBindingAdapter.setText(this.tvFocusNum, focusNumText);
            TextViewBindingAdapter.setText(this.tvUserName, nickname);
        }
    }
    @Override
    public void setPersonalInfo(@Nullable PersonalCenterInfo PersonalInfo) {
        // The field is written before the flag, so the pass triggered below reads the new value.
        this.mPersonalInfo = PersonalInfo;
        synchronized(this) {
            // ORed in, so a pending full invalidate (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that personalInfo changed.
        notifyPropertyChanged(BR.personalInfo);
        // Schedules the pass that turns the new info into text.
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): personalInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
