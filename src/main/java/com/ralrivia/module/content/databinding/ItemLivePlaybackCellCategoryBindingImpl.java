/*
 * Binds one LivePlayingData to a playback cell: its cover image URL goes to slot 1 through
 * TextFormatUtils.setRoundedImage, and its title goes to slot 2. setData marks bit 0x1 and
 * invalidateAll marks bit 0x2. executeBindings treats either bit as a reason to rebind both views.
 * The views exposed by the base class are located by id and receive no data here.
 */
package com.ralrivia.module.content.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrivia.lib.network.hbg.core.bean.LivePlayingData;
import com.ralrivia.module.content.BR;
import com.ralrivia.module.content.R;
import com.ralrivia.module.libkt.adapter.TextFormatUtils;

public class ItemLivePlaybackCellCategoryBindingImpl extends ItemLivePlaybackCellCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views looked up by id take slots 3 to 6. Slot 0 is the root, and slots 1 and 2 are the
        // data-bound cover and title, found by tag.
        sViewsWithIds.put(R.id.tv_live_type, 3);
        sViewsWithIds.put(R.id.tvPlayTime, 4);
        sViewsWithIds.put(R.id.ivIcon, 5);
        sViewsWithIds.put(R.id.tvName, 6);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ImageView coverView;
    @NonNull
    private final TextView titleText;

    public ItemLivePlaybackCellCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 5 is the icon, and slots 3, 6 and 4 are the live type, name and play time, matching the
     * base constructor's parameter order.
     */
    private ItemLivePlaybackCellCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (ImageView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        );
        this.rootLayout.setTag((Object)null);
        this.coverView = (ImageView) bindings[1];
        this.coverView.setTag((Object)null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag((Object)null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized ((Object)this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized ((Object)this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized ((Object)this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a setData during binding
            // sets a fresh bit and triggers a fresh rebind.
            mDirtyFlags = 0;
        }
        LivePlayingData data = mData;
        // placeholder shown while the cover loads
        int dataDrawableIconImageDefault = 0;
        // data == null ? null : data.coverImageUrl
        String dataCoverImageUrl = null;
        // data == null ? null : data.title
        String dataTitle = null;

        // Mask 0x3 covers both setData (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With null data, the URL and title stay null. The title is then cleared, and
            // setRoundedImage receives a null URL together with the placeholder.
            if(data != null) {
                dataCoverImageUrl = data.getCoverImageUrl();
                dataTitle = data.getTitle();
            }

            // The placeholder is assigned whenever this block runs, whatever the data.
            dataDrawableIconImageDefault = R.drawable.icon_image_default;
        }
        // This block uses the same mask as the one above, so the initial 0 and null values are
        // never applied on their own.
        if ((dirtyFlags & 0x3L) != 0) {
            TextFormatUtils.setRoundedImage(this.coverView, dataCoverImageUrl, 0.0F, dataDrawableIconImageDefault);
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
        }
    }

    /**
     * Stores the data first, because executeBindings reads mData when the rebind runs. Bit 0x1
     * alone is enough to refresh both the cover and the title.
     */
    @Override
    public void setData(@Nullable LivePlayingData Data) {
        this.mData = Data;
        synchronized ((Object)this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.data, so observers of this value must listen for that id.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
}
