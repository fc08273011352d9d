/*
 * Binds one recommended-speaker row from a speaker bean. setSpeaker stores the bean, marks bit 0x1
 * dirty and asks for a rebind, and executeBindings later reads the fans count, nickname and focus
 * status from it. The focus status picks between followed and not-followed forms of the badge
 * image, the background of layout1 and the name color, and the pass also sets the row's two texts.
 * mDirtyFlags is shared by setSpeaker, invalidateAll, hasPendingBindings and executeBindings under
 * a lock on this object.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;

public class SpeakerItemBindingImpl extends SpeakerItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRank, 6);
        sViewsWithIds.put(R.id.avatar, 7);
    }

    public SpeakerItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the six data-bound views at 0 to 5, including the root LinearLayout at 0,
        // and the id-mapped tvRank and avatar at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SpeakerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrivia.module.huobi.im.view.AvatarView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the six data-bound views.
        this.badgeImage.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        // Marks the row fully dirty, so the first pass binds every view even before setSpeaker is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and bit 0x1 a new speaker; executeBindings tests
                // both with the mask 0x3.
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

    @Override
    public void setSpeaker(com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList.RecommendSpeakerBean Bean) {
        // The bean is stored before the flag is set, so the pass this call triggers reads the new
        // value.
        this.speakerBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the speaker property before the view rebind is scheduled.
        notifyPropertyChanged(BR.speaker);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setSpeaker call during binding
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field keeps the whole pass on the same bean.
        com.ralrivia.lib.network.hbg.core.bean.RecommendSpeakerList.RecommendSpeakerBean bean = this.speakerBean;
        java.lang.String fansNumberText = null;
        android.graphics.drawable.Drawable badgeImageDrawable = null;
        android.graphics.drawable.Drawable layout1Background = null;
        int beanFansNum = 0;
        int beanFocusStatus = 0;
        boolean beanIsFollowed = false;
        int nameTextColor = 0;
        java.lang.String beanGetNickName = null;
        java.lang.String beanFansNumToString = null;

        // Focus status 1 selects icon_attention_already, bg_speaker_attentioned and
        // baseColorPrimaryText. Any other value, such as 0 or 2, selects icon_attention_add,
        // bg_speaker_attention and color_rise_fall_green.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the fans count stays 0, the nickname stays null and focus
                // status 0 gives the not-followed look, so the row shows a count of "0" and no
                // name.
                if (bean != null) {
                    // read bean.fansNum
                    beanFansNum = bean.getFansNum();
                    // read bean.nickName
                    beanGetNickName = bean.getNickname();
                    // read bean.focusStatus
                    beanFocusStatus = bean.getFocusStatus();
                }


                // read (bean.fansNum)
                beanFansNumToString = ("") + (beanFansNum);
                // read bean.focusStatus == 1
            beanIsFollowed = beanFocusStatus == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsFollowed) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read [@string/n_content_live_anchor_fans_number, (bean.fansNum)]
        fansNumberText = timeText.getResources().getString(R.string.n_content_live_anchor_fans_number, beanFansNumToString);
            // read beanIsFollowed ? @drawable/icon_attention_already : @drawable/icon_attention_add
        badgeImageDrawable = ((beanIsFollowed ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(badgeImage.getContext(), R.drawable.icon_attention_already)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(badgeImage.getContext(), R.drawable.icon_attention_add))));
            // read beanIsFollowed ? @drawable/bg_speaker_attentioned : @drawable/bg_speaker_attention
        layout1Background = ((beanIsFollowed ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(layout1.getContext(), R.drawable.bg_speaker_attentioned)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(layout1.getContext(), R.drawable.bg_speaker_attention))));
            // read beanIsFollowed ? @color/baseColorPrimaryText : @color/color_rise_fall_green
        nameTextColor = ((beanIsFollowed) ? (androidx.databinding.ViewDataBinding.getColorFromResource(nameText, R.color.baseColorPrimaryText)) : (androidx.databinding.ViewDataBinding.getColorFromResource(nameText, R.color.color_rise_fall_green)));
        }
        // The fans count fills n_content_live_anchor_fans_number; for example, 1500 is passed as
        // the string "1500". That text goes to timeText and the nickname goes to descText.
        if ((dirtyFlags & 0x3L) != 0) {

                // read badgeImage, beanIsFollowed ? @drawable/icon_attention_already : @drawable/icon_attention_add
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.badgeImage, badgeImageDrawable);
                // read layout1, beanIsFollowed ? @drawable/bg_speaker_attentioned : @drawable/bg_speaker_attention
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layout1, layout1Background);
            // The color int was resolved from nameText's resources above and is applied directly
            // rather than through a binding adapter.
            this.nameText.setTextColor(nameTextColor);
                // read timeText, [@string/n_content_live_anchor_fans_number, (bean.fansNum)]
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, fansNumberText);
                // read descText, bean.nickName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, beanGetNickName);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
