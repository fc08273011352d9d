/*
 * Puts one live category's title and logo into a cell through a two-bit dirty mask. setCategory
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the
 * lock and, if either bit is set, pushes both values to their views.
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

import com.ralrivia.lib.network.hbg.core.bean.LiveCategoryData;
import com.ralrivia.module.libkt.adapter.TextFormatUtils;

/** Binds one live category to its cell: the title text and the logo image. */
public class CategoryItemBindingImpl extends CategoryItemBinding {
    /**
     * There are no includes and no id-only views: all three slots come from views tagged for
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public CategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root layout, 1 is the image and 2 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the tags left on the bound views, and then records this binding on the root.
        this.imageView.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 stands for a full refresh and replaces any bit that was pending.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Sets bit 0x1 and schedules a rebind. Unlike the live-room binding, it does not notify
     * property observers.
     */
    @Override
    public void setCategory(@Nullable LiveCategoryData category) {
        this.category = category;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    /**
     * The mask is taken and cleared in one locked step, so that a setCategory call made during the
     * pass sets a bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveCategoryData category = this.category;
        String categoryTitle = null;
        String categoryLogo = null;
        // 0x3 matches either a new category or a full refresh. For example, after setCategory on
        // an already bound cell the mask is 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0 && category != null) {
            categoryTitle = category.getTitle();
            categoryLogo = category.getLogo();
        }
        // Runs even when category is null, so that both views receive null in place of the
        // previous category's title and logo.
        if ((dirtyFlags & 0x3L) != 0) {
            TextFormatUtils.setImage(this.imageView, categoryLogo);
            TextViewBindingAdapter.setText(this.titleText, categoryTitle);
        }
    }
}
