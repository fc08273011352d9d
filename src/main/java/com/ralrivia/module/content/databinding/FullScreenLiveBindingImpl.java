/*
 * Binds the full-screen live room layout to its variables. The constructor maps the inflated tree
 * into 34 slots, hands the views and four included bindings to the superclass, and then marks
 * everything dirty. The live detail and speaker setters store the value, set a dirty bit and ask
 * for a rebind. executeBindings then reads and clears the bits, writes only the texts whose bits
 * are set, and runs each included binding afterwards. The position and activity setters only store
 * their value.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;

/**
 * Binds activity_full_screen_live to the live room shown full screen: the title (textView1), like count (textView2)
 * and online count (textView3) from the live detail, the speaker's name (textView6). The included blocks are bound as
 * their own bindings.
 */
public class FullScreenLiveBindingImpl extends FullScreenLiveBinding {
    /**
     * Describes the four layouts included under the root (slot 0): their layout names, their slots
     * 12 to 15 and their layout resources, in matching order.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 12 to 15 are absent because
     * they hold the root and the included layouts.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0,
                new String[] {"live_player_controls", "lay_live_load_error", "live_detail_text_content", "lay_live_toggle"},
                new int[] {12, 13, 14, 15},
                new int[] {R.layout.live_player_controls, R.layout.lay_live_load_error, R.layout.live_detail_text_content, R.layout.lay_live_toggle});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottieView, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.imageView1, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
        sViewsWithIds.put(R.id.imageView4, 6);
        sViewsWithIds.put(R.id.imageView5, 7);
        sViewsWithIds.put(R.id.imageView6, 8);
        sViewsWithIds.put(R.id.imageView7, 9);
        sViewsWithIds.put(R.id.likeView, 10);
        sViewsWithIds.put(R.id.overlayLayout, 11);
        sViewsWithIds.put(R.id.linearLayout1, 16);
        sViewsWithIds.put(R.id.linearLayout2, 17);
        sViewsWithIds.put(R.id.linearLayout3, 18);
        sViewsWithIds.put(R.id.linearLayout4, 19);
        sViewsWithIds.put(R.id.linearLayout5, 20);
        sViewsWithIds.put(R.id.linearLayout6, 21);
        sViewsWithIds.put(R.id.seekBar, 22);
        sViewsWithIds.put(R.id.relativeLayout1, 23);
        sViewsWithIds.put(R.id.relativeLayout2, 24);
        sViewsWithIds.put(R.id.textView1, 25);
        sViewsWithIds.put(R.id.textView2, 26);
        sViewsWithIds.put(R.id.textView3, 27);
        sViewsWithIds.put(R.id.textView4, 28);
        sViewsWithIds.put(R.id.textView5, 29);
        sViewsWithIds.put(R.id.textView6, 30);
        sViewsWithIds.put(R.id.view1, 31);
        sViewsWithIds.put(R.id.linearLayout7, 32);
        sViewsWithIds.put(R.id.view2, 33);
    }

    /**
     * Bit 0x2 marks the live detail, 0x4 the speaker and 0x10 a full refresh. The initial all-ones
     * value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FullScreenLiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills a 34-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private FullScreenLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ralrivia.lib.widgets.SafeLottieView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.ralrivia.module.content.custom.like.KsgLikeView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.ralrivia.module.content.databinding.AbstractContentBinding) bindings[12]
            , (com.ralrivia.module.content.databinding.RetryViewBinding) bindings[13]
            , (com.ralrivia.module.content.databinding.TextContentBinding) bindings[14]
            , (com.ralrivia.module.content.databinding.VideoQualityBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.SeekBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.view.View) bindings[33]
        );
        ((View) bindings[0]).setTag(null);
        // Registering each included binding as contained makes a rebind that it requests pass up
        // to this binding.
        setContainedBinding(this.playerControlsBinding);
        setContainedBinding(this.retryBinding);
        setContainedBinding(this.chatPanelBinding);
        setContainedBinding(this.progressBarBinding);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds whatever values were set before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-refresh bit is set. executeBindings tests it together with each
            // variable's bit, so both text groups are rewritten.
            mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well, so a full refresh also reaches their
        // views.
        playerControlsBinding.invalidateAll();
        retryBinding.invalidateAll();
        chatPanelBinding.invalidateAll();
        progressBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own pending work is checked first. Each included binding is then
            // asked in turn, and any one with pending bindings makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerControlsBinding.hasPendingBindings()) {
            return true;
        }
        if (retryBinding.hasPendingBindings()) {
            return true;
        }
        if (chatPanelBinding.hasPendingBindings()) {
            return true;
        }
        if (progressBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setPosition(Integer position) {
        // No dirty bit is set and no rebind is requested, so storing a position changes no view by
        // itself.
        this.position = position;
    }

    @Override
    public void setActivity(com.ralrivia.module.content.ui.activity.live.FullScreenLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setLiveDetail(com.ralrivia.lib.network.hbg.core.bean.LiveDetailBean liveDetail) {
        // The bean is stored before bit 0x2 is set under the lock, so a binding pass that sees the
        // bit also reads the new bean.
        this.liveDetail = liveDetail;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.liveDetail);
        super.requestRebind();
    }

    @Override
    public void setSpeaker(com.ralrivia.lib.network.hbg.core.bean.LiveSpeaker speaker) {
        this.speaker = speaker;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.speaker);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrivia.lib.network.hbg.core.bean.LiveDetailBean detail = liveDetail;
        // 0x12 is the detail bit or the full-refresh bit. After setLiveDetail alone the flags are
        // 0x2, so this block runs, while 0x2 & 0x14 is 0 and the speaker name is left as it was. A
        // null detail skips the block and keeps the old texts.
        if ((dirtyFlags & 0x12L) != 0 && detail != null) {
            textView1.setText(detail.getTitle());
            // String.valueOf turns each count into its text, so 1500 shows as "1500".
            textView2.setText(String.valueOf(detail.getPraiseNum()));
            textView3.setText(String.valueOf(detail.getOnlineNum()));
        }
        com.ralrivia.lib.network.hbg.core.bean.LiveSpeaker liveSpeaker = speaker;
        if ((dirtyFlags & 0x14L) != 0 && liveSpeaker != null) {
            textView6.setText(liveSpeaker.nickname);
        }
        // The included bindings run only after this layout's own texts are set.
        executeBindingsOn(playerControlsBinding);
        executeBindingsOn(retryBinding);
        executeBindingsOn(chatPanelBinding);
        executeBindingsOn(progressBarBinding);
    }
}
