/*
 * Binds a LivePlayingData to the row. setPlayingData stores the value, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later takes the flags under a lock, and if bit 0x1 or the
 * invalidate bit 0x2 is set, it sends the cover URL to TextFormatUtils.setRoundedImage and the
 * title to titleText. The nine id'd views are only looked up, never bound.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;

public class ItemLiveContentTwoCellCategoryBindingImpl extends ItemLiveContentTwoCellCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 0, 1 and 2 have no id entry: they are the root, coverImage and titleText, which
        // are located by tag and have those tags cleared in the constructor. The size 12 covers
        // those three plus indices 3 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_live_hint, 3);
        sViewsWithIds.put(R.id.iv_live_playing, 4);
        sViewsWithIds.put(R.id.tv_live_type, 5);
        sViewsWithIds.put(R.id.tv_play_time, 6);
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.ll_into, 9);
        sViewsWithIds.put(R.id.tv_prepare, 10);
        sViewsWithIds.put(R.id.iv_into, 11);
    }

    /**
     * Bit 0x1 marks a new playingData and bit 0x2 a full invalidate. The initial -1 sets every bit
     * until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ItemLiveContentTwoCellCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12
                , sIncludes, sViewsWithIds));
    }

    private ItemLiveContentTwoCellCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
        ) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.ralrivia.lib.widgets.SafeLottieView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
        );
        this.rootLayout.setTag(null);
        this.coverImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step. A setter that runs during the pass
            // therefore sets a fresh bit and causes another pass instead of being lost.
            // mPlayingData is then read once into a local, so both views use the same object.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrivia.lib.network.hbg.core.bean.LivePlayingData playingData = mPlayingData;
        java.lang.String titleTextTvNameJavaLangStringPlayingDataGetTitle = null;
        java.lang.String playingDataCoverImageUrl = null;
        int iconImageAndroidDrawableIconImageDefault = 0;

        // Mask 0x3 accepts either bit. After setPlayingData the flags are 0x1, and 0x1 & 0x3 =
        // 0x1, so both views update; with flags at 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                iconImageAndroidDrawableIconImageDefault = R.drawable.icon_image_default;

            // With null data the title and URL stay null, so the row is bound with a null URL, the
            // default drawable and null text.
            if (playingData != null) {
                // read playingData.title
                titleTextTvNameJavaLangStringPlayingDataGetTitle = playingData.getTitle();
                // read playingData.coverImageUrl
                playingDataCoverImageUrl = playingData.getCoverImageUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralrivia.module.libkt.adapter.TextFormatUtils.setRoundedImage(this.coverImage, playingDataCoverImageUrl, 0f, iconImageAndroidDrawableIconImageDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextTvNameJavaLangStringPlayingDataGetTitle);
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
                // This assigns rather than ORs, which drops bit 0x1. That does no harm, because
                // 0x2 alone passes the 0x3 mask and rebinds both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setPlayingData(@Nullable com.ralrivia.lib.network.hbg.core.bean.LivePlayingData PlayingData) {
        this.mPlayingData = PlayingData;
        synchronized(this) {
            // Bits are ORed under the lock, so several setter calls before a frame collapse into
            // one pass that uses the latest value.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that playingData changed;
        // requestRebind then schedules the pass.
        notifyPropertyChanged(BR.playingData);
        super.requestRebind();
    }
}
