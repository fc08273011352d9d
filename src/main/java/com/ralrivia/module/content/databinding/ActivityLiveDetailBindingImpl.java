/*
 * Keeps the live room's views in step with three data objects by means of a bit mask of pending
 * changes. setLiveDetail, setLiveGroup and setLiveSpeaker each store their object, set their own
 * bit and ask for a rebind. invalidateAll instead sets a separate bit that stands for everything.
 * executeBindings takes and clears the mask under the object lock, refreshes only the views whose
 * bit (or the everything bit) is set, and then runs the ten included bindings. setPosition and
 * setActivity only store their values.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;

/**
 * Binds activity_live_detail to a live room: its title, status, like and online counts from the live detail, the
 * speaker's name and picture, the group's name. Each view with an id is found once by mapBindings; the included
 * blocks are bound as their own bindings.
 */
public class ActivityLiveDetailBindingImpl extends ActivityLiveDetailBinding {
    /**
     * Shared by every instance: which slots of the bindings array hold included layouts and which
     * hold plain views with ids.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 79 must equal the slot count given to mapBindings; slots run from 0 to 78.
        sIncludes = new ViewDataBinding.IncludedLayouts(79);
        // The three arrays are parallel: layout name, slot index and layout resource. All ten
        // includes sit under the view in slot 0, the root. Each slot here must match the binding
        // type that the constructor casts it to.
        sIncludes.setIncludes(0,
                new String[] {"view_countdown", "view_countdown", "live_detail_info", "live_detail_bottom_layout", "live_detail_info", "live_detail_menu", "live_detail_notice", "live_detail_text_content", "lay_live_toggle", "live_detail_share"},
                new int[] {2, 4, 24, 25, 27, 28, 29, 30, 31, 32},
                new int[] {R.layout.view_countdown, R.layout.view_countdown, R.layout.live_detail_info, R.layout.live_detail_bottom_layout, R.layout.live_detail_info, R.layout.live_detail_menu, R.layout.live_detail_notice, R.layout.live_detail_text_content, R.layout.lay_live_toggle, R.layout.live_detail_share});
        // Maps each view id to its slot in the bindings array. Slot 0 and the include slots are
        // not listed here. If a slot number changes, the matching cast in the private constructor
        // must change with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animationView, 1);
        sViewsWithIds.put(R.id.frameContainer, 3);
        sViewsWithIds.put(R.id.customRvUserList, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.hostAvatar, 7);
        sViewsWithIds.put(R.id.guestAvatar, 8);
        sViewsWithIds.put(R.id.backImage, 9);
        sViewsWithIds.put(R.id.closeImage, 10);
        sViewsWithIds.put(R.id.speakerAvatar, 11);
        sViewsWithIds.put(R.id.fullScreenImage, 12);
        sViewsWithIds.put(R.id.giftImage, 13);
        sViewsWithIds.put(R.id.likeImage, 14);
        sViewsWithIds.put(R.id.moreImage, 15);
        sViewsWithIds.put(R.id.muteImage, 16);
        sViewsWithIds.put(R.id.likeLottie, 17);
        sViewsWithIds.put(R.id.pauseImage, 18);
        sViewsWithIds.put(R.id.playImage, 19);
        sViewsWithIds.put(R.id.rotateImage, 20);
        sViewsWithIds.put(R.id.shareImage, 21);
        sViewsWithIds.put(R.id.subscribeImage, 22);
        sViewsWithIds.put(R.id.likeView, 23);
        sViewsWithIds.put(R.id.bottomContainer, 26);
        sViewsWithIds.put(R.id.liveInfoLayout, 33);
        sViewsWithIds.put(R.id.actionLayout, 34);
        sViewsWithIds.put(R.id.anchorLayout, 35);
        sViewsWithIds.put(R.id.controlLayout, 36);
        sViewsWithIds.put(R.id.groupLayout, 37);
        sViewsWithIds.put(R.id.hostLayout, 38);
        sViewsWithIds.put(R.id.progressLayout, 39);
        sViewsWithIds.put(R.id.speakerLayout, 40);
        sViewsWithIds.put(R.id.progressSeekBar, 41);
        sViewsWithIds.put(R.id.bottomBar, 42);
        sViewsWithIds.put(R.id.coverLayout, 43);
        sViewsWithIds.put(R.id.headerLayout, 44);
        sViewsWithIds.put(R.id.playerLayout, 45);
        sViewsWithIds.put(R.id.speakerInfoLayout, 46);
        sViewsWithIds.put(R.id.topBar, 47);
        sViewsWithIds.put(R.id.videoLayout, 48);
        sViewsWithIds.put(R.id.messageList, 49);
        sViewsWithIds.put(R.id.livingLottie, 50);
        sViewsWithIds.put(R.id.loadingLottie, 51);
        sViewsWithIds.put(R.id.speakingLottie, 52);
        sViewsWithIds.put(R.id.countDownText, 53);
        sViewsWithIds.put(R.id.currentTimeText, 54);
        sViewsWithIds.put(R.id.descText, 55);
        sViewsWithIds.put(R.id.durationText, 56);
        sViewsWithIds.put(R.id.followText, 57);
        sViewsWithIds.put(R.id.groupNameText, 58);
        sViewsWithIds.put(R.id.hostNameText, 59);
        sViewsWithIds.put(R.id.likeCountText, 60);
        sViewsWithIds.put(R.id.liveStatusText, 61);
        sViewsWithIds.put(R.id.nameText, 62);
        sViewsWithIds.put(R.id.onlineCountText, 63);
        sViewsWithIds.put(R.id.qualityText, 64);
        sViewsWithIds.put(R.id.speakerNameText, 65);
        sViewsWithIds.put(R.id.statusText, 66);
        sViewsWithIds.put(R.id.subscribeText, 67);
        sViewsWithIds.put(R.id.timeText, 68);
        sViewsWithIds.put(R.id.titleText, 69);
        sViewsWithIds.put(R.id.viewCountText, 70);
        sViewsWithIds.put(R.id.videoView, 71);
        sViewsWithIds.put(R.id.bottomMask, 72);
        sViewsWithIds.put(R.id.topMask, 73);
        sViewsWithIds.put(R.id.viewerLayout, 74);
        sViewsWithIds.put(R.id.dividerLine, 75);
        sViewsWithIds.put(R.id.maskView, 76);
        sViewsWithIds.put(R.id.shadowView, 77);
        sViewsWithIds.put(R.id.spaceView, 78);
    }

    /**
     * Starts with all bits set. The constructor's call to invalidateAll then replaces the value
     * with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated layout once and returns an array of 79 slots, which the
     * private constructor unpacks.
     */
    public ActivityLiveDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the field type the superclass expects. If the layout and these casts
     * disagree, a ClassCastException is thrown here, while the binding is being built.
     */
    private ActivityLiveDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrivia.lib.widgets.SafeLottieView) bindings[1]
            , (com.ralrivia.module.content.databinding.LiveCountDownBinding) bindings[2]
            , (com.ralrivia.module.content.databinding.LiveCountDownBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.ralrivia.module.content.ui.activity.LiveGroupUserListView) bindings[5]
            , (com.ralrivia.module.content.custom.ConflictNestedScrollView) bindings[6]
            , (com.ralrivia.module.huobi.im.view.AvatarView) bindings[7]
            , (com.ralrivia.module.huobi.im.view.AvatarView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.ralrivia.module.huobi.im.view.AvatarView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.ralrivia.lib.widgets.SafeLottieView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (com.ralrivia.module.content.custom.like.KsgLikeView) bindings[23]
            , (com.ralrivia.module.content.databinding.LiveDetailInfoBinding) bindings[24]
            , (com.ralrivia.module.content.databinding.LiveDetailBottomLayoutBinding) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (com.ralrivia.module.content.databinding.LiveDetailInfoBinding) bindings[27]
            , (com.ralrivia.module.content.databinding.LiveDetailMenuBinding) bindings[28]
            , (com.ralrivia.module.content.databinding.LiveDetailNoticeBinding) bindings[29]
            , (com.ralrivia.module.content.databinding.TextContentBinding) bindings[30]
            , (com.ralrivia.module.content.databinding.VideoQualityBinding) bindings[31]
            , (com.ralrivia.module.content.databinding.LiveDetailShareBinding) bindings[32]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.SeekBar) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (com.ralrivia.lib.widgets.SafeLottieView) bindings[50]
            , (com.ralrivia.lib.widgets.SafeLottieView) bindings[51]
            , (com.ralrivia.lib.widgets.SafeLottieView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[71]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[73]
            , (android.widget.LinearLayout) bindings[74]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[78]
        );
        // Clears the root's tag before setRootTag records this binding on the root.
        this.rootLayout.setTag(null);
        // Links each included binding to this one as its container, so that they are driven from
        // this binding's passes.
        setContainedBinding(this.includeBottom);
        setContainedBinding(this.includeTitle);
        setContainedBinding(this.leftInfoLayout);
        setContainedBinding(this.indexLayoutBottom);
        setContainedBinding(this.rightInfoLayout);
        setContainedBinding(this.menuLayout);
        setContainedBinding(this.noticeLayout);
        setContainedBinding(this.titleLayout);
        setContainedBinding(this.qualityLayout);
        setContainedBinding(this.shareLayout);
        // invalidateAll comes last so that the first pass sees every field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in, so any single-object bits are dropped. They are not
     * needed, because each block in executeBindings also tests 0x20. The includes are invalidated
     * too, and then one rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags between the setters and executeBindings, which reads and
        // clears it under the same lock.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        includeBottom.invalidateAll();
        includeTitle.invalidateAll();
        leftInfoLayout.invalidateAll();
        indexLayoutBottom.invalidateAll();
        rightInfoLayout.invalidateAll();
        menuLayout.invalidateAll();
        noticeLayout.invalidateAll();
        titleLayout.invalidateAll();
        qualityLayout.invalidateAll();
        shareLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true as soon as this binding or any one include has work left, checking them in the
     * listed order and stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (leftInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (indexLayoutBottom.hasPendingBindings()) {
            return true;
        }
        if (rightInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (menuLayout.hasPendingBindings()) {
            return true;
        }
        if (noticeLayout.hasPendingBindings()) {
            return true;
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (qualityLayout.hasPendingBindings()) {
            return true;
        }
        if (shareLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only stores the value. No bit is set and no rebind is requested, so views do not change
     * because of this call.
     */
    @Override
    public void setPosition(Integer position) {
        this.mPosition = position;
    }

    /**
     * Sets bit 0x2, tells observers that BR.liveDetail changed, and schedules a rebind. Several
     * setter calls before the pass runs collapse into a single executeBindings call.
     */
    @Override
    public void setLiveDetail(com.ralrivia.lib.network.hbg.core.bean.LiveDetailBean liveDetail) {
        this.mLiveDetail = liveDetail;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.liveDetail);
        super.requestRebind();
    }

    /**
     * Bit 0x4 for the group; it follows the same steps as setLiveDetail.
     */
    @Override
    public void setLiveGroup(com.ralrivia.lib.network.hbg.core.bean.LiveGroup liveGroup) {
        this.mLiveGroup = liveGroup;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.liveGroup);
        super.requestRebind();
    }

    /**
     * Bit 0x8 for the speaker; it follows the same steps as setLiveDetail.
     */
    @Override
    public void setLiveSpeaker(com.ralrivia.lib.network.hbg.core.bean.LiveSpeaker liveSpeaker) {
        this.mLiveSpeaker = liveSpeaker;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.liveSpeaker);
        super.requestRebind();
    }

    /**
     * Stores the activity without setting a bit or scheduling a rebind.
     */
    @Override
    public void setActivity(com.ralrivia.module.content.ui.activity.live.LiveDetailActivity activity) {
        this.mActivity = activity;
    }

    /**
     * Takes a snapshot of the mask and clears it in one locked step. A setter that runs during the
     * pass sets a fresh bit, which the next pass handles instead of losing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so that the null check and the view updates use the same object.
        com.ralrivia.lib.network.hbg.core.bean.LiveDetailBean liveDetail = mLiveDetail;
        // 0x22 is the detail bit or the everything bit. For example, after only setLiveSpeaker the
        // mask is 0x8: 0x8 & 0x22 is 0, so the title and counts are left alone, while 0x8 & 0x28
        // is 0x8, so the speaker views refresh. A null detail skips the block, and the views keep
        // their old values.
        if ((dirtyFlags & 0x22L) != 0 && liveDetail != null) {
            titleText.setText(liveDetail.getTitle());
            likeCountText.setText(String.valueOf(liveDetail.getPraiseNum()));
            onlineCountText.setText(String.valueOf(liveDetail.getOnlineNum()));
            // The like icon shows as selected only when getPraised() is exactly 1. Any other value
            // clears the selection.
            likeImage.setSelected(liveDetail.getPraised() == 1);
        }
        // A refresh needs either the speaker bit (0x8) or the everything bit (0x20). A null
        // speaker leaves the name and avatar as they were.
        com.ralrivia.lib.network.hbg.core.bean.LiveSpeaker speaker = mLiveSpeaker;
        if ((dirtyFlags & 0x28L) != 0 && speaker != null) {
            speakerNameText.setText(speaker.nickname);
            speakerAvatar.loadAvatar(speaker.avatar);
        }
        // A refresh needs either the group bit (0x4) or the everything bit (0x20). Only the group
        // name view is touched.
        com.ralrivia.lib.network.hbg.core.bean.LiveGroup group = mLiveGroup;
        if ((dirtyFlags & 0x24L) != 0 && group != null) {
            groupNameText.setText(group.title);
        }
        // The included bindings run after this binding's own views, each doing its own pending
        // work.
        executeBindingsOn(includeBottom);
        executeBindingsOn(includeTitle);
        executeBindingsOn(leftInfoLayout);
        executeBindingsOn(indexLayoutBottom);
        executeBindingsOn(rightInfoLayout);
        executeBindingsOn(menuLayout);
        executeBindingsOn(noticeLayout);
        executeBindingsOn(titleLayout);
        executeBindingsOn(qualityLayout);
        executeBindingsOn(shareLayout);
    }
}
